/*
 * Parameter object for a submission task whose body type T must extend CspDepTaskParamSbBody,
 * adding task control, tax office, login, period and bookkeeping settings to what CspDepBaseParam
 * holds. It has no logic of its own: each field is set through its setter and read back unchanged,
 * with no defaults beyond Java's (null for objects, false for boolean, 0.0 for double). The lists
 * and the Date are kept by reference, so whoever sets them and whoever reads them share the same
 * instances.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;
import com.calbero.csp.stp.vo.sb.param.CspDepBaseParam;
import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

import java.util.Date;
import java.util.List;

public class CspDepTaskSbParam<T extends CspDepTaskParamSbBody> extends CspDepBaseParam<T> {

    /**
     * Values meant for commandType; since that field is a free String, nothing in this class
     * limits it to these two.
     */
    public static final String COMMAND_TYPE_DEFAULT = "0";
    public static final String COMMAND_TYPE_STOP = "1";
    /**
     * Values for taskKind; the setter accepts any string or null, so a comparison written as
     * TASK_KIND_SB.equals(value) cannot throw on a missing value.
     */
    public static final String TASK_KIND_FPBD = "fpbd";
    public static final String TASK_KIND_SB = "sb";

    /**
     * Versions the serialized form; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = -1347528099254613257L;

    /**
     * Kept by reference: a caller mutating the Date after setExecuteTime also changes what
     * getExecuteTime returns.
     */
    private Date executeTime;
    /**
     * This and isGstg are flags held as Strings, so each can be null or any text rather than just
     * two states.
     */
    private String isTimingTask;
    private String commandType;
    private String czfs;
    private String hzxz;
    private String isGstg;
    /**
     * Package-private, so classes in this package can read or replace the list without going
     * through the accessors.
     */
    List<CspGsGrZhsdVO> gsGrZhsdVOList;

    private String swjgLx;

    private String taskKind;// 申报的task或缴中心的task

    private String qysdsId;// 企业所得税

    private String mainTaskId;// 主taskId

    private String ztxxId;

    private String wbUserName;

    private String wbPassword;

    private String swjgDm;

    private String swjgMc;

    private String fplx;

    private String sbxxId;

    private String cjxxId;

    private String gsZgswjgMc;

    private String sbzqCode;

    private String bbCode;

    private String returnClassName;

    /**
     * Stored by reference; the getter hands back the same list, so adding to it changes this
     * parameter's content.
     */
    private List<CspSubQueryTaskParam> queryTaskParams;//传递子任务的数据

    private String zgSwjgMc;

    /**
     * Primitive, so it reads false until set; its accessors are isbGenerateByTysb and
     * setbGenerateByTysb, from which java.beans introspection derives the property name
     * bGenerateByTysb.
     */
    private boolean bGenerateByTysb;

    /**
     * Boxed Integer, so it is null when unset and unboxing it to int would throw
     * NullPointerException.
     */
    private Integer sbQd;//申报渠道

    /**
     * Each begin/end pair here and in the following fields is two independent strings; no code
     * here checks that begin precedes end or that both are set.
     */
    private String beginKjQj;

    private String endKjQj;

    //申报暂存待办时，
    private String sbBeginKjQj;

    private String sbEndKjQj;

    //增值税暂存待办时，
    private String sfzBeginKjQj;

    private String sfzEndKjQj;

    private String sdkPath;

    /**
     * Primitive double, so an unset amount reads as 0.0 and cannot be told apart from a real zero;
     * binary floating point may also not hold decimal amounts exactly.
     */
    private double kkje;

    private String generateVoucher;

    private String kjzdCode;

    private String zjNsrsbh;

    private String tmpUserId;

    private String jkfs;//缴款方式
    private String zjName;//证照名称
    private String rwType;//任务类型

    //多渠道登录配置uuid
    private String multiChannelLoginUuid;
    //多渠道登录是否有配置
    private boolean hasMultiChannelLoginConfig;
    //所属期间
    private String ssQj;
    //自动记账任务执行时间范围控制类型
    private String autoJzExecType;
    //记账类型
    private String jzlx;
    /**
     * Plain strings; fqr and zzkj each have a matching Name field, and the setters do not keep a
     * value and its Name counterpart in step.
     */
    private String zzkj;
    private String zzkjName;
    private String fqr;
    private String fqrName;

    /**
     * Returns the primitive field, so false both when set to false and when never set.
     */
    public boolean isbGenerateByTysb() {
        return bGenerateByTysb;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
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

    /**
     * Stores the given list itself; passing null clears it, and later changes to the caller's list
     * show through getGsGrZhsdVOList.
     */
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

    /**
     * Overrides accessors declared in CspDepBaseParam, so calls made through a base-typed
     * reference read and write this class's own ssQj field.
     */
    @Override
    public String getSsQj() {
        return ssQj;
    }

    /**
     * Assigns only this class's field and does not call super, so the base class implementation of
     * the setter is not run.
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

    /**
     * Returns whatever was set; since it is a String that may be null, compare it as
     * COMMAND_TYPE_STOP.equals(value) rather than with == or by calling equals on the result.
     */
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

    /**
     * Accepts null, which leaves the channel unset rather than failing; readers must check for
     * null before unboxing.
     */
    public void setSbQd(Integer sbQd) {
        this.sbQd = sbQd;
    }

    public String getGsZgswjgMc() {
        return gsZgswjgMc;
    }

    public void setGsZgswjgMc(String gsZgswjgMc) {
        this.gsZgswjgMc = gsZgswjgMc;
    }

    /**
     * Accessors for gsDjxh, whose field is declared below them; field order in a Java class does
     * not affect these methods.
     */
    public String getGsDjxh() {
        return gsDjxh;
    }

    public void setGsDjxh(String gsDjxh) {
        this.gsDjxh = gsDjxh;
    }

    private String gsDjxh;

    public String getRwType() {
        return rwType;
    }

    public void setRwType(String rwType) {
        this.rwType = rwType;
    }
    public void setKjzdCode(String kjzdCode){
        this.kjzdCode=kjzdCode;
    }
    public String getKjzdCode(){
        return this.kjzdCode;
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
     * Set independently of multiChannelLoginUuid; nothing here keeps the flag and the uuid
     * consistent, so true with a null uuid is possible.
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

    /**
     * Returns the name paired with zzkj; it is set separately by setZzkjName and is not derived
     * from zzkj.
     */
    public String getZzkjName() {
        return zzkjName;
    }

    public void setZzkjName(String zzkjName) {
        this.zzkjName = zzkjName;
    }
}
