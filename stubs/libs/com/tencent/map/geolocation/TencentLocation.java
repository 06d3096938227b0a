// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocation (no
// registry serves it), written from the app's calls.
package com.tencent.map.geolocation;

/** A position in degrees. */
public class TencentLocation {
    public static final int ERROR_OK = 0;

    private final double latitude;
    private final double longitude;

    TencentLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
