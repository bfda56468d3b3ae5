// Stand-in for the io.dcloud runtime, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
