/*
 * Robolectric tests in two parts. The first checks that launching the package reaches MainActivity
 * with its theme and content view. The second calls statically imported helpers on app bar widgets
 * and asserts the view state that results.
 */
package obrovia.io;

import static androidx.transition.ViewUtilsApi19$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test instance for each method, so each test reads the application from
     * Robolectric's current environment.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launch() {
        // The intent resolves to the manifest's launcher activity. If none is declared, the result
        // is null and the next line fails with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("obrovia.io");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has run before
        // the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // This reads back the id passed to setTheme in onCreate.
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        assertNotNull(shadowOf(activity).getContentView());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void outline() {
        AppBarLayout appBar = new AppBarLayout(context);
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        ColorDrawable foreground = new ColorDrawable();
        appBar.setForeground(foreground);
        // assertSame needs the exact drawable instance set above, not an equal copy.
        assertSame(foreground, m(appBar));
        BottomAppBar bar = new BottomAppBar(context);
        m(bar, Color.RED);
        m$1(bar, Color.BLUE);
        // Red ambient and blue spot colours are checked separately, so one colour must not
        // overwrite the other.
        assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
        assertNotNull(m());
        assertEquals("hi", m("hi", null).getData());
    }
}
