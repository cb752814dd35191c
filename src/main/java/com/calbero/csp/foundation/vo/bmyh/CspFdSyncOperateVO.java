/*
 * Bundles an operation type, a status string, a raw string payload and a key-value map on top of
 * CspBaseValueObject. Each field has a plain getter and setter. The map and the string payload are
 * held independently, and nothing here fills one from the other.
 */
package com.calbero.csp.foundation.vo.bmyh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.HashMap;
import java.util.Map;

public class CspFdSyncOperateVO extends CspBaseValueObject {

    private static final long serialVersionUID = 171537901653760725L;

    private String operateType;
    private String ppStatus;
    private String dataJson;
    /**
     * Starts as an empty HashMap, so getData returns a usable map on a fresh instance until
     * setData replaces it, possibly with null.
     */
    private Map<String, Object> data = new HashMap<>();

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getPpStatus() {
        return ppStatus;
    }

    public void setPpStatus(String ppStatus) {
        this.ppStatus = ppStatus;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public Map<String, Object> getData() {
        return data;
    }

    /**
     * Swaps in the given map reference outright; entries in the previous map are dropped, not
     * merged, and later changes to the passed map show through getData.
     */
    public void setData(Map<String, Object> data) {
        this.data = data;
    }
}
