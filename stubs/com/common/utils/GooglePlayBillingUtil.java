// Billing stand-in: always unpaid, keeps nothing.
package com.common.utils;

import android.content.Intent;

public class GooglePlayBillingUtil {

	public static final int REQUEST_CODE = 10001;

	public static GooglePlayBillingUtil getInstance() {
		return new GooglePlayBillingUtil();
	}

	public void init(String key, String skus) {
	}

	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		return requestCode == REQUEST_CODE;
	}

}
