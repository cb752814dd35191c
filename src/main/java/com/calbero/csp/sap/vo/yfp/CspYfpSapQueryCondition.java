/*
 * Holds fifty-five independent query parameters in one mutable object: a caller fills in whichever
 * apply and passes the object on, and nothing here checks or combines them. Every field has a
 * plain getter and setter, and only invalidStatusList also gets a helper, addInvalidStatus, which
 * creates the list on first use. There is no declared constructor and no field initializer, so
 * every field, including the Integer ones and the thirteen Lists, starts as null.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.LinkedList;
import java.util.List;

/**
 * Unlike CspYfpLgxx and CspYfpOperateLog it does not extend CspValueObject, so it carries only the
 * fields declared in this class.
 */
public class CspYfpSapQueryCondition {


    /**
     * startTime and endTime are Strings, not dates: nothing here parses them, checks their format
     * or checks that one precedes the other, so whoever builds or reads the condition must agree
     * on the format.
     */
    private String startTime;
    private String endTime;
    /**
     * id, startId and endId are three separate Strings; setting one leaves the others untouched.
     */
    private String id;
    private String tdyw;
    /**
     * fromList is independent of the single Integer from declared further down; both can be set at
     * once and nothing here decides between them.
     */
    private List<Integer> fromList;
    /**
     * status and statusList are kept apart the same way: setting one does not clear or fill the
     * other.
     */
    private Integer status;
    private List<Integer> statusList;
    /**
     * 只查询该列表下的所有客户
     */
    private List<String> khidList;
    /**
     * sellerNameReg and buyerNameReg are stored verbatim; nothing here trims, escapes or validates
     * them.
     */
    private String sellerNameReg;
    private String buyerNameReg;
    private String type;
    private String provider;
    private String fapiaoSortType;
    private String keyword;
    /** 查询目的**/
    private String queryPurpose;
    /** 查询类型**/
    private String queryType;
    private String kplx;
    /**
     * mailType, mailStatus and receiverTag are Integer rather than int so they can stay null when
     * a caller never sets them; unboxing a null one throws NullPointerException.
     */
    private Integer mailType;
    private Integer mailStatus;
    private Integer receiverTag;
    private String orderByPublishTime;
    /**
     * Two pairs of publish time bounds, startPublishTime with endPublishTime and
     * beginPublishSatpTime with endPublishSatpTime, are independent Strings with no ordering or
     * format check.
     */
    private String startPublishTime;
    private String endPublishTime;
    private String beginPublishSatpTime;
    private String endPublishSatpTime;
    private String publishMethod;
    private String sbbz;
    private String reverseType;
    private String kpUserId;
    /**
     * userIdList is separate from kpUserId and csGwUserId; setting the list does not affect the
     * single-user fields.
     */
    private List<String> userIdList;
    private String csGwUserId;
    /**
     * kpStatus is a single String beside kpStatusList; like status and statusList, the two are not
     * linked.
     */
    private String kpStatus;
    private List<String> kpStatusList;
    private String dyzt;
    private Integer invoiceStatus;
    /**
     * Because the getter is getIsKhRequest, JavaBeans-style mapping sees a property named
     * isKhRequest, not khRequest.
     */
    private Integer isKhRequest;
    /**
     * 发票类型,多选
     */
    private List<String> needToRemoveFplx;

    /**
     * hcztList holds Integers while kpStatusList and needToRemoveFplx hold Strings, so values put
     * into each must match its element type.
     */
    private List<Integer> hcztList;
    private String fphm;
    private String tzdbh;

    private List<String> jpfses;
    private String bczt;//补传状态

    private List<String> operateUserList;  //传递用户直接查询
    private List<String> dyrInfrauserId; //集合方式查询打印人
    private Integer from;

    /**
     * mailStatusSapList is a separate list from the single mailStatus value; neither is derived
     * from the other.
     */
    private List<Integer> mailStatusSapList;

    private String endId;
    private String startId;
    private String yjzt;
    private Integer zfHcQd;
    private Integer zfHcZt;
    /**
     * The accessors keep the field's spelling, kpLastestMonth, so anything that binds properties
     * by name must use that exact spelling.
     */
    private String kpLastestMonth;
    /**
     * Null until setInvalidStatusList or addInvalidStatus runs, so code reading
     * getInvalidStatusList must handle null.
     */
    private List<Integer> invalidStatusList;

