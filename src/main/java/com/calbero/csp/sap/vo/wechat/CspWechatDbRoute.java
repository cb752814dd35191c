/*
 * Holds three string fields, including a dbZt status also found in CspWechatDb, with plain getters
 * and setters and no logic, so unset fields stay null.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWechatDbRoute extends CspBaseValueObject {

    private String khKhxxId;
    private String qwDbId;
    private String dbZt;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getQwDbId() {
        return qwDbId;
    }

    public void setQwDbId(String qwDbId) {
        this.qwDbId = qwDbId;
    }

    public String getDbZt() {
        return dbZt;
    }

    public void setDbZt(String dbZt) {
        this.dbZt = dbZt;
    }
}
