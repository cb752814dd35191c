/*
 * Extends CspSbSbxx with extra values that are only held, never computed. Every member is a plain
 * field with a getter and setter, and no method reads one field to set another, so no call order
 * is required and keeping related fields consistent is up to callers. Every reference field except
 * configVO starts null, and every primitive starts at zero or false except hasHd. Construction
 * either leaves the inherited fields to the parent's no-argument constructor or passes four
 * identifiers straight to the parent. Instances are mutable and keep list and object references
 * exactly as given.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.sap.vo.sfjs.CspSfjsSfMxVO;
import com.calbero.csp.stp.vo.sb.sbkb.CspSbjcKbSzConfigVO;
import com.calbero.csp.stp.vo.sbgl.CspSbHzVO;

import java.util.List;

public class CspSbSbxxVO extends CspSbSbxx {

    /**
     * Fixed serialization version: changing it makes previously serialized instances of this class
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    private String bbName;

    /**
     * A primitive double, so it reads 0.0 when never set and cannot express "no value"; compare
     * znj, which is a nullable Double.
     */
    private double bnlj;//本年累计数

    /**
     * 折叠展示的小计进项明细
     */
    private List<CspSbSbmxVO> sbmxList;

    private String role;

    /**
     * Starts at 0, so a value of 0 cannot tell "no entries generated" apart from "never filled
     * in".
     */
    private int auditResultNum;// 生成结果条目

    private String thirdpartyTaskType;//api任务类型

    private String sdkPath;//下载路径

    private String apiUrl;//获取下载路径接口

    //报税方式
    private String sbType;

    //一键申报任务状态
    private String zdhzt;

    //校验规则
    private List<CspSfjsSfMxVO> szseList;
    //合作伙伴(用于计提服务)
    private List<CspSbHzVO> hzList;

    //初始化标志
    private String initType;

    //管套bb状态：-1：未开通，0：已开通已添加，1：gt已开通未添加
    private int gtBbZt;

    //用于设置规则配置列表展示
    private Integer sort;

    private String beginKjqj;

    //存放所有配置 规则（取消使用）
    private CspSbjcKbSzConfigVO configVO = new CspSbjcKbSzConfigVO();

    //专项扣款模块新增参数
    private String yqsb;//延期申报
    private String gzzt; //国镇状态
    private String gzsj; //国镇时限
    private String gzjg; //国镇结果
    private String sjqrzt; //申报状态

    private String sjYykksj;//是否有一键扣款时间（用于专项扣款列表查询）

    private String hasSjyy;//是否有手机银行

    private Double znj;//滞纳金(或者利息)

    private String sjqrsj;//申报扣款最后编辑时间

    private String kjqrzt; //报表状态

    private String kjqrsj;//报表扣款最后编辑时间

    private String areaCode;//地区代码

    private String bbDm;//报表代码

    /**
     * 科技局是否在定区定额内或者在可匹配发票内
     */
    private String isScjysdDqde;

    /**
     * 可匹配进项是否在定区定额内
     */
    private boolean bPmbyz;

    /**
     * 是否包含核定
     */
    private boolean hasHd = true;
    /**
     * 已经配置的分榜数
     */
    private int configuredFbzl;

    private String yqjk;//延期缴款

    private String khBm;

    private String khMc;

    private String fplx;

    //浏览器刷新机制
    private List<CspSbTask> sbTaskList;

    private String canUpdate;//是否可修改

    private String khKjzdCode;//客户会计制度

    private String dwsbh;//单位识别号
    private String sblx;//申报类型
    private String ynse;//应纳税额
    private String yyjse;//已预缴税额
    private String ybtse;//应补退税额

    private String kjzdCode;//会计制度代码

    private String sbqx;//申报期限

    private String nsrsbh;//纳税人识别号(税费管理用)

    private String sjxx;//数据信息(关联手机端明细)

    private String swjgMc;//所属机构名称(递层下载使用)

    private String swjgLx;//税务机构类型

    private List<CspSbSblog> sbSblogList;

    private String actionType;//自定义申报操作类型

    private String batchNo;//批次号

    /**
     * Can return null because the field is a Double with no initial value, so unboxing the result
     * without a check throws NullPointerException.
     */
    public Double getZnj() {
        return znj;
    }

    public void setZnj(Double znj) {
        this.znj = znj;
    }

    public String getHasSjyy() {
        return hasSjyy;
    }

    public void setHasSjyy(String hasSjyy) {
        this.hasSjyy = hasSjyy;
    }

    public String getSjYykksj() {
        return sjYykksj;
    }

    public void setSjYykksj(String sjYykksj) {
        this.sjYykksj = sjYykksj;
    }

    public String getBeginKjqj() {
        return beginKjqj;
    }

    public void setBeginKjqj(String beginKjqj) {
        this.beginKjqj = beginKjqj;
    }

    public double getBnlj() {
        return bnlj;
    }

    public void setBnlj(double bnlj) {
        this.bnlj = bnlj;
    }

    /**
     * Integer rather than int, so this returns null when no sort value was set, and unboxing that
     * result into an int throws NullPointerException.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Returns the shared instance, not a copy, so changes made through it show up on this object.
     * It is only null after setConfigVO(null), because the field starts as a new, empty
     * CspSbjcKbSzConfigVO.
     */
    public CspSbjcKbSzConfigVO getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbjcKbSzConfigVO configVO) {
        this.configVO = configVO;
    }

    public String getGzzt() {
        return gzzt;
    }

    public void setGzzt(String gzzt) {
        this.gzzt = gzzt;
    }

    public String getGzsj() {
        return gzsj;
    }

    public void setGzsj(String gzsj) {
        this.gzsj = gzsj;
    }

    public String getGzjg() {
        return gzjg;
    }

    public void setGzjg(String gzjg) {
        this.gzjg = gzjg;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    public String getSjqrsj() {
        return sjqrsj;
    }

    public void setSjqrsj(String sjqrsj) {
        this.sjqrsj = sjqrsj;
    }

    public String getKjqrzt() {
        return kjqrzt;
    }

    public void setKjqrzt(String kjqrzt) {
        this.kjqrzt = kjqrzt;
    }

    public String getKjqrsj() {
        return kjqrsj;
    }

    public void setKjqrsj(String kjqrsj) {
        this.kjqrsj = kjqrsj;
    }

    public String getIsScjysdDqde() {
        return isScjysdDqde;
    }

    public void setIsScjysdDqde(String isScjysdDqde) {
        this.isScjysdDqde = isScjysdDqde;
    }

    /**
     * Starts false, like every other boolean here except hasHd.
     */
    public boolean isbPmbyz() {
        return bPmbyz;
    }

    public void setbPmbyz(boolean bPmbyz) {
        this.bPmbyz = bPmbyz;
    }

    /**
     * Reports true for a new object until setHasHd(false) is called, because the field is
     * initialised to true.
     */
    public boolean isHasHd() {
        return hasHd;
    }

    public void setHasHd(boolean hasHd) {
        this.hasHd = hasHd;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    /**
     * ynse, yyjse and ybtse are all held as text. Nothing here checks that they parse as numbers
     * or that they agree with each other, so any arithmetic on them needs a parse first.
     */
    public String getYnse() {
        return ynse;
    }

    public void setYnse(String ynse) {
        this.ynse = ynse;
    }

    public String getYyjse() {
        return yyjse;
    }

    public void setYyjse(String yyjse) {
        this.yyjse = yyjse;
    }

    public String getYbtse() {
        return ybtse;
    }

    public void setYbtse(String ybtse) {
        this.ybtse = ybtse;
    }

    public String getCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(String canUpdate) {
        this.canUpdate = canUpdate;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String sbqx) {
        this.sbqx = sbqx;
    }

    public String getYqsb() {
        return yqsb;
    }

    public void setYqsb(String yqsb) {
        this.yqsb = yqsb;
    }

    public String getKhKjzdCode() {
        return khKjzdCode;
    }

    public void setKhKjzdCode(String khKjzdCode) {
        this.khKjzdCode = khKjzdCode;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Additions or removals on the
     * returned list change this object, and the same holds for every list getter here.
     */
    public List<CspSbTask> getSbTaskList() {
        return sbTaskList;
    }

    public void setSbTaskList(List<CspSbTask> sbTaskList) {
        this.sbTaskList = sbTaskList;
    }

    public String getInitType() {
        return initType;
    }

    public void setInitType(String initType) {
        this.initType = initType;
    }

    public List<CspSbHzVO> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspSbHzVO> hzList) {
        this.hzList = hzList;
    }

    public List<CspSfjsSfMxVO> getSzseList() {
        return szseList;
    }

    public void setSzseList(List<CspSfjsSfMxVO> szseList) {
        this.szseList = szseList;
    }

    public String getSbType() {
        return sbType;
    }

    public void setSbType(String sbType) {
        this.sbType = sbType;
    }

    public String getZdhzt() {
        return zdhzt;
    }

    public void setZdhzt(String zdhzt) {
        this.zdhzt = zdhzt;
    }

    /**
     * Returns 0 for a freshly built object, and 0 is the field comment's opened-and-added state,
     * so a caller that never sets this value reads that state rather than -1.
     */
    public int getGtBbZt() {
        return gtBbZt;
    }

    public void setGtBbZt(int gtBbZt) {
        this.gtBbZt = gtBbZt;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBbDm() {
        return bbDm;
    }

    public void setBbDm(String bbDm) {
        this.bbDm = bbDm;
    }

    /**
     * A primitive int, so 0 comes back both when the count really is zero and when it was never
     * set.
     */
    public int getConfiguredFbzl() {
        return configuredFbzl;
    }

    public void setConfiguredFbzl(int configuredFbzl) {
        this.configuredFbzl = configuredFbzl;
    }

    public String getKhBm() {
        return khBm;
    }

    public void setKhBm(String khBm) {
        this.khBm = khBm;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getSjxx() {
        return sjxx;
    }

    public void setSjxx(String sjxx) {
        this.sjxx = sjxx;
    }

    public String getBbName() {
        return bbName;
    }

    public void setBbName(String bbName) {
        this.bbName = bbName;
    }

    public List<CspSbSbmxVO> getSbmxList() {
        return sbmxList;
    }

    public void setSbmxList(List<CspSbSbmxVO> sbmxList) {
        this.sbmxList = sbmxList;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public int getAuditResultNum() {
        return auditResultNum;
    }

    public void setAuditResultNum(int auditResultNum) {
        this.auditResultNum = auditResultNum;
    }

    public String getThirdpartyTaskType() {
        return thirdpartyTaskType;
    }

    public void setThirdpartyTaskType(String thirdpartyTaskType) {
        this.thirdpartyTaskType = thirdpartyTaskType;
    }

    public String getSdkPath() {
        return sdkPath;
    }

    public void setSdkPath(String sdkPath) {
        this.sdkPath = sdkPath;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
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

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public List<CspSbSblog> getSbSblogList() {
        return sbSblogList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list are seen here.
     */
    public void setSbSblogList(List<CspSbSblog> sbSblogList) {
        this.sbSblogList = sbSblogList;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(String swjgLx) {
        this.swjgLx = swjgLx;
    }

    public String getYqjk() {
        return yqjk;
    }

    public void setYqjk(String yqjk) {
        this.yqjk = yqjk;
    }

    /**
     * Runs the parent's no-argument constructor and sets nothing beyond the field initialisers for
     * configVO and hasHd, so everything else must come through setters.
     */
    public CspSbSbxxVO() {
    }

    /**
     * Hands khxxId, ssQj, bbCode and hdlxCode to the parent constructor unchanged. None of this
     * class's own fields are set, apart from the same configVO and hasHd initialisers as the
     * no-argument form.
     */
    public CspSbSbxxVO(String khxxId, String ssQj, String bbCode, String hdlxCode) {
        super(khxxId, ssQj, bbCode, hdlxCode);
    }

}
