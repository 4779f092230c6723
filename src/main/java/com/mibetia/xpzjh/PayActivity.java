/*
 * Shows the bitmap stored in GameThirdConstant.screenBitmap in the blurview image. Each tap on the
 * takeScrren button replaces that image with Utils.takeScreenShot of this activity.
 */
package com.mibetia.xpzjh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.common.utils.Utils;
import com.mibetia.xpysz5.baidu.R;

public class PayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_layout);
		Button takeBtn = this.findViewById(R.id.takeScrren);
		final ImageView imageView = this.findViewById(R.id.blurview);

		imageView.setImageBitmap(GameThirdConstant.screenBitmap);

		takeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageView.setImageBitmap(Utils.takeScreenShot(PayActivity.this));
			}
		});

	}

}
