/*
 * Holds one city's name and its list of districts as mutable fields with getters and setters. The
 * list is stored and returned as the same reference, with no copy or null check.
 */
package com.calbero.android.ftsp.enterprise.location.models;

import java.util.List;

/**
 * 城市，下含区县列表
 */
public class CityModel {

    private String name;
    private List<DistrictModel> districtList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DistrictModel> getDistrictList() {
        return districtList;
    }

    public void setDistrictList(List<DistrictModel> districtList) {
        this.districtList = districtList;
    }
}