    public Integer getIsKhRequest() {
        return isKhRequest;
    }

    public void setIsKhRequest(Integer isKhRequest) {
        this.isKhRequest = isKhRequest;
    }

    /**
     * Declared ahead of its field; Java allows a field anywhere in the class body, so fapiaoIdList
     * below is an ordinary instance field.
     */
    public List<String> getFapiaoIdList() {
        return fapiaoIdList;
    }

    public void setFapiaoIdList(List<String> fapiaoIdList) {
        this.fapiaoIdList = fapiaoIdList;
    }

    private List<String> fapiaoIdList;


    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getFapiaoSortType() {
        return fapiaoSortType;
    }

    public void setFapiaoSortType(String fapiaoSortType) {
        this.fapiaoSortType = fapiaoSortType;
    }



    public String getKpLastestMonth() {
        return kpLastestMonth;
    }

    public void setKpLastestMonth(String kpLastestMonth) {
        this.kpLastestMonth = kpLastestMonth;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }


    public String getPublishMethod() {
        return publishMethod;
    }

    public void setPublishMethod(String publishMethod) {
        this.publishMethod = publishMethod;
    }


    public String getBeginPublishSatpTime() {
        return beginPublishSatpTime;
    }

    public void setBeginPublishSatpTime(String beginPublishSatpTime) {
        this.beginPublishSatpTime = beginPublishSatpTime;
    }

    public String getEndPublishSatpTime() {
        return endPublishSatpTime;
    }

    public void setEndPublishSatpTime(String endPublishSatpTime) {
        this.endPublishSatpTime = endPublishSatpTime;
    }


    public String getSbbz() {
        return sbbz;
    }

    public void setSbbz(String sbbz) {
        this.sbbz = sbbz;
    }


    public List<String> getOperateUserList() {
        return operateUserList;
    }

    public void setOperateUserList(List<String> operateUserList) {
        this.operateUserList = operateUserList;
    }

    public List<String> getDyrInfrauserId() {
        return dyrInfrauserId;
    }

    public void setDyrInfrauserId(List<String> dyrInfrauserId) {
        this.dyrInfrauserId = dyrInfrauserId;
    }


    public List<Integer> getMailStatusSapList() {
        return mailStatusSapList;
    }

    public void setMailStatusSapList(List<Integer> mailStatusSapList) {
        this.mailStatusSapList = mailStatusSapList;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }


    public String getYjzt() {
        return yjzt;
    }

    public void setYjzt(String yjzt) {
        this.yjzt = yjzt;
    }

    public String getKpUserId() {
        return kpUserId;
    }

    public void setKpUserId(String kpUserId) {
        this.kpUserId = kpUserId;
    }

    public String getCsGwUserId() {
        return csGwUserId;
    }

    public void setCsGwUserId(String csGwUserId) {
        this.csGwUserId = csGwUserId;
    }

    public String getKpStatus() {
        return kpStatus;
    }

    public void setKpStatus(String kpStatus) {
        this.kpStatus = kpStatus;
    }

    public List<String> getKpStatusList() {
        return kpStatusList;
    }

    public void setKpStatusList(List<String> kpStatusList) {
        this.kpStatusList = kpStatusList;
    }

    public String getDyzt() {
        return dyzt;
    }

    public void setDyzt(String dyzt) {
        this.dyzt = dyzt;
    }

    public List<Integer> getFromList() {
        return fromList;
    }

    public void setFromList(List<Integer> fromList) {
        this.fromList = fromList;
    }

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getQueryPurpose() {
        return queryPurpose;
    }

