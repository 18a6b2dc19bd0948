// Stands in for com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity (an activity of the ad SDK's download library, not served by any registry): a
// plain empty activity.
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;

public class AppDetailInfoActivity extends Activity {
}
