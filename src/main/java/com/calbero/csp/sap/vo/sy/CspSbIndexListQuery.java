/*
 * Carries filter values for a list query, with queryType and kjqj marked @NotNull and the rest
 * optional. The @NotNull checks run only when a Bean Validation validator is applied, for example
 * through @Valid; the setters here never enforce them.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import javax.validation.constraints.NotNull;

public class CspSbIndexListQuery extends CspBaseValueObject {
    /**查询类型*/
    @NotNull(message = "查询类型不能为空")
    private Integer queryType;

    /**是否申报*/
    private Boolean hasTax;
    /**是否已报税*/
    private Boolean checkedTax;
    /**会计区间*/
    @NotNull(message = "会计区间")
    private String kjqj;
    /**是否需要缴纳  0否 1是*/
    private Integer isNeedPay;

    /**税务类型*/
    private String gsType;
    /**缴款状态异常*/
    private String  jkztErrorCodes;
    /**报表状态异常*/
    private String bbztErrorCodes;
    /**申报异常类型*/
    private Integer sbErrorType;

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Boolean getHasTax() {
        return hasTax;
    }

    public void setHasTax(Boolean hasTax) {
        this.hasTax = hasTax;
    }

    public Boolean getCheckedTax() {
        return checkedTax;
    }

    public void setCheckedTax(Boolean checkedTax) {
        this.checkedTax = checkedTax;
    }

    public Integer getSbErrorType() {
        return sbErrorType;
    }

    public void setSbErrorType(Integer sbErrorType) {
        this.sbErrorType = sbErrorType;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public Integer getIsNeedPay() {
        return isNeedPay;
    }

    public void setIsNeedPay(Integer isNeedPay) {
        this.isNeedPay = isNeedPay;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getBbztErrorCodes() {
        return bbztErrorCodes;
    }

    public void setBbztErrorCodes(String bbztErrorCodes) {
        this.bbztErrorCodes = bbztErrorCodes;
    }

    public String getJkztErrorCodes() {
        return jkztErrorCodes;
    }

    public void setJkztErrorCodes(String jkztErrorCodes) {
        this.jkztErrorCodes = jkztErrorCodes;
    }
}
