/*
 * A serializable bean that carries a large set of named values between callers. Fields are read
 * and written through plain get/set pairs, and no method computes, validates or converts anything.
 * Data goes in through setters and comes out through getters, so the fields are the only shared
 * state and no call order is required. Several numeric fields start at zero rather than null, and
 * two fields are reachable under two different property names. Date, List and nested-object values
 * are handed out as the same references that were stored.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.yj.CspHtYjxxCptc;
import com.calbero.csp.crm.vo.yj.CspHtYjxxVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because the class implements Serializable, an instance can go through Java object serialization
 * as is. When tkyjList, ftspHtFwsxVOS or ftspHtYjxxCptc hold values, the stream must also write
 * those objects and their list implementations. Serialization fails with NotSerializableException
 * if any of their classes does not implement Serializable.
 */
public class CspHtHtTailVO implements Serializable {

    /**
     * Serialization compares this fixed id with the one in the stream, so fields can be added
     * without breaking reads of older streams. A field missing from such a stream comes back at
     * its type default, not its initializer, because deserializing a Serializable class does not
     * run its field initializers. For example, a newly added Double with = 0.0 would read back as
     * null.
     */
    private static final long serialVersionUID = -6156469715604640889L;

    /**
     * 保存描述
     */
    private String bcsm;

    private String bz;

    /**
     * 部门属性
     */
    private String bmsx;


    /**
     * 所属部门
     */
    private String belongDeptId;

    /**
     * 所属人
     */
    private String ssrId;
    /**
     * 所属人No
     */
    private String ssrNo;
    /**
     * 所属人名称
     */
    private String ssrName;
    /**
     * ssrRole is stored independently of ssrId, ssrNo and ssrName above, and nothing in this class
     * derives one from another. A caller that changes the id must also set the name, number and
     * role, or they keep their old values.
     */
    private String ssrRole;

    /**
     * 所属经理
     */
    private String sszg;
    /**
     * 所属经理No
     */
    private String sszgNo;
    /**
     * 所属经理Agent
     */
    private String sszgAgent;
    /**
     * 所属助理
     */
    private String ssjl;
    /**
     * 所属助理No
     */
    private String ssjlNo;
    /**
     * 所属助理Agent
     */
    private String ssjlAgent;

    /**
     * Like the other string attributes here, ssrPost is kept exactly as set, with no trimming,
     * validation or default, so it stays null until a setter call.
     */
    private String ssrPost;

    private String fybz;

    /**
     * 服务时长
     */
    private String fwsc;

    private String htGbf;

    private String type;
    private String htTkxxId;
    /**
     * tkYjId and htTkxxId are plain string keys with no link to tkyjList; setting a key neither
     * loads nor filters that list.
     */
    private String tkYjId;
    /**
     * xxje is held as a String while je and the other amounts above are Double, so arithmetic
     * needs a parse first. For example, new BigDecimal(getXxje()) works for "12.50", throws
     * NumberFormatException for text such as "abc", and throws NullPointerException while the
     * field is still null.
     */
    private String xxje;
    /**
     * 合同提成类型名称：新增、续费、增值
     */
    private String tclx;
    /**
     * 合同提成类型代码：新增、续费、增值
     */
    private String tclxDm;

    /**
     * htId and contractNo are two separate strings. Nothing here checks that they describe the
     * same record, so a caller that needs both must set both.
     */
    private String htId;


    private String contractNo;

    /**
     * 客户ID
     */
    private String custId;

    /**
     * 客户名称
     */
    private String custMc;

    /**
     * 录入人ID
     */
    private String lrrId;
    /**
     * 录入人姓名
     */
    private String lrrMc;

    /**
     * 录入人姓名（名字 + 工号）
     */
    private String lrrMcNo;

    /**
     * 公司ID
     */
    private String gsId;
    /**
     * 公司名称
     */
    private String gsName;

    /**
     * 部门名称
     */
    private String deptMc;

    /**
     * 合同类型名称
     */
    private String htlxMc;

    /**
     * 签订日期
     */
    private Date qdrq;

    /**
     * 录入日期
     */
    private Date lrrq;

    /**
     * 审核日期
     */
    private String shrq;

    /**
     * 合同状态
     */
    private String htzt;

    /**
     * htztMc is not derived from htzt. After setHtzt the text field keeps whatever was last set,
     * so callers that change one must update the other.
     */
    private String htztMc;
    /**
     * 合同期间起、合同期间止
     */
    private Date qrq;
    /**
     * qrq and zrq are mutable java.util.Date objects, and getQrq and getZrq return the stored
     * instance. Calling setTime on a returned Date therefore changes this object's value too, and
     * nothing checks that qrq falls before zrq.
     */
    private Date zrq;
    /**
     * fwQrq and fwZrq hold their dates as text, unlike qrq and zrq. Comparing them with the Date
     * fields requires parsing with a format the caller must know, since the class imposes none.
     */
    private String fwQrq;
    private String fwZrq;
    /**
     * 合同金额
     */
    private Double je = 0.0;

    /**
     * 服务事项
     */
    private String fwsx;

    /**
     * 费用成本
     */
    private Double fycb = 0.0;

    /**
     * 成本说明
     */
    private String cbcont;

    /**
     * 欠款金额
     */
    private Double qkje = 0.0;