    public void setQueryPurpose(String queryPurpose) {
        this.queryPurpose = queryPurpose;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSellerNameReg() {
        return sellerNameReg;
    }

    public void setSellerNameReg(String sellerNameReg) {
        this.sellerNameReg = sellerNameReg;
    }

    public String getBuyerNameReg() {
        return buyerNameReg;
    }

    public void setBuyerNameReg(String buyerNameReg) {
        this.buyerNameReg = buyerNameReg;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartPublishTime() {
        return startPublishTime;
    }

    public void setStartPublishTime(String startPublishTime) {
        this.startPublishTime = startPublishTime;
    }

    public String getEndPublishTime() {
        return endPublishTime;
    }

    public void setEndPublishTime(String endPublishTime) {
        this.endPublishTime = endPublishTime;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this condition; the same holds for every List getter and setter here.
     */
    public List<String> getKhidList() {
        return khidList;
    }

    public void setKhidList(List<String> khidList) {
        this.khidList = khidList;
    }


    public Integer getMailType() {
        return mailType;
    }

    public void setMailType(Integer mailType) {
        this.mailType = mailType;
    }

    public Integer getMailStatus() {
        return mailStatus;
    }

    public void setMailStatus(Integer mailStatus) {
        this.mailStatus = mailStatus;
    }

    public Integer getReceiverTag() {
        return receiverTag;
    }

    public void setReceiverTag(Integer receiverTag) {
        this.receiverTag = receiverTag;
    }

    public String getOrderByPublishTime() {
        return orderByPublishTime;
    }

    public void setOrderByPublishTime(String orderByPublishTime) {
        this.orderByPublishTime = orderByPublishTime;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public String getReverseType() {
        return reverseType;
    }

    public void setReverseType(String reverseType) {
        this.reverseType = reverseType;
    }

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }


    public List<String> getNeedToRemoveFplx() {
        return needToRemoveFplx;
    }

    public void setNeedToRemoveFplx(List<String> needToRemoveFplx) {
        this.needToRemoveFplx = needToRemoveFplx;
    }


    public List<Integer> getHcztList() {
        return hcztList;
    }

    public void setHcztList(List<Integer> hcztList) {
        this.hcztList = hcztList;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getBczt() {
        return bczt;
    }

    public void setBczt(String bczt) {
        this.bczt = bczt;
    }

    public String getTzdbh() {
        return tzdbh;
    }

    public void setTzdbh(String tzdbh) {
        this.tzdbh = tzdbh;
    }



    public List<Integer> getInvalidStatusList() {
        return invalidStatusList;
    }

    /**
     * Keeps the caller's list, not a copy, so later addInvalidStatus calls append to that same
     * list, and an unmodifiable list such as one from List.of makes them throw
     * UnsupportedOperationException.
     */
    public void setInvalidStatusList(List<Integer> invalidStatusList) {
        this.invalidStatusList = invalidStatusList;
    }

    /**
     * Appends one status, creating a LinkedList first if the field is null; duplicates and null
     * are appended as given. Example: on a fresh condition, addInvalidStatus(2) twice leaves the
     * list as [2, 2].
     */
    public void addInvalidStatus(Integer status) {
        // Creating the list only here means a condition that never receives a status keeps
        // invalidStatusList null rather than empty, so null and an empty list passed by a caller
        // stay distinguishable.
        if (this.invalidStatusList == null) {
            this.invalidStatusList = new LinkedList<>();
        }
        this.invalidStatusList.add(status);
    }

    /**
     * This single khId and khidList are separate fields; both may be set and nothing here merges
     * them.
     */
    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    /**
     * Declared after its accessors, which works the same as declaring it at the top.
     */
    private String khId;

    public String getStartId() {
        return startId;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    public String getEndId() {
        return endId;
    }

    public void setEndId(String endId) {
        this.endId = endId;
    }

    public String getTdyw() {
        return tdyw;
    }

    public void setTdyw(String tdyw) {
        this.tdyw = tdyw;
    }

    public List<String> getJpfses() {
        return jpfses;
    }

    public void setJpfses(List<String> jpfses) {
        this.jpfses = jpfses;
    }

    /**
     * zfHcQd and zfHcZt are Integer wrappers, each null until its setter runs and unrelated to the
     * other.
     */
    public Integer getZfHcQd() {
        return zfHcQd;
    }

    public void setZfHcQd(Integer zfHcQd) {
        this.zfHcQd = zfHcQd;
    }

    public Integer getZfHcZt() {
        return zfHcZt;
    }

    public void setZfHcZt(Integer zfHcZt) {
        this.zfHcZt = zfHcZt;
    }

}
