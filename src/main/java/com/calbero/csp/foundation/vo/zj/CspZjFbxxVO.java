/*
 * Extends the publication entry with display fields: a cooperation-limit code, the names of the
 * record, the publication and its manager, and its own zjZjxxId.
 */
package com.calbero.csp.foundation.vo.zj;

public class CspZjFbxxVO extends CspZjFbxx {

    /**
     * 合作限制
     */
    private Integer hzxz;
    /**
     * 资质名称
     */
    private String zjName;
    /**
     * 发布名称
     */
    private String fbName;
    /**
     * 负责人姓名
     */
    private String fzrName;
    /**
     * 资质编号
     */
    private String zjZjxxId;

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
}
