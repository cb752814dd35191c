/*
 * Bundles the filters for counting invoice records: a tax subject id, a period string, a binding
 * start Date and an entry-type code, each null until set.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.Date;

public class CspFpxxCountParam {

    /**
     * 纳税主体id
     */
    private String ztZtxxId;


    /**
     * 所属期起
     */
    private String ssQj;


    /**
     * 绑定开始时间
     */
    private Date startDate;


    /**
     * 录入类型
     */
    private Integer lrLx;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Boxed Integer, so null stays distinct from every numeric code, including 0.
     */
    public Integer getLrLx() {
        return lrLx;
    }

    public void setLrLx(Integer lrLx) {
        this.lrLx = lrLx;
    }
}
