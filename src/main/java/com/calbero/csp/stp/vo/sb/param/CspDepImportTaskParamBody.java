/*
 * Carries everything one import or filing task needs in a single request body: customer and
 * taxpayer identifiers, several accounting-period ranges, tax office details, login credentials,
 * scheduling and command flags, a nested CspSbParamBody, sub-query parameters and SMS targets. It
 * extends CspDepTaskParamSbBody and marks two accessor pairs, hasXjllb and kkje, as overrides, so
 * reads through those methods use fields declared here. Apart from the constants, every field has
 * a getter and setter that store and return the value unchanged. No validation or defaults apply
 * beyond Java's own: null for objects and 0.0 for the primitive kkje.
 */
package com.calbero.csp.stp.vo.sb.param;

import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;
import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamSbBody;

import java.util.Date;
import java.util.List;

/**
 * Filled field by field through setters; no field depends on another being set first. Fields
 * declared below their accessors, such as taskKind, ztxxId and kkje, behave like the rest, because
 * field order in Java does not affect access.
 */
public class CspDepImportTaskParamBody extends CspDepTaskParamSbBody {

    //命令类型
    public static final String COMMAND_TYPE_DEFAULT = "0";
    /**
     * commandType is a free string. The two constants give its default value "0" and the stop
     * value "1", but setCommandType stores anything, including null.
     */
    public static final String COMMAND_TYPE_STOP = "1";

    /**
     * Fixed id that Java serialization uses to match stream data with this class; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1347528099254613257L;
    /**生成凭证**/
    private String generateVoucher;
    /**缴款方式**/
    private String jkfs;
    /**
     * Declared without an access modifier, so code in the same package can read or replace the
     * list directly as well as through its accessors.
     */
    List<CspGsGrZhsdVO> gsGrZhsdVOList;
    //申报起点
    private String sbBeginKjQj;
    /**
     * The sfz begin and end pair is one of three separate period ranges here, next to
     * sbBeginKjQj/sbEndKjQj and beginKjQj/endKjQj. No code here relates the three ranges or checks
     * that a begin precedes its end.
     */
    private String sfzBeginKjQj;
    private String sfzEndKjQj;
    /**
     * A general period range. Like the other ranges, its two ends are independent strings with no
     * format check.
     */
    private String beginKjQj;
    private String endKjQj;
    //发票类型
    private String fplx;
    //通知地址
    private String apiUrl;
    //客户名称
    private String khMc;
    //客户信息ID
    private String khxxId;
    //所属区间开始
    private String ssQjQ;
    //所属区间结束
    private String ssQjZ;
    //申报结束期间
    private String sbEndKjQj;
    //申报周期代码
    private String sbzqCode;
    private String sdkPath;

    private String bwUrl;
    /**
     * Stored as given; its allowed values are not defined in this class.
     */
    private String gsType;
    //税务机关代码
    private String swjgDm;
    //税务机关名称
    private String swjgMc;
    //税务机关类型
    private String swjgLx;
    //用户名
    private String wbUserName;
    //密码
    private String wbPassword;

    private String orgId;
    private String cjxxId;
    //任务参数
    private CspSbParamBody taskParams;
    /**
     * Plain string, unlike taskParams below, whose type is fixed to CspSbParamBody instead of
     * being generic as in CspDepBaseParam.
     */
    private String taskType;
    private String djjg;
    private String nssbh;
    /** QYSDS_ID **/
    private String qysdsId;
    //是否定时任务
    private String isTimingTask;
    //命令类型
    private  String commandType;

    private String hzxz;
    //是否国税托管标识
    private String isGstg;
    //查询任务参数
    private List<CspSubQueryTaskParam> queryTaskParams;
    //回调返回数据类名
    private String returnClassName;
    //发送消息的手机号列表
    private List<String> smsPhoneList;
    //主任务id
    private String mainTaskId;
    //临时用户id
    private String tmpUserId;
    //是否有现金流量表
    private String hasXjllb;
    //是否查询备案
    private String sfcxba;
    /**有效期起**/
    private String yxqq;
    /**有效期止**/
    private String yxqz;
    private String zjNsrsbh;

    //证件号码
    private String zjSfzh;

    private String zgSwjgMc;

    //申报渠道
    private Integer sbQd;

    //国税主管税务机关名称
    private String gsZgswjgMc;

    // 国税登记序号
    private String gsDjxh;
    //自动记账执行类型
    private String autoJzExecType;
    //任务类型
    private String rwType;

    /**
     * java.util.Date is mutable and getExecuteTime returns the same instance, so a caller that
     * changes the returned Date changes this task's execute time too.
     */
    private Date executeTime;

