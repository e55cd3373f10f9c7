/*
 * Splash screen activity that runs the base splash setup, shows the splash layout, then passes
 * itself to StartUtils to begin startup.
 */
package com.evrefen.ykwlgc;

import android.os.Bundle;

import com.aiguang.mallcoo.base.BaseSplashActivity;
import com.aiguang.mallcoo.util.StartUtils;

public class SplashActivity extends BaseSplashActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		// This call comes after setContentView, so startup begins with the splash layout already
		// in place.
		new StartUtils().start(this);
	}

}
