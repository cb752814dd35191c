// Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves. No location service
// exists here, so no location is ever reported.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