    /**
     * 欠款备注
     */
    private String qkcont;

    /**
     * 欠款内容
     */
    private String qknr;

    private String fwsxbz;

    private String fkrMc;

    /**
     * dzRq and fkRq, like shrq, jryjDate, qyJryjDate, gswcDate and qzDateString, are strings
     * rather than Date. compareTo orders them as text, so a value starting with "9" sorts after
     * one starting with "10".
     */
    private String dzRq;

    private String fkRq;

    private String tpht;

    private String tpnr;

    /**
     * tpnrCN is a separate string from tpnr. Neither is computed from the other, so they can
     * disagree if only one is set.
     */
    private String tpnrCN;

    /**
     * 是否Excel导入
     */
    private String isExcel;

    /**
     * dzje is a String amount, like xxje, so it needs parsing before any sum with the Double or
     * BigDecimal amounts.
     */
    private String dzje;

    private String qyrRole;

    /**
     * fwsxJe has no initializer, unlike je, fycb and qkje, so it starts null. Unboxing it into a
     * double, as in double v = getFwsxJe(), throws NullPointerException until a value is set.
     */
    private Double fwsxJe;
    private String fwsxMc;

    private String cbMc;

    /**
     * gsZqkje, gsZfycb and gsZje also start null, and this class never computes them from qkje,
     * fycb or je. Whoever fills the object must set them, or readers get null.
     */
    private Double gsZqkje;

    private Double gsZfycb;

    private Double gsZje;

    private String hymc;
    private String khlxDm;
    private String nsrlx;
    private String qzDateString;

    /**
     * ykfy starts at 0.0, so a fresh instance reports zero instead of null. A caller cannot tell
     * an unset value from a real zero unless setYkfy(null) was called explicitly.
     */
    private Double ykfy = 0.0;

    private Double tkMoney = 0.0;
    private Double ykMoney = 0.0;

    /**
     * yjje through zzfycb all start at 0.0 the same way, so adding them up on a new object gives
     * 0.0 instead of failing. A getter returns null only after an explicit setter call with null.
     */
    private Double yjje = 0.0;
    private Double yjxsje = 0.0;
    private Double lrje = 0.0;
    private Double zzyjje = 0.0;
    private Double zzyjxsje = 0.0;
    private Double zzfycb = 0.0;

    private String bgHtNo;

    /**
     * zhyjxs, like every BigDecimal field here except cueCost, has no initializer and starts null.
     * Arithmetic such as getZhyjxs().add(x) throws NullPointerException until a value is set.
     */
    private BigDecimal zhyjxs;

    private BigDecimal hsdzkhs;

    private BigDecimal xgyj;

    /**
     * isDyqdyt is an Integer, not an int, so it can be null. A check written as getIsDyqdyt() == 1
     * unboxes it and throws NullPointerException when unset, whereas
     * Integer.valueOf(1).equals(getIsDyqdyt()) returns false. isInvolvedNewYjhs below behaves the
     * same way.
     */
    private Integer isDyqdyt;

    private String cxsc;

    private BigDecimal gltkDkje;

    private Integer isInvolvedNewYjhs;

    private BigDecimal yhqdkje;

    private BigDecimal yhqyjje;

    /**
     * sfCxsc and sfQdsc are independent of cxsc and qdsc; setting one of a pair leaves the other
     * unchanged.
     */
    private String sfCxsc;

    private String sfQdsc;

    // 备注
    private String remark;

    /**
     * tkStatus is a String, tkType an Integer and tkStatusName a separate text. None is derived
     * from the others, so a caller changing the status must also set its name.
     */
    private String tkStatus;
    private Integer tkType;
    private String tkStatusName;

    // 用于区分手工、gqwq
    private String zssc;

    private String clueSource;
    private String clueChannel;



    private String qyJryjDate;
    /**
     * 人力顾问-续签-是否CD
     */
    private String isCd;

    /**
     * getCptcName and setCptcName appear before the cptcName field they use. Java resolves fields
     * anywhere in the class body from method code, so this order has no effect at run time.
     */
    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    /**
     * cptcName is separate from cptcMc further down; each accessor pair reads and writes only its
     * own field.
     */
    private String cptcName;

    /**
     * 市场线索意向等级
     */
    private String intentLevel;

    /**
     * isXt is a String, not a boolean, so its accessors are getIsXt and setIsXt and bean-based
     * mappers see a property named isXt. The same holds for isQwhy, isSchz, isGsfw, isGqWq and the
     * other is-prefixed strings.
     */
    private String isXt;

    private String isQwhy;

    /**
     * 是否特殊(是否代录入合同：是：1；否：0)
     */
    private String isSchz;

    /**
     * 必须录入原因详细描述
     */
    private String bjJryj;
    private String jryj;
    private String jryjDate;
    /**
     * 未录入原因异常
     */
    private String wjryjyy;

    private String cplb;

    private String cptcCategory1;

    private String cptcCategory2;

    private String cptcMc;

    private String zbkj;

    private BigDecimal bgdkje;

    private String isOnlyGszc;

    /**
     * 是否含公司服务
     */
    private String isGsfw;

    private String isGqWq;

    /**
     * 客户异常id
     */
    private String ycqkId;


