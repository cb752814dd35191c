/*
 * Extends the base service work order detail with the contract, customer, service item, signing,
 * acceptance and refund values that go with it, each kept in a private field behind a plain getter
 * and setter. Nothing is computed, checked or copied, so lists, dates and nested objects are
 * stored and handed back by reference, and a caller that mutates one changes this instance. The
 * progress-status accessors override the parent's and keep that value in this class's own field.
 * Wrapper-typed numbers and the two Boolean refund flags start null, while primitive flags start
 * false.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has no constructor of its own, so every field declared here holds its Java default until a
 * setter runs.
 */
public class CspHtFwgdMxVO extends CspHtFwgdMx {
    /**
     * 纳税人信息id
     */
    private String zjZjxxId;

    /**
     * 服务总数
     */
    private Integer fwscTotal;


    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * 服务纳税人
     */
    private String fwZjName;

    /**
     * 服务购买数量
     */
    private Integer fwGmsc;

    /**
     * 服务退款数量
     */
    private Integer fwTksc;

    /**
     * 部门信息id
     */
    private String zjBmxxId;

    //服务产品类型
    private String cptcName;

    //购买数量
    private Integer cptcGmsl;

    //合同服务事项名称
    private String fwsxName;

    //合同服务事项服务周期
    private Integer fwsxFwzq;

    //合同服务事项单位
    private Integer fwsxDw;

    //合同服务事项金额
    private BigDecimal fwsxJe;

    //合同服务事项备注
    private String fwsxBz;

    //合同服务事项退款状态
    private Integer fwsxTkzt;

    //合同服务工单id列表
    private List<String> htFwgdIdList;

    //合同服务工单明细id列表
    private List<String> htFwgdMxIdList;

    //合同服务事项
    private CspHtFwsxVO htFwsxVO;

    /**
     * Signing-related ids such as this one and signUserId are plain strings with no format check,
     * and they start null.
     */
    private String signZjZjxxId;

    private String gdNo;

    private String signUserId;

    /**
     * Used only by the overriding getProgressStatus and setProgressStatus below. Those replace the
     * parent's pair, so for this type the progress status is read and written here and not in the
     * base class's state.
     */
    private Integer progressStatus;

    //服务合同状态
    private Integer wqStatus;

    /**
     * Stored and returned as the same list object. Null and an empty list are both kept as given,
     * so callers must handle null before iterating.
     */
    private List<CspApiFileInfo> attachmentList;
    //服务工单明细id列表
    private List<String> fwmxIdList;

    //文签中已完成数量
    private Integer wqCompleteCount;

    private String belongZjZjxxId;

    //合同ID
    private String htHtxxId;

    private String htNo;

    //类型
    private Integer type;

    /**
     * java.util.Date is mutable and the getter returns this same object, so changing the returned
     * date alters the stored acceptance date. flowTime behaves the same way.
     */
    private Date acceptDate;

    private String accepterName;

    // 合同金额
    private BigDecimal htJe;

    //服务产品标签
    private String cptcLabel;

    // 是否做了风控校验规则
    private boolean pzRule = false;

    private String accepterId;

    private String khRank;

    private String khLevel;

    private Integer fwKhNsrlx;

    private String srQrfs;

    private String khName;

    /**
     * A Long, so it can be null. This class does not derive it from acceptDate or flowTime, and
     * its unit is whatever the code that sets it uses.
     */
    private Long acceptDuration;

    private Date flowTime;

    /**
     * Under JavaBeans naming, the isVirtualFlow() and setVirtualFlow() accessors expose this as a
     * property called virtualFlow, and that is the name bean-based mappers and serializers use.
     */
    private boolean isVirtualFlow;

    private Integer sfCompleteCount;

    /**
     * A boxed Boolean, unlike the primitive flags nearby: it stays null until set, so null stays
     * distinct from false.
     */
    private Boolean refunded;

    private Boolean refunding;

    /**
     * These counts, fwTksc and the refunded and refunding flags are each set on their own and
     * nothing here keeps them consistent. Code that changes one must update the related ones
     * itself.
     */
    private Integer refundedCount;

    private Integer refundingCount;

    /**
     * Stored as given, not derived from fwGmsc, fwTksc or the refund counts. For example, with 5
     * bought and 5 refunded it still reads false unless a caller sets it to true.
     */
    private boolean remainingRefundableCountIsZero;

    private boolean jfyc;

    /**
     * Holds a nested contract view by reference, so edits made through getHtxx() are visible
     * through this object too.
     */
    private CspHtHtxxVO htxx;

