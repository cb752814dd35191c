/*
 * Carries one review decision: the id in qkPayThId, the allow flag, a remark and a list of
 * CspRkglRkVO items, with equals and hashCode over all four fields.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.rkgl.CspRkglRkVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;
import java.util.Objects;

public class CspHtQkPayThReview extends CspValueObject {
    /**
     * 请款退回
     */
    private String qkPayThId;
    /**
     * 通过 true 不通过 false
     */
    private boolean allow;
    /**
     * 审核备注
     */
    private String remark;

    private List<CspRkglRkVO> cspRkglRkList;

    public String getQkPayThId() {
        return qkPayThId;
    }

    public void setQkPayThId(String qkPayThId) {
        this.qkPayThId = qkPayThId;
    }

    /**
     * allow is a primitive, so an instance on which setAllow was never called reads false, the
     * same as an explicit rejection.
     */
    public boolean isAllow() {
        return allow;
    }

    public void setAllow(boolean allow) {
        this.allow = allow;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CspRkglRkVO> getCspRkglRkList() {
        return cspRkglRkList;
    }

    public void setCspRkglRkList(List<CspRkglRkVO> cspRkglRkList) {
        this.cspRkglRkList = cspRkglRkList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspHtQkPayThReview that = (CspHtQkPayThReview) o;
        // The list is compared with List.equals, which needs the same size, the same order and
        // element-wise equality, so a reordered list differs and a null list never equals an empty
        // one.
        return allow == that.allow && Objects.equals(qkPayThId, that.qkPayThId) && Objects.equals(remark, that.remark) && Objects.equals(cspRkglRkList, that.cspRkglRkList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qkPayThId, allow, remark, cspRkglRkList);
    }
}
