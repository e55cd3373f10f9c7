/*
 * Closes the given activity two seconds after start is called.
 */
package com.aiguang.mallcoo.util;

import android.app.Activity;
import android.os.Handler;

public class StartUtils {

	public void start(Activity activity) {
		// The no-argument Handler uses the calling thread's Looper, so start must run on a looper
		// thread such as the main thread.
		new Handler().postDelayed(activity::finish, 2000);
	}

}
