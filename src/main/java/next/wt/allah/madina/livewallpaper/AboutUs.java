/*
 * Declares an empty subclass whose behavior is all inherited, unchanged, from NextAboutUs.
 */
package next.wt.allah.madina.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