    /**
     * Kept as a String, not a boolean, and passed through unchanged, so whatever flag encoding the
     * caller uses is preserved.
     */
    private String isDzht;

    private String htQylx;

    private String htStatus;


    public boolean isJfyc() {
        return jfyc;
    }

    public void setJfyc(boolean jfyc) {
        this.jfyc = jfyc;
    }

    public String getSrQrfs() {
        return srQrfs;
    }

    public void setSrQrfs(String srQrfs) {
        this.srQrfs = srQrfs;
    }

    public Integer getFwGmsc() {
        return fwGmsc;
    }

    public void setFwGmsc(Integer fwGmsc) {
        this.fwGmsc = fwGmsc;
    }

    /**
     * The fwsc field these accessors use is declared just below them. Java allows a field to be
     * declared after the methods that use it, so the order has no effect.
     */
    public Integer getFwsc() {
        return fwsc;
    }

    public void setFwsc(Integer fwsc) {
        this.fwsc = fwsc;
    }

    /**
     * 服务次数
     */
    private Integer fwsc;

    public Integer getFwscTotal() {
        return fwscTotal;
    }

    public void setFwscTotal(Integer fwscTotal) {
        this.fwscTotal = fwscTotal;
    }

    public Integer getFwTksc() {
        return fwTksc;
    }

    public void setFwTksc(Integer fwTksc) {
        this.fwTksc = fwTksc;
    }

    public String getGdNo() {
        return gdNo;
    }

    public void setGdNo(String gdNo) {
        this.gdNo = gdNo;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }


    public String getKhKhxxId() {
        return khKhxxId;
    }

    /**
     * Stores the argument into khKhxxId despite the parameter name fwKhId. Callers and bean
     * mappers depend only on the setter name.
     */
    public void setKhKhxxId(String fwKhId) {
        this.khKhxxId = fwKhId;
    }



    /**
     * The field name starts with a capital letter, but getKhNameSign and setKhNameSign still
     * expose it as the bean property khNameSign.
     */
    private String KhNameSign;


    public String getKhNameSign() {
        return KhNameSign;
    }

