/*
 * Smoke-tests startup under Robolectric: the application must be a NextApp, and a HomeActivity and
 * a LiveWallpaperService engine must be creatable.
 */
package next.wt.allah.madina.livewallpaper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NextApp);
        // setupActivity runs create, start and resume, so any lifecycle exception fails here.
        assertNotNull(Robolectric.setupActivity(HomeActivity.class));
        assertNotNull(Robolectric.setupService(LiveWallpaperService.class).onCreateEngine());
    }
}
