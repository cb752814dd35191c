/*
 * Holds one CspCrmTdKfglGdjl record plus many extra fields: paging input, name fields, date-range
 * bounds, flag strings, and nested lists of CspCrmTdKfglGdwtVo items, CspCrmTdKfglHhjl entries and
 * CspApiFileInfo attachments. No method computes anything. Each setter stores its argument as
 * given and each getter returns the stored reference, so apart from the pageNum and pageSize
 * defaults every value, and whether it agrees with the others, comes from whoever fills the
 * object. Jackson reads pageNum and pageSize from incoming JSON but leaves them out of written
 * JSON; the other fields declared here carry no Jackson annotation. toString renders fields
 * declared in this class, not inherited ones.
 */
package com.calbero.csp.sap.vo.crm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calbero.csp.crm.vo.td.kf.CspCrmTdKfglHhjl;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

/**
 * Extending CspCrmTdKfglGdjl lets this object be passed wherever that record type is expected,
 * with the fields below carried on top. Apart from toString, the provinceName getter and setter
 * are the only methods here marked as overriding inherited ones.
 */
public class CspCrmTdKfglGdjlVo extends CspCrmTdKfglGdjl {

    /**
     * When instances go through Java serialization, keeping this value unchanged lets stored
     * instances be read back after compatible field additions. Changing it makes previously
     * serialized data fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 2249475305039368926L;

    /**
     * 页数
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private Integer pageNum = 1;

    /**
     * 每页个数
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private Integer pageSize = 10;

    /**
     * 根据 字段排序
     */
    private String isAsc;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区
     */
    private String areaName;

    /**
     * 服务客户经理
     */
    private String empMc;

    /**
     * 代理公司
     */
    private String gsName;

    /**
     * khSzTxName, khSzJgName and khSzFbName are three independent String fields with no logic
     * tying them together. Filling one leaves the others untouched, and each is null until set.
     */
    private String khSzTxName;

    private String khSzJgName;

    private String khSzFbName;

    /**
     * 接入类型
     */
    private String jrlxName;

    /**
     * 来电类型
     */
    private String lhlxName;

    /**
     * 咨询类别
     */
    private String zxlbName;

    /**
     * 企业类型
     */
    private String qylxName;

    /**
     * 所属行业
     */
    private String sshyName;

    /**
     * 服务项目
     */
    private String fwxmName;

    /**
     * 服务业务
     */
    private String fwywName;

    /**
     * 客户满意度
     */
    private String khmydName;

    private String knowHszWayName;

    /**
     * 投诉定级
     */
    private String tsdjName;

    /**
     * 投诉原因
     */
    private String tsyyName;

    private String wxtsyyName;

    private String fdjgMc;

    /**
     * 投诉机关
     */
    private String tsjgMc;

    /**
     * 联系人名称
     */
    private String lxrMc;

    /**
     * 被投诉人名称
     */
    private String btsrMc;

    /**
     * 优先级
     */
    private String priorityName;

    /**
     * 状态
     */
    private String statusName;

    /**
     * 模块
     */
    private String mxmkName;

    /**
     * 问题详情
     */
    private String wtxq;

    /**
     * 问题分类
     */
    private String wtflName;

    /**
     * 问题年度
     */
    private String wtnd;

    /**
     * Sits beside wtnd and is filled separately. Nothing in this class derives one from the other,
     * so code that changes wtnd must also set wtndName if both are later read.
     */
    private String wtndName;

    /**
     * Set on its own rather than computed from gdwtList, so it can differ from gdwtList.size().
     * For example, with a list of 3 items and wtSize never set, getWtSize still returns null, not
     * 3.
     */
    private Integer wtSize;

    /**
     * Items are CspCrmTdKfglGdwtVo, so each entry also carries mxmkName, wtflName and wtndName.
     * The field has no initializer, so it is null, not an empty list, until setGdwtList is called.
     */
    private List<CspCrmTdKfglGdwtVo> gdwtList;

