/*
 * Extends the submission body with a string of combined messages and a map of attached files, both
 * stored as given with no checks.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import java.io.Serializable;
import java.util.Map;

public class CspDepTaskParamZfBody extends CspDepTaskParamSbBody implements Serializable {
    private static final long serialVersionUID = -7746285389970289239L;

    //按发票明细申报(账户申报)时，多个<申报人-识别号>的报文
    private String zhsbSmList;

    //附件等文件从MQ中传递    key:<fjType-fileName>     value:file
    private Map<String, Object> fjsMap;

    /**
     * Returns the map itself, so changes made by the caller alter what this body holds.
     */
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
