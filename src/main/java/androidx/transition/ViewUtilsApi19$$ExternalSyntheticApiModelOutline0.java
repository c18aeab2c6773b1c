/*
 * Static one-line helpers that each forward to exactly one Android framework call or constructor
 * on the objects they are given, returning whatever that call returns. They hold no state, so they
 * can be called in any order.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

public final /* synthetic */ class ViewUtilsApi19$$ExternalSyntheticApiModelOutline0 {
    /**
     * Does nothing when called.
     */
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * All six arguments pass through unchanged and in the same order.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    /**
     * Has the same parameter types as the ambient-shadow overload above, so the $1 suffix keeps
     * the two apart; this one sets the spot shadow color.
     */
    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    /**
     * Each call returns a new, unconfigured builder.
     */
    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
