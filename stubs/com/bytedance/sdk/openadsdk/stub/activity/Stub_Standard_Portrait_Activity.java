// Stands in for com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity (an activity of the Pangle ad SDK,
// not served by any registry): a plain empty activity.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
