package cn.xtgames.zjh;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the native game's cocos2d-x activity, which is not in this repo. It keeps the
 * running activity in {@link #app} and runs GL-thread tasks on the main thread.
 */
public class ZJHActivity extends Activity {
	public static ZJHActivity app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = this;
	}

	public void runOnGLThread(Runnable task) {
		runOnUiThread(task);
	}
}
