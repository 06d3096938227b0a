// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationManager (no
// registry serves it), written from the app's calls. A device stand-in: it reports the position
// set by the Java system properties selrivio.location.lat / selrivio.location.lng (degrees;
// 39.90 / 116.40 when unset).
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class TencentLocationManager {
    private static TencentLocationManager instance;

    private final Map<TencentLocationListener, Runnable> pending = new HashMap<>();

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    /**
     * Returns 0 (registered) and reports the position once, on the main thread: the position
     * does not move, so there is nothing to repeat at the request's interval.
     */
    public int requestLocationUpdates(TencentLocationRequest request, final TencentLocationListener listener) {
        Runnable report = new Runnable() {
            @Override
            public void run() {
                // Dropped when removeUpdates or a newer request came first.
                if (pending.get(listener) != this) {
                    return;
                }
                pending.remove(listener);
                TencentLocation location = new TencentLocation(
                        Double.parseDouble(System.getProperty("selrivio.location.lat", "39.90")),
                        Double.parseDouble(System.getProperty("selrivio.location.lng", "116.40")));
                listener.onLocationChanged(location, TencentLocation.ERROR_OK, "");
            }
        };
        pending.put(listener, report);
        new Handler(Looper.getMainLooper()).post(report);
        return 0;
    }

    /** A report not yet delivered to the listener is dropped. */
    public void removeUpdates(TencentLocationListener listener) {
        pending.remove(listener);
    }
}
