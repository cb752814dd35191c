/*
 * Bundles the parameters of a service item sync: a wqJcsxId, a zjxxId, a city code and a list of
 * qdlx values. Every setter returns this, so a parameter set can be built in one chained
 * expression starting from the no-argument constructor.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspWqFwsxSyncParam extends CspValueObject {

    /**
     * 微清建档事项ID
     */
    private String wqJcsxId;

    private String zjxxId;

    private String cityCode;

    private List<String> qdlx;

    public String getWqJcsxId() {
        return wqJcsxId;
    }

    public CspWqFwsxSyncParam setWqJcsxId(String wqJcsxId) {
        this.wqJcsxId = wqJcsxId;
        return this;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public CspWqFwsxSyncParam setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
        return this;
    }

    public String getCityCode() {
        return cityCode;
    }

    public CspWqFwsxSyncParam setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public List<String> getQdlx() {
        return qdlx;
    }

    /**
     * Stores the list by reference; later changes the caller makes to it show through here.
     */
    public CspWqFwsxSyncParam setQdlx(List<String> qdlx) {
        this.qdlx = qdlx;
        return this;
    }
}
