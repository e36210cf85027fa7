/*
 * Installs MultiDex right after the base context is attached, so classes in secondary dex files
 * can load.
 */
package com.drarerix.cookie.boom.free;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.match3master.lib.BaseApplication;

public class GameApplication extends BaseApplication {

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		MultiDex.install(this);
	}

}
