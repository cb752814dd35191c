/*
 * Links one khxxId to one gwUserId and carries the display names of both sides (khName, khQyName,
 * gwName) as plain nullable strings. Nothing checks that the names match the ids, and since each
 * id is a single field, several gwUserId values need several instances.
 */
package com.calbero.csp.sap.vo.kfpt;

/**
 * @Description 客户和顾问的关联关系
 */
public class CspKhGw {

    private String khxxId; // 客户id
    private String khName; // 客户
    /**
     * Set independently of khName.
     */
    private String khQyName;
    private String gwName;// 顾问名称
    private String gwUserId; // 顾问userId

    public String getGwUserId() {
        return gwUserId;
    }

    public void setGwUserId(String gwUserId) {
        this.gwUserId = gwUserId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhQyName() {
        return khQyName;
    }

    public void setKhQyName(String khQyName) {
        this.khQyName = khQyName;
    }

    public String getGwName() {
        return gwName;
    }

    public void setGwName(String gwName) {
        this.gwName = gwName;
    }

}
