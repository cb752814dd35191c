/*
 * Holds a log entry tying a customer to a taxpayer type over a start and end accounting period.
 * The entry also records the contract number, remark, uploaded file and service requirement.
 * Accessors store and return values unchanged. The six-argument constructor fills everything
 * except htNo and remark, which stay null until set.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhNslxgbLog extends CspValueObject {
    /**
     * Both bounds are six-character strings, so String comparisons against them follow numeric
     * order only while the compared periods are also exactly six digits.
     */
    public static final String MINSTARTKJQJ = "200001";
    public static final String MAXENDKJQJ = "210010";

    private static final long serialVersionUID = 7008596540509995912L;
    /**
     * 客户信息ID
     */
    private String khxxId;
    /**
     * 合同编号
     */
    private String htNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 结束会计期间
     */
    private String endKjqj;
    /** 纳税人类型 */
    private String nsrdlx;
    /**
     * 上传文件ID
     */
    private String sjwjId;
    /**
     * 服务需求ID
     */
    private String htxxId;

    /**
     * Leaves every field null.
     */
    public CspKhNslxgbLog(){}

    /**
     * All six parameters are Strings, so arguments in the wrong order still compile; the order is
     * customer ID, start period, end period, taxpayer type, file ID, service requirement ID.
     */
    public CspKhNslxgbLog(String khxxId,String kjQj,String endKjqj, String nsrdlx,String sjwjId,String htxxId){
        this.khxxId = khxxId;
        this.kjQj = kjQj;
        this.endKjqj = endKjqj;
        this.nsrdlx = nsrdlx;
        this.sjwjId = sjwjId;
        this.htxxId = htxxId;
    }

    public String getEndKjqj() {
        return endKjqj;
    }

    public void setEndKjqj(String endKjqj) {
        this.endKjqj = endKjqj;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public String getNsrdlx() {
        return nsrdlx;
    }

    public void setNsrdlx(String nsrdlx) {
        this.nsrdlx = nsrdlx;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getSjwjId() {
        return sjwjId;
    }

    public void setSjwjId(String sjwjId) {
        this.sjwjId = sjwjId;
    }
}
