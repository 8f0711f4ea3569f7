/*
 * Declares a PreferenceActivity subclass that adds no fields or methods.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {
}