    /**
     * 第一问题详情
     */
    private String firstWtxq;

    /**
     * firstWtxq and wtxqList are stored independently, as are the firstWtnd/wtndList,
     * firstZxType/zxTypeList and firstJjfa/jjfaList pairs below. Setting a list does not update
     * its matching first value, and no check ties that value to element 0 of the list.
     */
    private List<String> wtxqList;

    /**
     * 第一问题年度
     */
    private String firstWtnd;

    private List<String> wtndList;

    /**
     * 第一咨询类型
     */
    private String firstZxType;

    private List<String> zxTypeList;

    /**
     * 第一解决方案
     */
    private String firstJjfa;

    private List<String> jjfaList;

    /**
     * 创建日期开始
     */
    private String createDateStart;

    /**
     * 创建日期结束
     */
    private String createDateEnd;


    /**
     * 处理时间开始
     */
    private String dealTimeStart;

    /**
     * 处理时间结束
     */
    private String dealTimeEnd;

    /**
     * 咨询要点
     */
    private String keywords;

    /**
     * 转交人姓名
     */
    private String transferFromUserName;

    /**
     * 转交时间
     */
    private Date transferTime;


    private String isBhfGd;

    /**
     * 客户名称
     */
    private String khMc;

    private String khxxId;

    /**
     * kjQj sits next to the kjQjQ and kjQjZ pair declared further down. All three are unparsed
     * Strings, so their format is whatever the sender supplied, and nothing here compares them.
     */
    private String kjQj;


    /**
     * 是否超时未解决(超时未解决3天以内为1， 3 7天以内为2，7天以上为3，已处理工单为4  ）
     */
    private String isCsWjj;


    /**
     * isQcWjjYxTs, isBqYxTs, isDjjYxTs, isJjzYxTs and isBqDjjYxTs are String fields rather than
     * booleans. An absent value stays null, and any text a client sends is kept unchanged.
     */
    private String isQcWjjYxTs;

    private String isBqYxTs;


    private String isDjjYxTs;

    private String isJjzYxTs;

    /**
     * 是否超时未解决(超时未解决3天以内为1， 3 7天以内为2，7天以上为3，已处理工单为4  ）
     */
    private String isBqCsWjj;


    private String isBqDjjYxTs;


    /**
     * Paired with kjQjZ as the two ends of a range held as text. The class keeps them in whatever
     * order they arrive, and either end may be missing (null).
     */
    private String kjQjQ;

    private String kjQjZ;

    /**
     * 部门信息Id
     */
    private String bmxxId;


    private String statuses;

    private String zxrJs;


    /**
     * 企业进驻时间
     */
    private String entryDate;


    private String pgInfraUserId;


    /**
     * Null until set. The setter keeps the caller's list object itself, so entries added to that
     * list afterwards also appear here.
     */
    private List<CspCrmTdKfglHhjl> cspCrmTdKfglHhjls;

    /**
     * 附件列表
     */
    private List<CspApiFileInfo> attachmentList;

    private String timeout;


    /**
     * 问题原因名称
     **/
    private String wzhyyName;

    /**
     * Separate from keywords above. The two fields are never read or written together in this
     * class, so setting one leaves the other as it was.
     */
    private String queryKeyword;

    private String sourceClassifyName;

    private String sourceChannelName;

    private String sourceChannelSubName;


    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getStatuses() {
        return statuses;
    }

    public void setStatuses(String statuses) {
        this.statuses = statuses;
    }

    public String getKjQjQ() {
        return kjQjQ;
    }

    public void setKjQjQ(String kjQjQ) {
        this.kjQjQ = kjQjQ;
    }

    public String getKjQjZ() {
        return kjQjZ;
    }

    public void setKjQjZ(String kjQjZ) {
        this.kjQjZ = kjQjZ;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }

    public String getIsBqCsWjj() {
        return isBqCsWjj;
    }

