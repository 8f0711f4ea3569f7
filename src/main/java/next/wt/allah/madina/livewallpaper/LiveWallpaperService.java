/*
 * Subclasses NextLiveWallpaperService with an empty body, inheriting its behavior as is.
 */
package next.wt.allah.madina.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
