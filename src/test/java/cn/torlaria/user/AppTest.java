/*
 * Checks under Robolectric that the splash theme's window background resolves to the splash
 * drawable.
 */
package cn.torlaria.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashThemePaintsSplash() {
        // getResourceId falls back to 0 when the attribute is unset, so a missing background fails
        // the comparison instead of throwing.
        assertEquals(R.drawable.splash, RuntimeEnvironment.getApplication().obtainStyledAttributes(
                R.style.DCloudSplashTheme, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
