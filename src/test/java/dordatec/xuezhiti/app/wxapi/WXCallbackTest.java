/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity are exported, by starting
 * each activity and resolving its own launch intent through the package manager.
 */
package dordatec.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertExported(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // If the intent resolves to no activity, resolveActivity returns null, so the test errors
        // with a NullPointerException instead of failing the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }

    @Test
    public void wxEntryIsExported() {
        assertExported(WXEntryActivity.class);
    }

    @Test
    public void wxPayEntryIsExported() {
        assertExported(WXPayEntryActivity.class);
    }
}
