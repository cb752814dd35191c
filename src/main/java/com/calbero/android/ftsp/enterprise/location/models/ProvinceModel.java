/*
 * Holds a province's name and its list of CityModel entries, the top level of the province, city
 * and district tree. The list is kept as the reference given.
 */
package com.calbero.android.ftsp.enterprise.location.models;

import java.util.List;

/**
 * 省份，下含城市列表
 */
public class ProvinceModel {

    private String name;
    private List<CityModel> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityModel> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityModel> cityList) {
        this.cityList = cityList;
    }
}
