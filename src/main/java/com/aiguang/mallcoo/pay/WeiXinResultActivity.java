/*
 * Reads a result code from the launching intent, shows a toast saying whether the order was paid,
 * then closes itself.
 */
package com.aiguang.mallcoo.pay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class WeiXinResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra defaults to -1, so only an explicit 0 counts as paid.
		boolean paid = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0;
		Toast.makeText(this, paid ? "Order paid" : "Order not paid", Toast.LENGTH_SHORT).show();
		finish();
	}

}
