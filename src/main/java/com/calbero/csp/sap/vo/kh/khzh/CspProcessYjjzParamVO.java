/*
 * Carries the inputs for one processing step as four fields with plain void setters: two CspHtKhfw
 * objects, a String id and a CspInfraCustomerVO, with no logic of its own.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.sap.vo.kh.khgl.CspHtKhfw;
import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * @description:  处理一键建账参数
 */
public class CspProcessYjjzParamVO extends CspBaseValueObject{

    private static final long serialVersionUID = -2001053828498200701L;

    /** 待处理的一键建账的客户范围 */
    private CspHtKhfw cspHtKhfw;
    /** 合同核算ID */
    private String htHtxxId;
    /** 已存在的未完成的 */
    private CspHtKhfw existCspHtKhfw;
    /** 客户返回的参数 */
    private CspInfraCustomerVO customerVO;

    public CspHtKhfw getCspHtKhfw() {
        return cspHtKhfw;
    }

    public void setCspHtKhfw(CspHtKhfw cspHtKhfw) {
        this.cspHtKhfw = cspHtKhfw;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public CspHtKhfw getExistCspHtKhfw() {
        return existCspHtKhfw;
    }

    /**
     * Same type as cspHtKhfw but a separate field; neither setter checks or links the other, so
     * the caller decides which object goes where.
     */
    public void setExistCspHtKhfw(CspHtKhfw existCspHtKhfw) {
        this.existCspHtKhfw = existCspHtKhfw;
    }

    public CspInfraCustomerVO getCustomerVO() {
        return customerVO;
    }

    public void setCustomerVO(CspInfraCustomerVO customerVO) {
        this.customerVO = customerVO;
    }
}
