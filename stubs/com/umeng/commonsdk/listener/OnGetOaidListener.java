// Stands in for com.umeng.commonsdk.listener.OnGetOaidListener (the Umeng analytics SDK, not served
// by any registry).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    /** oaid is null when the device has none. */
    void onGetOaid(String oaid);
}
