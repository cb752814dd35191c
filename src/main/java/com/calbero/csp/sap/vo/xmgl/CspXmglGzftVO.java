/*
 * Extends the CspXmglGzft amounts with the context of one person's allocation: project, subject
 * and accounting period, name and department, two pairs of BigDecimal values (yfFtBl/yfFtJe and
 * fyfFtBl/fyfFtJe), a work hour total and the per-project CspXmglWorkHourVO rows. Each value is
 * only stored and returned; none is computed from another here.
 */
package com.calbero.csp.sap.vo.xmgl;

import java.math.BigDecimal;
import java.util.List;

public class CspXmglGzftVO extends CspXmglGzft {

    private static final long serialVersionUID = -9094080664579706100L;
    /**
     * Null until set; the getter returns the list itself, not a copy.
     */
    private List<CspXmglWorkHourVO> workHourVOList;
    private String xmId;
    /** 主体信息ID */
    private String ztZtxxId;
    /** 会计期间 */
    private String kjQj;
    /**
     * yfFtBl and yfFtJe, like the fyf pair below, are set independently, so changing yfFtBl does
     * not update yfFtJe.
     */
    private BigDecimal yfFtBl;
    private BigDecimal yfFtJe;
    private BigDecimal fyfFtBl;
    private BigDecimal fyfFtJe;
    /** 姓名 */
    private String name;
    /** 部门名称 */
    private String bmName;
    /** 工时总和 */
    private BigDecimal workHourSum;

    /**
     * Returns the total exactly as last set; it is not recalculated from workHourVOList, so
     * editing that list leaves it unchanged.
     */
    public BigDecimal getWorkHourSum() {
        return workHourSum;
    }

    public void setWorkHourSum(BigDecimal workHourSum) {
        this.workHourSum = workHourSum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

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

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public BigDecimal getYfFtBl() {
        return yfFtBl;
    }

    public void setYfFtBl(BigDecimal yfFtBl) {
        this.yfFtBl = yfFtBl;
    }

    public BigDecimal getYfFtJe() {
        return yfFtJe;
    }

    public void setYfFtJe(BigDecimal yfFtJe) {
        this.yfFtJe = yfFtJe;
    }

    public BigDecimal getFyfFtBl() {
        return fyfFtBl;
    }

    public void setFyfFtBl(BigDecimal fyfFtBl) {
        this.fyfFtBl = fyfFtBl;
    }

    public BigDecimal getFyfFtJe() {
        return fyfFtJe;
    }

    public void setFyfFtJe(BigDecimal fyfFtJe) {
        this.fyfFtJe = fyfFtJe;
    }

    public List<CspXmglWorkHourVO> getWorkHourVOList() {
        return workHourVOList;
    }

    public void setWorkHourVOList(List<CspXmglWorkHourVO> workHourVOList) {
        this.workHourVOList = workHourVOList;
    }
}
