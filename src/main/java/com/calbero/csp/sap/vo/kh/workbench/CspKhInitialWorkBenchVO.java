/*
 * Gathers everything the initialization workbench shows for one customer, on top of the inherited
 * workbench fields. It adds business sampling status, time and result with penalty and
 * abnormal-operation flags, tax sampling status, time and result with overdue-filing and arrears
 * flags, two tax lists and several odd-named fields. Nested CspKhInitialCheckReportVO,
 * CspZtQcfxjcVO and CspKhWorkBenchVO objects are held by reference, so callers build the tree
 * piece by piece. Any nested object or list may be null when not set.
 */
package com.calbero.csp.sap.vo.kh.workbench;

import com.calbero.csp.sap.vo.csye.CspZtQcfxjcVO;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdFcs;
import com.calbero.csp.sap.vo.szhd.CspKhSzhdTdsys;

import java.util.Date;
import java.util.List;

/**
 * 客户初始化工作台
 */
public class CspKhInitialWorkBenchVO extends CspKhInitialWorkBench {
    /**
     * Serialization identity for this class; changing it breaks reading back previously serialized
     * instances.
     */
    private static final long serialVersionUID = 2584296432308847138L;
    // 工商抽检状态
    private String gsCjzt;
    // 工商抽检时间
    private Date gsCjsj;
    // 工商抽检结果
    private String gsCjjg;
    // 是否行政处罚
    private Boolean xzcf;
    // 是否经营异常
    private Boolean jyyc;
    /**
     * Boxed Boolean like the other flags here, so null is a third state, distinct from false.
     */
    private Boolean wzwf;
    private String szsmHdStatus;
    /**
     * The two lists hold different element types from different packages and are set
     * independently; an empty list and null remain distinct.
     */
    private List<CspKhSzhdFcs> khSzhdFcsList;
    private List<CspKhSzhdTdsys> khSzhdTdsysList;

    // 税务抽检结果
    private String swCjjg;
    // 税务抽检时间
    private Date swCjsj;
    // 税务抽检状态
    private String swCjZt;
    // 是否逾期未申报
    private Boolean yqwsb;
    // 是否欠税
    private Boolean qs;

    /**
     * Separate from csgw and csgwId inside khInitialCheckReport; setting either pair leaves the
     * other unchanged.
     */
    private String csgw;
    private String csgwId;
    private String ztZtxxId;
    /**
     * A Boolean here, while CspKhWorkBenchVO declares createZt as a String, so copying between
     * them needs an explicit conversion.
     */
    private Boolean createZt;
    private Date sbyeDownloadDate;
    private Boolean hsqjLastYear;
    /**
     * Nothing here derives this status from ztQcfxjcVO; the two are set separately and can
     * disagree.
     */
    private Integer qcfxjczt;
    private CspZtQcfxjcVO ztQcfxjcVO;
    // 客户初始化报告
    private CspKhInitialCheckReportVO khInitialCheckReport;
    /**
     * The nested khInitialCheckReport has its own jzcshgklcZt, and the two values are stored
     * independently.
     */
    private Boolean jzcshgklcZt;
    // 当前用户岗位名称
    private String currUserPostName;
    private Date qzDate;
    // 客户工作台VO
    private CspKhWorkBenchVO khWorkBenchVO;
    /**
     * Declared as a String rather than a Boolean, so its accessor is getIsZch and bean-based
     * mappers see a property named isZch.
     */
    private String isZch;

    public String getIsZch() {
        return isZch;
    }

    public void setIsZch(String isZch) {
        this.isZch = isZch;
    }

    public String getGsCjzt() {
        return gsCjzt;
    }

    public void setGsCjzt(String gsCjzt) {
        this.gsCjzt = gsCjzt;
    }

    public Date getGsCjsj() {
        return gsCjsj;
    }

    public void setGsCjsj(Date gsCjsj) {
        this.gsCjsj = gsCjsj;
    }

    public String getGsCjjg() {
        return gsCjjg;
    }

    public void setGsCjjg(String gsCjjg) {
        this.gsCjjg = gsCjjg;
    }

    public Boolean getXzcf() {
        return xzcf;
    }

    public void setXzcf(Boolean xzcf) {
        this.xzcf = xzcf;
    }

    public Boolean getJyyc() {
        return jyyc;
    }

