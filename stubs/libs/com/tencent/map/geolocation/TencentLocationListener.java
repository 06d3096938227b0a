// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationListener (no
// registry serves it), written from the app's calls.
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    /** Changes of the device's location sources; this stand-in has none to report. */
    void onStatusUpdate(String name, int status, String desc);
}
