/*
 * Starts PayActivity with a bitmap left in GameThirdConstant.screenBitmap. The blurview image must
 * show that exact bitmap, and a click on takeScrren must replace it with a new shot as wide as the
 * window.
 */
package com.mibetia.xpzjh;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.xpysz5.baidu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {
	@Test
	public void showsTheSavedScreenshotAndTakesANewOne() {
		Bitmap saved = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		GameThirdConstant.screenBitmap = saved;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class);
		PayActivity activity = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
		ImageView image = activity.findViewById(R.id.blurview);
		// assertSame requires the stored object itself, not a copy.
		assertSame(saved, ((BitmapDrawable) image.getDrawable()).getBitmap());

		activity.findViewById(R.id.takeScrren).performClick();
		Bitmap shot = ((BitmapDrawable) image.getDrawable()).getBitmap();
		assertNotSame(saved, shot);
		// The new shot's width must equal the decor view's width.
		assertEquals(activity.getWindow().getDecorView().getWidth(), shot.getWidth());
	}
}
