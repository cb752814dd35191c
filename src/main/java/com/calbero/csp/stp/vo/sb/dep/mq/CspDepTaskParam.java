/*
 * Carries the settings of one dispatched task as a mutable bean, parameterised by a body type T
 * that it passes on to CspDepBaseParam. Alongside the body it holds header values such as tenant,
 * several begin/end accounting period pairs, tax office details, login values, task kind, command
 * type and who started the task. Every method is a plain getter or setter with no checks, defaults
 * or conversion, so a consumer reads back exactly what a producer set. Lists and the Date are
 * stored and returned by reference. Any change made through a returned object is therefore seen by
 * every holder of this instance.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;
import com.calbero.csp.stp.vo.sb.param.CspDepBaseParam;
import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

import java.util.Date;
import java.util.List;

/**
 * The bound limits the body to CspDepTaskParamBody or a subclass, such as CspDepTaskParamSbBody or
 * CspDepTaskParamJkBody declared alongside, and T is forwarded unchanged as CspDepBaseParam's type
 * argument.
 */
public class CspDepTaskParam<T extends CspDepTaskParamBody> extends CspDepBaseParam<T> {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously written
     * instances of this class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1347528099254613257L;


    private String tenant;
    private String zjName;

    /**
     * Any string is accepted by the setter; the TASK_KIND_FPBD ("fpbd") and TASK_KIND_SB ("sb")
     * constants declared below are the values this class names for it, and an unset value stays
     * null.
     */
    private String taskKind;

    private String returnClassName;

    /**
     * Null until set; the setter keeps the caller's list itself rather than a copy, so later
     * additions or removals on that list show up here.
     */
    private List<CspSubQueryTaskParam> queryTaskParams;

    /**
     * A boxed Integer, so it reads as null when never set, unlike primitive fields such as kkje or
     * bGenerateByTysb, which read as 0.0 or false.
     */
    private Integer sbQd;

    /**
     * Declared without an access modifier, so classes in the same package can read or replace the
     * list directly as well as through its getter and setter.
     */
    List<CspGsGrZhsdVO> gsGrZhsdVOList;


    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * Returns false when setbGenerateByTysb has never been called, because the backing boolean
     * field defaults to false.
     */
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

    /**
     * The sb and sfz begin/end pairs are independent strings; nothing here checks that a begin
     * value precedes its end or that any value has a particular format.
     */
    private String sbBeginKjQj;
    private String sfzBeginKjQj;
    private String sfzEndKjQj;
    private String sbEndKjQj;

    private boolean bGenerateByTysb;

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

    /**
     * A third, unprefixed begin/end pair alongside the sb and sfz pairs; each pair is set and read
     * separately, so filling one pair leaves the others null.
     */
    private String beginKjQj;
    private String endKjQj;

    private String generateVoucher;

    private String jkfs;

    private String tmpUserId;

    /**
     * Backs getSsQj and setSsQj, which override the superclass accessors, so calls made through a
     * CspDepBaseParam reference read and write this field.
     */
    private String ssQj;

    private String zjNsrsbh;

    private String qysdsId;

    private String ztxxId;

    private String bbCode;

    private String sbzqCode;

    private String sdkPath;

    private String swjgDm;
    private String swjgMc;
    private String fplx;

    private String swjgLx;
    private String wbPassword;
    private String wbUserName;
    private String sbxxId;
    private String cjxxId;
    /**
     * A primitive double, so an unset amount reads as 0.0 and cannot be told apart from an
     * explicit zero.
     */
    private double kkje;
    /**
     * Any string is stored. COMMAND_TYPE_DEFAULT ("0") and COMMAND_TYPE_STOP ("1") below are the
     * two values this class defines for it. An unset value stays null rather than falling back to
     * "0".
     */
    private String commandType;

    private String czfs;

    private String hzxz;
    private String isGstg;
    private String jzlx;

    private String zgSwjgMc;

    private String gsZgswjgMc;

    private String gsDjxh;

    /**
     * java.util.Date is mutable and is stored and returned without copying, so calling setTime on
     * the Date returned by getExecuteTime changes this object's value too.
     */
    private Date executeTime;

    /**
     * Kept as a String rather than a boolean, so null (never set) stays distinct from any explicit
     * value the producer writes.
     */
    private String isTimingTask;

    private String autoJzExecType;

    private String kjzdCode;

    private String rwType;
    /**
     * 是否有多渠道登录配置
     */
    private boolean hasMultiChannelLoginConfig;

    /**
     * 多渠道登录uuid
     */
    private String multiChannelLoginUuid;

    /**
     * 发起人
     */
    private String fqr;
    /**
     * 主财会
     */
    private String zzkj;
    /**
     * Kept separately from fqr and zzkj; setting fqr or zzkj does not update these names, and the
     * reverse holds as well.
     */
    private String fqrName;
    private String zzkjName;

    // 任务类型

    //'fpbd'寄送客户电票prop
    public static final String TASK_KIND_FPBD = "fpbd";
    //'sb'查询申报任务
    public static final String TASK_KIND_SB = "sb";



    //0-默认创建任务
    public static final String COMMAND_TYPE_DEFAULT = "0";
    //1-停止任务
    public static final String COMMAND_TYPE_STOP = "1";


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

    /**
     * Declared after its accessors; Java field order does not affect access, so this field behaves
     * like the others.
     */
    private String mainTaskId;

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
     * Follows the is-prefix bean convention for boolean properties, so bean tools see a property
     * named hasMultiChannelLoginConfig; it reads false until set.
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

    public String getZzkjName() {
        return zzkjName;
    }

    public void setZzkjName(String zzkjName) {
        this.zzkjName = zzkjName;
    }
}
