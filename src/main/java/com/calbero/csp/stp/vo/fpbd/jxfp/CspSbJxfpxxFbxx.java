/*
 * Value object recording one customer's binding status per accounting period. Setting the status
 * also stamps the binding time, which couples the two fields. The string setters trim their input
 * and keep null as null.
 */
package com.calbero.csp.stp.vo.fpbd.jxfp;

import com.calbero.csp.tool.date.CspDateUtil;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 金税同期组件绑定信息表
 */
public class CspSbJxfpxxFbxx extends CspValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * 客户信息id 客户id
     */
    private String khKhxxId;

    /**
     * 是否已验证
     */
    private Boolean sfyz;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 绑定状态
     */
    private String jxfpBdzt;

    /**
     * 绑定时间，设置绑定状态时自动更新
     */
    private String jxfpBdsj;


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj == null ? null : kjQj.trim();
    }

    public String getJxfpBdzt() {
        return jxfpBdzt;
    }

    public void setJxfpBdzt(String jxfpBdzt) {
        this.jxfpBdzt = jxfpBdzt;
        // Every status change overwrites jxfpBdsj with the current time in "yyyy-MM-dd HH:mm:ss"
        // form. A value given to setJxfpBdsj survives only if it is set after the status.
        this.jxfpBdsj = CspDateUtil.parseDate(new Date(),"yyyy-MM-dd HH:mm:ss");
    }

    public String getJxfpBdsj() {
        return jxfpBdsj;
    }

    /**
     * Calling this after setJxfpBdzt is the only way to store a binding time other than the moment
     * the status was set.
     */
    public void setJxfpBdsj(String jxfpBdsj) {
        this.jxfpBdsj = jxfpBdsj == null ? null : jxfpBdsj.trim();
    }

    public Boolean getSfyz() {
        return sfyz;
    }

    public void setSfyz(Boolean sfyz) {
        this.sfyz = sfyz;
    }
}
