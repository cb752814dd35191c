/*
 * Extends the item check row with contract, customer and expert-group display fields, and links
 * one instance of each extension record. Both extension fields start null and are set
 * independently, so a reader must null-check each. The setters added here store values unchanged,
 * without the trimming the inherited String setters apply.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import java.util.Date;

public class CspQzsrFwsxVerificationVO extends CspQzsrFwsxVerification {

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 月结日期 公司级台账服务到期日，若为过程性客户，取台账里的月结日期，若为年账客户，取台账里的台账服务到期日
     */
    private Date shDate;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 状态名称
     */
    private String ztName;

    /**
     * C码
     */
    private String khEbsCode;

    /**
     * 专家组名称
     */
    private String zjName;

    /**
     * Set by reference; the getter returns the same object, so edits made through it change the
     * record this row points at.
     */
    private CspQzsrFwsxVerificationJmsExtVO fwsxJmsExtVO;

    private CspQzsrFwsxVerificationZhyExtVO fwsxZhyExtVO;

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public Date getShDate() {
        return shDate;
    }

    public void setShDate(Date shDate) {
        // The Date reference is kept, not copied, so later changes to the caller's Date object
        // show through getShDate.
        this.shDate = shDate;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZtName() {
        return ztName;
    }

    public void setZtName(String ztName) {
        this.ztName = ztName;
    }

    public String getKhEbsCode() {
        return khEbsCode;
    }

    public void setKhEbsCode(String khEbsCode) {
        this.khEbsCode = khEbsCode;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public CspQzsrFwsxVerificationJmsExtVO getFwsxJmsExtVO() {
        return fwsxJmsExtVO;
    }

    public void setFwsxJmsExtVO(CspQzsrFwsxVerificationJmsExtVO fwsxJmsExtVO) {
        this.fwsxJmsExtVO = fwsxJmsExtVO;
    }

    public CspQzsrFwsxVerificationZhyExtVO getFwsxZhyExtVO() {
        return fwsxZhyExtVO;
    }

    public void setFwsxZhyExtVO(CspQzsrFwsxVerificationZhyExtVO fwsxZhyExtVO) {
        this.fwsxZhyExtVO = fwsxZhyExtVO;
    }
}
