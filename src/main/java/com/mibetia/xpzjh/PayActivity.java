package com.mibetia.xpzjh;

import android.app.Activity;
import android.graphics.Bitmap;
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
		Button takeBtn = (Button) this.findViewById(R.id.takeScrren);
		final ImageView imageView = (ImageView) this.findViewById(R.id.blurview);

		// Shows the bitmap held in GameThirdConstant.screenBitmap when the screen opens. Each
		// button tap replaces it with a new screenshot of this activity.
		Bitmap bitmap = GameThirdConstant.screenBitmap;
		imageView.setImageBitmap(bitmap);

		takeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bitmap bitmap = Utils.takeScreenShot(PayActivity.this);
				imageView.setImageBitmap(bitmap);
			}
		});

	}

}
