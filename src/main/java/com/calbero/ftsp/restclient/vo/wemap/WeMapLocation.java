/*
 * Immutable latitude and longitude pair: the constructor fixes both doubles without range checks,
 * and only getters read them.
 */
package com.calbero.ftsp.restclient.vo.wemap;

import java.io.Serializable;

public class WeMapLocation implements Serializable {

    private static final long serialVersionUID = 786526007418752360L;

    private final double lat;

    private final double lng;

    public WeMapLocation(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
