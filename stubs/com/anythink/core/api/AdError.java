// Stands in for com.anythink.core.api.AdError (the TopOn ad SDK, not served by any registry): why
// an ad did not come.
package com.anythink.core.api;

public class AdError {
    private final String mFullErrorInfo;

    public AdError(String fullErrorInfo) {
        mFullErrorInfo = fullErrorInfo;
    }

    public String getFullErrorInfo() {
        return mFullErrorInfo;
    }

    @Override
    public String toString() {
        return mFullErrorInfo;
    }
}
