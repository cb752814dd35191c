/*
 * Holds one contract record as a mutable bean. Every instance field has a public getter and setter
 * that read or write it directly, with no validation, conversion or defaulting. No method touches
 * more than one field, so members share no state and need no call order. Codes, flags and period
 * bounds are kept as text, amounts mix Double and BigDecimal, and any object field may be null
 * until it is set.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null. A freshly built record therefore has no amounts, dates or codes, and callers must not
 * assume a default such as status "00".
 */
public class CspHtHtxx extends CspBaseValueObject {
    /**
     * If instances are serialized, this fixed identifier must stay unchanged; otherwise data
     * written with the old value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6548163381930657321L;
    private String htMc;//合同名称
    private String htNo;//合同编号
    /**
     * Another contract's identifier held as plain text. Nothing here checks that it exists, so a
     * stale or mistyped id is stored as given.
     */
    private String xfHtId;//续费合同id (计费编号)
    /**
     * Boxed Integer flag: unset means null, and unboxing it, as in int v = getDqht(), throws
     * NullPointerException, so test for null first. The same applies to serviceLevel, kjht and
     * cptcLx.
     */
    private Integer dqht;//当前合同(0：否；1：是)(废)
    private String htlx;//合同类型(1：记账报税；2：代账；3：商标申请；4：专利申请；5：诚信纳税；6：行政许可)
    /**
     * parentId and parentHtNo are separate fields, so setting one leaves the other unchanged.
     * Callers that change the parent must update both to keep them consistent.
     */
    private String parentId;//父合同id
    private String parentHtNo;//父合同编号(数据库表无)
    private String bcsm;//报错说明(废,有交接错误返回生效返回说明)
    private String sfxf;//是否续费(否：0；是：1)(废)
    /**
     * The state is a String, so checks must use string equality on the exact text, e.g.
     * "3".equals(getXyzt()). An Integer 3 or a padded "03" would not match.
     */
    private String xyzt;//续约状态(0:正常;1:暂停续签;2:不再续签;3:已续约)
    /**
     * Uses the text 1 and 0, while dzkpZt and autoKpHj use yes and no. Each flag must be compared
     * against its own vocabulary, and a null flag matches neither value.
     */
    private String isFwqx;//是否有服务期限(有：1；无：0)
    private Integer serviceLevel;//客户等级
    private String cxsc;//初选市场
    private String sksc;//税款市场
    private String qylx;//企业类型
    private String dzkpZt;//电子会缴状态(yes启用,no未启用)
    /**
     * Codes are two-character strings with a leading zero, so a test for the effective state must
     * compare with "04". Neither "4" nor the integer 4 ever equals it, and a null status matches
     * none of the listed codes.
     */
    private String status;//状态(00：新提交；01：待审核；02：审核通过；04：已生效；05:电子发票：已创建   已到账；06:业务处理结束；07：退款；08已到账)
    private String bz;//备注
    /**
     * This and the other Date fields are stored and returned by reference. Calling setTime on a
     * Date taken from a getter, or on one already passed to a setter, changes this record as well.
     */
    private Date lrRq;//录入日期
    private String lrUser;//录入用户
    private String lrUserName;//录入用户姓名
    private Date sctjDate;//上次提交时间
    private Date tjDate;//提交时间(提交审核事件 = 录入时间)
    private String tjUser;//提交人(录入多少就提交多少)
    private Date shDate;//审核时间
    private String shUser;//审核人 id
    private String shUserName;//审核人姓名
    private String qdSc;//签单市场
    private String zssc;//征收市场
    private String zzsnslx;//增值税纳税类型:普通纳税人；小规模纳税人；
    /**
     * Held as text even though the field comment names it as a count, so numeric use needs parsing
     * and a null check by the caller.
     */
    private String signServiceId;//签约次数
    private String khKhxxId;//客户编号(company_Id)
    private Date gswcDate;//工商完成时间
    /**
     * tpht, tpnr and tpnrStatus are set independently, so changing the picture content does not
     * reset its status; callers must update them together.
     */
    private String tpht;//图片合同Id(租赁合同)
    private String tpnr;//图片内容(租赁合同)
    private String tpnrStatus;//图片合同状态(租赁合同)
    private String autoKpHj;//自动开票汇缴(yes启用,no未启用)
    private Date qdRq;//签订日期
    private Date xsyUpdateTime;//新商盟更新时间
    private String qdUser;//签单人
    private String lzsc;//离职市场
    /**
     * Period bounds here and in the fwqx, skqx, hplusFwqx and ycFwqx pairs are plain strings with
     * no parsing. Comparing two bounds as text only orders them correctly if every writer uses one
     * zero-padded format such as yyyy-MM, and nothing stops a start later than its end.
     */
    private String lzqxQ;//离职期限前
    private String lzqxZ;//离职期限后
    private String belongDeptId;//所属部门(成交判定部门)
    private Date jshtDate;//计算合同日期(客户续约登记)
    private String wjryjyy;//未交付原因
    /**
     * Held as a Double while most other amounts use BigDecimal, so combining them needs a
     * conversion such as BigDecimal.valueOf(je). Unboxing a null je into a double throws
     * NullPointerException.
     */
    private Double je;//金额
    /**
     * Also a Double, unlike the similarly named BigDecimal zzsjfkje, so values cannot move between
     * the two without explicit conversion.
     */
    private Double sjfkje;
    private BigDecimal zzsjfkje;
    private String yjyf;//业绩月份
    private String dzhtTemplateId;//电子合同模板id
    private String dzhtPdfId;//电子合同PDFid
    private String isDzht;//是否电子合同:0否;1是
    /**
     * BigDecimal amounts such as this one treat scale as part of equals, so 100.0 and 100.00 are
     * unequal. Use compareTo to test for the same amount, and guard against null first.
     */
    private BigDecimal sjje;//实际金额
    private Date rkddyDate;//二次入款打印日期
    private Date gsScgtDate;//工商上传股通时间
    private String gsgtZt;//工商股通状态:01:通过;02:不通过;
    private String gsBhyy;//工商不合原因
    private BigDecimal dzje;//到账金额
    private BigDecimal yjje;//业绩金额
    private String fwqxQ;//服务期限前
    private String fwqxZ;//服务期限后
    /**
     * A count held as text. Arithmetic on it needs parsing, and a null or non-numeric value makes
     * Integer.parseInt throw NumberFormatException.
     */
    private String fwqxzYjjz;//服务期限折月基准(合同生效用到关闭所有任务时天数)
    private String fwqxYxyf;//服务期限有效月份
    private String skqxQ;//税款期限前
    private String skqxZ;//税款期限后
    /**
     * Codes keep their leading zero as text, so "00" and "0" are different values and only the
     * exact string matches.
     */
    private String htkffs;//合同客户方式00直签客户  01转交客户 11 代账转直签  02直客转代账 03代账转代账 04直签转代账 05地址电话带入
    /**
     * The listed values mix upper and lower case (merge beside XUFEI), and nothing here normalizes
     * case, so a match needs the exact spelling. closeReason is a separate field and is not
     * cleared when this one changes.
     */
    private String closeType;//关闭合同类型(非关闭=DEFAULT，合并合同=merge，续费关闭=XUFEI，业务调整=TIAOZHENG)
    private String closeReason; //关闭合同原因
    private String fklx;//付款类型
    private String fkrMc;//缴款人名称
    private String fkLsh;//缴款流水号
    private String mobilePhone;//手机号码
    private String email;//联系邮箱
    private String industry;//所属行业
    private String khqylx;//合同企业类型
    private String qylxr;//联系人

