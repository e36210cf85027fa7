/*
 * An empty Application subclass that adds nothing to android.app.Application.
 */
package com.match3master.lib;

import android.app.Application;

public class BaseApplication extends Application {
}
