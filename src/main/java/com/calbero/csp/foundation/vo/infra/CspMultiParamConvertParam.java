/*
 * Adds a map of named parameter values to the business type and encoded parameter string it
 * inherits.
 */
package com.calbero.csp.foundation.vo.infra;

import java.util.Map;

public class CspMultiParamConvertParam extends CspMultiParamConvert {
    /**
     * 参数列表
     */
    private Map<String, Object> multiParamMap;

    /**
     * Returns the map itself, so changes made through it show in this object.
     */
    public Map<String, Object> getMultiParamMap() {
        return multiParamMap;
    }

    public void setMultiParamMap(Map<String, Object> multiParamMap) {
        this.multiParamMap = multiParamMap;
    }
}
