/*
 * Holds the settings for one task as a mutable bean on top of CspDepBaseParam, whose body type is
 * fixed to CspSbParamBody. Callers fill it through setters and read it back through getters. No
 * method checks, converts or derives a value, so each getter returns exactly what was last set, or
 * the Java default. String constants give the values used for taskKind and commandType, and
 * queryTaskParams carries the follow-up subtasks, whose concrete classes Jackson picks from a type
 * name. The ssQj accessors override those of the base class, so base-class code reading that value
 * sees this class's field.
 */
package com.calbero.csp.stp.vo.sb.param;

import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;

import java.util.Date;
import java.util.List;

/**
 * Adds only fields and accessors to CspDepBaseParam. Nothing here validates input, so rules such
 * as a begin period not coming after its end must be enforced by whoever fills the object.
 */
public class CspSbThirdpartyParam extends CspDepBaseParam<CspSbParamBody> {
    /**
     * If instances go through Java serialization, keep this id fixed while fields change, because
     * a different id makes previously written forms fail to read back.
     */
    private static final long serialVersionUID = -1347528099254613257L;

    /**
     * These are the taskKind values, but setTaskKind accepts any string. A value other than these
     * two is stored as given, and only the reading code decides what it means.
     */
    public static final String TASK_KIND_SB = "sb";
    public static final String TASK_KIND_FPBD = "fpbd";
    /**
     * commandType values are strings, not numbers, so compare them with equals, as in
     * COMMAND_TYPE_STOP.equals(param.getCommandType()), which also yields false when commandType
     * is null.
     */
    public static final String COMMAND_TYPE_STOP = "1";
    public static final String COMMAND_TYPE_DEFAULT = "0";

    private String wbUserName;
    private String wbPassword;
    private String sbxxId;
    private String cjxxId;
    /**
     * This is a primitive double, so an unset amount reads as 0.0 and cannot be told apart from a
     * real zero. Being binary floating point, 0.1 plus 0.2 stores as 0.30000000000000004.
     */
    private double kkje;
    /**
     * The setter stores the caller's Date and the getter hands the same object back, so changing
     * that Date later also changes this task's execute time.
     */
    private Date executeTime;
    /**
     * This flag is held as a String rather than a boolean, so null, empty and any other text are
     * all possible, and the reader decides which counts as set.
     */
    private String isTimingTask;
    /**
     * 执行方式  0：默认  1：停止
     */
    private String commandType;
    private String czfs;
    private String zgSwjgMc;
    private String gsZgswjgMc;
    private String gsDjxh;
    private String hzxz;
    private String isGstg;
    //后续的执行子任务
    private List<CspSubQueryTaskParam> queryTaskParams;
    private String returnClassName;
    /**
     * 任务类型
     */
    private String rwType;
    private String bbCode;
    private String sbzqCode;

    private String ztxxId;
    /**
     * This is an Integer, so it can be null, and unboxing it into an int while unset throws
     * NullPointerException.
     */
    private Integer sbQd;

    /**
     * 任务类型  sb：申报类  fpbd：发票类
     */
    private String taskKind;

    /**
     * 主任务ID
     */
    private String mainTaskId;

    /**
     * 企业所得税ID
     */
    private String qysdsId;

    private String tmpUserId;

    private String zjNsrsbh;

    private String zjName;

    /**
     * This is a primitive boolean, so it starts false. Its accessors are named isbGenerateByTysb
     * and setbGenerateByTysb.
     */
    private boolean bGenerateByTysb;

    private String kjzdCode;

    /**
     * 是否生成凭证
     */
    private String generateVoucher;

    private String sdkPath;
    private String swjgDm;
    private String swjgMc;
    private String swjgLx;
    private String jkfs;
    private String fplx;
    private String beginKjQj;
    private String endKjQj;
    /**
     * The three begin/end pairs (plain, sb and sfz) are stored independently. Setting one pair
     * leaves the other two unchanged, and no code here keeps begin before end.
     */
    private String sbBeginKjQj;
    private String sbEndKjQj;
    private String sfzBeginKjQj;
    private String sfzEndKjQj;
    private String zzkj;
    private String zzkjName;
    /**
     * 自动记账执行方式
     */
    private String autoJzExecType;
    private String ssQj;

    private String jzlx;

    private String fqr;

    private String fqrName;

    /**
     * 是否有多渠道登录可用配置,true:有；false：没有
     */
    private boolean hasMultiChannelLoginConfig;
    /**
     * 多渠道登录标识UUID
     */
    private String multiChannelLoginUuid;
    /**
     * This field has no access modifier, so other classes in this package can read or replace the
     * list directly without going through its accessors.
     */
    List<CspGsGrZhsdVO> gsGrZhsdVOList;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public boolean isbGenerateByTysb() {
        return bGenerateByTysb;
    }

    public void setbGenerateByTysb(boolean bGenerateByTysb) {
        this.bGenerateByTysb = bGenerateByTysb;
    }

    public String getSbEndKjQj() {
        return sbEndKjQj;
    }

    public void setSbEndKjQj(String sbEndKjQj) {
        this.sbEndKjQj = sbEndKjQj;
    }

    public void setGsGrZhsdVOList(List<CspGsGrZhsdVO> gsGrZhsdVOList) {
        this.gsGrZhsdVOList = gsGrZhsdVOList;
    }

    public List<CspGsGrZhsdVO> getGsGrZhsdVOList() {
        return gsGrZhsdVOList;
    }

    public void setSbBeginKjQj(String sbBeginKjQj) {
        this.sbBeginKjQj = sbBeginKjQj;
    }

    public void setSfzBeginKjQj(String sfzBeginKjQj) {
        this.sfzBeginKjQj = sfzBeginKjQj;
    }

