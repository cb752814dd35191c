/*
 * Holds the header of a report instance: report code, accounting period, owning subject id, a data
 * version number and an update time. The cell values live in separate CspBbBbsj records that point
 * back via bbxxId.
 */
package com.calbero.csp.stp.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 报表数据
 */
public class CspBbBbxx extends CspValueObject {
    private static final long serialVersionUID = -2408248179658327326L;
    // 报表代码
    private String bbCode;
    // 会计期间
    private String kjQj;
    // 主体表ID
    private String ztZtxxId;
    /**
     * 数据版本
     */
    private Integer version;
    /**
     * 更新时间
     */
    private Date updateDate;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    /**
     * The getter and setter override the base class and use this class's own field. Any update
     * date stored by CspValueObject's own accessors is not seen through them.
     */
    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
