/*
 * Holds a CspHtHtxx together with a large set of extra values, lists and nested objects as a
 * mutable bean that callers fill through setters and read through getters; apart from equals and
 * hashCode it has no logic. Accessors marked @Override send an inherited property to a field
 * declared here, so reads and writes of that property skip the parent's implementation. Some
 * fields refer to other instances of this same type (parentHtxx, xfHtxx and the bcxyList entries),
 * which lets one object carry a small graph of related records. equals and hashCode are written
 * out by hand over most of this class's own fields but none of the inherited ones, so membership
 * in sets and maps depends on which fields those two methods list.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.dzfp.CspDzfpFpxxVo;
import com.calbero.csp.crm.vo.dzfp.CspDzfpKpLogVo;
import com.calbero.csp.crm.vo.ht.fp.CspHtFpxxVO;
import com.calbero.csp.crm.vo.ht.fxzk.CspHtFxZkVO;
import com.calbero.csp.crm.vo.ht.qk.CspWqQkVO;
import com.calbero.csp.crm.vo.ht.tk.CspBcxyzsTkxxVO;
import com.calbero.csp.sap.vo.crm.CspCrmHtContractDetailVO;
import com.calbero.csp.crm.vo.jg.CspJgJgxxFwsx;
import com.calbero.csp.crm.vo.jg.CspZjCxmxVO;
import com.calbero.csp.crm.vo.kh.CspKhBfQyZtxx;
import com.calbero.csp.crm.vo.kh.CspKhQyZtxxRecord;
import com.calbero.csp.crm.vo.kh.CspKhQyZtxxVO;
import com.calbero.csp.crm.vo.kh.CspKhQzkhFlowRuleVO;
import com.calbero.csp.crm.vo.rkgl.CspRkglJylsVO;
import com.calbero.csp.crm.vo.yhq.CspYhqCodeVO;
import com.calbero.csp.foundation.vo.file.CspApiFileInfoVO;
import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;
import com.calbero.csp.sap.vo.kh.CspInfraCustomerJcxx;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * （CSP_HT_HTXX）模型
 *
 */
public class CspHtHtxxVO extends CspHtHtxx {

    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4936672904391059871L;
    /**
     * Backs getFxbgSc and setFxbgSc, which override inherited accessors; within this class it is
     * read only by those overrides, as are fxbgQxQ and fxbgQxZ below, so whatever the parent's own
     * implementation would return is bypassed, and none of the three is compared in equals.
     */
    private String fxbgSc;
    private String fxbgQxQ;
    private String fxbgQxZ;

    /**
     * The sbtg and gjjtg trios have the same shape as the fxbg trio but use plain, non-overriding
     * accessors; like jyfztbgxyId, they are left out of equals and hashCode, so two objects that
     * differ only in these fields still compare equal.
     */
    private String sbtgSc;
    private String sbtgQxQ;
    private String sbtgQxZ;

    private String jyfztbgxyId;

    private String gjjtgSc;
    private String gjjtgQxQ;
    private String gjjtgQxZ;
    /**
     * List fields start as null, not empty; each getter hands back the stored reference itself, so
     * a caller that adds to a returned list changes this object's state and its hash code.
     */
    private List<CspHtFwsxVO> fwsxmxList;
    private List<CspCrmTkxxCptcVO> htTkxxCptcList;
    /**
     * One of several CspHtFkxxVO lists, along with dskFkxxList, yskFkxxList and BigKhParentFkxx;
     * each is set on its own, and nothing in this class splits one into another or keeps them in
     * step.
     */
    private List<CspHtFkxxVO> fkxxList;
    /**
     * Holds the base type CspHtZlqd rather than a VO subtype; comparing two lists relies on
     * CspHtZlqd's own equals, element by element and in order.
     */
    private List<CspHtZlqd> zlqdList;
    private List<CspApiFileInfoVO> fileList;
    /**
     * fwsxList and fwsxmxList share the element type CspHtFwsxVO but are separate references;
     * setting one leaves the other untouched, and both take part in equals.
     */
    private List<CspHtFwsxVO> fwsxList;
    /**
     * The element type CspJgJgxxFwsx comes from the jg package and differs from the CspHtFwsxVO
     * used by the two lists above, so entries cannot be moved between them without conversion.
     */
    private List<CspJgJgxxFwsx> fwsxSfblList;
    /**
     * Primitive flags start as false and can never be null; equals compares them with ==, and
     * hashCode boxes them before passing them to Objects.hash.
     */
    private boolean hasDzht;
    private boolean hasGsht;
    /**
     * Self-typed link: equals and hashCode recurse into parentHtxx, xfHtxx and every bcxyList
     * element, so these references must not form a cycle (for example a child whose parentHtxx
     * lists that same child in bcxyList), or the recursion runs until StackOverflowError.
     */
    private CspHtHtxxVO parentHtxx;
    private CspHtHtxxVO xfHtxx;
    /**
     * Each element is a full CspHtHtxxVO, so comparing or hashing this list walks through every
     * element's fields, including that element's own nested links.
     */
    private List<CspHtHtxxVO> bcxyList;
    /**
     * Two separate CspHtQyurlYzxx slots, this one and the 2Preview one, each with its own
     * accessors and each compared in equals; filling one does not fill the other.
     */
    private CspHtQyurlYzxx ftspHtQyURLYzxx;
    private CspHtQyurlYzxx ftspHtQyURLYzxx2Preview;
    /**
     * Three fields share the type CspKhQyZtxxRecord: this one, cspKhQyZtxxRecord and
     * bigKhQyZtxxRecord. Only this one is compared in equals, so the other two may differ between
     * objects that equals treats as the same.
     */
    private CspKhQyZtxxRecord ftspKhQyZtxxRecord;
    private String scene;
    /**
     * A boxed Integer, so null is a state separate from every number; unboxing it without a null
     * check throws NullPointerException.
     */
    private Integer hasZt;
    /**
     * Unlike the other primitive flags this one starts as true, so a newly built object reports
     * deleteFkxx as true until a setter clears it.
     */
    private boolean deleteFkxx = true;

    /**
     * Reads the same field as isDeleteFkxx further down, so callers using either get-prefixed or
     * is-prefixed naming see one value.
     */
    public boolean getDeleteFkxx() {
        return deleteFkxx;
    }

    /**
     * The only writer of deleteFkxx apart from its initializer; getDeleteFkxx and isDeleteFkxx
     * both return what it stores.
     */
    public void setDeleteFkxx(boolean deleteFkxx) {
        this.deleteFkxx = deleteFkxx;
    }

    /**
     * These accessors come before the wxCode declaration; Java lets members refer to fields
     * declared later in the class body, so the order has no effect.
     */
    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    private String wxCode;
    /**
     * rollBackBaseUrl is compared in equals and included in the hash, while qdEmail, declared
     * next, is read by neither method.
     */
    private String rollBackBaseUrl;

    private String qdEmail;

    /**
     * Backs the overriding getKhMc and setKhMc, so the inherited khMc property resolves to this
     * field, and equals and hashCode read this field rather than any state in the parent.
     */
    private String khMc;

    private String qdUserName;

    /**
     * khNo and uniqueNo are separate strings and both are compared in equals; nothing here derives
     * one from the other.
     */
    private String khNo;

    private String csgw;

    private String swgw;

    private String zjMc;

    private String zjZwjc;

    private String khqylx;

    private String visitRecord;

    /**
     * java.util.Date is mutable and the setter stores the caller's instance, so changing that Date
     * object later also changes this field as equals and hashCode see it.
     */
    private Date visitDate;

    private String qyzName;

    private String qyzPhone;

    private String qyzWeixinNo;

    private String htKpZt;

    /**
     * BigDecimal fields are compared with BigDecimal.equals, which counts scale: 5.0 against 5.00
     * makes two otherwise identical objects unequal, even though compareTo reports zero for that
     * pair.
     */
    private BigDecimal qkshje;

    private List<CspWqQkVO> qkxxList;

    private String qdPhone;

    /**
     * A single String rather than a list; any encoding of several values is up to the caller, and
     * equals compares it as one whole string.
     */
    private String qyrRoles;

    private String qyrPostName;

    private String qyrWorkWeixinId;

    private String qyrMtNo;

    private String dshRole;

    private String sszg;
    private String ssjl;

    /**
     * The list and the separate yhqCount and yhqCountQyz integers are set independently; nothing
     * here keeps yhqCount equal to the size of this list.
     */
    private List<CspYhqCodeVO> yhqCodeList;

    /**
     * Holds user VOs compared element by element in equals, so two lists with the same users in a
     * different order make the objects unequal.
     */
    private List<CspFdInfraUserVO> spUserVOList;

    private String qdjlMc;

    private String areaMc;

    /**
     * xxYwe and xxje, declared further down, are separate BigDecimal fields that are both compared
     * in equals; neither is computed from the other.
     */
    private BigDecimal xxYwe;

    private BigDecimal yqke;

    private String wqzgUser;

    /**
     * Although named with an is prefix, this is a String read through getIsGq, so callers test its
     * content rather than a boolean.
     */
    private String isGq;

    private List<CspDzfpKpLogVo> ftspDzfpKpLogVoList;

    private BigDecimal accJe;

    private String zcjg;

    private String yssjLy;

    private String intentLevel;

    /**
     * Kept as a String; nothing here parses it, so equals compares the exact text and two
     * spellings of the same value count as different.
     */
    private String zcRq;

    private String qyzDhhm;

    private String isBgyxr;

    private String yjjz;

    private String skqxXgzt;

    private List<CspHtFpxxVO> fpxxList;

    /**
     * excludeKhxxId and keyword also take part in equals, so two objects holding the same record
     * data but different values here are not equal.
     */
    private String excludeKhxxId;

    private String keyword;

    /**
     * CspCrmContractTkxxDetailVO is used without an import and so sits in this package, while
     * CspCrmHtContractDetailVO below is imported from the sap package; the two fields are
     * unrelated slots.
     */
    private CspCrmContractTkxxDetailVO ftspCrmContractTkxxDetailVo;

    private CspCrmHtContractDetailVO ftspCrmHtContractDetailVo;

    /**
     * yjje backs overriding accessors while zzyjje, declared next, has plain ones; the two amounts
     * are stored independently.
     */
    private BigDecimal yjje;

    private BigDecimal zzyjje;

    /**
     * childBhyy and parentBhyy are plain strings held on this object; they are not read from or
     * written to the parentHtxx reference.
     */
    private String childBhyy;