    public void setSfzEndKjQj(String sfzEndKjQj) {
        this.sfzEndKjQj = sfzEndKjQj;
    }

    public String getSbBeginKjQj() {
        return sbBeginKjQj;
    }

    public String getSfzBeginKjQj() {
        return sfzBeginKjQj;
    }

    public String getSfzEndKjQj() {
        return sfzEndKjQj;
    }

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public String getJkfs() {
        return jkfs;
    }

    public void setGenerateVoucher(String generateVoucher) {
        this.generateVoucher = generateVoucher;
    }

    public String getGenerateVoucher() {
        return generateVoucher;
    }

    public String getTmpUserId() {
        return tmpUserId;
    }

    public void setTmpUserId(String tmpUserId) {
        this.tmpUserId = tmpUserId;
    }

    public String getZjNsrsbh() {
        return zjNsrsbh;
    }

    public void setZjNsrsbh(String zjNsrsbh) {
        this.zjNsrsbh = zjNsrsbh;
    }

    public String getTaskKind() {
        return taskKind;
    }

    public void setTaskKind(String taskKind) {
        this.taskKind = taskKind;
    }

    public String getQysdsId() {
        return qysdsId;
    }

    public void setQysdsId(String qysdsId) {
        this.qysdsId = qysdsId;
    }

    public String getMainTaskId() {
        return mainTaskId;
    }

    public void setMainTaskId(String mainTaskId) {
        this.mainTaskId = mainTaskId;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    @Override
    public String getSsQj() {
        return ssQj;
    }

    /**
     * This overrides the base setter in the same way, so a value set through a CspDepBaseParam
     * reference lands in this class's ssQj field.
     */
    @Override
    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getSdkPath() {
        return sdkPath;
    }

    public void setSdkPath(String sdkPath) {
        this.sdkPath = sdkPath;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getSwjgMc() {
        return swjgMc;
    }

    public void setSwjgMc(String swjgMc) {
        this.swjgMc = swjgMc;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(String swjgLx) {
        this.swjgLx = swjgLx;
    }

    public String getWbPassword() {
        return wbPassword;
    }

    public void setWbPassword(String wbPassword) {
        this.wbPassword = wbPassword;
    }

    public String getWbUserName() {
        return wbUserName;
    }

    public void setWbUserName(String wbUserName) {
        this.wbUserName = wbUserName;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getCjxxId() {
        return cjxxId;
    }

    public void setCjxxId(String cjxxId) {
        this.cjxxId = cjxxId;
    }

    /**
     * Returns 0.0 when setKkje has never been called.
     */
    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    public Date getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    public String getIsTimingTask() {
        return isTimingTask;
    }

    public void setIsTimingTask(String isTimingTask) {
        this.isTimingTask = isTimingTask;
    }

    public String getCommandType() {
        return commandType;
    }

    public void setCommandType(String commandType) {
        this.commandType = commandType;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getIsGstg() {
        return isGstg;
    }

    public void setIsGstg(String isGstg) {
        this.isGstg = isGstg;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when none was set, so check for
     * null before iterating.
     */
    public List<CspSubQueryTaskParam> getQueryTaskParams() {
        return queryTaskParams;
    }

    public void setQueryTaskParams(List<CspSubQueryTaskParam> queryTaskParams) {
        this.queryTaskParams = queryTaskParams;
    }

    public String getReturnClassName() {
        return returnClassName;
    }

    public void setReturnClassName(String returnClassName) {
        this.returnClassName = returnClassName;
    }

    public String getZgSwjgMc() {
        return zgSwjgMc;
    }

    public void setZgSwjgMc(String zgSwjgMc) {
        this.zgSwjgMc = zgSwjgMc;
    }

    /**
     * May return null, so unbox only after a null check.
     */
    public Integer getSbQd() {
        return sbQd;
    }

    public void setSbQd(Integer sbQd) {
        this.sbQd = sbQd;
    }

    public String getGsZgswjgMc() {
        return gsZgswjgMc;
    }

    public void setGsZgswjgMc(String gsZgswjgMc) {
        this.gsZgswjgMc = gsZgswjgMc;
    }

    public String getGsDjxh() {
        return gsDjxh;
    }

    public void setGsDjxh(String gsDjxh) {
        this.gsDjxh = gsDjxh;
    }

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public String getAutoJzExecType() {
        return autoJzExecType;
    }

    public void setAutoJzExecType(String autoJzExecType) {
        this.autoJzExecType = autoJzExecType;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    /**
     * Bean tools strip only the is prefix here, so the property seen through this getter is
     * hasMultiChannelLoginConfig, matching the field name.
     */
    public boolean isHasMultiChannelLoginConfig() {
        return hasMultiChannelLoginConfig;
    }

    public void setHasMultiChannelLoginConfig(boolean hasMultiChannelLoginConfig) {
        this.hasMultiChannelLoginConfig = hasMultiChannelLoginConfig;
    }

    public String getMultiChannelLoginUuid() {
        return multiChannelLoginUuid;
    }

    public void setMultiChannelLoginUuid(String multiChannelLoginUuid) {
        this.multiChannelLoginUuid = multiChannelLoginUuid;
    }

    /**
     * fqr and fqrName are separate fields, and setting one does not update the other, so callers
     * must set both to keep them in step.
     */
    public String getFqr() {
        return fqr;
    }

    public void setFqr(String fqr) {
        this.fqr = fqr;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getFqrName() {
        return fqrName;
    }

    public void setFqrName(String fqrName) {
        this.fqrName = fqrName;
    }

    /**
     * Likewise, zzkjName is independent of zzkj and is not filled from it.
     */
    public String getZzkjName() {
        return zzkjName;
    }

    public void setZzkjName(String zzkjName) {
        this.zzkjName = zzkjName;
    }
}
