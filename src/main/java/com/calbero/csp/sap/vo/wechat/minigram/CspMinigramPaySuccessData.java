/*
 * Carries the data returned after a successful mini-program payment: the service item id, the
 * customer id and name, and a type string labelling what kind of data is returned. It only stores
 * values.
 */
package com.calbero.csp.sap.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspMinigramPaySuccessData extends CspBaseValueObject {
    /**
     * When instances go through Java serialization, keep this id fixed so previously written
     * objects still deserialize.
     */
    private static final long serialVersionUID = -6321534872416593948L;
    /**
     * fwsxId
     */
    private String fwsxId;
    /**
     * khxxId
     */
    private String khxxId;
    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 返回数据类型
     */
    private String type;


    /**
     * type is an unconstrained String; no allowed values are enforced here, so the code that sets
     * it and the code that reads it must agree on them.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFwsxId() {
        return fwsxId;
    }

    public void setFwsxId(String fwsxId) {
        this.fwsxId = fwsxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }
}