    private String parentBhyy;

    /**
     * Backs the overriding getYhqdkje and setYhqdkje; no relation between this field and
     * yhqCodeList is enforced here.
     */
    private BigDecimal yhqdkje;

    private String zjZtxxName;

    private String htqrzt;

    private String lastGtjg;

    /**
     * taskId and taskKey are stored and compared as two independent strings.
     */
    private String taskId;
    private String taskKey;
    /**
     * 企业地址注册地址
     */
    private String address;

    /**
     * 外呼状态
     */
    private String whStatus;

    private BigDecimal ykcb;

    private String fbbmName;

    private String dzzt;

    private String qyAgentName;

    private String qyAgentPhone;

    /**
     * urlId, urlDeadline and accessPosition are plain strings; none is checked or parsed here, and
     * all three take part in equals.
     */
    private String urlId;

    private String urlDeadline;

    private String accessPosition;

    private String ztKhMc;

    /**
     * A mutable Date held by reference, like the other Date fields here; equals compares it by its
     * millisecond value.
     */
    private Date htFkrq;

    private String htQyr;

    private String callStatus;

    private String dqqk;

    private String nsrrdlx;

    private String belongDeptName;

    private String cjrName;

    private String cjrq;

    private String qualification;

    private String htsfId;

    private String htTkZt;

    /**
     * tkZt and htTkZt are two separate strings, both compared in equals; setting one leaves the
     * other untouched.
     */
    private String tkZt;

    /**
     * xfyx and zgyx back overriding accessors; as boxed Integers they can be null, which equals
     * treats as a value of its own.
     */
    private Integer xfyx;

    private Integer zgyx;

    /**
     * Returns this class's field rather than calling super, so a value held only by the parent's
     * implementation does not show here.
     */
    @Override
    public Integer getXfyx() {
        return xfyx;
    }

    /**
     * Writes only this class's field; the inherited setter is not called, so any state the parent
     * keeps for this property stays as it was.
     */
    @Override
    public void setXfyx(Integer xfyx) {
        this.xfyx = xfyx;
    }

    @Override
    public Integer getZgyx() {
        return zgyx;
    }

    @Override
    public void setZgyx(Integer zgyx) {
        this.zgyx = zgyx;
    }

    public String getChildBhyy() {
        return childBhyy;
    }

    public void setChildBhyy(String childBhyy) {
        this.childBhyy = childBhyy;
    }

    public String getParentBhyy() {
        return parentBhyy;
    }

    public void setParentBhyy(String parentBhyy) {
        this.parentBhyy = parentBhyy;
    }

    /**
     * A String read through getIsCxrl despite the is prefix; JavaBeans naming takes the property
     * name from that getter as isCxrl.
     */
    private String isCxrl;

    private String dsswdjNo;

    private String fwddId;

    /**
     * A primitive boolean read through isYlthFlag, so it defaults to false and cannot be null.
     */
    private boolean ylthFlag;

    private List<CspBcxyzsTkxxVO> htBcxyzsTkxxVOS;

    /**
     * A list despite its singular-looking name; it is compared in equals like the other lists.
     */
    private List<CspHtDzhtTpxx> ftspHtDzhtTpxx;

    private List<CspHtHtxxCptc> ftspHtHtxxCptcList;

    /**
     * Kept as a String rather than a boolean, so callers compare its content; equals matches it as
     * exact text.
     */
    private String existXsdTk;

    private String fwStatus;

    private String sfStatus;

    private String wqCq;

    private String customerType;

    /**
     * cptcKeyword is compared in equals, while cptcName, declared further down, is not.
     */
    private String cptcKeyword;

    public String getWqCq() {
        return wqCq;
    }

    public void setWqCq(String wqCq) {
        this.wqCq = wqCq;
    }


    /**
     * sfStatus and fwStatus are separate strings, both part of equals.
     */
    public String getSfStatus() {
        return sfStatus;
    }

    public void setSfStatus(String sfStatus) {
        this.sfStatus = sfStatus;
    }

    public String getFwddId() {
        return fwddId;
    }

    public void setFwddId(String fwddId) {
        this.fwddId = fwddId;
    }

    /**
     * The field is hasDzht and the getter is isHasDzht, so JavaBeans naming gives the property
     * name hasDzht.
     */
    public boolean isHasDzht() {
        return hasDzht;
    }

    public void setHasDzht(boolean hasDzht) {
        this.hasDzht = hasDzht;
    }

    public boolean isHasGsht() {
        return hasGsht;
    }

    public void setHasGsht(boolean hasGsht) {
        this.hasGsht = hasGsht;
    }


    /**
     * Returns the stored list reference; the field name ends in VOS, so getter and setter carry
     * the same suffix.
     */
    public List<CspBcxyzsTkxxVO> getHtBcxyzsTkxxVOS() {
        return htBcxyzsTkxxVOS;
    }

    public void setHtBcxyzsTkxxVOS(List<CspBcxyzsTkxxVO> htBcxyzsTkxxVOS) {
        this.htBcxyzsTkxxVOS = htBcxyzsTkxxVOS;
    }

    public CspKhQyZtxxRecord getFtspKhQyZtxxRecord() {
        return ftspKhQyZtxxRecord;
    }

    public void setFtspKhQyZtxxRecord(CspKhQyZtxxRecord ftspKhQyZtxxRecord) {
        this.ftspKhQyZtxxRecord = ftspKhQyZtxxRecord;
    }

    public String getTkZt() {
        return tkZt;
    }

    public void setTkZt(String tkZt) {
        this.tkZt = tkZt;
    }

    /**
     * cspHtFwgdMxVOS, deductionRate, bgHtNo and originWtf are all left out of equals and hashCode.
     */
    private List<CspHtFwgdMxVO> cspHtFwgdMxVOS;

    /**
     * A BigDecimal stored as given; no scale or range is checked here.
     */
    private BigDecimal deductionRate;

    private String bgHtNo;

    private String originWtf;

    /**
     * The accessors come before the ftspZjCxmxVO declaration; the field is compared in equals.
     */
    public CspZjCxmxVO getFtspZjCxmxVO() {
        return ftspZjCxmxVO;
    }

    public void setFtspZjCxmxVO(CspZjCxmxVO ftspZjCxmxVO) {
        this.ftspZjCxmxVO = ftspZjCxmxVO;
    }

    private CspZjCxmxVO ftspZjCxmxVO;

    /**
     * hsType is compared in equals; jryjDate is compared too, while wxhJe is not.
     */
    private Integer hsType;

    private Date jryjDate;

    /**
     * Typed String, unlike the BigDecimal fields ending in je, so no numeric comparison or scale
     * rule applies to it.
     */
    private String wxhJe;

    private CspKhQyZtxxVO ftspKhQyZtxxVO;

    public List<CspHtFwgdMxVO> getCspHtFwgdMxVOS() {
        return cspHtFwgdMxVOS;
    }

    public void setCspHtFwgdMxVOS(List<CspHtFwgdMxVO> cspHtFwgdMxVOS) {
        this.cspHtFwgdMxVOS = cspHtFwgdMxVOS;
    }


    public BigDecimal getDeductionRate() {
        return deductionRate;
    }

    public void setDeductionRate(BigDecimal deductionRate) {
        this.deductionRate = deductionRate;
    }


    /**
     * A plain accessor pair for bgHtNo; the deeper indentation of its body does not change
     * behaviour.
     */
    public String getBgHtNo() {
                return bgHtNo;
            }

    public void setBgHtNo(String bgHtNo) {
                this.bgHtNo = bgHtNo;
            }

    public String getOriginWtf() {
                return originWtf;
            }

    public void setOriginWtf(String originWtf) {
                this.originWtf = originWtf;
            }

    public String getWxhJe() {
        return wxhJe;
    }

    public void setWxhJe(String wxhJe) {
        this.wxhJe = wxhJe;
    }
    /**
     * Not part of equals or hashCode, so two objects differing only in unitPrice compare equal.
     */
    private BigDecimal unitPrice;

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    private String cptcName;


    /**
     * A List<Integer> that is not compared in equals, unlike the hzxz string; hzxzList is also
     * left out.
     */
    private List<Integer> statusList;

    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    /**
     * Not compared in equals, so it can differ between objects that compare equal.
     */
    private CspKhBfQyZtxx htBfQyZtxx;

    /**
     * Boxed and starts as false; the setter accepts null, after which
     * getDisplayCommunicationScript returns null and unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean displayCommunicationScript=false;

    public Boolean getDisplayCommunicationScript() {
        return displayCommunicationScript;
    }

    public void setDisplayCommunicationScript(Boolean displayCommunicationScript) {
        this.displayCommunicationScript = displayCommunicationScript;
    }

    /**
     * Not part of equals or hashCode.
     */
    private CspRkglJylsVO refundJyls;

    public CspRkglJylsVO getRefundJyls() {
        return refundJyls;
    }

    public void setRefundJyls(CspRkglJylsVO refundJyls) {
        this.refundJyls = refundJyls;
    }

    /**
     * Not part of equals or hashCode.
     */
    private String ztlx;

    public String getZtlx() {
        return ztlx;
    }

    public void setZtlx(String ztlx) {
        this.ztlx = ztlx;
    }

    public String getQdEmail() {
        return qdEmail;
    }

    public void setQdEmail(String qdEmail) {
        this.qdEmail = qdEmail;
    }

    /**
     * The accessors come before the tkZjZtxxId declaration; that field is not compared in equals.
     */
    public String getTkZjZtxxId() {
        return tkZjZtxxId;
    }

    public void setTkZjZtxxId(String tkZjZtxxId) {
        this.tkZjZtxxId = tkZjZtxxId;
    }

    private String  tkZjZtxxId;
    /**
     * codeUsc and the idNo field below are both left out of equals and hashCode.
     */
    private String codeUsc;


    /**
     * 证件号
     */
    private String idNo;


    /**
     * The setter comes before its getter; member order has no effect on behaviour.
     */
    public void setCodeUsc(String codeUsc) {
        this.codeUsc = codeUsc;
    }


