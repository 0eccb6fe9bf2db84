// Stand-in for the DCloud runtime: hands WeChat's answer back as the activity's result.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
		setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED);
		finish();
	}
}
