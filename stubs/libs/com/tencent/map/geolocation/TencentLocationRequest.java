// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationRequest (no
// registry serves it), written from the app's calls.
package com.tencent.map.geolocation;

/** What a caller asks for; the stand-in device reports its one position whatever is asked. */
public class TencentLocationRequest {
    /** Position with the names of the place. */
    public static final int REQUEST_LEVEL_NAME = 1;

    private long interval;
    private int requestLevel;
    private boolean allowCache;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public TencentLocationRequest setAllowCache(boolean allowCache) {
        this.allowCache = allowCache;
        return this;
    }
}
