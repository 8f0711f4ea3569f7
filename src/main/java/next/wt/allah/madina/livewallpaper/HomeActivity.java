/*
 * Defines no overrides, leaving all of NextHomeActivity's behavior in effect unchanged.
 */
package next.wt.allah.madina.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
