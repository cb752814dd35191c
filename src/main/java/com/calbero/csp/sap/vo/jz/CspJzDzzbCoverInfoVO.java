/*
 * Holds cover-page details for the electronic books: a finance person's name and one account's
 * name and ID, all plain strings that start null.
 */
package com.calbero.csp.sap.vo.jz;

/**
 * 电子账簿封面信息
 *
 */
public class CspJzDzzbCoverInfoVO {
    /**
     * 财务负责人
     */
    private String cwfzrName;
    /**
     * 主账号科目会计名称
     */
    private String zzkjName;
    /**
     * 主账号科目会计id
     */
    private String zzkjId;

    public String getCwfzrName() {
        return cwfzrName;
    }

    public void setCwfzrName(String cwfzrName) {
        this.cwfzrName = cwfzrName;
    }

    public String getZzkjName() {
        return zzkjName;
    }

    public void setZzkjName(String zzkjName) {
        this.zzkjName = zzkjName;
    }

    /**
     * zzkjId and zzkjName are set separately, so nothing keeps the name in step with the ID.
     */
    public String getZzkjId() {
        return zzkjId;
    }

    public void setZzkjId(String zzkjId) {
        this.zzkjId = zzkjId;
    }
}
