// Stand-in for the io.dcloud runtime, which is not rebuilt; it reports no payment.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
}