    /**
     * The assignment needs no this prefix because the parameter khNameSign differs from the field
     * KhNameSign in case, so nothing is shadowed.
     */
    public void setKhNameSign(String khNameSign) {
        KhNameSign = khNameSign;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFwZjName() {
        return fwZjName;
    }

    public void setFwZjName(String fwZjName) {
        this.fwZjName = fwZjName;
    }



    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public Integer getCptcGmsl() {
        return cptcGmsl;
    }

    public void setCptcGmsl(Integer cptcGmsl) {
        this.cptcGmsl = cptcGmsl;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public Integer getFwsxFwzq() {
        return fwsxFwzq;
    }

    public void setFwsxFwzq(Integer fwsxFwzq) {
        this.fwsxFwzq = fwsxFwzq;
    }

    public Integer getFwsxDw() {
        return fwsxDw;
    }

    public void setFwsxDw(Integer fwsxDw) {
        this.fwsxDw = fwsxDw;
    }

    public BigDecimal getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(BigDecimal fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public String getFwsxBz() {
        return fwsxBz;
    }

    public void setFwsxBz(String fwsxBz) {
        this.fwsxBz = fwsxBz;
    }

    public Integer getFwsxTkzt() {
        return fwsxTkzt;
    }

    public void setFwsxTkzt(Integer fwsxTkzt) {
        this.fwsxTkzt = fwsxTkzt;
    }


    /**
     * Returns the stored list itself, not a copy, so adding or removing ids through the result
     * changes this object. The same holds for every list getter in this class.
     */
    public List<String> getHtFwgdIdList() {
        return htFwgdIdList;
    }

    public void setHtFwgdIdList(List<String> htFwgdIdList) {
        this.htFwgdIdList = htFwgdIdList;
    }


    public List<String> getHtFwgdMxIdList() {
        return htFwgdMxIdList;
    }

    public void setHtFwgdMxIdList(List<String> htFwgdMxIdList) {
        this.htFwgdMxIdList = htFwgdMxIdList;
    }

    public CspHtFwsxVO getHtFwsxVO() {
        return htFwsxVO;
    }

    public void setHtFwsxVO(CspHtFwsxVO htFwsxVO) {
        this.htFwsxVO = htFwsxVO;
    }

    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    public String getSignUserId() {
        return signUserId;
    }

    public void setSignUserId(String signUserId) {
        this.signUserId = signUserId;
    }

    /**
     * Returns this class's own progressStatus field. Nothing here calls the parent's version, so
     * even through a parent-typed reference this value is what comes back.
     */
    @Override
    public Integer getProgressStatus() {
        return progressStatus;
    }

    @Override
    public void setProgressStatus(Integer progressStatus) {
        this.progressStatus = progressStatus;
    }

    public Integer getWqStatus() {
        return wqStatus;
    }

    public void setWqStatus(Integer wqStatus) {
        this.wqStatus = wqStatus;
    }

    public List<CspApiFileInfo> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<CspApiFileInfo> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public List<String> getFwmxIdList() {
        return fwmxIdList;
    }

    public void setFwmxIdList(List<String> fwmxIdList) {
        this.fwmxIdList = fwmxIdList;
    }


    public Integer getWqCompleteCount() {
        return wqCompleteCount;
    }

    public void setWqCompleteCount(Integer wqCompleteCount) {
        this.wqCompleteCount = wqCompleteCount;
    }


    public String getBelongZjZjxxId() {
        return belongZjZjxxId;
    }

    public void setBelongZjZjxxId(String belongZjZjxxId) {
        this.belongZjZjxxId = belongZjZjxxId;
    }

    public String getCptcLabel() {
        return cptcLabel;
    }

    public void setCptcLabel(String cptcLabel) {
        this.cptcLabel = cptcLabel;
    }

    /**
     * pzRule is set to false explicitly, which matches the primitive default, so it reads false
     * until setPzRule(true) is called.
     */
    public boolean isPzRule() {
        return pzRule;
    }

    public void setPzRule(boolean pzRule) {
        this.pzRule = pzRule;
    }

    public Integer getSfCompleteCount() {
        return sfCompleteCount;
    }

    public void setSfCompleteCount(Integer sfCompleteCount) {
        this.sfCompleteCount = sfCompleteCount;
    }

    public boolean isVirtualFlow() {
        return isVirtualFlow;
    }

    public void setVirtualFlow(boolean virtualFlow) {
        isVirtualFlow = virtualFlow;
    }

    public String getAccepterName() {
        return accepterName;
    }

    public void setAccepterName(String accepterName) {
        this.accepterName = accepterName;
    }

    public Date getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public CspHtHtxxVO getHtxx() {
        return htxx;
    }

    public void setHtxx(CspHtHtxxVO htxx) {
        this.htxx = htxx;
    }

    public String getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(String isDzht) {
        this.isDzht = isDzht;
    }

    public String getHtQylx() {
        return htQylx;
    }

    public void setHtQylx(String htQylx) {
        this.htQylx = htQylx;
    }

    public String getHtStatus() {
        return htStatus;
    }

    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }

    public String getAccepterId() {
        return accepterId;
    }

    public void setAccepterId(String accepterId) {
        this.accepterId = accepterId;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public Integer getFwKhNsrlx() {
        return fwKhNsrlx;
    }

    public void setFwKhNsrlx(Integer fwKhNsrlx) {
        this.fwKhNsrlx = fwKhNsrlx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public Long getAcceptDuration() {
        return acceptDuration;
    }

    public void setAcceptDuration(Long acceptDuration) {
        this.acceptDuration = acceptDuration;
    }

    public Date getFlowTime() {
        return flowTime;
    }

    public void setFlowTime(Date flowTime) {
        this.flowTime = flowTime;
    }

    /**
     * Returns null until setRefunded is called, so unboxing the result straight into a boolean
     * throws NullPointerException. getRefunding behaves the same way.
     */
    public Boolean getRefunded() {
        return refunded;
    }

    public void setRefunded(Boolean refunded) {
        this.refunded = refunded;
    }

    public Boolean getRefunding() {
        return refunding;
    }

    public void setRefunding(Boolean refunding) {
        this.refunding = refunding;
    }

    public Integer getRefundedCount() {
        return refundedCount;
    }

    public void setRefundedCount(Integer refundedCount) {
        this.refundedCount = refundedCount;
    }

    public Integer getRefundingCount() {
        return refundingCount;
    }

    public void setRefundingCount(Integer refundingCount) {
        this.refundingCount = refundingCount;
    }

    /**
     * Uses the get prefix on a primitive boolean, which JavaBeans also accepts, so the property
     * name is remainingRefundableCountIsZero.
     */
    public boolean getRemainingRefundableCountIsZero() {
        return remainingRefundableCountIsZero;
    }

    public void setRemainingRefundableCountIsZero(boolean remainingRefundableCountIsZero) {
        this.remainingRefundableCountIsZero = remainingRefundableCountIsZero;
    }
}
