/*
 * All behaviour is inherited from WeiXinResultActivity; onCreate only calls the parent's version.
 */
package com.evrefen.ykwlgc.wxapi;

import android.os.Bundle;

import com.aiguang.mallcoo.pay.WeiXinResultActivity;

public class WXPayEntryActivity extends WeiXinResultActivity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
