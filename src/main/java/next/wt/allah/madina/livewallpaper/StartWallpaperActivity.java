/*
 * Declares an empty subclass that inherits all NextStartWallpaperActivity behavior unchanged.
 */
package next.wt.allah.madina.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
