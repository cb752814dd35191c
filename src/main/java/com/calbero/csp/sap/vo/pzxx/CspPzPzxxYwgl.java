/*
 * Links a voucher to a business record within an account set. It carries the voucher id, business
 * id, business number and type, the account-set id and a voucher number, each with a plain getter
 * and setter and no checks.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspPzPzxxYwgl  extends CspValueObject {

    private static final long serialVersionUID = -2264284592175400455L;
    /**
     * 凭证ID
     */
    private String pzPzxxId;
    /**
     * 业务ID
     */
    private String ywxxId;
    /**
     * 业务编号
     */
    private String ywNo;
    /**
     * 业务类型：1,收入2,报销
     */
    private String ywLx;
    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 凭证编号，用于批量生成记账凭证，可以同时生成多个凭证，这些凭证，用与业务关联，生成同一PZNO
     */
    private String pzNo;

    public String getPzNo() {
        return pzNo;
    }

    /**
     * Stores the number as given. When a subclass overrides this pair, as CspPzPzxxYwglVO does,
     * the value goes to the subclass field instead.
     */
    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getPzPzxxId() {
        return pzPzxxId;
    }

    public void setPzPzxxId(String pzPzxxId) {
        this.pzPzxxId = pzPzxxId;
    }

    public String getYwxxId() {
        return ywxxId;
    }

    public void setYwxxId(String ywxxId) {
        this.ywxxId = ywxxId;
    }

    public String getYwNo() {
        return ywNo;
    }

    public void setYwNo(String ywNo) {
        this.ywNo = ywNo;
    }

    public String getYwLx() {
        return ywLx;
    }

    public void setYwLx(String ywLx) {
        this.ywLx = ywLx;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
