package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the app engine's WeChat callback screen. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
