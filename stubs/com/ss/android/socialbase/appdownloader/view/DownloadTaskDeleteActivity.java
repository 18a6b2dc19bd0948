// Stands in for com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity (an activity of the ad SDK's download library, not served by any registry): a
// plain empty activity.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class DownloadTaskDeleteActivity extends Activity {
}
