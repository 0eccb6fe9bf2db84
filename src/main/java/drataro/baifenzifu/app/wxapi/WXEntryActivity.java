/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package drataro.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