    /**
     * Stored as given with no case folding, so "Qianbao" would not equal "qianbao" in a plain
     * equals check.
     */
    private String channel;//渠道(qianbao = 小程序,normal = 电脑端)
    private String zjskhId;//总机收客户id
    private String zjskhName;//总机收客户名称
    private String zjskhMobile;//总机收客户电话
    private String zjZtxxId;//总机ztxx_Id
    private Integer kjht;//快捷合同（是否是快捷合同）1是0否
    /**
     * The four coupon amounts are independent fields, and no method derives a net figure from
     * them. A caller computing, say, yhqdkje minus tkyhqdkje must handle a null on either side,
     * because BigDecimal.subtract throws NullPointerException on a null argument.
     */
    private BigDecimal yhqdkje; // 新版本中优惠券的抵扣金额
    private BigDecimal tkyhqdkje; // 新版本中退款的优惠券的抵扣金额
    private BigDecimal yhqyjje; //新版本中优惠券的业绩金额
    private BigDecimal tkyhqyjje; //新版本中退款的优惠券的业绩金额
    private Integer cptcLx;// 产品推荐来源   0默认未推荐,   1渠道推荐,  2业务推荐,   3地推推荐
    private String isSchz;//是否生成模板合同之前，是否存在被关闭取消的模板合同
    private String hplusFwsc;//H+的服务市场
    private String hplusFwqxQ;//H+服务期限前
    private String hplusFwqxZ;//H+服务期限后
    /**
     * Kept apart from parentId; setting one does not change the other, so the two parent links can
     * point to different contracts.
     */
    private String jmsParentId;//交付父合同id 用于记录交接记录。
    private String ycFwqxQ;//释放511的期限前
    private String ycFwqxZ;//释放511的期限后
    private String errorId;//错误信息id


