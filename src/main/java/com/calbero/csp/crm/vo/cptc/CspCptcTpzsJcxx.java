/*
 * Bean with two String fields on CspBaseValueObject. isDelete is typed as a String, not a boolean,
 * so the values it may take are set by code outside this class.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 赠送基础信息
 */
public class CspCptcTpzsJcxx extends CspBaseValueObject {

    // 是否已删除
    private String isDelete;

    // 适用范围 code
    private String syfw;

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
