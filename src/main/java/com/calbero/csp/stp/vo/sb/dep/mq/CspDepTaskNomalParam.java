/*
 * Parameters of a dispatched task: extends CspDepBaseParam with a body of type T and adds
 * tax-office, declaration, period-range, scheduling, command and login fields. Every member is a
 * plain property with a getter and setter; no method validates, converts or derives a value, so
 * each reads back exactly what the sender set. The string constants name the values used for
 * taskKind and commandType, but the setters accept any string. getSsQj and setSsQj override base
 * accessors and keep the period in this class's own field.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;
import com.calbero.csp.stp.vo.sb.param.CspDepBaseParam;
import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

import java.util.Date;
import java.util.List;

/**
 * T fixes the body type, for example CspDepTaskNomalParam<CspDepTaskGsTaskParamBody> when the body
 * must carry a sub-task list; it is handed straight to CspDepBaseParam.
 */
public class CspDepTaskNomalParam<T extends CspDepTaskParamBody> extends CspDepBaseParam<T> {
    /**
     * 涉税事项
     */
    public static final String TASK_KIND_SB = "sb";
    /**
     * 清册
     */
    public static final String TASK_KIND_FPBD = "fpbd";


    /**
     * 新任务
     */
    public static final String COMMAND_TYPE_DEFAULT = "0";
    /**
     * 中止任务
     */
    public static final String COMMAND_TYPE_STOP = "1";

    /**
     * If an instance is serialized, changing this value makes earlier serialized forms fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1347528099254613257L;


    private String swjgDm;
    private String swjgMc;
    private String swjgLx;
    private String sbxxId;
    private String cjxxId;
    private String returnClassName;
    private String zgSwjgMc;
    /**
     * A boxed Integer, so null means unset; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer sbQd;
    private String gsDjxh;
    private String gsZgswjgMc;
    /**
     * Defaults to false; its accessors keep the lowercase b prefix, so JavaBeans introspection
     * reports the property as bGenerateByTysb.
     */
    private boolean bGenerateByTysb;
    /**
     * Has no access modifier, so classes in the same package can read or replace the list directly
     * without going through its accessors.
     */
    List<CspGsGrZhsdVO> gsGrZhsdVOList;
    private String wbPassword;
    private String wbUserName;
    private String fplx;
    private String tmpUserId;
    private String zjNsrsbh;
    private String zjName;
    private String fqr;
    private String zzkj;
    private String fqrName;
    private String zzkjName;

    /**
     * 任务类型 可以类型区分增值税 企业所得税 或者其他
     */
    private String rwType;

    /**
     * SDK路径
     */
    private String sdkPath;

    private String sbzqCode;
    private String bbCode;
    private String ssQj;
    private String qysdsId;
    private String mainTaskId;
    private String ztxxId;
    /**
     * 申报开始区间
     */
    private String sbBeginKjQj;
    /**
     * 申报结束区间
     */
    private String sbEndKjQj;
    /**
     * 数据开始区间
     */
    private String sfzBeginKjQj;
    /**
     * 数据结束区间
     */
    private String sfzEndKjQj;
    /**
     * 科目正数据开始区间
     */
    private String beginKjQj;
    /**
     * 科目正数据结束区间
     */
    private String endKjQj;
    private String jkfs;
    private String generateVoucher;

    /**
     * A string rather than a boolean, so callers compare text; null when never set.
     */
    private String isTimingTask;
    /**
     * The getter returns the stored Date itself, so a caller that mutates it changes this
     * parameter too.
     */
    private Date executeTime;
    private String czfs;
    private String hzxz;
    /**
     * Same name and type as kjzdCode on CspSbHsqjQysdsJcxxInit, so a value can be copied between
     * them without conversion.
     */
    private String kjzdCode;
    private String isGstg;
    /**
     * A primitive double, so it reads 0.0 when never set and an unset amount cannot be told apart
     * from zero.
     */
    private double kkje;
    /**
     * Compare against COMMAND_TYPE_DEFAULT or COMMAND_TYPE_STOP; the setter does not restrict the
     * value and it is null when unset.
     */
    private String commandType; //指令类型  0:新任务   1:中止任务
    /**
     * Held by reference as passed; null until set.
     */
    private List<CspSubQueryTaskParam> queryTaskParams;

    private String autoJzExecType;

    /**
     * 一般纳税人申报中间变量（结转类型） 2通用申报，1自动汇总结转，3手工申报结转；暂存参数，不要用
     */
    private String jzlx;
    //自动登录标志
    private boolean hasMultiChannelLoginConfig;
    /**
     * Set independently of hasMultiChannelLoginConfig; nothing here requires one when the other is
     * set.
     */
    private String multiChannelLoginUuid;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * Returns false unless setbGenerateByTysb(true) has run.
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

    /**
     * Keeps the caller's list itself; getGsGrZhsdVOList returns that same instance.
     */
    public void setGsGrZhsdVOList(List<CspGsGrZhsdVO> gsGrZhsdVOList) {
        this.gsGrZhsdVOList = gsGrZhsdVOList;
    }

    public List<CspGsGrZhsdVO> getGsGrZhsdVOList() {
        return gsGrZhsdVOList;
    }

    /**
     * Begin and end values of each period pair are set separately; nothing here checks that both
     * are present or that begin precedes end.
     */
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
     * Reads the taskKind field declared further down; field position in the class has no effect on
     * this accessor.
     */
    public String getTaskKind() {
        return taskKind;
    }

    /**
     * Accepts any string; TASK_KIND_SB and TASK_KIND_FPBD name the two values the constants
     * provide.
     */
    public void setTaskKind(String taskKind) {
        this.taskKind = taskKind;
    }

    private String taskKind; //任务类型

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
     * Overrides the base accessor, so calls made through a CspDepBaseParam reference also read
     * this class's ssQj field.
     */
    @Override
    public String getSsQj() {
        return ssQj;
    }

    /**
     * Writes only this class's ssQj field, which the overriding getter above reads.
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
     * Returns 0.0 when setKkje was never called.
     */
    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    /**
     * Returns the same Date instance that was stored, not a copy; null when unset.
     */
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
     * Null when unset, so comparing as COMMAND_TYPE_STOP.equals(getCommandType()) avoids a
     * NullPointerException.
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

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getQueryTaskParams.
     */
    public void setQueryTaskParams(List<CspSubQueryTaskParam> queryTaskParams) {
        this.queryTaskParams = queryTaskParams;
    }

    public String getReturnClassName() {
        return returnClassName;
    }

    public void setReturnClassName(String returnClassName) {
        // Stores only the name as a string; nothing here loads or checks a class with that name.
        this.returnClassName = returnClassName;
    }

    public String getZgSwjgMc() {
        return zgSwjgMc;
    }

    public void setZgSwjgMc(String zgSwjgMc) {
        this.zgSwjgMc = zgSwjgMc;
    }

    /**
     * May return null; unboxing the result into an int without a check throws
     * NullPointerException.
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

    /**
     * Returns whatever was last set; nothing in this class reads it.
     */
    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    /**
     * False until set, since the primitive field defaults to false.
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
