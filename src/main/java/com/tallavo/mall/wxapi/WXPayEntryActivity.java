package com.tallavo.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付成功后返回应用
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
