/*
 * Extends the declaration record with view data: customer name and codes, summary lists, and the
 * declaration result split into hzList summary rows and mxList detail rows. toSbqrResult turns
 * those two lists, plus the inherited khKhxxId, kjQj and dwsbh, into one CspSbSbgjjSbqr. The
 * no-argument constructor pre-creates sbhz and jkHzList as empty lists. hzList, mxList and
 * ryCbxmList stay null until set.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.math.CspArithUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class CspSbSbgjjSbxxVO extends CspSbSbgjjSbxx {

    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * 人员参保项目列表
     */
    private List<String> ryCbxmList;
    /**
     * 是否需要验证年龄
     */
    private boolean validateAge;
    /** 客户名称 **/
    private String khName;
    /** 统一社会信用代码 **/
    private String tyshxyDm;
    /** 地区编码 **/
    private String infraAreaCode;
    /** 社保汇总 **/
    private List<CspSbShbxfHz> sbhz;
    /** 缴款汇总 **/
    private CspSbShbxfHz jkHz;
    /** 缴款汇总列表 **/
    private List<CspSbShbxfHz> jkHzList;

    /** 申报结果基本信息 **/
    private String result;
    /** 申报结果汇总 **/
    private List<CspSbSbgjjSbbHz> hzList;
    /** 申报结果明细 **/
    private List<CspSbSbgjjSbbMx> mxList;
    /** 任务ID **/
    private String taskId;
    /** 缴款标记 **/
    private String sdjk;
    /** 复制状态 **/
    private String copyStatus;

    /**
     * Reads this object without changing it and returns a new summary on each call. When mxList is
     * null or empty, jkrs stays 0 and rymd stays null. When hzList is null or empty, both totals
     * stay 0.
     */
    public CspSbSbgjjSbqr toSbqrResult() {
        CspSbSbgjjSbqr sbqr = new CspSbSbgjjSbqr();
        sbqr.setKhKhxxId(getKhKhxxId());
        sbqr.setKjQj(getKjQj());
        sbqr.setDwsbh(getDwsbh());
        if (CollectionUtils.isNotEmpty(getMxList())) {
            // jkrs is the number of detail rows, so two rows for the same person count twice.
            sbqr.setJkrs(getMxList().size());

            List<String> xmList = getMxList().stream().map(CspSbSbgjjSbbMx::getXm).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(xmList)) {
                // Names are joined with commas in list order. StringUtils.join writes a null xm as
                // an empty string, so rows named A, null and B give A,,B.
                sbqr.setRymd(StringUtils.join(xmList, ","));
            }
        }

        if (CollectionUtils.isNotEmpty(this.getHzList())) {
            // Only rows whose sbsx is exactly "1" feed grjfje, and only rows with "0" feed dwjfje.
            // Any other sbsx, including null, counts toward neither total.
            List<CspSbSbgjjSbbHz> grsbHzList = this.getHzList().stream().filter(it -> StringUtils.equals(it.getSbsx(), "1")).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(grsbHzList)) {
                // The yjje values are summed first and rounded once with CspArithUtil.round. Two
                // matching rows of 100.5 and 20.25 give an unrounded sum of 120.75 before
                // rounding.
                double grsbheJe = CspArithUtil.round(grsbHzList.stream().mapToDouble(CspSbSbgjjSbbHz::getYjje).sum());
                sbqr.setGrjfje(grsbheJe);
            }

            List<CspSbSbgjjSbbHz> dwsbHzList = this.getHzList().stream().filter(it -> StringUtils.equals(it.getSbsx(), "0")).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(dwsbHzList)) {
                double dwsbheJe = CspArithUtil.round(dwsbHzList.stream().mapToDouble(CspSbSbgjjSbbHz::getYjje).sum());
                sbqr.setDwjfje(dwsbheJe);
            }
        }
        return sbqr;
    }

    public boolean isValidateAge() {
        return validateAge;
    }

    public void setValidateAge(boolean validateAge) {
        this.validateAge = validateAge;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public List<CspSbShbxfHz> getSbhz() {
        return sbhz;
    }

    public void setSbhz(List<CspSbShbxfHz> sbhz) {
        this.sbhz = sbhz;
    }

    public CspSbShbxfHz getJkHz() {
        return jkHz;
    }

    public void setJkHz(CspSbShbxfHz jkHz) {
        this.jkHz = jkHz;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public List<String> getRyCbxmList() {
        return ryCbxmList;
    }

    public void setRyCbxmList(List<String> ryCbxmList) {
        this.ryCbxmList = ryCbxmList;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<CspSbSbgjjSbbHz> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspSbSbgjjSbbHz> hzList) {
        this.hzList = hzList;
    }

    /**
     * The stored list itself is returned, so rows added through it before a call to toSbqrResult
     * are included in that result.
     */
    public List<CspSbSbgjjSbbMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspSbSbgjjSbbMx> mxList) {
        this.mxList = mxList;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }

    public String getCopyStatus() {
        return copyStatus;
    }

    public void setCopyStatus(String copyStatus) {
        this.copyStatus = copyStatus;
    }

    public List<CspSbShbxfHz> getJkHzList() {
        return jkHzList;
    }

    public void setJkHzList(List<CspSbShbxfHz> jkHzList) {
        this.jkHzList = jkHzList;
    }

    /**
     * Initialises only sbhz and jkHzList. On a new object their getters return an empty list,
     * while the other list getters return null.
     */
    public CspSbSbgjjSbxxVO() {
        sbhz = new ArrayList<>();
        jkHzList = new ArrayList<>();
    }
}
