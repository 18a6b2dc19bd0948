// Stands in for com.ss.android.downloadlib.activity.JumpKllkActivity (an activity of the ad SDK's download library, not served by any registry): a
// plain empty activity.
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class JumpKllkActivity extends Activity {
}
