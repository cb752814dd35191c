/*
 * Extends the declaration body with a map and a string. Both are stored and returned unchanged,
 * with no parsing.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import java.io.Serializable;
import java.util.Map;

public class CspDepTaskParamJkBody extends CspDepTaskParamSbBody  implements Serializable {
    private static final long serialVersionUID = -7746285389970289239L;

    /**
     * Map values are typed Object, so readers cast them, and each value must be serializable
     * whenever this body is serialized.
     */
    private Map<String,Object> fjsMap;

    private String zhsbSmList;

    public Map<String, Object> getFjsMap() {
        return fjsMap;
    }

    public void setFjsMap(Map<String, Object> fjsMap) {
        this.fjsMap = fjsMap;
    }

    public String getZhsbSmList() {
        return zhsbSmList;
    }

    public void setZhsbSmList(String zhsbSmList) {
        this.zhsbSmList = zhsbSmList;
    }
}
