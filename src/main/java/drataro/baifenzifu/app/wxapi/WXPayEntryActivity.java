/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package drataro.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
