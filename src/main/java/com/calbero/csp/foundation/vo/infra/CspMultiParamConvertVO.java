/*
 * Adds a map of named parameter values to the inherited fields, the same shape as
 * CspMultiParamConvertParam.
 */
package com.calbero.csp.foundation.vo.infra;

import java.util.Map;

public class CspMultiParamConvertVO extends CspMultiParamConvert {

    /**
     * 参数列表
     */
    private Map<String, Object> multiParamMap;

    /**
     * The map is not filled from originalParam here; it stays null until setMultiParamMap is
     * called.
     */
    public Map<String, Object> getMultiParamMap() {
        return multiParamMap;
    }

    public void setMultiParamMap(Map<String, Object> multiParamMap) {
        this.multiParamMap = multiParamMap;
    }
}
