/*
 * Provides an empty subclass, so Next_App's behavior applies here without change.
 */
package next.wt.allah.madina.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