    public String getCodeUsc() {
        return codeUsc;
    }


    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }


    /**
     * Backs the overriding getNextVisitTime and setNextVisitTime declared further down; it is a
     * mutable Date stored by reference.
     */
    private Date nextVisitTime;

    private String yxrName;

    /**
     * Overrides the inherited getter to return this class's yjcdrq field, which is declared just
     * below.
     */
    @Override
    public Date getYjcdrq() {
        return yjcdrq;
    }

    @Override
    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    private Date yjcdrq;

    /**
     * The getter for gltkList; its setter sits much further down, near setQkshje, and both read or
     * write the same field.
     */
    public List<CspHtTkxxVo> getGltkList() {
        return gltkList;
    }
    /**
     * Overrides the inherited accessor, so any nextVisitTime the parent keeps by its own means is
     * bypassed.
     */
    @Override
    public Date getNextVisitTime() {
        return nextVisitTime;
    }

    @Override
    public void setNextVisitTime(Date nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    private List<CspHtTkxxVo> gltkList;

    /**
     * kpzl, isZy and isKp are strings compared in equals; isZy and isKp are not booleans despite
     * their prefix.
     */
    private String kpzl;

    private String isZy;

    private String isKp;

    public String getIsGq() {
        return isGq;
    }

    public void setIsGq(String isGq) {
        this.isGq = isGq;
    }

    /**
     * tkxxId and the tkxx object below are independent: setting tkxx does not update tkxxId, and
     * equals compares both.
     */
    public String getTkxxId() {
        return tkxxId;
    }

    public void setTkxxId(String tkxxId) {
        this.tkxxId = tkxxId;
    }

    private String tkxxId;

    public CspKhQyZtxxVO getFtspKhQyZtxxVO() {
        return ftspKhQyZtxxVO;
    }

    public void setFtspKhQyZtxxVO(CspKhQyZtxxVO ftspKhQyZtxxVO) {
        this.ftspKhQyZtxxVO = ftspKhQyZtxxVO;
    }

    /**
     * A second CspKhQyZtxxVO slot next to ftspKhQyZtxxVO; this one is not compared in equals,
     * while ftspKhQyZtxxVO is.
     */
    private CspKhQyZtxxVO originalKhQyZtxxVO;

    public CspKhQyZtxxVO getOriginalKhQyZtxxVO() {
        return originalKhQyZtxxVO;
    }

    public void setOriginalKhQyZtxxVO(CspKhQyZtxxVO originalKhQyZtxxVO) {
        this.originalKhQyZtxxVO = originalKhQyZtxxVO;
    }

    public List<CspDzfpKpLogVo> getFtspDzfpKpLogVoList() {
        return ftspDzfpKpLogVoList;
    }

    public void setFtspDzfpKpLogVoList(List<CspDzfpKpLogVo> ftspDzfpKpLogVoList) {
        this.ftspDzfpKpLogVoList = ftspDzfpKpLogVoList;
    }

    public String getQyrRoles() {
        return qyrRoles;
    }

    public void setQyrRoles(String qyrRoles) {
        this.qyrRoles = qyrRoles;
    }

    public String getQyrPostName() {
        return qyrPostName;
    }

    public void setQyrPostName(String qyrPostName) {
        this.qyrPostName = qyrPostName;
    }



    /**
     * revokeReason is compared in equals and included in the hash.
     */
    private String revokeReason;

    public String getRevokeReason() {
        return revokeReason;
    }

    public void setRevokeReason(String revokeReason) {
        this.revokeReason = revokeReason;
    }


    public BigDecimal getAccJe() {
        return accJe;
    }

    public void setAccJe(BigDecimal accJe) {
        this.accJe = accJe;
    }
    public String getZcjg() {
        return zcjg;
    }

    public void setZcjg(String zcjg) {
        this.zcjg = zcjg;
    }


    public String getYssjLy() {
        return yssjLy;
    }

    public void setYssjLy(String yssjLy) {
        this.yssjLy = yssjLy;
    }

    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }


    public String getQyzDhhm() {
        return qyzDhhm;
    }

    public void setQyzDhhm(String qyzDhhm) {
        this.qyzDhhm = qyzDhhm;
    }


    public String getIsBgyxr() {
        return isBgyxr;
    }

    public void setIsBgyxr(String isBgyxr) {
        this.isBgyxr = isBgyxr;
    }

    /**
     * Returns this class's yjjz field, overriding the inherited getter.
     */
    @Override
    public String getYjjz() {
        return yjjz;
    }

    @Override
    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getSkqxXgzt() {
        return skqxXgzt;
    }

    public void setSkqxXgzt(String skqxXgzt) {
        this.skqxXgzt = skqxXgzt;
    }

    /**
     * Returns this class's yxrName field, overriding the inherited getter.
     */
    @Override
    public String getYxrName() {
        return yxrName;
    }

    @Override
    public void setYxrName(String yxrName) {
        this.yxrName = yxrName;
    }
    public String getKpzl() {
        return kpzl;
    }

    public void setKpzl(String kpzl) {
        this.kpzl = kpzl;
    }

    /**
     * nsrsbh, nsrlx and nsrrdlx are three separate strings; none is derived from another here.
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * Returns the stored CspCrmHtContractTkxx reference, so changes made through it are seen by
     * this object.
     */
    public CspCrmHtContractTkxx getTkxx() {
        return tkxx;
    }

    public void setTkxx(CspCrmHtContractTkxx tkxx) {
        this.tkxx = tkxx;
    }

    private String nsrsbh;

    private CspCrmHtContractTkxx tkxx;

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }


    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }
    private String nsrlx;
    /**
     * dzfpxx is compared in equals through CspDzfpFpxxVo's own equals.
     */
    private CspDzfpFpxxVo dzfpxx;


    public CspDzfpFpxxVo getDzfpxx() {
        return dzfpxx;
    }

    public void setDzfpxx(CspDzfpFpxxVo dzfpxx) {
        this.dzfpxx = dzfpxx;
    }


    public String getBkpZt() {
        return bkpZt;
    }

    public void setBkpZt(String bkpZt) {
        this.bkpZt = bkpZt;
    }

    public String getBkpyy() {
        return bkpyy;
    }

    public void setBkpyy(String bkpyy) {
        this.bkpyy = bkpyy;
    }

    /**
     * bkpZt and bkpyy are plain strings, both part of equals.
     */
    private String bkpZt;

    private String bkpyy;

    public Date getJryjDate() {
        return jryjDate;
    }

    public void setJryjDate(Date jryjDate) {
        this.jryjDate = jryjDate;
    }

    /**
     * Returns this class's yjje field, overriding the inherited getter; zzyjje is separate.
     */
    @Override
    public BigDecimal getYjje() {
        return yjje;
    }

    @Override
    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    public BigDecimal getZzyjje() {
        return zzyjje;
    }

    public void setZzyjje(BigDecimal zzyjje) {
        this.zzyjje = zzyjje;
    }
    /**
     * The preview URL slot; it is independent of getFtspHtQyURLYzxx and compared separately in
     * equals.
     */
    public CspHtQyurlYzxx getFtspHtQyURLYzxx2Preview() {
        return ftspHtQyURLYzxx2Preview;
    }

    public void setFtspHtQyURLYzxx2Preview(CspHtQyurlYzxx ftspHtQyURLYzxx2Preview) {
        this.ftspHtQyURLYzxx2Preview = ftspHtQyURLYzxx2Preview;
    }
    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getHtqrzt() {
        return htqrzt;
    }

    public void setHtqrzt(String htqrzt) {
        this.htqrzt = htqrzt;
    }

    public String getLastGtjg() {
        return lastGtjg;
    }

    public void setLastGtjg(String lastGtjg) {
        this.lastGtjg = lastGtjg;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWhStatus() {
        return whStatus;
    }

    public void setWhStatus(String whStatus) {
        this.whStatus = whStatus;
    }

    public String getFbbmName() {
        return fbbmName;
    }

    public void setFbbmName(String fbbmName) {
        this.fbbmName = fbbmName;
    }


    public Date getHtFkrq() {
        return htFkrq;
    }

    public void setHtFkrq(Date htFkrq) {
        this.htFkrq = htFkrq;
    }

    public String getHtQyr() {
        return htQyr;
    }

    public void setHtQyr(String htQyr) {
        this.htQyr = htQyr;
    }

    public List<CspYhqCodeVO> getYhqCodeList() {
        return yhqCodeList;
    }

    public void setYhqCodeList(List<CspYhqCodeVO> yhqCodeList) {
        this.yhqCodeList = yhqCodeList;
    }

    /**
     * Returns the stored count, which may be null, and is not computed from yhqCodeList.
     */
    public Integer getYhqCount() {
        return yhqCount;
    }

    public void setYhqCount(Integer yhqCount) {
        this.yhqCount = yhqCount;
    }

    public Integer getYhqCountQyz() {
        return yhqCountQyz;
    }

    public void setYhqCountQyz(Integer yhqCountQyz) {
        this.yhqCountQyz = yhqCountQyz;
    }

    public String getCjrName() {
        return cjrName;
    }

    public void setCjrName(String cjrName) {
        this.cjrName = cjrName;
    }

    public String getCjrq() {
        return cjrq;
    }

    public void setCjrq(String cjrq) {
        this.cjrq = cjrq;
    }

    public String getCustLx() {
        return custLx;
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    public String getInfraBqzId() {
        return infraBqzId;
    }

    public void setInfraBqzId(String infraBqzId) {
        this.infraBqzId = infraBqzId;
    }

    /**
     * khbqzSize is a stored Integer, not computed from any list here.
     */
    public Integer getKhbqzSize() {
        return khbqzSize;
    }

    public void setKhbqzSize(Integer khbqzSize) {
        this.khbqzSize = khbqzSize;
    }

    public String getCptcKeyword() {
        return cptcKeyword;
    }

    public void setCptcKeyword(String cptcKeyword) {
        this.cptcKeyword = cptcKeyword;
    }


    private String custLx;

    private String infraBqzId;

    private Integer khbqzSize;

    private Integer yhqCount;

    private Integer yhqCountQyz;

    /**
     * fwqxZStart and fwqxZEnd are strings; no order between them is checked.
     */
    private String fwqxZStart;

    private String fwqxZEnd;

    public String getZjskhName2() {
        return zjskhName2;
    }

    public void setZjskhName2(String zjskhName2) {
        this.zjskhName2 = zjskhName2;
    }

    public Date getZjsFfYhqDate() {
        return zjsFfYhqDate;
    }

    public void setZjsFfYhqDate(Date zjsFfYhqDate) {
        this.zjsFfYhqDate = zjsFfYhqDate;
    }

    /**
     * zjskhName2 and zjsFfYhqDate are compared in equals.
     */
    private String zjskhName2;

    private Date zjsFfYhqDate;

    private String tpnrCN;

    /**
     * gjtgHtje, ysje and yhje are independent BigDecimal fields; no relation among them is
     * computed here, and scale counts in equals.
     */
    private BigDecimal gjtgHtje;

    private BigDecimal ysje;

    private BigDecimal yhje;

    /**
     * Returns this class's fkStatus field, overriding the inherited getter.
     */
    @Override
    public Integer getFkStatus() {
        return fkStatus;
    }

    @Override
    public void setFkStatus(Integer fkStatus) {
        this.fkStatus = fkStatus;
    }

    private Integer fkStatus;

    /**
     * A BigDecimal compared with BigDecimal.equals, so scale counts.
     */
    private BigDecimal htKfDnfd;

    private String dqyf;

    /**
     * Returns this class's dqyf field, overriding the inherited getter.
     */
    @Override
    public String getDqyf() {
        return dqyf;
    }

    @Override
    public void setDqyf(String dqyf) {
        this.dqyf = dqyf;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    private String fwsxName;

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    /**
     * kxxzCode is a boxed Integer and can be null.
     */
    public Integer getKxxzCode() {
        return kxxzCode;
    }

    public void setKxxzCode(Integer kxxzCode) {
        this.kxxzCode = kxxzCode;
    }

    private String lsh;

    private Integer kxxzCode;

    public BigDecimal getYzfje() {
        return yzfje;
    }

    public void setYzfje(BigDecimal yzfje) {
        this.yzfje = yzfje;
    }

    /**
     * yzfje is a BigDecimal compared in equals.
     */
    private BigDecimal yzfje;

    public List<CspFdInfraUserVO> getSpUserVOList() {
        return spUserVOList;
    }

    public void setSpUserVOList(List<CspFdInfraUserVO> spUserVOList) {
        this.spUserVOList = spUserVOList;
    }

    public String getDshRole() {
        return dshRole;
    }

    public void setDshRole(String dshRole) {
        this.dshRole = dshRole;
    }

    public String getExcludeKhxxId() {
        return excludeKhxxId;
    }

    public void setExcludeKhxxId(String excludeKhxxId) {
        this.excludeKhxxId = excludeKhxxId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public CspCrmContractTkxxDetailVO getFtspCrmContractTkxxDetailVo() {
        return ftspCrmContractTkxxDetailVo;
    }

    public void setFtspCrmContractTkxxDetailVo(CspCrmContractTkxxDetailVO ftspCrmContractTkxxDetailVo) {
        this.ftspCrmContractTkxxDetailVo = ftspCrmContractTkxxDetailVo;
    }

    public CspCrmHtContractDetailVO getFtspCrmHtContractDetailVo() {
        return ftspCrmHtContractDetailVo;
    }

    public void setFtspCrmHtContractDetailVo(CspCrmHtContractDetailVO ftspCrmHtContractDetailVo) {
        this.ftspCrmHtContractDetailVo = ftspCrmHtContractDetailVo;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    /**
     * fkfs and yhmc are plain strings compared in equals.
     */
    private String fkfs;

    private String yhmc;

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getSwgw() {
        return swgw;
    }

    public void setSwgw(String swgw) {
        this.swgw = swgw;
    }

    public String getFwqxZStart() {
        return fwqxZStart;
    }

    public void setFwqxZStart(String fwqxZStart) {
        this.fwqxZStart = fwqxZStart;
    }

    public String getFwqxZEnd() {
        return fwqxZEnd;
    }

    public void setFwqxZEnd(String fwqxZEnd) {
        this.fwqxZEnd = fwqxZEnd;
    }

    public String getYssjCjr() {
        return yssjCjr;
    }

    public void setYssjCjr(String yssjCjr) {
        this.yssjCjr = yssjCjr;
    }

    public String getYssjCjr2() {
        return yssjCjr2;
    }

    public void setYssjCjr2(String yssjCjr2) {
        this.yssjCjr2 = yssjCjr2;
    }

    /**
     * Two parallel sets are stored side by side, yssjCjr/yssjCjrName/yssjLySj and the same names
     * ending in 2; nothing here copies one set into the other, and all six are compared.
     */
    private String yssjCjr;

    private String yssjCjr2;

    private String yssjCjrName;

    private String yssjCjrName2;

    private Date yssjLySj;

    private Date yssjLySj2;

    /**
     * empId is not compared in equals, while empMc is.
     */
    public String getEmpId() {
        return this.empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    private String empId;

    public String getYssjCjrName() {
        return yssjCjrName;
    }

    public void setYssjCjrName(String yssjCjrName) {
        this.yssjCjrName = yssjCjrName;
    }

    public String getYssjCjrName2() {
        return yssjCjrName2;
    }

    public void setYssjCjrName2(String yssjCjrName2) {
        this.yssjCjrName2 = yssjCjrName2;
    }

    public Date getYssjLySj() {
        return yssjLySj;
    }

    public void setYssjLySj(Date yssjLySj) {
        this.yssjLySj = yssjLySj;
    }

    public Date getYssjLySj2() {
        return yssjLySj2;
    }

    public void setYssjLySj2(Date yssjLySj2) {
        this.yssjLySj2 = yssjLySj2;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public Date getExpDateBegin() {
        return expDateBegin;
    }

    public void setExpDateBegin(Date expDateBegin) {
        this.expDateBegin = expDateBegin;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public void setExpDateEnd(Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public String getExpStatus() {
        return expStatus;
    }

    public void setExpStatus(String expStatus) {
        this.expStatus = expStatus;
    }

    /**
     * expDateBegin and expDateEnd are independent; nothing checks that begin comes before end.
     */
    private Date expDateBegin;

    private Date expDateEnd;

    private String expStatus;

    /**
     * fkJe and htGbf are compared with BigDecimal.equals, so scale counts.
     */
    private BigDecimal fkJe;

    private BigDecimal htGbf;

    public BigDecimal getFkJe() {
        return fkJe;
    }

    public void setFkJe(BigDecimal fkJe) {
        this.fkJe = fkJe;
    }

    public BigDecimal getHtGbf() {
        return htGbf;
    }

    public void setHtGbf(BigDecimal htGbf) {
        this.htGbf = htGbf;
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

    /**
     * clueSource and clueChannel are compared in equals.
     */
    private String clueSource;

    private String clueChannel;

    public BigDecimal getHtDzje() {
        return htDzje;
    }

    public void setHtDzje(BigDecimal htDzje) {
        this.htDzje = htDzje;
    }

    /**
     * htDzje is a BigDecimal compared in equals.
     */
    private BigDecimal htDzje;

    /**
     * The field name starts with a capital letter; setBigKhParentFkxx assigns it without this.
     * because its parameter differs only in the case of the first letter.
     */
    private List<CspHtFkxxVO> BigKhParentFkxx;

    /**
     * addArea, addCity and addProv back overriding accessors; all three are compared in equals.
     */
    private String addArea;

    private String addCity;

    private String addProv;

    /**
     * Holds the base type CspHtHtxx rather than this VO; like the other bigKh fields, it is left
     * out of equals and hashCode.
     */
    private List<CspHtHtxx> bigKhGlHt;

    private BigDecimal bigKhHtKskJe;

    private List<CspApiFileInfoVO> bigKhParentfileList;

    private CspKhQyZtxxRecord bigKhQyZtxxRecord;

    private CspKhQyZtxxVO bigKhQyZtxxVO;

    private String bxfyy;

    private String bxfyyValue;

    /**
     * codeReg is not compared in equals.
     */
    private String codeReg;

    /**
     * Not part of equals or hashCode.
     */
    private CspHtFwqx cspHtFwqx;

    /**
     * cspInfraCustomerJcxx is compared in equals through its own equals.
     */
    private CspInfraCustomerJcxx cspInfraCustomerJcxx;

    /**
     * Not part of equals, unlike ftspKhQyZtxxRecord.
     */
    private CspKhQyZtxxRecord cspKhQyZtxxRecord;

    /**
     * dskFkxxList and yskFkxxList are set independently of fkxxList; both are compared in equals.
     */
    private List<CspHtFkxxVO> dskFkxxList;

    private String empMc;

    private String fkrMc;

    /**
     * flowRuleVO is compared in equals through CspKhQzkhFlowRuleVO's own equals.
     */
    private CspKhQzkhFlowRuleVO flowRuleVO;

    private List<CspHtFxZkVO> ftspHtFxZkVOList;

    private BigDecimal fwsxJe;

    /**
     * Boxed with no initializer, so it stays null until set; unlike displayCommunicationScript, it
     * has no false default.
     */
    private Boolean hideBigKhHt;

    private String htZtZjxxId;

    /**
     * htxxIdList is not compared in equals.
     */
    private List<String> htxxIdList;

    private String hzxz;

    private List<Integer> hzxzList;

    /**
     * hzzt backs overriding accessors and is compared in equals.
     */
    private String hzzt;

    private String infraAreaCode;

    /**
     * isDzh backs overriding accessors; isJs and isTykh are plain boxed Integers, all three
     * compared.
     */
    private Integer isDzh;

    private Integer isJs;

    private Integer isTykh;

    private String jfqyztMc;

    private String jgms;

    private String khRank;

    private String khZzsnslx;

    /**
     * lastBjCp and lastBjJe back overriding accessors while lastBjXq has plain ones; all three are
     * compared.
     */
    private String lastBjCp;

    private BigDecimal lastBjJe;

    private String lastBjXq;

    private String level;

    private String qdZj;

    private String remark;

    private Integer rkStatus;

    /**
     * Not part of equals or hashCode.
     */
    private Integer saveQyhSession;

    private String sfxq;

    private String sortNo;

    private String tkwcrq;

    private String tkzrd;

    private String uniqueNo;

    private String wxOpenid;

    private String xfStatus;

    private BigDecimal xxje;

    private BigDecimal ykpje;

    private List<CspHtFkxxVO> yskFkxxList;

    /**
     * zjsYhqNewContent and zjsYhqNewDate are not compared in equals.
     */
    private Integer zjsYhqNewContent;

    private Date zjsYhqNewDate;

    private String ztQyqj;

    private String zxjzy;

    /**
     * Overrides the inherited getter to return this class's fxbgSc field.
     */
    @Override
    public String getFxbgSc() {
        return fxbgSc;
    }

    @Override
    public void setFxbgSc(String fxbgSc) {
        this.fxbgSc = fxbgSc;
    }

    /**
     * A plain accessor, not an override, unlike getFxbgSc above.
     */
    public String getSbtgSc() {
        return sbtgSc;
    }

    public void setSbtgSc(String sbtgSc) {
        this.sbtgSc = sbtgSc;
    }

    public String getSbtgQxQ() {
        return sbtgQxQ;
    }

    public void setSbtgQxQ(String sbtgQxQ) {
        this.sbtgQxQ = sbtgQxQ;
    }

    public String getSbtgQxZ() {
        return sbtgQxZ;
    }

    public void setSbtgQxZ(String sbtgQxZ) {
        this.sbtgQxZ = sbtgQxZ;
    }

    public String getGjjtgSc() {
        return gjjtgSc;
    }

    public void setGjjtgSc(String gjjtgSc) {
        this.gjjtgSc = gjjtgSc;
    }

    public String getGjjtgQxQ() {
        return gjjtgQxQ;
    }

    public void setGjjtgQxQ(String gjjtgQxQ) {
        this.gjjtgQxQ = gjjtgQxQ;
    }

    public String getGjjtgQxZ() {
        return gjjtgQxZ;
    }

    public void setGjjtgQxZ(String gjjtgQxZ) {
        this.gjjtgQxZ = gjjtgQxZ;
    }

    /**
     * Overrides the inherited getter to return this class's fxbgQxQ field.
     */
    @Override
    public String getFxbgQxQ() {
        return fxbgQxQ;
    }

    @Override
    public void setFxbgQxQ(String fxbgQxQ) {
        this.fxbgQxQ = fxbgQxQ;
    }

    @Override
    public String getFxbgQxZ() {
        return fxbgQxZ;
    }

    @Override
    public void setFxbgQxZ(String fxbgQxZ) {
        this.fxbgQxZ = fxbgQxZ;
    }

    public String getJyfztbgxyId() {
        return jyfztbgxyId;
    }

    public void setJyfztbgxyId(String jyfztbgxyId) {
        this.jyfztbgxyId = jyfztbgxyId;
    }

    /**
     * Returns the same field as getDeleteFkxx.
     */
    public boolean isDeleteFkxx() {
        return deleteFkxx;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getZxjzy() {
        return zxjzy;
    }

    public void setZxjzy(String zxjzy) {
        this.zxjzy = zxjzy;
    }

    /**
     * The only reader of ylthFlag apart from equals and hashCode.
     */
    public boolean isYlthFlag() {
        return ylthFlag;
    }

    public void setYlthFlag(boolean ylthFlag) {
        this.ylthFlag = ylthFlag;
    }

    public BigDecimal getYkpje() {
        return ykpje;
    }

    public void setYkpje(BigDecimal ykpje) {
        this.ykpje = ykpje;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getTpnrCN() {
        return tpnrCN;
    }

    public void setTpnrCN(String tpnrCN) {
        this.tpnrCN = tpnrCN;
    }

    public CspInfraCustomerJcxx getCspInfraCustomerJcxx() {
        return cspInfraCustomerJcxx;
    }

    public void setCspInfraCustomerJcxx(CspInfraCustomerJcxx cspInfraCustomerJcxx) {
        this.cspInfraCustomerJcxx = cspInfraCustomerJcxx;
    }

    public String getQyrWorkWeixinId() {
        return qyrWorkWeixinId;
    }

    public void setQyrWorkWeixinId(String qyrWorkWeixinId) {
        this.qyrWorkWeixinId = qyrWorkWeixinId;
    }

    public String getQyrMtNo() {
        return qyrMtNo;
    }

    public void setQyrMtNo(String qyrMtNo) {
        this.qyrMtNo = qyrMtNo;
    }

    public Integer getIsTykh() {
        return isTykh;
    }

    public void setIsTykh(Integer isTykh) {
        this.isTykh = isTykh;
    }

    public Integer getIsJs() {
        return isJs;
    }

    public void setIsJs(Integer isJs) {
        this.isJs = isJs;
    }

    public Integer getHsType() {
        return hsType;
    }

    public void setHsType(Integer hsType) {
        this.hsType = hsType;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getTkzrd() {
        return tkzrd;
    }

    public void setTkzrd(String tkzrd) {
        this.tkzrd = tkzrd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CspHtFxZkVO> getFtspHtFxZkVOList() {
        return ftspHtFxZkVOList;
    }

    public void setFtspHtFxZkVOList(List<CspHtFxZkVO> ftspHtFxZkVOList) {
        this.ftspHtFxZkVOList = ftspHtFxZkVOList;
    }

    public String getHtsfId() {
        return htsfId;
    }

    public void setHtsfId(String htsfId) {
        this.htsfId = htsfId;
    }

    public BigDecimal getGjtgHtje() {
        return gjtgHtje;
    }

    public void setGjtgHtje(BigDecimal gjtgHtje) {
        this.gjtgHtje = gjtgHtje;
    }

    public BigDecimal getYsje() {
        return ysje;
    }

    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public BigDecimal getYhje() {
        return yhje;
    }

    public void setYhje(BigDecimal yhje) {
        this.yhje = yhje;
    }

    public String getSfxq() {
        return sfxq;
    }

    public void setSfxq(String sfxq) {
        this.sfxq = sfxq;
    }

    public String getXfStatus() {
        return xfStatus;
    }

    public void setXfStatus(String xfStatus) {
        this.xfStatus = xfStatus;
    }

    public String getRollBackBaseUrl() {
        return rollBackBaseUrl;
    }

    public void setRollBackBaseUrl(String rollBackBaseUrl) {
        this.rollBackBaseUrl = rollBackBaseUrl;
    }

    public CspHtQyurlYzxx getFtspHtQyURLYzxx() {
        return ftspHtQyURLYzxx;
    }

    public void setFtspHtQyURLYzxx(CspHtQyurlYzxx ftspHtQyURLYzxx) {
        this.ftspHtQyURLYzxx = ftspHtQyURLYzxx;
    }

    /**
     * The getter for ztKhMc; its setter sits further down, after setAccessPosition.
     */
    public String getZtKhMc() {
        return ztKhMc;
    }

    public String getUrlDeadline() {
        return urlDeadline;
    }

    public void setUrlDeadline(String urlDeadline) {
        this.urlDeadline = urlDeadline;
    }

    public String getAccessPosition() {
        return accessPosition;
    }

    public void setAccessPosition(String accessPosition) {
        this.accessPosition = accessPosition;
    }

    /**
     * Writes ztKhMc; it is separated from getZtKhMc but uses the same field.
     */
    public void setZtKhMc(String ztKhMc) {
        this.ztKhMc = ztKhMc;
    }

    public String getQyAgentName() {
        return qyAgentName;
    }

    public void setQyAgentName(String qyAgentName) {
        this.qyAgentName = qyAgentName;
    }

    public String getQyAgentPhone() {
        return qyAgentPhone;
    }

    public void setQyAgentPhone(String qyAgentPhone) {
        this.qyAgentPhone = qyAgentPhone;
    }

    public String getUrlId() {
        return urlId;
    }

    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }

    public BigDecimal getXxYwe() {
        return xxYwe;
    }

    public void setXxYwe(BigDecimal xxYwe) {
        this.xxYwe = xxYwe;
    }

    public BigDecimal getYqke() {
        return yqke;
    }

    public void setYqke(BigDecimal yqke) {
        this.yqke = yqke;
    }

    public String getQdPhone() {
        return qdPhone;
    }

    public void setQdPhone(String qdPhone) {
        this.qdPhone = qdPhone;
    }

    public List<CspWqQkVO> getQkxxList() {
        return qkxxList;
    }

    public void setQkxxList(List<CspWqQkVO> qkxxList) {
        this.qkxxList = qkxxList;
    }

    public List<CspHtFpxxVO> getFpxxList() {
        return fpxxList;
    }

    public void setFpxxList(List<CspHtFpxxVO> fpxxList) {
        this.fpxxList = fpxxList;
    }

    public String getHtKpZt() {
        return htKpZt;
    }

    public void setHtKpZt(String htKpZt) {
        this.htKpZt = htKpZt;
    }

    /**
     * Returns this class's khMc field, overriding the inherited getter.
     */
    @Override
    public String getKhMc() {
        return khMc;
    }

    @Override
    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getQdUserName() {
        return qdUserName;
    }

    public void setQdUserName(String qdUserName) {
        this.qdUserName = qdUserName;
    }

    public String getKhNo() {
        return khNo;
    }

    public void setKhNo(String khNo) {
        this.khNo = khNo;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public List<CspApiFileInfoVO> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfoVO> fileList) {
        this.fileList = fileList;
    }

    public List<CspHtZlqd> getZlqdList() {
        return zlqdList;
    }

    public void setZlqdList(List<CspHtZlqd> zlqdList) {
        this.zlqdList = zlqdList;
    }

    public List<CspHtFwsxVO> getFwsxList() {
        return fwsxList;
    }

    public void setFwsxList(List<CspHtFwsxVO> fwsxList) {
        this.fwsxList = fwsxList;
    }

    public List<CspHtFwsxVO> getFwsxmxList() {
        return fwsxmxList;
    }

    public void setFwsxmxList(List<CspHtFwsxVO> fwsxmxList) {
        this.fwsxmxList = fwsxmxList;
    }

    public List<CspCrmTkxxCptcVO> getHtTkxxCptcList() {
        return htTkxxCptcList;
    }

    public void setHtTkxxCptcList(List<CspCrmTkxxCptcVO> htTkxxCptcList) {
        this.htTkxxCptcList = htTkxxCptcList;
    }

    public List<CspHtFkxxVO> getFkxxList() {
        return fkxxList;
    }

    public void setFkxxList(List<CspHtFkxxVO> fkxxList) {
        this.fkxxList = fkxxList;
    }

    @Override
    public String getKhqylx() {
        return khqylx;
    }

    @Override
    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    @Override
    public String getVisitRecord() {
        return visitRecord;
    }

    @Override
    public void setVisitRecord(String visitRecord) {
        this.visitRecord = visitRecord;
    }

    @Override
    public Date getVisitDate() {
        return visitDate;
    }

    @Override
    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }

    @Override
    public String getQyzName() {
        return qyzName;
    }

    @Override
    public void setQyzName(String qyzName) {
        this.qyzName = qyzName;
    }

    @Override
    public String getQyzPhone() {
        return qyzPhone;
    }

    @Override
    public void setQyzPhone(String qyzPhone) {
        this.qyzPhone = qyzPhone;
    }

    public String getQyzWeixinNo() {
        return qyzWeixinNo;
    }

    public void setQyzWeixinNo(String qyzWeixinNo) {
        this.qyzWeixinNo = qyzWeixinNo;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * Returns the stored reference, so edits made through it change what equals and hashCode see
     * for this object.
     */
    public CspHtHtxxVO getXfHtxx() {
        return xfHtxx;
    }

    public void setXfHtxx(CspHtHtxxVO xfHtxx) {
        this.xfHtxx = xfHtxx;
    }

    /**
     * Returns the stored parent reference; see the cycle rule on parentHtxx.
     */
    public CspHtHtxxVO getParentHtxx() {
        return parentHtxx;
    }

    public void setParentHtxx(CspHtHtxxVO parentHtxx) {
        this.parentHtxx = parentHtxx;
    }

    /**
     * Returns the stored list; changing it changes this object's hash code.
     */
    public List<CspHtHtxxVO> getBcxyList() {
        return bcxyList;
    }

    public void setBcxyList(List<CspHtHtxxVO> bcxyList) {
        this.bcxyList = bcxyList;
    }

    public String getQdjlMc() {
        return qdjlMc;
    }

    public void setQdjlMc(String qdjlMc) {
        this.qdjlMc = qdjlMc;
    }

    public String getAreaMc() {
        return areaMc;
    }

    public void setAreaMc(String areaMc) {
        this.areaMc = areaMc;
    }

    public String getWqzgUser() {
        return wqzgUser;
    }

    public void setWqzgUser(String wqzgUser) {
        this.wqzgUser = wqzgUser;
    }

    public Integer getHasZt() {
        return hasZt;
    }

    public void setHasZt(Integer hasZt) {
        this.hasZt = hasZt;
    }

    public String getZtQyqj() {
        return ztQyqj;
    }

    public void setZtQyqj(String ztQyqj) {
        this.ztQyqj = ztQyqj;
    }

    public String getHtTkZt() {
        return htTkZt;
    }

    public void setHtTkZt(String htTkZt) {
        this.htTkZt = htTkZt;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public BigDecimal getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(BigDecimal fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public String getNsrrdlx() {
        return nsrrdlx;
    }

    public void setNsrrdlx(String nsrrdlx) {
        this.nsrrdlx = nsrrdlx;
    }

    public String getTkwcrq() {
        return tkwcrq;
    }

    public void setTkwcrq(String tkwcrq) {
        this.tkwcrq = tkwcrq;
    }

    public String getDqqk() {
        return dqqk;
    }

    public void setDqqk(String dqqk) {
        this.dqqk = dqqk;
    }

    public String getDzzt() {
        return dzzt;
    }

    public void setDzzt(String dzzt) {
        this.dzzt = dzzt;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getBelongDeptName() {
        return belongDeptName;
    }

    public void setBelongDeptName(String belongDeptName) {
        this.belongDeptName = belongDeptName;
    }

    public String getQdZj() {
        return qdZj;
    }

    public void setQdZj(String qdZj) {
        this.qdZj = qdZj;
    }

    public String getIsZy() {
        return isZy;
    }

    public void setIsZy(String isZy) {
        this.isZy = isZy;
    }

    public String getDsswdjNo() {
        return dsswdjNo;
    }

    public void setDsswdjNo(String dsswdjNo) {
        this.dsswdjNo = dsswdjNo;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public String getIsKp() {
        return isKp;
    }

    public void setIsKp(String isKp) {
        this.isKp = isKp;
    }

    public String getIsCxrl() {
        return isCxrl;
    }

    public void setIsCxrl(String isCxrl) {
        this.isCxrl = isCxrl;
    }

    public String getSszg() {
        return sszg;
    }

    public void setSszg(String sszg) {
        this.sszg = sszg;
    }

    public String getSsjl() {
        return ssjl;
    }

    public void setSsjl(String ssjl) {
        this.ssjl = ssjl;
    }

    public List<CspHtDzhtTpxx> getFtspHtDzhtTpxx() {
        return ftspHtDzhtTpxx;
    }

    public void setFtspHtDzhtTpxx(List<CspHtDzhtTpxx> ftspHtDzhtTpxx) {
        this.ftspHtDzhtTpxx = ftspHtDzhtTpxx;
    }

    public List<CspHtHtxxCptc> getFtspHtHtxxCptcList() {
        return ftspHtHtxxCptcList;
    }

    public void setFtspHtHtxxCptcList(List<CspHtHtxxCptc> ftspHtHtxxCptcList) {
        this.ftspHtHtxxCptcList = ftspHtHtxxCptcList;
    }

    public BigDecimal getQkshje() {
        return qkshje;
    }

    public void setQkshje(BigDecimal qkshje) {
        this.qkshje = qkshje;
    }

    /**
     * The setter for gltkList, separate from its getter near getYjcdrq; it stores the caller's
     * list reference.
     */
    public void setGltkList(List<CspHtTkxxVo> gltkList) {
        this.gltkList = gltkList;
    }

    public String getHtZtZjxxId() {
        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

    public BigDecimal getHtKfDnfd() {
        return htKfDnfd;
    }

    public void setHtKfDnfd(BigDecimal htKfDnfd) {
        this.htKfDnfd = htKfDnfd;
    }

    public String getExistXsdTk() {
        return existXsdTk;
    }

    public void setExistXsdTk(String existXsdTk) {
        this.existXsdTk = existXsdTk;
    }

    @Override
    public BigDecimal getYhqdkje() {
        return yhqdkje;
    }

    @Override
    public void setYhqdkje(BigDecimal yhqdkje) {
        this.yhqdkje = yhqdkje;
    }

    public BigDecimal getXxje() {
        return xxje;
    }

    public void setXxje(BigDecimal xxje) {
        this.xxje = xxje;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    @Override
    public String getFkrMc() {
        return fkrMc;
    }

    @Override
    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public Integer getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(Integer rkStatus) {
        this.rkStatus = rkStatus;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    /**
     * Returns this class's isDzh field, overriding the inherited getter.
     */
    @Override
    public Integer getIsDzh() {
        return isDzh;
    }

    @Override
    public void setIsDzh(Integer isDzh) {
        this.isDzh = isDzh;
    }

    public String getBxfyy() {
        return bxfyy;
    }

    public void setBxfyy(String bxfyy) {
        this.bxfyy = bxfyy;
    }

    public String getLastBjXq() {
        return lastBjXq;
    }

    public void setLastBjXq(String lastBjXq) {
        this.lastBjXq = lastBjXq;
    }

    /**
     * Returns this class's lastBjJe field, overriding the inherited getter.
     */
    @Override
    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    @Override
    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    @Override
    public String getHzzt() {
        return hzzt;
    }

    @Override
    public void setHzzt(String hzzt) {
        this.hzzt = hzzt;
    }

    @Override
    public String getLastBjCp() {
        return lastBjCp;
    }

    @Override
    public void setLastBjCp(String lastBjCp) {
        this.lastBjCp = lastBjCp;
    }

    public String getBxfyyValue() {
        return bxfyyValue;
    }

    public void setBxfyyValue(String bxfyyValue) {
        this.bxfyyValue = bxfyyValue;
    }

    public String getZjZwjc() {
        return zjZwjc;
    }

    public void setZjZwjc(String zjZwjc) {
        this.zjZwjc = zjZwjc;
    }

    /**
     * Returns this class's addProv field, overriding the inherited getter.
     */
    @Override
    public String getAddProv() {
        return addProv;
    }

    @Override
    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    @Override
    public String getAddCity() {
        return addCity;
    }

    @Override
    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    @Override
    public String getAddArea() {
        return addArea;
    }

    @Override
    public void setAddArea(String addArea) {
        this.addArea = addArea;
    }

    public List<CspJgJgxxFwsx> getFwsxSfblList() {
        return fwsxSfblList;
    }

    public void setFwsxSfblList(List<CspJgJgxxFwsx> fwsxSfblList) {
        this.fwsxSfblList = fwsxSfblList;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<CspHtFkxxVO> getDskFkxxList() {
        return dskFkxxList;
    }

    public void setDskFkxxList(List<CspHtFkxxVO> dskFkxxList) {
        this.dskFkxxList = dskFkxxList;
    }

    public List<CspHtFkxxVO> getYskFkxxList() {
        return yskFkxxList;
    }

    public void setYskFkxxList(List<CspHtFkxxVO> yskFkxxList) {
        this.yskFkxxList = yskFkxxList;
    }

    public CspKhQzkhFlowRuleVO getFlowRuleVO() {
        return flowRuleVO;
    }

    public void setFlowRuleVO(CspKhQzkhFlowRuleVO flowRuleVO) {
        this.flowRuleVO = flowRuleVO;
    }

    public Integer getSaveQyhSession() {
        return saveQyhSession;
    }

    public void setSaveQyhSession(Integer saveQyhSession) {
        this.saveQyhSession = saveQyhSession;
    }

    /**
     * Compares a fixed list of this class's own fields, after checking identity and then null and
     * the exact runtime class.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: returns true at once without comparing any field.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a CspHtHtxxVO even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Safe after the getClass check, which has confirmed the runtime class.
        CspHtHtxxVO vo = (CspHtHtxxVO) o;
        // Primitive flags use ==, everything else uses Objects.equals, which treats two nulls as
        // equal. Lists compare element by element in order, and BigDecimal compares value and
        // scale. super.equals is never called, so inherited state is ignored, and the sbtg, gjjtg
        // and bigKh fields, idNo, codeUsc, statusList and cspHtFwqx are left out: two objects that
        // differ only in idNo, "A" versus "B", return true.
        return hasDzht == vo.hasDzht && hasGsht == vo.hasGsht && deleteFkxx == vo.deleteFkxx
                && ylthFlag == vo.ylthFlag && Objects.equals(fwsxmxList, vo.fwsxmxList)
                && Objects.equals(htTkxxCptcList, vo.htTkxxCptcList) && Objects.equals(fkxxList, vo.fkxxList)
                && Objects.equals(zlqdList, vo.zlqdList) && Objects.equals(fileList, vo.fileList)
                && Objects.equals(fwsxList, vo.fwsxList) && Objects.equals(fwsxSfblList, vo.fwsxSfblList)
                && Objects.equals(parentHtxx, vo.parentHtxx) && Objects.equals(xfHtxx, vo.xfHtxx)
                && Objects.equals(bcxyList, vo.bcxyList) && Objects.equals(ftspHtQyURLYzxx, vo.ftspHtQyURLYzxx)
                && Objects.equals(ftspHtQyURLYzxx2Preview, vo.ftspHtQyURLYzxx2Preview)
                && Objects.equals(ftspKhQyZtxxRecord, vo.ftspKhQyZtxxRecord) && Objects.equals(khNo, vo.khNo)
                && Objects.equals(uniqueNo, vo.uniqueNo) && Objects.equals(khMc, vo.khMc)
                && Objects.equals(infraAreaCode, vo.infraAreaCode) && Objects.equals(qyzName, vo.qyzName)
                && Objects.equals(qyzPhone, vo.qyzPhone) && Objects.equals(qyzWeixinNo, vo.qyzWeixinNo)
                && Objects.equals(qdUserName, vo.qdUserName) && Objects.equals(spUserVOList, vo.spUserVOList)
                && Objects.equals(qdPhone, vo.qdPhone) && Objects.equals(qyrRoles, vo.qyrRoles)
                && Objects.equals(qyrPostName, vo.qyrPostName)
                && Objects.equals(qyrWorkWeixinId, vo.qyrWorkWeixinId) && Objects.equals(qyrMtNo, vo.qyrMtNo)
                && Objects.equals(dshRole, vo.dshRole) && Objects.equals(csgw, vo.csgw)
                && Objects.equals(swgw, vo.swgw) && Objects.equals(zjMc, vo.zjMc)
                && Objects.equals(zjZwjc, vo.zjZwjc) && Objects.equals(khqylx, vo.khqylx)
                && Objects.equals(visitRecord, vo.visitRecord) && Objects.equals(visitDate, vo.visitDate)
                && Objects.equals(tkZt, vo.tkZt) && Objects.equals(hzxz, vo.hzxz)
                && Objects.equals(fpxxList, vo.fpxxList) && Objects.equals(htKpZt, vo.htKpZt)
                && Objects.equals(qkxxList, vo.qkxxList) && Objects.equals(qdjlMc, vo.qdjlMc)
                && Objects.equals(areaMc, vo.areaMc) && Objects.equals(xxYwe, vo.xxYwe)
                && Objects.equals(yqke, vo.yqke) && Objects.equals(wqzgUser, vo.wqzgUser)
                && Objects.equals(yzfje, vo.yzfje) && Objects.equals(dzzt, vo.dzzt)
                && Objects.equals(hasZt, vo.hasZt) && Objects.equals(ztQyqj, vo.ztQyqj)
                && Objects.equals(tkwcrq, vo.tkwcrq) && Objects.equals(qualification, vo.qualification)
                && Objects.equals(htTkZt, vo.htTkZt) && Objects.equals(fwsxJe, vo.fwsxJe)
                && Objects.equals(nsrrdlx, vo.nsrrdlx) && Objects.equals(dqqk, vo.dqqk)
                && Objects.equals(scene, vo.scene) && Objects.equals(qdZj, vo.qdZj)
                && Objects.equals(taskId, vo.taskId) && Objects.equals(taskKey, vo.taskKey)
                && Objects.equals(belongDeptName, vo.belongDeptName) && Objects.equals(isZy, vo.isZy)
                && Objects.equals(rollBackBaseUrl, vo.rollBackBaseUrl) && Objects.equals(wxCode, vo.wxCode)
                && Objects.equals(qkshje, vo.qkshje) && Objects.equals(gltkList, vo.gltkList)
                && Objects.equals(isGq, vo.isGq) && Objects.equals(tkxxId, vo.tkxxId)
                && Objects.equals(ftspKhQyZtxxVO, vo.ftspKhQyZtxxVO)
                && Objects.equals(ftspDzfpKpLogVoList, vo.ftspDzfpKpLogVoList) && Objects.equals(accJe, vo.accJe)
                && Objects.equals(zcjg, vo.zcjg) && Objects.equals(yssjLy, vo.yssjLy)
                && Objects.equals(intentLevel, vo.intentLevel) && Objects.equals(zcRq, vo.zcRq)
                && Objects.equals(qyzDhhm, vo.qyzDhhm) && Objects.equals(isBgyxr, vo.isBgyxr)
                && Objects.equals(yjjz, vo.yjjz) && Objects.equals(skqxXgzt, vo.skqxXgzt)
                && Objects.equals(htDzje, vo.htDzje) && Objects.equals(yhqdkje, vo.yhqdkje)
                && Objects.equals(fkJe, vo.fkJe) && Objects.equals(htGbf, vo.htGbf)
                && Objects.equals(xxje, vo.xxje) && Objects.equals(ykcb, vo.ykcb)
                && Objects.equals(fkStatus, vo.fkStatus) && Objects.equals(fkrMc, vo.fkrMc)
                && Objects.equals(fkfs, vo.fkfs) && Objects.equals(yhmc, vo.yhmc)
                && Objects.equals(fwsxName, vo.fwsxName) && Objects.equals(lsh, vo.lsh)
                && Objects.equals(kxxzCode, vo.kxxzCode) && Objects.equals(yxrName, vo.yxrName)
                && Objects.equals(infraBqzId, vo.infraBqzId) && Objects.equals(khbqzSize, vo.khbqzSize)
                && Objects.equals(kpzl, vo.kpzl) && Objects.equals(nsrsbh, vo.nsrsbh)
                && Objects.equals(tkxx, vo.tkxx) && Objects.equals(fwStatus, vo.fwStatus)
                && Objects.equals(nsrlx, vo.nsrlx) && Objects.equals(jryjDate, vo.jryjDate)
                && Objects.equals(yjje, vo.yjje) && Objects.equals(zzyjje, vo.zzyjje)
                && Objects.equals(childBhyy, vo.childBhyy) && Objects.equals(parentBhyy, vo.parentBhyy)
                && Objects.equals(dzfpxx, vo.dzfpxx) && Objects.equals(ftspHtDzhtTpxx, vo.ftspHtDzhtTpxx)
                && Objects.equals(ftspHtHtxxCptcList, vo.ftspHtHtxxCptcList) && Objects.equals(urlId, vo.urlId)
                && Objects.equals(urlDeadline, vo.urlDeadline)
                && Objects.equals(accessPosition, vo.accessPosition) && Objects.equals(ztKhMc, vo.ztKhMc)
                && Objects.equals(qyAgentName, vo.qyAgentName) && Objects.equals(qyAgentPhone, vo.qyAgentPhone)
                && Objects.equals(bkpZt, vo.bkpZt) && Objects.equals(bkpyy, vo.bkpyy)
                && Objects.equals(isKp, vo.isKp) && Objects.equals(dsswdjNo, vo.dsswdjNo)
                && Objects.equals(isCxrl, vo.isCxrl) && Objects.equals(sszg, vo.sszg)
                && Objects.equals(ssjl, vo.ssjl) && Objects.equals(revokeReason, vo.revokeReason)
                && Objects.equals(zjZtxxName, vo.zjZtxxName) && Objects.equals(htqrzt, vo.htqrzt)
                && Objects.equals(lastGtjg, vo.lastGtjg) && Objects.equals(address, vo.address)
                && Objects.equals(whStatus, vo.whStatus) && Objects.equals(callStatus, vo.callStatus)
                && Objects.equals(fbbmName, vo.fbbmName) && Objects.equals(htFkrq, vo.htFkrq)
                && Objects.equals(htQyr, vo.htQyr) && Objects.equals(yhqCodeList, vo.yhqCodeList)
                && Objects.equals(yhqCount, vo.yhqCount) && Objects.equals(yhqCountQyz, vo.yhqCountQyz)
                && Objects.equals(fwqxZStart, vo.fwqxZStart) && Objects.equals(fwqxZEnd, vo.fwqxZEnd)
                && Objects.equals(cjrName, vo.cjrName) && Objects.equals(cjrq, vo.cjrq)
                && Objects.equals(custLx, vo.custLx) && Objects.equals(cptcKeyword, vo.cptcKeyword)
                && Objects.equals(ftspZjCxmxVO, vo.ftspZjCxmxVO) && Objects.equals(yssjCjr, vo.yssjCjr)
                && Objects.equals(yssjCjr2, vo.yssjCjr2) && Objects.equals(yssjCjrName, vo.yssjCjrName)
                && Objects.equals(yssjCjrName2, vo.yssjCjrName2) && Objects.equals(yssjLySj, vo.yssjLySj)
                && Objects.equals(yssjLySj2, vo.yssjLySj2) && Objects.equals(htZtZjxxId, vo.htZtZjxxId)
                && Objects.equals(htKfDnfd, vo.htKfDnfd) && Objects.equals(existXsdTk, vo.existXsdTk)
                && Objects.equals(sfxq, vo.sfxq) && Objects.equals(fwddId, vo.fwddId)
                && Objects.equals(gjtgHtje, vo.gjtgHtje) && Objects.equals(ysje, vo.ysje)
                && Objects.equals(yhje, vo.yhje) && Objects.equals(sfStatus, vo.sfStatus)
                && Objects.equals(htsfId, vo.htsfId) && Objects.equals(excludeKhxxId, vo.excludeKhxxId)
                && Objects.equals(keyword, vo.keyword) && Objects.equals(zjskhName2, vo.zjskhName2)
                && Objects.equals(zjsFfYhqDate, vo.zjsFfYhqDate) && Objects.equals(rkStatus, vo.rkStatus)
                && Objects.equals(ftspCrmContractTkxxDetailVo, vo.ftspCrmContractTkxxDetailVo)
                && Objects.equals(ftspCrmHtContractDetailVo, vo.ftspCrmHtContractDetailVo)
                && Objects.equals(wxOpenid, vo.wxOpenid) && Objects.equals(isDzh, vo.isDzh)
                && Objects.equals(dqyf, vo.dqyf) && Objects.equals(yjcdrq, vo.yjcdrq)
                && Objects.equals(lastBjXq, vo.lastBjXq) && Objects.equals(lastBjJe, vo.lastBjJe)
                && Objects.equals(xfyx, vo.xfyx) && Objects.equals(zgyx, vo.zgyx)
                && Objects.equals(bxfyy, vo.bxfyy) && Objects.equals(bxfyyValue, vo.bxfyyValue)
                && Objects.equals(nextVisitTime, vo.nextVisitTime) && Objects.equals(hzzt, vo.hzzt)
                && Objects.equals(lastBjCp, vo.lastBjCp) && Objects.equals(addProv, vo.addProv)
                && Objects.equals(addCity, vo.addCity) && Objects.equals(addArea, vo.addArea)
                && Objects.equals(sortNo, vo.sortNo) && Objects.equals(ftspHtFxZkVOList, vo.ftspHtFxZkVOList)
                && Objects.equals(jgms, vo.jgms) && Objects.equals(tkzrd, vo.tkzrd)
                && Objects.equals(remark, vo.remark) && Objects.equals(isTykh, vo.isTykh)
                && Objects.equals(isJs, vo.isJs) && Objects.equals(hsType, vo.hsType)
                && Objects.equals(cspInfraCustomerJcxx, vo.cspInfraCustomerJcxx)
                && Objects.equals(tpnrCN, vo.tpnrCN) && Objects.equals(empMc, vo.empMc)
                && Objects.equals(dskFkxxList, vo.dskFkxxList) && Objects.equals(yskFkxxList, vo.yskFkxxList)
                && Objects.equals(ykpje, vo.ykpje) && Objects.equals(htBcxyzsTkxxVOS, vo.htBcxyzsTkxxVOS)
                && Objects.equals(zxjzy, vo.zxjzy) && Objects.equals(flowRuleVO, vo.flowRuleVO)
                && Objects.equals(customerType, vo.customerType) && Objects.equals(wqCq, vo.wqCq)
                && Objects.equals(expDateBegin, vo.expDateBegin) && Objects.equals(expDateEnd, vo.expDateEnd)
                && Objects.equals(expStatus, vo.expStatus) && Objects.equals(clueSource, vo.clueSource)
                && Objects.equals(clueChannel, vo.clueChannel) && Objects.equals(xfStatus, vo.xfStatus)
                && Objects.equals(khRank, vo.khRank) && Objects.equals(level, vo.level);
    }

    /**
     * Objects.hash calls Arrays.hashCode, which folds 31 * running + element hash, with null
     * counted as 0; every field hashed here is also compared in equals, so objects that equals
     * accepts get the same hash.
     */
    @Override
    public int hashCode() {
        // The hash reads mutable fields and nested lists, so changing any of them after the object
        // is stored as a HashMap key or HashSet element leaves it in the wrong bucket and lookups
        // miss it. For a worked fold, null then Boolean.TRUE gives 31 * (31 * 1 + 0) + 1231 =
        // 2192.
        return Objects.hash(fwsxmxList, htTkxxCptcList, fkxxList, zlqdList, fileList, fwsxList, fwsxSfblList,
                parentHtxx, xfHtxx, bcxyList, ftspHtQyURLYzxx, ftspHtQyURLYzxx2Preview, ftspKhQyZtxxRecord, khNo,
                uniqueNo, khMc, infraAreaCode, qyzName, qyzPhone, qyzWeixinNo, qdUserName, spUserVOList, qdPhone,
                qyrRoles, qyrPostName, qyrWorkWeixinId, qyrMtNo, dshRole, csgw, swgw, zjMc, zjZwjc, khqylx, visitRecord,
                visitDate, tkZt, hzxz, fpxxList, htKpZt, qkxxList, qdjlMc, areaMc, xxYwe, yqke, wqzgUser, yzfje, dzzt,
                hasZt, ztQyqj, tkwcrq, qualification, htTkZt, fwsxJe, nsrrdlx, dqqk, scene, qdZj, taskId, taskKey,
                belongDeptName, isZy, rollBackBaseUrl, wxCode, hasDzht, hasGsht, qkshje, gltkList, isGq, tkxxId,
                ftspKhQyZtxxVO, ftspDzfpKpLogVoList, accJe, zcjg, yssjLy, intentLevel, zcRq, qyzDhhm, isBgyxr, yjjz,
                skqxXgzt, htDzje, yhqdkje, fkJe, htGbf, xxje, ykcb, fkStatus, fkrMc, fkfs, yhmc, fwsxName, lsh,
                kxxzCode, yxrName, infraBqzId, khbqzSize, kpzl, nsrsbh, tkxx, fwStatus, nsrlx, jryjDate, yjje, zzyjje,
                childBhyy, parentBhyy, dzfpxx, ftspHtDzhtTpxx, ftspHtHtxxCptcList, urlId, urlDeadline, accessPosition,
                ztKhMc, qyAgentName, qyAgentPhone, bkpZt, bkpyy, isKp, dsswdjNo, isCxrl, sszg, ssjl, revokeReason,
                zjZtxxName, htqrzt, lastGtjg, address, whStatus, callStatus, fbbmName, htFkrq, htQyr, yhqCodeList,
                yhqCount, yhqCountQyz, fwqxZStart, fwqxZEnd, cjrName, cjrq, custLx, cptcKeyword, ftspZjCxmxVO, yssjCjr,
                yssjCjr2, yssjCjrName, yssjCjrName2, yssjLySj, yssjLySj2, htZtZjxxId, htKfDnfd, existXsdTk, sfxq,
                fwddId, gjtgHtje, ysje, yhje, sfStatus, htsfId, excludeKhxxId, keyword, deleteFkxx, zjskhName2,
                zjsFfYhqDate, rkStatus, ftspCrmContractTkxxDetailVo, ftspCrmHtContractDetailVo, wxOpenid, isDzh, dqyf,
                yjcdrq, lastBjXq, lastBjJe, xfyx, zgyx, bxfyy, bxfyyValue, nextVisitTime, hzzt, lastBjCp, addProv,
                addCity, addArea, sortNo, ftspHtFxZkVOList, jgms, tkzrd, remark, isTykh, isJs, hsType,
                cspInfraCustomerJcxx, tpnrCN, empMc, dskFkxxList, yskFkxxList, ykpje, htBcxyzsTkxxVOS, ylthFlag, zxjzy,
                flowRuleVO, customerType, wqCq, expDateBegin, expDateEnd, expStatus, clueSource, clueChannel, xfStatus,
                khRank, level);
    }

    /**
     * zjsYhqNewDate is stored by reference and is not compared in equals.
     */
    public Date getZjsYhqNewDate() {
        return zjsYhqNewDate;
    }

    public void setZjsYhqNewDate(Date zjsYhqNewDate) {
        this.zjsYhqNewDate = zjsYhqNewDate;
    }

    public Integer getZjsYhqNewContent() {
        return zjsYhqNewContent;
    }

    public void setZjsYhqNewContent(Integer zjsYhqNewContent) {
        this.zjsYhqNewContent = zjsYhqNewContent;
    }

    public CspKhBfQyZtxx getHtBfQyZtxx() {
        return htBfQyZtxx;
    }

    public void setHtBfQyZtxx(CspKhBfQyZtxx htBfQyZtxx) {
        this.htBfQyZtxx = htBfQyZtxx;
    }

    public String getCodeReg() {
        return codeReg;
    }

    public void setCodeReg(String codeReg) {
        this.codeReg = codeReg;
    }

    public String getKhZzsnslx() {
        return khZzsnslx;
    }

    public void setKhZzsnslx(String khZzsnslx) {
        this.khZzsnslx = khZzsnslx;
    }

    public String getJfqyztMc() {
        return jfqyztMc;
    }

    public void setJfqyztMc(String jfqyztMc) {
        this.jfqyztMc = jfqyztMc;
    }

    public List<CspHtHtxx> getBigKhGlHt() {
        return bigKhGlHt;
    }

    public void setBigKhGlHt(List<CspHtHtxx> bigKhGlHt) {
        this.bigKhGlHt = bigKhGlHt;
    }

    public List<CspApiFileInfoVO> getBigKhParentfileList() {
        return bigKhParentfileList;
    }

    public void setBigKhParentfileList(List<CspApiFileInfoVO> bigKhParentfileList) {
        this.bigKhParentfileList = bigKhParentfileList;
    }

    /**
     * Returns the capitalized BigKhParentFkxx field.
     */
    public List<CspHtFkxxVO> getBigKhParentFkxx() {
        return BigKhParentFkxx;
    }

    /**
     * Assigns the capitalized field without this.; the parameter name differs in case, so the two
     * do not clash.
     */
    public void setBigKhParentFkxx(List<CspHtFkxxVO> bigKhParentFkxx) {
        BigKhParentFkxx = bigKhParentFkxx;
    }

    public BigDecimal getBigKhHtKskJe() {
        return bigKhHtKskJe;
    }

    public void setBigKhHtKskJe(BigDecimal bigKhHtKskJe) {
        this.bigKhHtKskJe = bigKhHtKskJe;
    }

    /**
     * Returns null until a setter stores a value.
     */
    public Boolean getHideBigKhHt() {
        return hideBigKhHt;
    }

    public void setHideBigKhHt(Boolean hideBigKhHt) {
        this.hideBigKhHt = hideBigKhHt;
    }

    public CspKhQyZtxxRecord getCspKhQyZtxxRecord() {
        return cspKhQyZtxxRecord;
    }

    public void setCspKhQyZtxxRecord(CspKhQyZtxxRecord cspKhQyZtxxRecord) {
        this.cspKhQyZtxxRecord = cspKhQyZtxxRecord;
    }

    public CspKhQyZtxxRecord getBigKhQyZtxxRecord() {
        return bigKhQyZtxxRecord;
    }

    public void setBigKhQyZtxxRecord(CspKhQyZtxxRecord bigKhQyZtxxRecord) {
        this.bigKhQyZtxxRecord = bigKhQyZtxxRecord;
    }

    public CspKhQyZtxxVO getBigKhQyZtxxVO() {
        return bigKhQyZtxxVO;
    }

    public void setBigKhQyZtxxVO(CspKhQyZtxxVO bigKhQyZtxxVO) {
        this.bigKhQyZtxxVO = bigKhQyZtxxVO;
    }

    /**
     * Returns the stored list, which is not compared in equals.
     */
    public List<Integer> getHzxzList() {
        return hzxzList;
    }

    public void setHzxzList(List<Integer> hzxzList) {
        this.hzxzList = hzxzList;
    }

    public List<String> getHtxxIdList() {
        return htxxIdList;
    }

    public void setHtxxIdList(List<String> htxxIdList) {
        this.htxxIdList = htxxIdList;
    }

    /**
     * Returns the stored CspHtFwqx reference, which equals does not compare.
     */
    public CspHtFwqx getCspHtFwqx() {
        return cspHtFwqx;
    }

    public void setCspHtFwqx(CspHtFwqx cspHtFwqx) {
        this.cspHtFwqx = cspHtFwqx;
    }
}
