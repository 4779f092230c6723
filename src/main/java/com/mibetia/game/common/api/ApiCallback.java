/*
 * Receives the outcome of an SDK operation as a success or a failure string.
 */
package com.mibetia.game.common.api;

public interface ApiCallback {
	void onSuccess(String result);

	void onFail(String result);
}