    public void setIsBqCsWjj(String isBqCsWjj) {
        this.isBqCsWjj = isBqCsWjj;
    }

    public String getIsBqDjjYxTs() {
        return isBqDjjYxTs;
    }

    public void setIsBqDjjYxTs(String isBqDjjYxTs) {
        this.isBqDjjYxTs = isBqDjjYxTs;
    }

    public String getPgInfraUserId() {
        return pgInfraUserId;
    }

    public void setPgInfraUserId(String pgInfraUserId) {
        this.pgInfraUserId = pgInfraUserId;
    }

    public String getIsQcWjjYxTs() {
        return isQcWjjYxTs;
    }

    public void setIsQcWjjYxTs(String isQcWjjYxTs) {
        this.isQcWjjYxTs = isQcWjjYxTs;
    }

    public String getIsBqYxTs() {
        return isBqYxTs;
    }

    public void setIsBqYxTs(String isBqYxTs) {
        this.isBqYxTs = isBqYxTs;
    }

    public String getIsDjjYxTs() {
        return isDjjYxTs;
    }

    public void setIsDjjYxTs(String isDjjYxTs) {
        this.isDjjYxTs = isDjjYxTs;
    }

    public String getIsJjzYxTs() {
        return isJjzYxTs;
    }

    public void setIsJjzYxTs(String isJjzYxTs) {
        this.isJjzYxTs = isJjzYxTs;
    }

    public String getIsCsWjj() {
        return isCsWjj;
    }