    /**
     * tkyjList stores whatever list setTkyjList receives, without copying. Later changes made
     * through the caller's reference, or through the list getTkyjList returns, show up in this
     * object. The field is null until set.
     */
    private List<CspHtYjxxVO> tkyjList;


    /**
     * zbkjNo, zzkjNo and sj0No to sj5No sit beside their matching name fields, but each field is
     * set on its own. A number and a name can therefore refer to different entries if only one of
     * them is updated.
     */
    private String zbkjNo;

    private String zzkjNo;

    private String sj0No;

    private String sj0;

    private String sj1No;

    private String sj1;

    private String sj2No;

    private String sj2;

    private String sj3No;

    private String sj3;

    /**
     * newYj and repeatYj are not summed into htyj or any other field here; the caller must compute
     * and store any total.
     */
    private BigDecimal newYj;
    private BigDecimal repeatYj;

    private String isTkyj;

    private String zzhtContractId;

    private String jzStatus;

    private String yjyf;

    /**
     * ftspHtFwsxVOS is reachable through two accessor pairs: getFtspHtFwsxVOS/setFtspHtFwsxVOS and
     * getCspHtFwsxVOS/setCspHtFwsxVOS. Bean-based mappers see two properties backed by one list,
     * and whichever setter runs last decides what both getters return.
     */
    private List<CspHtFwsxVO> ftspHtFwsxVOS;

    /**
     * The Deprecated mark on yssjLy and its accessors only makes the compiler warn at call sites.
     * The value is still stored, serialized and returned like any other field.
     */
    @Deprecated
    private String yssjLy;

    /**
     * sj4/sj4No and sj5/sj5No follow the sj0 to sj3 pattern, although they are declared apart from
     * them and list the name before the number.
     */
    private String sj4;
    private String sj4No;

    private String sj5;
    private String sj5No;

    private BigDecimal newHsdzkhs;
    private BigDecimal repeatHsdzkhs;

    // 重复、cd、推荐客户 新增合同销售业绩折算
    private BigDecimal newXsYj;
    private BigDecimal repeatXsYj;
    /**
     * ftspHtYjxxCptc is also exposed under two property names, through
     * getCspHtYjxxCptc/setCspHtYjxxCptc and getFtspHtYjxxCptc/setFtspHtYjxxCptc, all reading or
     * writing this single reference.
     */
    private CspHtYjxxCptc ftspHtYjxxCptc;

    /**
     * needHide is a primitive boolean, so it cannot be null and is false on a new instance. Its
     * getter uses the isNeedHide form, which gives the bean property name needHide.
     */
    private boolean needHide;


    /**
     * new BigDecimal("0") has scale 0, so cueCost.equals(new BigDecimal("0.00")) is false while
     * compareTo returns 0. Use compareTo when testing this value for zero.
     */
    private BigDecimal cueCost = new BigDecimal("0");

    /**
     * lrrVirtual and ssrVirtual are nullable Integers, so a null means not set and must be handled
     * before unboxing.
     */
    private Integer lrrVirtual;
    private Integer ssrVirtual;

    private BigDecimal htyj;
    private String zjNameJc;

    private String fbName;

    /**
     * A new instance returns the zero set above, but after setCueCost(null) this returns null.
     */
    public BigDecimal getCueCost() {
        return cueCost;
    }

    public void setCueCost(BigDecimal cueCost) {
        this.cueCost = cueCost;
    }


    /**
     * Reads the same field as getFtspHtYjxxCptc below, so both property names yield one value.
     */
    public CspHtYjxxCptc getCspHtYjxxCptc() {
        return ftspHtYjxxCptc;
    }

    /**
     * Writes the same field as setFtspHtYjxxCptc; a later call to either setter replaces the value
     * set by the other.
     */
    public void setCspHtYjxxCptc(CspHtYjxxCptc ftspHtYjxxCptc) {
        this.ftspHtYjxxCptc = ftspHtYjxxCptc;
    }

    public CspHtYjxxCptc getFtspHtYjxxCptc() {
        return ftspHtYjxxCptc;
    }

    public void setFtspHtYjxxCptc(CspHtYjxxCptc ftspHtYjxxCptc) {
        this.ftspHtYjxxCptc = ftspHtYjxxCptc;
    }

    public boolean isNeedHide() {
        return needHide;
    }

    public void setNeedHide(boolean needHide) {
        this.needHide = needHide;
    }

    public BigDecimal getNewHsdzkhs() {
        return newHsdzkhs;
    }

