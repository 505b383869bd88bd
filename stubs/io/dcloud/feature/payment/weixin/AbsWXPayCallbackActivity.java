package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the app engine's WeChat pay callback screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