    public void setJyyc(Boolean jyyc) {
        this.jyyc = jyyc;
    }

    public Boolean getWzwf() {
        return wzwf;
    }

    public void setWzwf(Boolean wzwf) {
        this.wzwf = wzwf;
    }

    public Date getSwCjsj() {
        return swCjsj;
    }

    public void setSwCjsj(Date swCjsj) {
        this.swCjsj = swCjsj;
    }

    public String getSwCjZt() {
        return swCjZt;
    }

    public void setSwCjZt(String swCjZt) {
        this.swCjZt = swCjZt;
    }

    public String getSwCjjg() {
        return swCjjg;
    }

    public void setSwCjjg(String swCjjg) {
        this.swCjjg = swCjjg;
    }

    public Boolean getYqwsb() {
        return yqwsb;
    }

    public void setYqwsb(Boolean yqwsb) {
        this.yqwsb = yqwsb;
    }

    public Boolean getQs() {
        return qs;
    }

    public void setQs(Boolean qs) {
        this.qs = qs;
    }

    public String getSzsmHdStatus() {
        return szsmHdStatus;
    }

    public void setSzsmHdStatus(String szsmHdStatus) {
        this.szsmHdStatus = szsmHdStatus;
    }

    public List<CspKhSzhdFcs> getKhSzhdFcsList() {
        return khSzhdFcsList;
    }

    public void setKhSzhdFcsList(List<CspKhSzhdFcs> khSzhdFcsList) {
        this.khSzhdFcsList = khSzhdFcsList;
    }

    public List<CspKhSzhdTdsys> getKhSzhdTdsysList() {
        return khSzhdTdsysList;
    }

    public void setKhSzhdTdsysList(List<CspKhSzhdTdsys> khSzhdTdsysList) {
        this.khSzhdTdsysList = khSzhdTdsysList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public Boolean getCreateZt() {
        return createZt;
    }

    public void setCreateZt(Boolean createZt) {
        this.createZt = createZt;
    }

    public Date getSbyeDownloadDate() {
        return sbyeDownloadDate;
    }

    public void setSbyeDownloadDate(Date sbyeDownloadDate) {
        this.sbyeDownloadDate = sbyeDownloadDate;
    }

    public Boolean getHsqjLastYear() {
        return hsqjLastYear;
    }

    public void setHsqjLastYear(Boolean hsqjLastYear) {
        this.hsqjLastYear = hsqjLastYear;
    }

    public Integer getQcfxjczt() {
        return qcfxjczt;
    }

    public void setQcfxjczt(Integer qcfxjczt) {
        this.qcfxjczt = qcfxjczt;
    }

    public CspZtQcfxjcVO getZtQcfxjcVO() {
        return ztQcfxjcVO;
    }

    public void setZtQcfxjcVO(CspZtQcfxjcVO ztQcfxjcVO) {
        this.ztQcfxjcVO = ztQcfxjcVO;
    }

    /**
     * Returns the nested report itself, so changes made through the result are visible through
     * this workbench object.
     */
    public CspKhInitialCheckReportVO getKhInitialCheckReport() {
        return khInitialCheckReport;
    }

    public void setKhInitialCheckReport(CspKhInitialCheckReportVO khInitialCheckReport) {
        this.khInitialCheckReport = khInitialCheckReport;
    }

    public Boolean getJzcshgklcZt() {
        return jzcshgklcZt;
    }

    public void setJzcshgklcZt(Boolean jzcshgklcZt) {
        this.jzcshgklcZt = jzcshgklcZt;
    }

    /**
     * Returns the nested profile object itself, not a copy; it is null until setKhWorkBenchVO is
     * called.
     */
    public CspKhWorkBenchVO getKhWorkBenchVO() {
        return khWorkBenchVO;
    }

    public void setKhWorkBenchVO(CspKhWorkBenchVO khWorkBenchVO) {
        this.khWorkBenchVO = khWorkBenchVO;
    }

    public Date getQzDate() {
        return qzDate;
    }

    public void setQzDate(Date qzDate) {
        this.qzDate = qzDate;
    }

    public String getCurrUserPostName() {
        return currUserPostName;
    }

    public void setCurrUserPostName(String currUserPostName) {
        this.currUserPostName = currUserPostName;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getCsgwId() {
        return csgwId;
    }

    public void setCsgwId(String csgwId) {
        this.csgwId = csgwId;
    }
}
