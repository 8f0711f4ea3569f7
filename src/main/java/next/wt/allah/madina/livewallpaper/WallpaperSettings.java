/*
 * Adds nothing to NextWallpaperSettings, so every inherited behavior applies as is.
 */
package next.wt.allah.madina.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
