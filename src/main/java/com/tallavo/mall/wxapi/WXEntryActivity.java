package com.tallavo.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享应用回调
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
