/*
 * Carries one period-end record for an account set: its period, voucher number, period-end type
 * id, voucher id, a code, a status and a list of voucher VOs. It can be built empty or with only a
 * code. The one-argument constructor leaves every other field null, pzList included.
 */
package com.calbero.csp.sap.vo.pzxx;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspPzQmjz extends CspValueObject {

    private static final long serialVersionUID = 2957019879088821213L;

    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 凭证号码
     */
    private String pzNo;
    /**
     * 凭证期末类型ID（系统参数）
     */
    private String pzQmjzlxId;
    /**
     * 账套ID
     */
    private String ztZtxxId;
    /**
     * 凭证ID
     */
    private String pzPzxxId;
    /**
     * 错误代码
     */
    private String code;
    /**
     * 状态
     */
    private String status;
    /**
     * 凭证集合
     */
    private List<CspPzPzxxVO> pzList;

    public CspPzQmjz() {
    }

    /**
     * Sets only code; status and pzList stay null, so readers must handle null for them.
     */
    public CspPzQmjz(String code) {
        this.code = code;
    }

    public List<CspPzPzxxVO> getPzList() {
        return pzList;
    }

    /**
     * Stores the list reference as given, without copying.
     */
    public void setPzList(List<CspPzPzxxVO> pzList) {
        this.pzList = pzList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getPzQmjzlxId() {
        return pzQmjzlxId;
    }

    public void setPzQmjzlxId(String pzQmjzlxId) {
        this.pzQmjzlxId = pzQmjzlxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getPzPzxxId() {
        return pzPzxxId;
    }

    public void setPzPzxxId(String pzPzxxId) {
        this.pzPzxxId = pzPzxxId;
    }
}
