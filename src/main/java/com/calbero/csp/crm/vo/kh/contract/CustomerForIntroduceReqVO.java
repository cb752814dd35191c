/*
 * Holds a paged customer query: PageReqVO supplies the paging fields, and this class adds a
 * customer id, a name and a referral flag, each with a plain getter and setter.
 */
package com.calbero.csp.crm.vo.kh.contract;

import com.calbero.csp.crm.vo.common.PageReqVO;

import javax.validation.constraints.NotNull;

/**
 * 根据姓名查询客户
 */
public class CustomerForIntroduceReqVO extends PageReqVO {

    /**
     * NotNull is checked only when bean validation runs on this object, and an empty string still
     * passes it.
     */
    @NotNull(message = "客户id不能为空")
    private String id;

    private String name;

    /**
     * A primitive, so an unset flag reads false rather than null.
     */
    private boolean needConsultantReferral;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getNeedConsultantReferral() {
        return needConsultantReferral;
    }

    public void setNeedConsultantReferral(boolean needConsultantReferral) {
        this.needConsultantReferral = needConsultantReferral;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
