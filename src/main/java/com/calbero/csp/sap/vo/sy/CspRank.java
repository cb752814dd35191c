/*
 * Holds one ranking row: a user name, a rate and a position. Both numbers are boxed and null until
 * set.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRank extends CspBaseValueObject {
    /**
     * 员工名称
     */
    private String userName;
    /**
     * 完成率
     */
    private Double wcl;
    /**
     * 名次
     */
    private Integer pm;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Double getWcl() {
        return wcl;
    }

    public void setWcl(Double wcl) {
        this.wcl = wcl;
    }

    public Integer getPm() {
        return pm;
    }

    public void setPm(Integer pm) {
        this.pm = pm;
    }
}
