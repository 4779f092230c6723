/*
 * Main game activity. It loads the native cocos2dcpp library, keeps the window in immersive full
 * screen, and starts the pay and login flow chosen by GameConfig.payMode. onCreate picks one of
 * three start paths from the pay mode; each calls UnitPayManager.init, and most go on to
 * UnitPayManager.login with the shared loginCallback. loginCallback passes the login result to
 * native code through MiscHelper and, on failure codes, exits, retries or stops the native queue,
 * posting native calls through app.runOnGLThread. The lifecycle, result, intent and configuration
 * callbacks are each forwarded to UnitAppManager with the pay mode.
 */
package com.mibetia.xpzjh;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import cn.xtgames.jni.MiscHelper;
import cn.xtgames.zjh.ZJHActivity;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.data.ByDataUtils;
import com.mibetia.game.sdk.pay.manager.UnitAppManager;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;
import com.mibetia.game.sdk.pay.model.PmodeCode;

import java.util.HashMap;

public class YSZ extends ZJHActivity{

	
	/**
	 * Set true on the first successful login and never reset here; onFail uses it to tell a
	 * failure before the player got in from one after.
	 */
	public static boolean HAS_LOGIN  = false;

	/**
	 * Static and shared, so each retried login reuses this same callback and its HAS_LOGIN state.
	 */
	public static ApiCallback loginCallback = new ApiCallback() {
		@Override
		public void onSuccess(String result) {
			HAS_LOGIN  = true;
			// Modes in this list hand the SDK's result string to native code as the login value.
			// JOLO_PAY sends the stored session id and then the stored user id instead, and every
			// other mode sends the stored user id.
			if (GameConfig.payMode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.LETV_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.LETV_SPORT_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.MEIZU_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.G2345_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAOYOU_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.TENCENT_PAY) 
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.WDJ_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.YUEDONG_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.MIYU_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.TANGLANG_PAY)
					||GameConfig.payMode.equalsIgnoreCase(PmodeCode.CC_PAY)) {
				MiscHelper.nativeLoginSucc(result);
			}else if (GameConfig.payMode.equalsIgnoreCase(PmodeCode.JOLO_PAY)) {
				MiscHelper.nativeLoginSucc(GameThirdConstant.tempSessionId);
				MiscHelper.nativeThirdInfo(GameThirdConstant.tempUserId);
			}
			else MiscHelper.nativeLoginSucc(GameThirdConstant.tempUserId);
		}

		@Override
		public void onFail(String result) {
			// Failure codes are compared as strings. Before any success, 301 ends the process and
			// 303 resets native login state and starts a new login.
			if (!HAS_LOGIN) {
				if (result.equalsIgnoreCase("301")) {
					System.exit(0);
				}else if(result.equalsIgnoreCase("303")){//登陆失败，重新登陆，直到成功
					// APP_LOGIN is cleared and the native reset is queued on the GL thread, while
					// the new login starts at once on the calling thread.
					UnitPayManager.APP_LOGIN = false;
					app.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							MiscHelper.nativeResetLogin(1);
						}
					});
					UnitPayManager.login(app,GameConfig.payMode, YSZ.loginCallback);
				}else if(result.equalsIgnoreCase("304")){
				}
			}else{
				// After a success, 303 stops the native queue and asks native code to reconnect
				// before starting another login.
				if(result.equalsIgnoreCase("303")){//登陆失败，重新登陆，直到成功
					UnitPayManager.APP_LOGIN = false;
					app.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							MiscHelper.nativeStopQueue();
							MiscHelper.nativeReconnectLogin();
						}
					});
					UnitPayManager.login(app,GameConfig.payMode, YSZ.loginCallback);
				}else if(result.equalsIgnoreCase("304")){
					UnitPayManager.APP_LOGIN = false;
					app.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							MiscHelper.nativeStopQueue();
						}
					});
				}
			}
		}
	};

	
	static {
        // Runs once when the class is loaded, before any instance is created.
        try {
            System.loadLibrary("cocos2dcpp");
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }
	
	/**
	 * Static and replaced on each onCreate; the stop, resume and pause handlers post to it, and
	 * their inner try/catch handles the case where it was never set.
	 */
	private static Handler sHandler;
	Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {

            // The navigation bar is hidden at every API level; from API 16 the layout, fullscreen
            // and sticky-immersive flags are added.
            int mUIFlag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            if (Build.VERSION.SDK_INT >= 16) {
                // immersive full screen
                mUIFlag |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            }
            getWindow().getDecorView().setSystemUiVisibility(mUIFlag);
        }
    };
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sHandler = new Handler();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Posted rather than run directly, so the flags are applied on a later pass of the main
        // looper after the window has been set up.
        sHandler.post(mHideRunnable);
        try {
            View decorView = getWindow().getDecorView();
            decorView.setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {

                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Whenever the system bars become visible, the hide is posted again so
                            // immersive mode comes back.
                            sHandler.post(mHideRunnable);
                        }
                    });
        } catch (Exception e) {
        	e.printStackTrace();
        }
		
		UnitAppManager.onCreate(app, GameConfig.payMode);

		// 第三方 sdk初始化
		GameConfig.initThirdSdk(app);
		// Only these modes set GAME_QUIT_TYPE_NORMAL to false; all other modes leave it unchanged.
		if (GameConfig.payMode.equalsIgnoreCase(PmodeCode.UC_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.QIHOO_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY) 
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.LETV_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.KUGOU_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAIDU_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.MIYU_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.PENGYOUWAN_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.XINYUN_PAY)) UnitPayManager.GAME_QUIT_TYPE_NORMAL = false;
	
		HashMap<String,String> paramMap = new HashMap<>();
		paramMap.put("gameId",GameConfig.gameId+"");
		paramMap.put("pmode",GameConfig.payMode);
		// First path: these modes run init with a callback and only try a login after init
		// succeeds.
		if (GameConfig.payMode.equalsIgnoreCase(PmodeCode.UC_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.SHUYOU_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.LETV_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.TT_PAY) 
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.TENCENT_PAY) 
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.KUGOU_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.YUNXIAO_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.ANZHI_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.MIYU_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.UC_DANJI_PAY)
				||GameConfig.payMode.equalsIgnoreCase(PmodeCode.BAIDU_NET_PAY)) {
			
			// contentEquals is case-sensitive, unlike the checks around it. For KUGOU_PAY a
			// second, WX_PAY init is scheduled 1000 ms later, and if it succeeds,
			// nativeCheckWxApp(200) is queued on the GL thread.
			if (GameConfig.payMode.contentEquals(PmodeCode.KUGOU_PAY)) {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						HashMap<String, String> paramMap = new HashMap<>();
						paramMap.put("gameId", GameConfig.gameId + "");
						paramMap.put("pmode", PmodeCode.WX_PAY);
						UnitPayManager.init(app, paramMap, new ApiCallback() {
							@Override
							public void onSuccess(String result) {
								app.runOnGLThread(new Runnable() {
									@Override
									public void run() {
										MiscHelper.nativeCheckWxApp(200);
									}
								});
							}

							@Override
							public void onFail(String result) {
							}
						});
					}
				}, 1000);
			}
			UnitPayManager.init(app,paramMap,new ApiCallback() {
				@Override
				public void onSuccess(String result) {
					// TENCENT_PAY skips the login call and passes the init result straight to
					// native code as the login result.
					if(!(GameConfig.payMode.equalsIgnoreCase(PmodeCode.TENCENT_PAY))){
						UnitPayManager.login(app, GameConfig.payMode, YSZ.loginCallback);
					}else {
						MiscHelper.nativeLoginSucc(result);
					}
				}

				@Override
				public void onFail(String result) {
					// On init failure only a toast is shown, and no login is tried.
					Toast.makeText(app, "初始化失败,请退出游戏重新尝试", Toast.LENGTH_SHORT).show();
				}
			});
		}else if (GameConfig.payMode.equalsIgnoreCase(PmodeCode.WX_ZHIFUBAO_PAY)) {
			// Second path: for WX_ZHIFUBAO_PAY only a WX_PAY init runs, 1000 ms later, and no
			// login call is made here.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					HashMap<String,String> paramMap = new HashMap<>();
					paramMap.put("gameId",GameConfig.gameId+"");
					paramMap.put("pmode",PmodeCode.WX_PAY);
					UnitPayManager.init(app,paramMap,new ApiCallback() {
						@Override
						public void onSuccess(String result) {
							app.runOnGLThread(new Runnable() {
								@Override
								public void run() {
									MiscHelper.nativeCheckWxApp(200);
								}
							});
						}

						@Override
						public void onFail(String result) {
						}
					});
				}
			},1000);
		}else {
      // Every other mode calls init with no callback and then logs in after a fixed 1000 ms delay,
      // so nothing confirms that init has finished first.
      UnitPayManager.init(this,paramMap);
	  		new Handler().postDelayed(new Runnable() {

	  			@Override
	  			public void run() {

	  				if(!(GameConfig.payMode.equalsIgnoreCase(PmodeCode.TENCENT_PAY))){
	  					UnitPayManager.login(app, GameConfig.payMode, YSZ.loginCallback);
	  				}

	  			}

	  		}, 1000);
		}

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Each forwarder calls super first and then UnitAppManager; an exception from either is
		// printed and swallowed, so the activity keeps running.
		try {
			super.onWindowFocusChanged(hasFocus);
			UnitAppManager.onWindowFocusChanged(app, GameConfig.payMode, hasFocus);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onRestart() {
		try {
			super.onRestart();
			UnitAppManager.onRestart(app, GameConfig.payMode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		try {
			super.onDestroy();
			UnitAppManager.onDestroy(app, GameConfig.payMode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onStop() {
		try {
			super.onStop();
			UnitAppManager.onStop(app, GameConfig.payMode);
			 try {
	                // Re-applies the immersive flags whenever the activity stops, resumes or
	                // pauses.
	                sHandler.post(mHideRunnable);
	            } catch (Exception e) {
	    			e.printStackTrace();
	            }
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onStart() {
		try {
			super.onStart();
			UnitAppManager.onStart(app, GameConfig.payMode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onResume() {
		try {
			super.onResume();
			// ByDataUtils is told about resume and pause before UnitAppManager is.
			ByDataUtils.onResume(this);
			UnitAppManager.onResume(app, GameConfig.payMode);
            try {
                sHandler.post(mHideRunnable);
            } catch (Exception e) {
    			e.printStackTrace();
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onPause() {
		try {
			super.onPause();
			ByDataUtils.onPause(this);
			UnitAppManager.onPause(app, GameConfig.payMode);
            try {
                sHandler.post(mHideRunnable);
            } catch (Exception e) {
    			e.printStackTrace();
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onActivityResult(int requestCode,int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode,resultCode, data);
			UnitAppManager.onActivityResult(app,GameConfig.payMode, requestCode, resultCode,data);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		try {
			super.onNewIntent(intent);
			UnitAppManager.onNewIntent(app, GameConfig.payMode, intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always returns true, so it is consumed and never reaches super; all other keys get
        // the default handling.
        boolean _result = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // back key is consumed here
                _result = true;
                break;
            default:
            	_result =  super.onKeyDown(keyCode, event);
        }
    	return _result;
    }
    
    @Override  
	public void onConfigurationChanged(Configuration newConfig) {  
		// Unlike the other forwarders, there is no try/catch here, so an exception from
		// UnitAppManager propagates to the caller.
		super.onConfigurationChanged(newConfig); 
			UnitAppManager.onConfigurationChanged(app,GameConfig.payMode, newConfig);
	}
}
