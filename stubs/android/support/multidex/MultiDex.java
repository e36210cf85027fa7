// MultiDex stand-in: nothing to install here.
package android.support.multidex;

import android.content.Context;

public class MultiDex {

	/**
	 * Does nothing here, whereas the library loads secondary dex files on older Android versions.
	 */
	public static void install(Context context) {
	}

}