    public void setIsCsWjj(String isCsWjj) {
        this.isCsWjj = isCsWjj;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * Returns 1 unless a setter call or incoming JSON replaced it. The field is an Integer, so an
     * explicit null in the JSON replaces the default and this getter then returns null.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Stores the value without any range check, so 0, negative numbers and null are all kept as
     * given. A request that omits the field keeps the default of 1.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Like setPageNum, no bound is applied: 0, a negative number or a very large size is kept
     * unchanged. A request that omits the field keeps the default of 10.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Overrides the inherited getter, so even a call through a CspCrmTdKfglGdjl reference returns
     * this class's own provinceName field.
     */
    @Override
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Does not call super.setProvinceName, so any state the inherited setter would have updated is
     * left as it was, and only this class's field receives the value.
     */
    @Override
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getKhSzTxName() {
        return khSzTxName;
    }

    public void setKhSzTxName(String khSzTxName) {
        this.khSzTxName = khSzTxName;
    }

    public String getKhSzJgName() {
        return khSzJgName;
    }

    public void setKhSzJgName(String khSzJgName) {
        this.khSzJgName = khSzJgName;
    }

    public String getKhSzFbName() {
        return khSzFbName;
    }

    public void setKhSzFbName(String khSzFbName) {
        this.khSzFbName = khSzFbName;
    }

    public String getJrlxName() {
        return jrlxName;
    }

    public void setJrlxName(String jrlxName) {
        this.jrlxName = jrlxName;
    }

    public String getLhlxName() {
        return lhlxName;
    }

    public void setLhlxName(String lhlxName) {
        this.lhlxName = lhlxName;
    }

    public String getZxlbName() {
        return zxlbName;
    }

    public void setZxlbName(String zxlbName) {
        this.zxlbName = zxlbName;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getMxmkName() {
        return mxmkName;
    }

    public void setMxmkName(String mxmkName) {
        this.mxmkName = mxmkName;
    }

    public String getWtflName() {
        return wtflName;
    }

    public void setWtflName(String wtflName) {
        this.wtflName = wtflName;
    }

    public String getWtndName() {
        return wtndName;
    }

    public void setWtndName(String wtndName) {
        this.wtndName = wtndName;
    }

    public String getWtnd() {
        return wtnd;
    }

    public void setWtnd(String wtnd) {
        this.wtnd = wtnd;
    }

    public Integer getWtSize() {
        return wtSize;
    }

    public void setWtSize(Integer wtSize) {
        this.wtSize = wtSize;
    }

    public String getWtxq() {
        return wtxq;
    }

    public void setWtxq(String wtxq) {
        this.wtxq = wtxq;
    }

    public String getIsAsc() {
        return isAsc;
    }

    /**
     * isAsc is a free String rather than a boolean. Whatever text arrives, including null, is
     * stored and returned unchanged.
     */
    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    /**
     * createDateStart, createDateEnd, dealTimeStart and dealTimeEnd are unparsed Strings, unlike
     * transferTime, which is a Date. No method here checks their format or that a start is not
     * later than its end.
     */
    public String getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getDealTimeStart() {
        return dealTimeStart;
    }

    public void setDealTimeStart(String dealTimeStart) {
        this.dealTimeStart = dealTimeStart;
    }

    public String getDealTimeEnd() {
        return dealTimeEnd;
    }

    public void setDealTimeEnd(String dealTimeEnd) {
        this.dealTimeEnd = dealTimeEnd;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getTransferFromUserName() {
        return transferFromUserName;
    }

    public void setTransferFromUserName(String transferFromUserName) {
        this.transferFromUserName = transferFromUserName;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this object's
     * transferTime as well.
     */
    public Date getTransferTime() {
        return transferTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date also show
     * through getTransferTime.
     */
    public void setTransferTime(Date transferTime) {
        this.transferTime = transferTime;
    }

    public String getFirstWtxq() {
        return firstWtxq;
    }

    public void setFirstWtxq(String firstWtxq) {
        this.firstWtxq = firstWtxq;
    }

    /**
     * Returns the live list, or null if it was never set. Adding or removing items through the
     * returned list changes this object.
     */
    public List<String> getWtxqList() {
        return wtxqList;
    }

    public void setWtxqList(List<String> wtxqList) {
        this.wtxqList = wtxqList;
    }

    public String getQylxName() {
        return qylxName;
    }

    public void setQylxName(String qylxName) {
        this.qylxName = qylxName;
    }

    public String getSshyName() {
        return sshyName;
    }

    public void setSshyName(String sshyName) {
        this.sshyName = sshyName;
    }

    public String getFwxmName() {
        return fwxmName;
    }

    public void setFwxmName(String fwxmName) {
        this.fwxmName = fwxmName;
    }

    public String getFwywName() {
        return fwywName;
    }

    public void setFwywName(String fwywName) {
        this.fwywName = fwywName;
    }

    public String getKhmydName() {
        return khmydName;
    }

    public void setKhmydName(String khmydName) {
        this.khmydName = khmydName;
    }

    public String getFdjgMc() {
        return fdjgMc;
    }

    public void setFdjgMc(String fdjgMc) {
        this.fdjgMc = fdjgMc;
    }

    public String getTsjgMc() {
        return tsjgMc;
    }

    public void setTsjgMc(String tsjgMc) {
        this.tsjgMc = tsjgMc;
    }

    public String getLxrMc() {
        return lxrMc;
    }

    public void setLxrMc(String lxrMc) {
        this.lxrMc = lxrMc;
    }

    public String getBtsrMc() {
        return btsrMc;
    }

    public void setBtsrMc(String btsrMc) {
        this.btsrMc = btsrMc;
    }

    public String getKnowHszWayName() {
        return knowHszWayName;
    }

    public void setKnowHszWayName(String knowHszWayName) {
        this.knowHszWayName = knowHszWayName;
    }

    public String getTsdjName() {
        return tsdjName;
    }

    public void setTsdjName(String tsdjName) {
        this.tsdjName = tsdjName;
    }

    public String getTsyyName() {
        return tsyyName;
    }

    public void setTsyyName(String tsyyName) {
        this.tsyyName = tsyyName;
    }

    public String getWxtsyyName() {
        return wxtsyyName;
    }

    public void setWxtsyyName(String wxtsyyName) {
        this.wxtsyyName = wxtsyyName;
    }

    public String getIsBhfGd() {
        return isBhfGd;
    }

    public void setIsBhfGd(String isBhfGd) {
        this.isBhfGd = isBhfGd;
    }

    public String getFirstWtnd() {
        return firstWtnd;
    }

    public void setFirstWtnd(String firstWtnd) {
        this.firstWtnd = firstWtnd;
    }

    public List<String> getWtndList() {
        return wtndList;
    }

    public void setWtndList(List<String> wtndList) {
        this.wtndList = wtndList;
    }

    public String getFirstZxType() {
        return firstZxType;
    }

    public void setFirstZxType(String firstZxType) {
        this.firstZxType = firstZxType;
    }

    public List<String> getZxTypeList() {
        return zxTypeList;
    }

    public void setZxTypeList(List<String> zxTypeList) {
        this.zxTypeList = zxTypeList;
    }

    public String getFirstJjfa() {
        return firstJjfa;
    }

    public void setFirstJjfa(String firstJjfa) {
        this.firstJjfa = firstJjfa;
    }

    public List<String> getJjfaList() {
        return jjfaList;
    }

    public void setJjfaList(List<String> jjfaList) {
        this.jjfaList = jjfaList;
    }

    public String getZxrJs() {
        return zxrJs;
    }

    public void setZxrJs(String zxrJs) {
        this.zxrJs = zxrJs;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getWzhyyName() {
        return wzhyyName;
    }

    public void setWzhyyName(String wzhyyName) {
        this.wzhyyName = wzhyyName;
    }

    public String getQueryKeyword() {
        return queryKeyword;
    }

    public void setQueryKeyword(String queryKeyword) {
        this.queryKeyword = queryKeyword;
    }

    public String getSourceClassifyName() {
        return sourceClassifyName;
    }

    public void setSourceClassifyName(String sourceClassifyName) {
        this.sourceClassifyName = sourceClassifyName;
    }

    public String getSourceChannelName() {
        return sourceChannelName;
    }

    public void setSourceChannelName(String sourceChannelName) {
        this.sourceChannelName = sourceChannelName;
    }

    public String getSourceChannelSubName() {
        return sourceChannelSubName;
    }

    public void setSourceChannelSubName(String sourceChannelSubName) {
        this.sourceChannelSubName = sourceChannelSubName;
    }

    /**
     * Returns the same list instance that setGdwtList received, so changes made through it also
     * change the list the caller originally passed in.
     */
    public List<CspCrmTdKfglGdwtVo> getGdwtList() {
        return gdwtList;
    }

    public void setGdwtList(List<CspCrmTdKfglGdwtVo> gdwtList) {
        this.gdwtList = gdwtList;
    }

    public List<CspCrmTdKfglHhjl> getCspCrmTdKfglHhjls() {
        return cspCrmTdKfglHhjls;
    }

    public void setCspCrmTdKfglHhjls(List<CspCrmTdKfglHhjl> cspCrmTdKfglHhjls) {
        this.cspCrmTdKfglHhjls = cspCrmTdKfglHhjls;
    }

    /**
     * Returns null until setAttachmentList runs. Otherwise it returns the stored list itself, so
     * callers that iterate over it must handle null.
     */
    public List<CspApiFileInfo> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<CspApiFileInfo> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Covers only the fields declared in this class: super.toString() is not called, so inherited
     * fields are not shown.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numbers, the Date and the lists are
        // not. A null String prints as 'null', the same as the text "null". For example, cityName
        // null and wtSize 3 give ", cityName='null'" and ", wtSize=3". Lists print through their
        // elements' own toString.
        return "CspCrmTdKfglGdjlVo{" +
                "pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", isAsc='" + isAsc + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", cityName='" + cityName + '\'' +
                ", areaName='" + areaName + '\'' +
                ", empMc='" + empMc + '\'' +
                ", gsName='" + gsName + '\'' +
                ", khSzTxName='" + khSzTxName + '\'' +
                ", khSzJgName='" + khSzJgName + '\'' +
                ", khSzFbName='" + khSzFbName + '\'' +
                ", jrlxName='" + jrlxName + '\'' +
                ", lhlxName='" + lhlxName + '\'' +
                ", zxlbName='" + zxlbName + '\'' +
                ", qylxName='" + qylxName + '\'' +
                ", sshyName='" + sshyName + '\'' +
                ", fwxmName='" + fwxmName + '\'' +
                ", fwywName='" + fwywName + '\'' +
                ", khmydName='" + khmydName + '\'' +
                ", knowHszWayName='" + knowHszWayName + '\'' +
                ", tsdjName='" + tsdjName + '\'' +
                ", tsyyName='" + tsyyName + '\'' +
                ", wxtsyyName='" + wxtsyyName + '\'' +
                ", fdjgMc='" + fdjgMc + '\'' +
                ", tsjgMc='" + tsjgMc + '\'' +
                ", lxrMc='" + lxrMc + '\'' +
                ", btsrMc='" + btsrMc + '\'' +
                ", priorityName='" + priorityName + '\'' +
                ", statusName='" + statusName + '\'' +
                ", mxmkName='" + mxmkName + '\'' +
                ", wtxq='" + wtxq + '\'' +
                ", wtflName='" + wtflName + '\'' +
                ", wtnd='" + wtnd + '\'' +
                ", wtndName='" + wtndName + '\'' +
                ", wtSize=" + wtSize +
                ", gdwtList=" + gdwtList +
                ", firstWtxq='" + firstWtxq + '\'' +
                ", wtxqList=" + wtxqList +
                ", firstWtnd='" + firstWtnd + '\'' +
                ", wtndList=" + wtndList +
                ", firstZxType='" + firstZxType + '\'' +
                ", zxTypeList=" + zxTypeList +
                ", firstJjfa='" + firstJjfa + '\'' +
                ", jjfaList=" + jjfaList +
                ", createDateStart='" + createDateStart + '\'' +
                ", createDateEnd='" + createDateEnd + '\'' +
                ", dealTimeStart='" + dealTimeStart + '\'' +
                ", dealTimeEnd='" + dealTimeEnd + '\'' +
                ", keywords='" + keywords + '\'' +
                ", transferFromUserName='" + transferFromUserName + '\'' +
                ", transferTime=" + transferTime +
                ", isBhfGd='" + isBhfGd + '\'' +
                ", khMc='" + khMc + '\'' +
                ", kjQj='" + kjQj + '\'' +
                ", isCsWjj='" + isCsWjj + '\'' +
                ", isQcWjjYxTs='" + isQcWjjYxTs + '\'' +
                ", isBqYxTs='" + isBqYxTs + '\'' +
                ", isDjjYxTs='" + isDjjYxTs + '\'' +
                ", isJjzYxTs='" + isJjzYxTs + '\'' +
                ", isBqCsWjj='" + isBqCsWjj + '\'' +
                ", isBqDjjYxTs='" + isBqDjjYxTs + '\'' +
                ", kjQjQ='" + kjQjQ + '\'' +
                ", kjQjZ='" + kjQjZ + '\'' +
                ", bmxxId='" + bmxxId + '\'' +
                ", statuses='" + statuses + '\'' +
                ", zxrJs='" + zxrJs + '\'' +
                ", entryDate='" + entryDate + '\'' +
                ", pgInfraUserId='" + pgInfraUserId + '\'' +
                ", cspCrmTdKfglHhjls=" + cspCrmTdKfglHhjls +
                ", attachmentList=" + attachmentList +
                ", timeout='" + timeout + '\'' +
                ", wzhyyName='" + wzhyyName + '\'' +
                ", queryKeyword='" + queryKeyword + '\'' +
                ", sourceClassifyName='" + sourceClassifyName + '\'' +
                ", sourceChannelName='" + sourceChannelName + '\'' +
                ", sourceChannelSubName='" + sourceChannelSubName + '\'' +
                '}';
    }
}
