/*
 * Extends the sales-activity record with display fields, lookup values and nested collections that
 * travel with it, again as plain getters and setters without logic. Several values exist in more
 * than one form, such as nextRqtime as a String beside the inherited nextRq Timestamp, and Mc and
 * Dm fields side by side. None of these is derived from another here, so whoever fills the object
 * must set each form, and the lists are held by reference and start null.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.crm.vo.CspKhQzkhBjHisVO;
import com.calbero.csp.crm.vo.kh.activity.CspKhSalesActiviateComment;
import com.calbero.csp.crm.vo.recurrent.CspConversationEventVO;

import java.util.Date;
import java.util.List;

public class CspCrmKhSalesActiviateVO extends CspCrmKhSalesActiviate {
    private String qzkhMc;
    private String lxr;
    private String lxdh;
    /**
     * The field is named MaxActRq with a capital M, but getMaxActRq and setMaxActRq form the
     * JavaBeans property maxActRq, so code that reads fields directly sees a different name from
     * code that goes through the accessors, and renaming either side changes what such code
     * matches.
     */
    private String MaxActRq;
    private String gtmdMc;
    private String empMc;
    /**
     * nextRqtime is a String and is not filled from the inherited nextRq; it holds whatever text a
     * caller sets.
     */
    private String nextRqtime;
    private String zxztMc;
    private String qzkhPhone;
    private String actType;
    private String recordType;
    private String avatar;
    /**
     * isZy is a String and isPushingContract an Integer, not Boolean, so their accessors are
     * getIsZy and getIsPushingContract and the property names keep the is prefix.
     */
    private String isZy;
    private Integer duration;
    private Integer isPushingContract;
    private Date yjcdrq;
    /**
     * gtmdDm and zxztDm sit beside gtmdMc and zxztMc declared above; each has its own setter, and
     * nothing here keeps a Dm value consistent with its Mc value.
     */
    private String gtmdDm;
    private String zxztDm;
    /**
     * startDate and endDate are independent; nothing here checks that either is set or that
     * startDate comes before endDate.
     */
    private  Date startDate;
    private Date endDate;
    /**
     * questionList and ftspCrmKhSalesActiviateOpHisVos below share the element type
     * CspCrmKhSalesActiviateOpHisVo but are separate lists; filling one leaves the other null.
     */
    private List<CspCrmKhSalesActiviateOpHisVo> questionList;
    private List<CspKhSalesActiviateComment> khSalesActiviateComments;
    private List<CspCrmKhSalesActiviateOpHisVo> ftspCrmKhSalesActiviateOpHisVos;
    private List<CspKhQzkhBjHisVO> cspKhQzkhBjHisVOS; //变更操作集合
    private String postCode;
    private String postName;
    private List<String> semanticLabelValue;
    /**
     * bizType and exceptionType are Integer, so unboxing either while null throws
     * NullPointerException.
     */
    private Integer  bizType;
    private String sourceId;
    private Integer exceptionType;
    //xkAi解析回调地址
    private String xkAiCallUrl;
    //通话记录
    private CspConversationEventVO cspConversationEventVO;

    private String fileId;


    /**
     * qzkhPhone is stored apart from lxdh; the class never copies one into the other.
     */
    public String getQzkhPhone() {
        return qzkhPhone;
    }

    public void setQzkhPhone(String qzkhPhone) {
        this.qzkhPhone = qzkhPhone;
    }

    public List<String> getSemanticLabelValue() {
        return semanticLabelValue;
    }

    public void setSemanticLabelValue(List<String> semanticLabelValue) {
        this.semanticLabelValue = semanticLabelValue;
    }

    public List<CspKhSalesActiviateComment> getKhSalesActiviateComments() {
        return khSalesActiviateComments;
    }

    public void setKhSalesActiviateComments(List<CspKhSalesActiviateComment> khSalesActiviateComments) {
        this.khSalesActiviateComments = khSalesActiviateComments;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public String getGtmdDm() {
        return gtmdDm;
    }

    public void setGtmdDm(String gtmdDm) {
        this.gtmdDm = gtmdDm;
    }

    public String getZxztDm() {
        return zxztDm;
    }

    public void setZxztDm(String zxztDm) {
        this.zxztDm = zxztDm;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getMaxActRq() {
        return MaxActRq;
    }

    /**
     * The parameter is named maxActRq, so the bare MaxActRq on the left resolves to the field
     * through its differing case, and no this is needed.
     */
    public void setMaxActRq(String maxActRq) {
        MaxActRq = maxActRq;
    }

    public String getGtmdMc() {
        return gtmdMc;
    }

    public void setGtmdMc(String gtmdMc) {
        this.gtmdMc = gtmdMc;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getNextRqtime() {
        return nextRqtime;
    }

    public void setNextRqtime(String nextRqtime) {
        this.nextRqtime = nextRqtime;
    }

    public String getZxztMc() {
        return zxztMc;
    }

    public void setZxztMc(String zxztMc) {
        this.zxztMc = zxztMc;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIsZy() {
        return isZy;
    }

    public void setIsZy(String isZy) {
        this.isZy = isZy;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getIsPushingContract() {
        return isPushingContract;
    }

    public void setIsPushingContract(Integer isPushingContract) {
        this.isPushingContract = isPushingContract;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's contents; the same holds for every List getter here.
     */
    public List<CspCrmKhSalesActiviateOpHisVo> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<CspCrmKhSalesActiviateOpHisVo> questionList) {
        this.questionList = questionList;
    }

    public List<CspCrmKhSalesActiviateOpHisVo> getFtspCrmKhSalesActiviateOpHisVos() {
        return ftspCrmKhSalesActiviateOpHisVos;
    }

    public void setFtspCrmKhSalesActiviateOpHisVos(List<CspCrmKhSalesActiviateOpHisVo> ftspCrmKhSalesActiviateOpHisVos) {
        this.ftspCrmKhSalesActiviateOpHisVos = ftspCrmKhSalesActiviateOpHisVos;
    }

    public List<CspKhQzkhBjHisVO> getCspKhQzkhBjHisVOS() {
        return cspKhQzkhBjHisVOS;
    }

    public void setCspKhQzkhBjHisVOS(List<CspKhQzkhBjHisVO> cspKhQzkhBjHisVOS) {
        this.cspKhQzkhBjHisVOS = cspKhQzkhBjHisVOS;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(Integer exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getXkAiCallUrl() {
        return xkAiCallUrl;
    }

    public void setXkAiCallUrl(String xkAiCallUrl) {
        this.xkAiCallUrl = xkAiCallUrl;
    }

    public CspConversationEventVO getCspConversationEventVO() {
        return cspConversationEventVO;
    }

    public void setCspConversationEventVO(CspConversationEventVO cspConversationEventVO) {
        this.cspConversationEventVO = cspConversationEventVO;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
