/*
 * Hosts a Cocos2d-x game whose native libraries load when the class initializes, and forwards
 * lifecycle events, the back key, finish and activity results to one static OpMain built in
 * onCreate. Billing gets first claim on activity results, and purchase success reaches OpMain on
 * the GL thread.
 */
package com.drarerix.cookie.boom.free;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.common.utils.GooglePlayBillingUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.math3master.OpMain;
import com.umeng.mobclickcpp.MobClickCppHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

	static {
		MobClickCppHelper.loadLibrary();
		System.loadLibrary("cocos2dcpp");
	}
	static final String TAG = "cakehouse";
	private GoogleApiClient client;
	/**
	 * The lifecycle overrides dereference this without a null check, so they rely on onCreate
	 * having assigned it first.
	 */
	public static OpMain opMain;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The billing helper returns true when it consumed the result; only other results reach
		// the default handling.
		if (!GooglePlayBillingUtil.getInstance().onActivityResult(requestCode, resultCode, data)) {
			// Not a billing result: pass it on to the default handling
			super.onActivityResult(requestCode, resultCode, data);

			// Any result that was not cancelled triggers OpMain's Google connection attempt.
			if (resultCode != RESULT_CANCELED) {
				opMain.googleConnet();
			}
		} else {
			Log.d(TAG, "onActivityResult handled by IABUtil.");
		}
	}

	@Override
	public void paySucc(final String skuID) {
		// Purchase success is queued onto the GL thread so OpMain handles it alongside the
		// Cocos2d-x renderer.
		this.runOnGLThread(new Runnable() {
			public void run() {
				opMain.paySucc(skuID);
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		MobClickCppHelper.init(this);

		String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		String skus = "com.drarerix.cookie.boom.free.1,com.drarerix.cookie.boom.free.2,com.drarerix.cookie.boom.free.3,com.drarerix.cookie.boom.free.4,com.drarerix.cookie.boom.free.5";

		opMain = new OpMain(this, base64EncodedPublicKey, skus);
	}

	@Override
	protected void onResume() {
		super.onResume();
		opMain.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
		opMain.onStart();
	}

	@Override
	protected void onPause() {
		super.onPause();
		opMain.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		opMain.onStop();
	}

	@Override
	protected void onDestroy() {
		opMain.onDestroy();
		super.onDestroy();
	}

	@Override
	public void finish() {
		opMain.finish();
		super.finish();
	}

	@Override
	public void onBackPressed() {
		// The superclass is not called, so any default back behaviour happens only if OpMain
		// performs it.
		opMain.callOnBackPressed();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests an RGB565 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit
		// stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

}
