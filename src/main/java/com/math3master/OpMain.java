/*
 * Ties a Cocos2dx activity to billing and a Google API client: the constructor hands the key and
 * SKU list to the billing singleton, onStart connects the client through googleConnet, and onStop
 * disconnects it. Back presses move the task to the background rather than finishing the activity,
 * and paySucc is implemented in native code.
 */
package com.math3master;

import com.common.utils.GooglePlayBillingUtil;
import com.google.android.gms.common.api.GoogleApiClient;

import org.cocos2dx.lib.Cocos2dxActivity;

public class OpMain {

	private Cocos2dxActivity activity;
	private GoogleApiClient client = new GoogleApiClient();

	public OpMain(Cocos2dxActivity activity, String base64EncodedPublicKey, String skus) {
		this.activity = activity;
		GooglePlayBillingUtil.getInstance().init(base64EncodedPublicKey, skus);
	}

	public native void paySucc(String skuID);

	public void googleConnet() {
		client.connect();
	}

	public void callOnBackPressed() {
		activity.moveTaskToBack(true);
	}

	public void onStart() {
		googleConnet();
	}

	public void onStop() {
		client.disconnect();
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}

	public void finish() {
	}

}
