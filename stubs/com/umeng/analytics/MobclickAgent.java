// Stands in for com.umeng.analytics.MobclickAgent (the Umeng analytics SDK, not served by any
// registry): a plain stand-in that collects nothing.
package com.umeng.analytics;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    /**
     * Only AUTO here; Umeng's PageMode also has MANUAL.
     */
    public enum PageMode {
        AUTO
    }
}