    public Integer getServiceLevel() {
        return serviceLevel;
    }

    public String getYcFwqxQ() {
        return ycFwqxQ;
    }

    public void setYcFwqxQ(String ycFwqxQ) {
        this.ycFwqxQ = ycFwqxQ;
    }

    public String getYcFwqxZ() {
        return ycFwqxZ;
    }

    public void setYcFwqxZ(String ycFwqxZ) {
        this.ycFwqxZ = ycFwqxZ;
    }

    public void setServiceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getIsSchz() {
        return isSchz;
    }

    public void setIsSchz(String isSchz) {
        this.isSchz = isSchz;
    }

    public String getHplusFwsc() {
        return hplusFwsc;
    }

    public void setHplusFwsc(String hplusFwsc) {
        this.hplusFwsc = hplusFwsc;
    }

    public String getHplusFwqxQ() {
        return hplusFwqxQ;
    }

    public void setHplusFwqxQ(String hplusFwqxQ) {
        this.hplusFwqxQ = hplusFwqxQ;
    }

    public String getHplusFwqxZ() {
        return hplusFwqxZ;
    }

    public void setHplusFwqxZ(String hplusFwqxZ) {
        this.hplusFwqxZ = hplusFwqxZ;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public Date getQdRq() {
        return qdRq;
    }

    public void setQdRq(Date qdRq) {
        // Keeps the caller's Date object itself rather than a copy, so later changes the caller
        // makes to that object show up in this record.
        this.qdRq = qdRq;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getFwqxzYjjz() {
        return fwqxzYjjz;
    }

    public void setFwqxzYjjz(String fwqxzYjjz) {
        this.fwqxzYjjz = fwqxzYjjz;
    }

    public String getFwqxYxyf() {
        return fwqxYxyf;
    }

    public void setFwqxYxyf(String fwqxYxyf) {
        this.fwqxYxyf = fwqxYxyf;
    }

    public String getSkqxQ() {
        return skqxQ;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public Double getSjfkje() {
        return sjfkje;
    }

    public void setSjfkje(Double sjfkje) {
        this.sjfkje = sjfkje;
    }

    public BigDecimal getZzsjfkje() {
        return zzsjfkje;
    }

    public void setZzsjfkje(BigDecimal zzsjfkje) {
        this.zzsjfkje = zzsjfkje;
    }

    public Date getLrRq() {
        return lrRq;
    }

    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;
    }

    public String getLrUser() {
        return lrUser;
    }

    public void setLrUser(String lrUser) {
        this.lrUser = lrUser;
    }

    public String getLrUserName() {
        return lrUserName;
    }

    public void setLrUserName(String lrUserName) {
        this.lrUserName = lrUserName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // Accepts any string, including null and codes outside the listed set. No order of states,
        // such as "00" before "02", is enforced here.
        this.status = status;
    }

    public String getIsFwqx() {
        // JavaBeans introspection reads getIsFwqx/setIsFwqx as the property isFwqx, so bean-based
        // mappers bind that name. Renaming either accessor changes or breaks the binding.
        return isFwqx;
    }

    public void setIsFwqx(String isFwqx) {
        this.isFwqx = isFwqx;
    }

    public String getQdSc() {
        return qdSc;
    }

    public void setQdSc(String qdSc) {
        this.qdSc = qdSc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getCxsc() {
        return cxsc;
    }

    public void setCxsc(String cxsc) {
        this.cxsc = cxsc;
    }

    public String getSksc() {
        return sksc;
    }

    public void setSksc(String sksc) {
        this.sksc = sksc;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentHtNo() {
        return parentHtNo;
    }

    public void setParentHtNo(String parentHtNo) {
        this.parentHtNo = parentHtNo;
    }

    public String getYwLx() {
        return ywLx;
    }

    public void setYwLx(String ywLx) {
        this.ywLx = ywLx;
    }

    /**
     * Declared among the accessors instead of with the other fields. Java allows this, and since
     * the field has no initializer, its position changes neither behavior nor its null default.
     */
    private String ywLx;//业务类型(普通业务 = NORMAL,代办业务 = DB,离职监交 = LZJJ,咨询 = ZX,推广补充申请 = NPZD)

    public String getLzsc() {
        return lzsc;
    }

    public void setLzsc(String lzsc) {
        this.lzsc = lzsc;
    }

    public String getLzqxQ() {
        return lzqxQ;
    }

    public void setLzqxQ(String lzqxQ) {
        this.lzqxQ = lzqxQ;
    }

    public String getLzqxZ() {
        return lzqxZ;
    }

    public void setLzqxZ(String lzqxZ) {
        this.lzqxZ = lzqxZ;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public Date getXsyUpdateTime() {
        return xsyUpdateTime;
    }

    public void setXsyUpdateTime(Date xsyUpdateTime) {
        this.xsyUpdateTime = xsyUpdateTime;
    }

    public String getTjUser() {
        return tjUser;
    }

    public void setTjUser(String tjUser) {
        this.tjUser = tjUser;
    }

    public Date getTjDate() {
        return tjDate;
    }

    public void setTjDate(Date tjDate) {
        this.tjDate = tjDate;
    }

    public Date getShDate() {
        return shDate;
    }

    public void setShDate(Date shDate) {
        this.shDate = shDate;
    }

    public String getShUser() {
        return shUser;
    }

    public void setShUser(String shUser) {
        this.shUser = shUser;
    }

    public String getShUserName() {
        return shUserName;
    }

    public void setShUserName(String shUserName) {
        this.shUserName = shUserName;
    }

    public String getZssc() {
        return zssc;
    }

    public void setZssc(String zssc) {
        this.zssc = zssc;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getXyzt() {
        return xyzt;
    }

    public void setXyzt(String xyzt) {
        this.xyzt = xyzt;
    }

    public String getSfxf() {
        return sfxf;
    }

    public void setSfxf(String sfxf) {
        this.sfxf = sfxf;
    }

    public Integer getDqht() {
        return dqht;
    }

    public void setDqht(Integer dqht) {
        this.dqht = dqht;
    }

    public String getXfHtId() {
        return xfHtId;
    }

    public void setXfHtId(String xfHtId) {
        this.xfHtId = xfHtId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getFklx() {
        return fklx;
    }

    public void setFklx(String fklx) {
        this.fklx = fklx;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public String getFkLsh() {
        return fkLsh;
    }

    public void setFkLsh(String fkLsh) {
        this.fkLsh = fkLsh;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getTpht() {
        return tpht;
    }

    public void setTpht(String tpht) {
        this.tpht = tpht;
    }

    public String getTpnr() {
        return tpnr;
    }

    public void setTpnr(String tpnr) {
        this.tpnr = tpnr;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    public Date getJshtDate() {
        return jshtDate;
    }

    public void setJshtDate(Date jshtDate) {
        this.jshtDate = jshtDate;
    }

    public String getWjryjyy() {
        return wjryjyy;
    }

    public void setWjryjyy(String wjryjyy) {
        this.wjryjyy = wjryjyy;
    }

    public Date getGswcDate() {
        return gswcDate;
    }

    public void setGswcDate(Date gswcDate) {
        this.gswcDate = gswcDate;
    }

    public String getTpnrStatus() {
        return tpnrStatus;
    }

    public void setTpnrStatus(String tpnrStatus) {
        this.tpnrStatus = tpnrStatus;
    }

    public String getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(String isDzht) {
        this.isDzht = isDzht;
    }

    public BigDecimal getSjje() {
        return sjje;
    }

    public void setSjje(BigDecimal sjje) {
        this.sjje = sjje;
    }

    public String getDzhtTemplateId() {
        return dzhtTemplateId;
    }

    public void setDzhtTemplateId(String dzhtTemplateId) {
        this.dzhtTemplateId = dzhtTemplateId;
    }

    public String getDzhtPdfId() {
        return dzhtPdfId;
    }

    public void setDzhtPdfId(String dzhtPdfId) {
        this.dzhtPdfId = dzhtPdfId;
    }

    public Date getRkddyDate() {
        return rkddyDate;
    }

    public void setRkddyDate(Date rkddyDate) {
        this.rkddyDate = rkddyDate;
    }

    public Date getGsScgtDate() {
        return gsScgtDate;
    }

    public void setGsScgtDate(Date gsScgtDate) {
        this.gsScgtDate = gsScgtDate;
    }

    public String getGsgtZt() {
        return gsgtZt;
    }

    public void setGsgtZt(String gsgtZt) {
        this.gsgtZt = gsgtZt;
    }

    public String getGsBhyy() {
        return gsBhyy;
    }

    public void setGsBhyy(String gsBhyy) {
        this.gsBhyy = gsBhyy;
    }

    public BigDecimal getDzje() {
        return dzje;
    }

    public void setDzje(BigDecimal dzje) {
        this.dzje = dzje;
    }

    public BigDecimal getYjje() {
        return yjje;
    }

    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    public Date getSctjDate() {
        return sctjDate;
    }

    public void setSctjDate(Date sctjDate) {
        this.sctjDate = sctjDate;
    }

    public String getIsXsdtk() {
        return isXsdtk;
    }

    public void setIsXsdtk(String isXsdtk) {
        this.isXsdtk = isXsdtk;
    }

    public String getCloseType() {
        return closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getHtkffs() {
        return htkffs;
    }

    public void setHtkffs(String htkffs) {
        this.htkffs = htkffs;
    }

    /**
     * Like ywLx, placed among the accessors, with no effect on behavior or its null default.
     */
    private String isXsdtk;//是否涉及大厅客户

    public String getDzkpZt() {
        return dzkpZt;
    }

    public void setDzkpZt(String dzkpZt) {
        this.dzkpZt = dzkpZt;
    }

    public String getJmsParentId() {
        return jmsParentId;
    }

    public void setJmsParentId(String jmsParentId) {
        this.jmsParentId = jmsParentId;
    }

    public String getZjskhId() {
        return zjskhId;
    }

    public void setZjskhId(String zjskhId) {
        this.zjskhId = zjskhId;
    }

    public String getZjskhName() {
        return zjskhName;
    }

    public void setZjskhName(String zjskhName) {
        this.zjskhName = zjskhName;
    }

    public String getZjskhMobile() {
        return zjskhMobile;
    }

    public void setZjskhMobile(String zjskhMobile) {
        this.zjskhMobile = zjskhMobile;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public Integer getKjht() {
        return kjht;
    }

    public void setKjht(Integer kjht) {
        this.kjht = kjht;
    }

    public BigDecimal getYhqdkje() {
        return yhqdkje;
    }

    public void setYhqdkje(BigDecimal yhqdkje) {
        this.yhqdkje = yhqdkje;
    }

    public BigDecimal getTkyhqdkje() {
        return tkyhqdkje;
    }

    public void setTkyhqdkje(BigDecimal tkyhqdkje) {
        this.tkyhqdkje = tkyhqdkje;
    }

    public BigDecimal getYhqyjje() {
        return yhqyjje;
    }

    public void setYhqyjje(BigDecimal yhqyjje) {
        this.yhqyjje = yhqyjje;
    }

    public BigDecimal getTkyhqyjje() {
        return tkyhqyjje;
    }

    public void setTkyhqyjje(BigDecimal tkyhqyjje) {
        this.tkyhqyjje = tkyhqyjje;
    }

    public Integer getCptcLx() {
        return cptcLx;
    }

    public void setCptcLx(Integer cptcLx) {
        this.cptcLx = cptcLx;
    }

    public String getAutoKpHj() {
        return autoKpHj;
    }

    public void setAutoKpHj(String autoKpHj) {
        this.autoKpHj = autoKpHj;
    }

    public String getSignServiceId() {
        return signServiceId;
    }

    public void setSignServiceId(String signServiceId) {
        this.signServiceId = signServiceId;
    }
    public String getErrorId() {
        return errorId;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }
}
