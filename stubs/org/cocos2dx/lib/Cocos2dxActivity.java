// Engine stand-in: the activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only shows the subclass's view, while the engine's onCreate also loads native libraries
		// and sets up the renderer.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();

	public abstract void paySucc(String skuID);

	public void runOnGLThread(Runnable runnable) {
		// No GL thread here: run at once.
		runnable.run();
	}

}
