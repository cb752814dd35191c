/*
 * Groups the project expense rows in xmysMxVOList with the filed expense lines in baFyZbList, for
 * one account set and year. The filed lines reuse CspXmglJczlGsbazzYffy. Both lists are stored and
 * returned by reference and are null until set.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

import com.calbero.csp.sap.vo.xmgl.jczl.CspXmglJczlGsbazzYffy;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspXmglXmysVO extends CspValueObject {

    private static final long serialVersionUID = 687677148707938195L;

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 年份
     */
    private String year;

    private List<CspXmglXmysMxVO> xmysMxVOList;

    /**
     * Each element carries three yearly amounts (latestYearJe, latest2YearJe and latest3YearJe),
     * while this VO holds a single year. Nothing here picks which of those amounts matches that
     * year.
     */
    private List<CspXmglJczlGsbazzYffy> baFyZbList;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<CspXmglXmysMxVO> getXmysMxVOList() {
        return xmysMxVOList;
    }

    public void setXmysMxVOList(List<CspXmglXmysMxVO> xmysMxVOList) {
        this.xmysMxVOList = xmysMxVOList;
    }

    public List<CspXmglJczlGsbazzYffy> getBaFyZbList() {
        return baFyZbList;
    }

    public void setBaFyZbList(List<CspXmglJczlGsbazzYffy> baFyZbList) {
        this.baFyZbList = baFyZbList;
    }

}