    public void setNewHsdzkhs(BigDecimal newHsdzkhs) {
        this.newHsdzkhs = newHsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs() {
        return repeatHsdzkhs;
    }

    public void setRepeatHsdzkhs(BigDecimal repeatHsdzkhs) {
        this.repeatHsdzkhs = repeatHsdzkhs;
    }

    public String getTkStatusName() {
        return tkStatusName;
    }

    public void setTkStatusName(String tkStatusName) {
        this.tkStatusName = tkStatusName;
    }

    public String getTkStatus() {
        return tkStatus;
    }

    public void setTkStatus(String tkStatus) {
        this.tkStatus = tkStatus;
    }

    public Integer getTkType() {
        return tkType;
    }

    public void setTkType(Integer tkType) {
        this.tkType = tkType;
    }


    private String sjfzr;

    public String getYjssrRealId() {
        return yjssrRealId;
    }

    public void setYjssrRealId(String yjssrRealId) {
        this.yjssrRealId = yjssrRealId;
    }

    private String yjssrRealId;

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustMc() {
        return custMc;
    }

    public void setCustMc(String custMc) {
        this.custMc = custMc;
    }

    public String getLrrId() {
        return lrrId;
    }

    public void setLrrId(String lrrId) {
        this.lrrId = lrrId;
    }

    public String getLrrMc() {
        return lrrMc;
    }

    public void setLrrMc(String lrrMc) {
        this.lrrMc = lrrMc;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getDeptMc() {
        return deptMc;
    }

    public void setDeptMc(String deptMc) {
        this.deptMc = deptMc;
    }

    public String getHtlxMc() {
        return htlxMc;
    }

    public void setHtlxMc(String htlxMc) {
        this.htlxMc = htlxMc;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that modifies it also modifies this
     * object.
     */
    public Date getQdrq() {
        return qdrq;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date are seen
     * here.
     */
    public void setQdrq(Date qdrq) {
        this.qdrq = qdrq;
    }

    public Date getLrrq() {
        return lrrq;
    }

    public void setLrrq(Date lrrq) {
        this.lrrq = lrrq;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getHtzt() {
        return htzt;
    }

    public void setHtzt(String htzt) {
        this.htzt = htzt;
    }

    public String getHtztMc() {
        return htztMc;
    }

    public void setHtztMc(String htztMc) {
        this.htztMc = htztMc;
    }

    public Date getQrq() {
        return qrq;
    }

    public void setQrq(Date qrq) {
        this.qrq = qrq;
    }

    public Date getZrq() {
        return zrq;
    }

    public void setZrq(Date zrq) {
        this.zrq = zrq;
    }

    public String getFwQrq() {
        return fwQrq;
    }

    public void setFwQrq(String fwQrq) {
        this.fwQrq = fwQrq;
    }

    public String getFwZrq() {
        return fwZrq;
    }

    public void setFwZrq(String fwZrq) {
        this.fwZrq = fwZrq;
    }

    /**
     * je starts at 0.0. Passing null here replaces that default, after which getJe returns null
     * and unboxing it fails.
     */
    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getFwsx() {
        return fwsx;
    }

    public void setFwsx(String fwsx) {
        this.fwsx = fwsx;
    }

    public Double getFycb() {
        return fycb;
    }

    public void setFycb(Double fycb) {
        this.fycb = fycb;
    }

    public String getCbcont() {
        return cbcont;
    }

    public void setCbcont(String cbcont) {
        this.cbcont = cbcont;
    }

    public Double getQkje() {
        return qkje;
    }

    public void setQkje(Double qkje) {
        this.qkje = qkje;
    }

    public String getQkcont() {
        return qkcont;
    }

    public void setQkcont(String qkcont) {
        this.qkcont = qkcont;
    }

    public String getQknr() {
        return qknr;
    }

    public void setQknr(String qknr) {
        this.qknr = qknr;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getFwsxbz() {
        return fwsxbz;
    }

    public void setFwsxbz(String fwsxbz) {
        this.fwsxbz = fwsxbz;
    }

    public String getFybz() {
        return fybz;
    }

    public void setFybz(String fybz) {
        this.fybz = fybz;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    /**
     * May return null, because fwsxJe has no default, unlike the value behind getJe.
     */
    public Double getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(Double fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public String getCbMc() {
        return cbMc;
    }

    public void setCbMc(String cbMc) {
        this.cbMc = cbMc;
    }

    /**
     * Returns whatever was set; this class never computes the total from qkje.
     */
    public Double getGsZqkje() {
        return gsZqkje;
    }

    public void setGsZqkje(Double gsZqkje) {
        this.gsZqkje = gsZqkje;
    }

    public Double getGsZfycb() {
        return gsZfycb;
    }

    public void setGsZfycb(Double gsZfycb) {
        this.gsZfycb = gsZfycb;
    }

    public Double getGsZje() {
        return gsZje;
    }

    public void setGsZje(Double gsZje) {
        this.gsZje = gsZje;
    }

    public Double getTkMoney() {
        return tkMoney;
    }

    public void setTkMoney(Double tkMoney) {
        this.tkMoney = tkMoney;
    }

    public Double getYkMoney() {
        return ykMoney;
    }

    public void setYkMoney(Double ykMoney) {
        this.ykMoney = ykMoney;
    }


    public Double getYjje() {
        return yjje;
    }

    public void setYjje(Double yjje) {
        this.yjje = yjje;
    }


    public Double getLrje() {
        return lrje;
    }

    public void setLrje(Double lrje) {
        this.lrje = lrje;
    }


    public String getZzhtContractId() {
        return zzhtContractId;
    }

    public void setZzhtContractId(String zzhtContractId) {
        this.zzhtContractId = zzhtContractId;
    }


    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    public String getQzDateString() {
        return qzDateString;
    }

    public void setQzDateString(String qzDateString) {
        this.qzDateString = qzDateString;
    }

    public String getKhlxDm() {
        return khlxDm;
    }

    public void setKhlxDm(String khlxDm) {
        this.khlxDm = khlxDm;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    /**
     * Returns the amount as raw text, so any numeric use needs a parse by the caller.
     */
    public String getDzje() {
        return dzje;
    }

    public void setDzje(String dzje) {
        this.dzje = dzje;
    }

    public String getFwsc() {
        return fwsc;
    }

    public void setFwsc(String fwsc) {
        this.fwsc = fwsc;
    }

    public String getHtGbf() {
        return htGbf;
    }

    public void setHtGbf(String htGbf) {
        this.htGbf = htGbf;
    }


    public String getXxje() {
        return xxje;
    }

    public void setXxje(String xxje) {
        this.xxje = xxje;
    }

    public String getQylxDm() {
        return qylxDm;
    }

    public void setQylxDm(String qylxDm) {
        this.qylxDm = qylxDm;
    }

    private String qylxDm;

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public String getDzRq() {
        return dzRq;
    }

    public void setDzRq(String dzRq) {
        this.dzRq = dzRq;
    }

    public String getFkRq() {
        return fkRq;
    }

    public void setFkRq(String fkRq) {
        this.fkRq = fkRq;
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

    public String getTpnrCN() {
        return tpnrCN;
    }

    public void setTpnrCN(String tpnrCN) {
        this.tpnrCN = tpnrCN;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    public String getWjryjyy() {
        return wjryjyy;
    }

    public void setWjryjyy(String wjryjyy) {
        this.wjryjyy = wjryjyy;
    }

    public String getJryj() {
        return jryj;
    }

    public void setJryj(String jryj) {
        this.jryj = jryj;
    }

    public String getBjJryj() {
        return bjJryj;
    }

    public void setBjJryj(String bjJryj) {
        this.bjJryj = bjJryj;
    }

    public String getJryjDate() {
        return jryjDate;
    }

    public void setJryjDate(String jryjDate) {
        this.jryjDate = jryjDate;
    }

    public String getQyrRole() {
        return qyrRole;
    }

    public void setQyrRole(String qyrRole) {
        this.qyrRole = qyrRole;
    }

    public String getSszg() {
        return sszg;
    }

    public void setSszg(String sszg) {
        this.sszg = sszg;
    }

    public String getSszgNo() {
        return sszgNo;
    }

    public void setSszgNo(String sszgNo) {
        this.sszgNo = sszgNo;
    }

    public String getSsjl() {
        return ssjl;
    }

    public void setSsjl(String ssjl) {
        this.ssjl = ssjl;
    }

    public String getSsjlNo() {
        return ssjlNo;
    }

    public void setSsjlNo(String ssjlNo) {
        this.ssjlNo = ssjlNo;
    }

    public String getIsGsfw() {
        return isGsfw;
    }

    public void setIsGsfw(String isGsfw) {
        this.isGsfw = isGsfw;
    }

    public String getTclx() {
        return tclx;
    }

    public void setTclx(String tclx) {
        this.tclx = tclx;
    }

    public String getIsExcel() {
        return isExcel;
    }

    public void setIsExcel(String isExcel) {
        this.isExcel = isExcel;
    }

    public String getHtYjId() {
        return htYjId;
    }

    public void setHtYjId(String htYjId) {
        this.htYjId = htYjId;
    }

    public String getGswcDate() {
        return gswcDate;
    }

    public void setGswcDate(String gswcDate) {
        this.gswcDate = gswcDate;
    }

    private String htYjId;

    private String gswcDate;

    public String getTclxDm() {
        return tclxDm;
    }

    public void setTclxDm(String tclxDm) {
        this.tclxDm = tclxDm;
    }

    public String getCptcMc() {
        return cptcMc;
    }

    public void setCptcMc(String cptcMc) {
        this.cptcMc = cptcMc;
    }

    public String getCplb() {
        return cplb;
    }

    public void setCplb(String cplb) {
        this.cplb = cplb;
    }

    public String getCptcCategory1() {
        return cptcCategory1;
    }

    public void setCptcCategory1(String cptcCategory1) {
        this.cptcCategory1 = cptcCategory1;
    }

    public String getCptcCategory2() {
        return cptcCategory2;
    }

    public void setCptcCategory2(String cptcCategory2) {
        this.cptcCategory2 = cptcCategory2;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    public String getZbkj() {
        return zbkj;
    }

    public void setZbkj(String zbkj) {
        this.zbkj = zbkj;
    }

    public String getSjfzr() {
        return sjfzr;
    }

    public void setSjfzr(String sjfzr) {
        this.sjfzr = sjfzr;
    }

    public String getJzStatus() {
        return jzStatus;
    }

    public void setJzStatus(String jzStatus) {
        this.jzStatus = jzStatus;
    }

    /**
     * zzyjje starts at 0.0, so this returns 0.0 on a new instance unless a setter stored null.
     */
    public Double getZzyjje() {
        return zzyjje;
    }

    public void setZzyjje(Double zzyjje) {
        this.zzyjje = zzyjje;
    }

    public Double getZzfycb() {
        return zzfycb;
    }

    public void setZzfycb(Double zzfycb) {
        this.zzfycb = zzfycb;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }


    private String zzkj;

    public String getTkYjId() {
        return tkYjId;
    }

    public void setTkYjId(String tkYjId) {
        this.tkYjId = tkYjId;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getSsrId() {
        return ssrId;
    }

    public void setSsrId(String ssrId) {
        this.ssrId = ssrId;
    }

    public String getSsrNo() {
        return ssrNo;
    }

    public void setSsrNo(String ssrNo) {
        this.ssrNo = ssrNo;
    }

    public String getSsrName() {
        return ssrName;
    }

    public void setSsrName(String ssrName) {
        this.ssrName = ssrName;
    }

    public String getSsrRole() {
        return ssrRole;
    }

    public void setSsrRole(String ssrRole) {
        this.ssrRole = ssrRole;
    }

    public Double getYkfy() {
        return ykfy;
    }

    public void setYkfy(Double ykfy) {
        this.ykfy = ykfy;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSsrPost() {
        return ssrPost;
    }

    public void setSsrPost(String ssrPost) {
        this.ssrPost = ssrPost;
    }

    public String getIsGltk() {
        return isGltk;
    }

    public void setIsGltk(String isGltk) {
        this.isGltk = isGltk;
    }

    public BigDecimal getGltkDkje() {
        return gltkDkje;
    }

    public void setGltkDkje(BigDecimal gltkDkje) {
        this.gltkDkje = gltkDkje;
    }

    private String isGltk;

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getIsGqWq() {
        return isGqWq;
    }

    public void setIsGqWq(String isGqWq) {
        this.isGqWq = isGqWq;
    }

    public String getZssc() {
        return zssc;
    }

    public void setZssc(String zssc) {
        this.zssc = zssc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSfCxsc() {
        return sfCxsc;
    }

    public void setSfCxsc(String sfCxsc) {
        this.sfCxsc = sfCxsc;
    }

    public String getSfZssc() {
        return sfZssc;
    }

    public void setSfZssc(String sfZssc) {
        this.sfZssc = sfZssc;
    }

    public String getSfQdsc() {
        return sfQdsc;
    }

    public void setSfQdsc(String sfQdsc) {
        this.sfQdsc = sfQdsc;
    }

    private String sfZssc;

    public BigDecimal getYhqdkje() {
        return yhqdkje;
    }

    public void setYhqdkje(BigDecimal yhqdkje) {
        this.yhqdkje = yhqdkje;
    }

    public BigDecimal getYhqyjje() {
        return yhqyjje;
    }

    public void setYhqyjje(BigDecimal yhqyjje) {
        this.yhqyjje = yhqyjje;
    }

    public String getYjssrFbId() {
        return yjssrFbId;
    }

    public void setYjssrFbId(String yjssrFbId) {
        this.yjssrFbId = yjssrFbId;
    }

    private String yjssrFbId;

    /**
     * Still returns the stored value; Deprecated only adds compile-time warnings for callers.
     */
    @Deprecated
    public String getYssjLy() {
        return yssjLy;
    }

    @Deprecated
    public void setYssjLy(String yssjLy) {
        this.yssjLy = yssjLy;
    }



    public String getQdsc() {
        return qdsc;
    }

    public void setQdsc(String qdsc) {
        this.qdsc = qdsc;
    }

    private String qdsc;

    public String getQyJryjDate() {
        return qyJryjDate;
    }

    public void setQyJryjDate(String qyJryjDate) {
        this.qyJryjDate = qyJryjDate;
    }

    public BigDecimal getHtyj() {
        return htyj;
    }

    public void setHtyj(BigDecimal htyj) {
        this.htyj = htyj;
    }

    public String getZjNameJc() {
        return zjNameJc;
    }

    public void setZjNameJc(String zjNameJc) {
        this.zjNameJc = zjNameJc;
    }

    public String getClueSource() {
        return clueSource;
    }

    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }



    public String getClueChannel() {
        return clueChannel;
    }

    public void setClueChannel(String clueChannel) {
        this.clueChannel = clueChannel;
    }

    public String getIsCd() {
        return isCd;
    }

    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getIsSchz() {
        return isSchz;
    }

    public void setIsSchz(String isSchz) {
        this.isSchz = isSchz;
    }

    public String getBgHtNo() {
        return bgHtNo;
    }

    public void setBgHtNo(String bgHtNo) {
        this.bgHtNo = bgHtNo;
    }

    public BigDecimal getBgdkje() {
        return bgdkje;
    }

    public void setBgdkje(BigDecimal bgdkje) {
        this.bgdkje = bgdkje;
    }

    public String getIsOnlyGszc() {
        return isOnlyGszc;
    }

    public void setIsOnlyGszc(String isOnlyGszc) {
        this.isOnlyGszc = isOnlyGszc;
    }

    public String getYcqkId() {
        return ycqkId;
    }

    public void setYcqkId(String ycqkId) {
        this.ycqkId = ycqkId;
    }

    public BigDecimal getZhyjxs() {
        return zhyjxs;
    }

    public void setZhyjxs(BigDecimal zhyjxs) {
        this.zhyjxs = zhyjxs;
    }

    public BigDecimal getHsdzkhs() {
        return hsdzkhs;
    }

    public void setHsdzkhs(BigDecimal hsdzkhs) {
        this.hsdzkhs = hsdzkhs;
    }

    public BigDecimal getXgyj() {
        return xgyj;
    }

    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }


    public String getCxsc() {
        return cxsc;
    }

    public void setCxsc(String cxsc) {
        this.cxsc = cxsc;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object's contents. It is
     * null until setTkyjList has been called.
     */
    public List<CspHtYjxxVO> getTkyjList() {
        return tkyjList;
    }

    public void setTkyjList(List<CspHtYjxxVO> tkyjList) {
        this.tkyjList = tkyjList;
    }

    public Double getYjxsje() {
        return yjxsje;
    }

    public void setYjxsje(Double yjxsje) {
        this.yjxsje = yjxsje;
    }

    public Double getZzyjxsje() {
        return zzyjxsje;
    }

    public void setZzyjxsje(Double zzyjxsje) {
        this.zzyjxsje = zzyjxsje;
    }

    public BigDecimal getNewYj() {
        return newYj;
    }

    public void setNewYj(BigDecimal newYj) {
        this.newYj = newYj;
    }

    public BigDecimal getRepeatYj() {
        return repeatYj;
    }

    public void setRepeatYj(BigDecimal repeatYj) {
        this.repeatYj = repeatYj;
    }

    public String getZbkjNo() {
        return zbkjNo;
    }

    public void setZbkjNo(String zbkjNo) {
        this.zbkjNo = zbkjNo;
    }

    public String getZzkjNo() {
        return zzkjNo;
    }

    public void setZzkjNo(String zzkjNo) {
        this.zzkjNo = zzkjNo;
    }

    public String getSj0No() {
        return sj0No;
    }

    public void setSj0No(String sj0No) {
        this.sj0No = sj0No;
    }

    public String getSj0() {
        return sj0;
    }

    public void setSj0(String sj0) {
        this.sj0 = sj0;
    }

    public String getSj1No() {
        return sj1No;
    }

    public void setSj1No(String sj1No) {
        this.sj1No = sj1No;
    }

    public String getSj1() {
        return sj1;
    }

    public void setSj1(String sj1) {
        this.sj1 = sj1;
    }

    public String getSj2No() {
        return sj2No;
    }

    public void setSj2No(String sj2No) {
        this.sj2No = sj2No;
    }

    public String getSj2() {
        return sj2;
    }

    public void setSj2(String sj2) {
        this.sj2 = sj2;
    }

    public String getSj3No() {
        return sj3No;
    }

    public void setSj3No(String sj3No) {
        this.sj3No = sj3No;
    }

    public String getSj3() {
        return sj3;
    }

    public void setSj3(String sj3) {
        this.sj3 = sj3;
    }

    public String getSj4() {
        return sj4;
    }

    public void setSj4(String sj4) {
        this.sj4 = sj4;
    }

    public String getSj4No() {
        return sj4No;
    }

    public void setSj4No(String sj4No) {
        this.sj4No = sj4No;
    }

    public String getSj5() {
        return sj5;
    }

    public void setSj5(String sj5) {
        this.sj5 = sj5;
    }

    public String getSj5No() {
        return sj5No;
    }

    public void setSj5No(String sj5No) {
        this.sj5No = sj5No;
    }

    public String getIsTkyj() {
        return isTkyj;
    }

    public void setIsTkyj(String isTkyj) {
        this.isTkyj = isTkyj;
    }

    /**
     * Returns the nullable Integer as stored, so callers must handle null before unboxing.
     */
    public Integer getIsInvolvedNewYjhs() {
        return isInvolvedNewYjhs;
    }

    public void setIsInvolvedNewYjhs(Integer isInvolvedNewYjhs) {
        this.isInvolvedNewYjhs = isInvolvedNewYjhs;
    }

    /**
     * lastMonthPrice, declared after these accessors, starts null and is returned unchanged.
     */
    public BigDecimal getLastMonthPrice() {
        return lastMonthPrice;
    }

    public void setLastMonthPrice(BigDecimal lastMonthPrice) {
        this.lastMonthPrice = lastMonthPrice;
    }

    private BigDecimal lastMonthPrice;

    public String getIsXt() {
        return isXt;
    }

    public void setIsXt(String isXt) {
        this.isXt = isXt;
    }

    public String getIsQwhy() {
        return isQwhy;
    }

    public void setIsQwhy(String isQwhy) {
        this.isQwhy = isQwhy;
    }

    public String getLrrMcNo() {
        return lrrMcNo;
    }

    public void setLrrMcNo(String lrrMcNo) {
        this.lrrMcNo = lrrMcNo;
    }

    public Integer getIsDyqdyt() {
        return isDyqdyt;
    }

    public void setIsDyqdyt(Integer isDyqdyt) {
        this.isDyqdyt = isDyqdyt;
    }

    /**
     * Returns the same list as getCspHtFwsxVOS, so callers may use either name.
     */
    public List<CspHtFwsxVO> getFtspHtFwsxVOS() {
        return ftspHtFwsxVOS;
    }

    public void setFtspHtFwsxVOS(List<CspHtFwsxVO> ftspHtFwsxVOS) {
        this.ftspHtFwsxVOS = ftspHtFwsxVOS;
    }

    public List<CspHtFwsxVO> getCspHtFwsxVOS() {
        return ftspHtFwsxVOS;
    }

    /**
     * Writes the field shared with setFtspHtFwsxVOS; the last call to either setter wins.
     */
    public void setCspHtFwsxVOS(List<CspHtFwsxVO> ftspHtFwsxVOS) {
        this.ftspHtFwsxVOS = ftspHtFwsxVOS;
    }

    public Integer getSsrVirtual() {
        return ssrVirtual;
    }

    public void setSsrVirtual(Integer ssrVirtual) {
        this.ssrVirtual = ssrVirtual;
    }

    public Integer getLrrVirtual() {
        return lrrVirtual;
    }

    public void setLrrVirtual(Integer lrrVirtual) {
        this.lrrVirtual = lrrVirtual;
    }

    public String getSszgAgent() {
        return sszgAgent;
    }

    public void setSszgAgent(String sszgAgent) {
        this.sszgAgent = sszgAgent;
    }

    public String getSsjlAgent() {
        return ssjlAgent;
    }

    public void setSsjlAgent(String ssjlAgent) {
        this.ssjlAgent = ssjlAgent;
    }

    public BigDecimal getNewXsYj() {
        return newXsYj;
    }

    public void setNewXsYj(BigDecimal newXsYj) {
        this.newXsYj = newXsYj;
    }

    public BigDecimal getRepeatXsYj() {
        return repeatXsYj;
    }

    public void setRepeatXsYj(BigDecimal repeatXsYj) {
        this.repeatXsYj = repeatXsYj;
    }

    /**
     * beyondNewYjje and renewYjje, declared after these accessors, start null. They are stored
     * independently of newYj, repeatYj and the other amounts.
     */
    public BigDecimal getBeyondNewYjje() {
        return beyondNewYjje;
    }

    public void setBeyondNewYjje(BigDecimal beyondNewYjje) {
        this.beyondNewYjje = beyondNewYjje;
    }

    public BigDecimal getRenewYjje() {
        return renewYjje;
    }

    public void setRenewYjje(BigDecimal renewYjje) {
        this.renewYjje = renewYjje;
    }

    // 推荐他人新增应收金额
    private BigDecimal beyondNewYjje;
    // 推荐他人续费已收金额
    private BigDecimal renewYjje;

    /**
     * srNew and srXg are separate BigDecimals; nothing here relates them to newYj, repeatYj or
     * xgyj.
     */
    public BigDecimal getSrNew() {
        return srNew;
    }

    public void setSrNew(BigDecimal srNew) {
        this.srNew = srNew;
    }

    public BigDecimal getSrXg() {
        return srXg;
    }

    public void setSrXg(BigDecimal srXg) {
        this.srXg = srXg;
    }

    /**
     * 业绩金额（新增）
     **/
    private BigDecimal srNew;
    /**
     * 业绩金额（续签）
     **/
    private BigDecimal srXg;

    /**
     * tkzrd is held as a String, so using it as a count needs a parse such as Integer.parseInt.
     * That parse throws NumberFormatException for non-numeric text.
     */
    public String getTkzrd() {
        return tkzrd;
    }

    public void setTkzrd(String tkzrd) {
        this.tkzrd = tkzrd;
    }

    /**
     * 退款自然天
     **/
    private String tkzrd;

    /**
     * xgyjType is an Integer stored apart from the BigDecimal xgyj; setting one does not change
     * the other.
     */
    public Integer getXgyjType() {
        return xgyjType;
    }

    public void setXgyjType(Integer xgyjType) {
        this.xgyjType = xgyjType;
    }

    private Integer xgyjType;

    public String getHtTkxxId() {
        return htTkxxId;
    }

    public void setHtTkxxId(String htTkxxId) {
        this.htTkxxId = htTkxxId;
    }

    /**
     * htzfje starts null, like the other BigDecimal amounts without an initializer.
     */
    public BigDecimal getHtzfje() {
        return htzfje;
    }

    public void setHtzfje(BigDecimal htzfje) {
        this.htzfje = htzfje;
    }

    private BigDecimal htzfje;


    public String getHtCptcId() {
        return htCptcId;
    }

    public void setHtCptcId(String htCptcId) {
        this.htCptcId = htCptcId;
    }

    private String htCptcId;

    /**
     * khxxId is a separate string from custId, and the class keeps no link between them.
     */
    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    private String khxxId;

    /**
     * bgdkCbje, bgdkGbfje and dkjeKcyj, declared below, start null and are independent of bgdkje.
     * Each accessor touches only its own field.
     */
    public BigDecimal getBgdkCbje() {
        return bgdkCbje;
    }

    public void setBgdkCbje(BigDecimal bgdkCbje) {
        this.bgdkCbje = bgdkCbje;
    }

    public BigDecimal getBgdkGbfje() {
        return bgdkGbfje;
    }

    public void setBgdkGbfje(BigDecimal bgdkGbfje) {
        this.bgdkGbfje = bgdkGbfje;
    }

    public BigDecimal getDkjeKcyj() {
        return dkjeKcyj;
    }

    public void setDkjeKcyj(BigDecimal dkjeKcyj) {
        this.dkjeKcyj = dkjeKcyj;
    }


    private BigDecimal bgdkCbje;

    private BigDecimal bgdkGbfje;

    private BigDecimal dkjeKcyj;

    /**
     * hzxz is a nullable Integer whose field is declared right after its accessors. Unboxing it
     * while null throws NullPointerException.
     */
    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    private Integer hzxz;

}
