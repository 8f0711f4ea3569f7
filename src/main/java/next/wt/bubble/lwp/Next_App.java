/*
 * Declares an Application subclass that adds no fields or methods.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {
}
