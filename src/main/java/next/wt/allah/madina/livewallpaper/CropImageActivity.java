/*
 * Adds no members, so every behavior comes straight from Next_CropImageActivity.
 */
package next.wt.allah.madina.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
