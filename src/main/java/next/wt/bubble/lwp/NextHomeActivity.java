/*
 * Declares an Activity subclass that adds no fields or methods.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextHomeActivity extends Activity {
}
