/*
 * Holds a district's name and zip code as plain strings with getters and setters and no
 * validation. Both stay null until set.
 */
package com.calbero.android.ftsp.enterprise.location.models;

/**
 * 区县及其邮编
 */
public class DistrictModel {

    private String name;
    private String zipcode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
