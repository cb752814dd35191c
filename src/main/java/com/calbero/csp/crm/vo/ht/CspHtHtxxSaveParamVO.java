/*
 * Bundles what one contract save submits: four nested VOs (customer record, contract, invoice,
 * permission data) plus three scalar settings, so a single object crosses the service boundary. It
 * does no checking; each setter stores the reference given and each getter returns it unchanged.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.ht.fp.CspHtFpxxVO;
import com.calbero.csp.crm.vo.kh.CspKhQyZtxxVO;
import com.calbero.csp.sap.vo.kh.CspInfraCustomerJcxx;

public class CspHtHtxxSaveParamVO {

    //要更新的客户主表
    private CspInfraCustomerJcxx khKhxx;
    //合同信息VO
    private CspHtHtxxVO htHtxx;
    //发票VO
    private CspHtFpxxVO fpxx;
    //客户的数据权限相关信息
    private CspKhQyZtxxVO khQyZtxx;
    //当前操作合同的状态
    private String curHtState;
    //预开成本
    private Double ykcb;
    // 是否自动生成合同编号
    private Integer isAutoGenerateNo;


    public CspInfraCustomerJcxx getKhKhxx() {
        return khKhxx;
    }

    public void setKhKhxx(CspInfraCustomerJcxx khKhxx) {
        this.khKhxx = khKhxx;
    }

    public CspHtHtxxVO getHtHtxx() {
        return htHtxx;
    }

    public void setHtHtxx(CspHtHtxxVO htHtxx) {
        this.htHtxx = htHtxx;
    }

    public CspHtFpxxVO getFpxx() {
        return fpxx;
    }

    public void setFpxx(CspHtFpxxVO fpxx) {
        this.fpxx = fpxx;
    }

    public CspKhQyZtxxVO getKhQyZtxx() {
        return khQyZtxx;
    }

    public void setKhQyZtxx(CspKhQyZtxxVO khQyZtxx) {
        this.khQyZtxx = khQyZtxx;
    }

    public String getCurHtState() {
        return curHtState;
    }

    public void setCurHtState(String curHtState) {
        this.curHtState = curHtState;
    }

    /**
     * Boxed Double, null when the payload omits it, so unboxing it to double throws
     * NullPointerException.
     */
    public Double getYkcb() {
        return ykcb;
    }

    public void setYkcb(Double ykcb) {
        this.ykcb = ykcb;
    }

    /**
     * Null when unset; compare with equals or a null check, since unboxing null throws and == on
     * Integer compares references outside the cached -128 to 127 range.
     */
    public Integer getIsAutoGenerateNo() {
        return isAutoGenerateNo;
    }

    public void setIsAutoGenerateNo(Integer isAutoGenerateNo) {
        this.isAutoGenerateNo = isAutoGenerateNo;
    }
}
