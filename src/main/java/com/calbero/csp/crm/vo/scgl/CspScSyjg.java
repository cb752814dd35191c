/*
 * Holds a row on top of CspBaseValueObject that carries an scScxxId, one Integer syfw value and a
 * creation time. The id setter trims whitespace and passes null through, while syfw and createTime
 * are stored as given.
 */
package com.calbero.csp.crm.vo.scgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspScSyjg extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    private String scScxxId;

    private Integer syfw;

    private Date createTime;

    public String getScScxxId() {
        return scScxxId;
    }

    public void setScScxxId(String scScxxId) {
        this.scScxxId = scScxxId == null ? null : scScxxId.trim();
    }

    public Integer getSyfw() {
        return syfw;
    }

    public void setSyfw(Integer syfw) {
        this.syfw = syfw;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
