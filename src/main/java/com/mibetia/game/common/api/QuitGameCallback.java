/*
 * Told, with a result string, once a request to quit the game has gone through.
 */
package com.mibetia.game.common.api;

public interface QuitGameCallback {
	void onQuitGameOk(String result);
}
