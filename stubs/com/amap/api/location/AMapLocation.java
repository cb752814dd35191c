// Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves. No location service
// exists here, so no location is ever reported.
package com.amap.api.location;

/** A located address. */
public class AMapLocation {
    private String province, city, district, street, streetNum;

    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getStreetNum() { return streetNum; }
}
