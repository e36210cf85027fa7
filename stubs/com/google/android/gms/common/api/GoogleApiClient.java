// Google sign-in stand-in.
package com.google.android.gms.common.api;

public class GoogleApiClient {

	/**
	 * Does nothing here; the real client opens and closes a Google Play services connection.
	 */
	public void connect() {
	}

	public void disconnect() {
	}

}
