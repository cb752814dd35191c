/*
 * Bundles the input for one import. It holds the list of CspRjzBankVO rows and the ztZtxxId, kjQj,
 * yhzhId and bankModalId values that go with them. It also holds a cover flag, a drLx type and a
 * frontPx ordering value. The accessors only read or write fields, and nothing is validated or
 * defaulted.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspImportRjzBankVO extends CspValueObject {

    private static final long serialVersionUID = 7408656275444571989L;

    /**
     * 导入的日记账List
     */
    private List<CspRjzBankVO> rjzBankVOList;

    /**
     * 账套信息ID
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 银行账户ID
     */
    private String yhzhId;

    /**
     * 银行模版ID
     */
    private String bankModalId;

    /**
     * 是否覆盖
     */
    private boolean cover;

    /**
     * 导入类型
     */
    private String drLx;

    /**
     * 前置排序
     */
    private Integer frontPx;

    public List<CspRjzBankVO> getRjzBankVOList() {
        return rjzBankVOList;
    }

    /**
     * The list reference is kept as given, so rows the caller adds or removes later are seen by
     * whoever reads this object.
     */
    public void setRjzBankVOList(List<CspRjzBankVO> rjzBankVOList) {
        this.rjzBankVOList = rjzBankVOList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getYhzhId() {
        return yhzhId;
    }

    public void setYhzhId(String yhzhId) {
        this.yhzhId = yhzhId;
    }

    public String getBankModalId() {
        return bankModalId;
    }

    public void setBankModalId(String bankModalId) {
        this.bankModalId = bankModalId;
    }

    /**
     * cover is a primitive boolean, so it reads false when never set. frontPx, by contrast, stays
     * null until set.
     */
    public boolean isCover() {
        return cover;
    }

    public void setCover(boolean cover) {
        this.cover = cover;
    }

    public String getDrLx() {
        return drLx;
    }

    public void setDrLx(String drLx) {
        this.drLx = drLx;
    }

    /**
     * frontPx is a boxed Integer, so null means unset, and unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getFrontPx() {
        return frontPx;
    }

    public void setFrontPx(Integer frontPx) {
        this.frontPx = frontPx;
    }
}
