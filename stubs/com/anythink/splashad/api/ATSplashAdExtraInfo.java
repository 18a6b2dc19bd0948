// Stands in for com.anythink.splashad.api.ATSplashAdExtraInfo (the TopOn ad SDK, not served by any
// registry): how a shown splash was dismissed, which never happens with the stand-in.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int mDismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        mDismissType = dismissType;
    }

    public int getDismissType() {
        return mDismissType;
    }
}