    private String zzkj;

    private String fqr;

    private String fqrName;

    private String zzkjName;

    /**
     * 记账类型
     */
    private String jzlx;
    /**多渠道登录uuid**/
    private String multiChannelLoginUuid;

    public String getDjjg() {
        return djjg;
    }

    public void setDjjg(String djjg) {
        this.djjg = djjg;
    }

    /**
     * Returns the live list reference. An unset list is null, not empty, so callers that iterate
     * it must check first.
     */
    public List<String> getSmsPhoneList() {
        return smsPhoneList;
    }

    public void setSmsPhoneList(List<String> smsPhoneList) {
        this.smsPhoneList = smsPhoneList;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    /**
     * Overrides the superclass accessor, so any code that calls getHasXjllb on this type,
     * including code in the superclass, gets this class's field through dynamic dispatch.
     */
    @Override
    public String getHasXjllb() {
        return hasXjllb;
    }

    @Override
    public void setHasXjllb(String hasXjllb) {
        this.hasXjllb = hasXjllb;
    }

    public String getZjSfzh() {
        return zjSfzh;
    }

    public void setZjSfzh(String zjSfzh) {
        this.zjSfzh = zjSfzh;
    }

    public String getNssbh() {
        return nssbh;
    }

    public void setNssbh(String nssbh) {
        this.nssbh = nssbh;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getSfcxba() {
        return sfcxba;
    }

    public void setSfcxba(String sfcxba) {
        this.sfcxba = sfcxba;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getBwUrl() {
        return bwUrl;
    }

    public void setBwUrl(String bwUrl) {
        this.bwUrl = bwUrl;
    }

    /**
     * Returns the stored CspSbParamBody reference itself; changes made through it affect this
     * body.
     */
    public CspSbParamBody getTaskParams() {
        return taskParams;
    }

    public void setTaskParams(CspSbParamBody taskParams) {
        this.taskParams = taskParams;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * This class keeps its own range start and end; nothing checks that the start comes before the
     * end.
     */
    public String getSsQjQ() {
        return ssQjQ;
    }

    public void setSsQjQ(String ssQjQ) {
        this.ssQjQ = ssQjQ;
    }

    public String getSsQjZ() {
        return ssQjZ;
    }

    public void setSsQjZ(String ssQjZ) {
        this.ssQjZ = ssQjZ;
    }

    /**
     * Pairs with sbBeginKjQj. Both are strings, so comparing or ordering periods is left to the
     * caller.
     */
    public String getSbEndKjQj() {
        return sbEndKjQj;
    }

    public void setSbEndKjQj(String sbEndKjQj) {
        this.sbEndKjQj = sbEndKjQj;
    }

    /**
     * Stores the given list reference, so later changes to that list are seen through
     * getGsGrZhsdVOList.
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

    /**
     * A string flag rather than a boolean; the class defines no allowed values for it.
     */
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

    /**
     * taskKind is declared after these accessors. TASK_KIND_FPBD ("fpbd") and TASK_KIND_SB ("sb")
     * are its named values, but this setter stores any string, null included.
     */
    public void setTaskKind(String taskKind) {
        this.taskKind = taskKind;
    }
    //任务种类
    public static final String TASK_KIND_FPBD = "fpbd";
    //任务种类
    public static final String TASK_KIND_SB = "sb";
    private String taskKind;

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

    //主体信息id
    private String ztxxId;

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

    public String getCjxxId() {
        return cjxxId;
    }

    public void setCjxxId(String cjxxId) {
        this.cjxxId = cjxxId;
    }

    /**
     * Overridden to use the primitive field below, so an unset amount reads as 0.0 and can never
     * be null. A caller cannot tell "not set" apart from a real zero.
     */
    @Override
    public double getKkje() {
        return kkje;
    }

    @Override
    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    //扣款金额
    private double kkje;

    public Date getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    /**
     * Held as a string, not a boolean; the class fixes no values for it, so callers must compare
     * against whatever the producer writes.
     */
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
     * Null when unset. The list and its CspSubQueryTaskParam elements are shared with the caller,
     * not copied.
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

    /**
     * Holds a class name only as text; nothing here loads or checks it.
     */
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
     * A boxed Integer, unlike the string flags around it. It is null when unset, so unboxing it
     * into an int throws NullPointerException.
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

    /**
     * zzkj, fqr and their Name fields are independent pairs; setting an id does not fill its name,
     * and setting a name does not fill its id.
     */
    public void setZzkjName(String zzkjName) {
        this.zzkjName = zzkjName;
    }
}
