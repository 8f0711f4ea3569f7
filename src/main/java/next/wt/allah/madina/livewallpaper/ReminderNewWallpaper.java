/*
 * Extends Next_ReminderNewWallpaper with no members, so inherited behavior runs unmodified.
 */
package next.wt.allah.madina.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends  Next_ReminderNewWallpaper {
}
