/*
 * An Activity subclass that adds no behaviour of its own.
 */
package com.aiguang.mallcoo.base;

import android.app.Activity;

public class BaseSplashActivity extends Activity {

}
