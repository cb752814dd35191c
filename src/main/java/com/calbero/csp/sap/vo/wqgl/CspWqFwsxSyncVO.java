/*
 * Carries one record to sync: its primary key id, the syncFiled string that names the keys to
 * sync, and a map from key to new value. The class does not derive the map from syncFiled, so
 * callers set the two separately and must keep them consistent.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.Map;

public class CspWqFwsxSyncVO {

    /**
     * 主键id
     */
    private String id;

    /**
     * 需要同步字段的keys
     */
    private String syncFiled;

    /**
     * keys 拆分后根据key活起新的对应的字段
     */
    private Map<String/*key*/, String/*value*/> map;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSyncFiled() {
        return syncFiled;
    }

    public void setSyncFiled(String syncFiled) {
        this.syncFiled = syncFiled;
    }

    public Map<String, String> getMap() {
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }
}
