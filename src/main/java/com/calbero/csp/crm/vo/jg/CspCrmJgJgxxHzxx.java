/*
 * Serializable bean holding string ids, two Dates, two Long amounts and several String fields,
 * with plain accessors and no logic. Every field is null until it is set.
 */
package com.calbero.csp.crm.vo.jg;

import java.io.Serializable;
import java.util.Date;

public class CspCrmJgJgxxHzxx implements Serializable {


/**
 * Fixed serialization id. Changing it breaks reading back instances that were serialized before
 * the change.
 */
private static final long serialVersionUID = -4452344884872960751L;


        private String gsId;
        /**
         * 流程申请id
         */
       private String sqId;
    /**
     * 签约日期
     */
       private Date qyRq;
    /**
     * 管理账号
     */
        private String glzh;
    /**
     * 保证金
     */
        private Long bzj;
    /**
     * 加盟费
     */
        private Long jmf;
    /**
     * 机构负责人
     */
        private String jgFzr;
    /**
     * 录入人
     */
        private String lrr;
    /**
     * 录入日期
     */
        private Date lrRq;

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getSqId() {
        return sqId;
    }

    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    /**
     * Returns the Date reference that is held, so a caller who mutates it changes this bean.
     */
    public Date getQyRq() {
        return qyRq;
    }

    public void setQyRq(Date qyRq) {
        this.qyRq = qyRq;
    }

    public String getGlzh() {
        return glzh;
    }

    public void setGlzh(String glzh) {
        this.glzh = glzh;
    }

    /**
     * bzj and jmf are boxed Long values. Either may be null, so each needs a null check before
     * unboxing or arithmetic.
     */
    public Long getBzj() {
        return bzj;
    }

    public void setBzj(Long bzj) {
        this.bzj = bzj;
    }

    public String getJgFzr() {
        return jgFzr;
    }

    public void setJgFzr(String jgFzr) {
        this.jgFzr = jgFzr;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public Date getLrRq() {
        return lrRq;
    }

    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;
    }

    public Long getJmf() {
        return jmf;
    }

    public void setJmf(Long jmf) {
        this.jmf = jmf;
    }
}
