/*
 * Extends the inherited follow-up record (跟单记录) with three kinds of extra state: paging and sort
 * input, query filters such as date and period ranges and status sets, and display values such as
 * translated names, nested lists and related objects. Every member is a plain field with a getter
 * and a setter, and no logic joins them. A raw value and the values derived from it, for example
 * wtnd, firstWtnd and wtndList, stay in step only if the code that fills them keeps them so.
 * Jackson's WRITE_ONLY access on the paging fields lets JSON input set them while serialized
 * output leaves them out. provinceName overrides the parent's accessors, so its value lives in
 * this class's own field. toString joins most of this class's fields into one line and prints none
 * of the parent's.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calbero.csp.crm.vo.kh.CspCrmKhXszyVO;
import com.calbero.csp.crm.vo.kh.CspKhXszyCodeRelation;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

/**
 * CspCrmTdKfglGdjlVO
 * 跟单记录VO
 */
public class CspCrmTdKfglGdjlVO extends CspCrmTdKfglGdjl {

    /**
     * Fixed serialization version id. It does not change when fields are added or removed; only an
     * explicit edit of this number changes it.
     */
    private static final long serialVersionUID = 2249475305039368926L;

    // -----------------------------------需查询的信息--------------------------------
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private Integer pageNum = 1;
    /**
     * Like pageNum just above, pageSize is WRITE_ONLY for Jackson: a JSON request may set it, but
     * it is never written into serialized output. A request that sends neither field keeps the
     * defaults, page 1 with 10 rows. An explicit JSON null replaces the default with null, because
     * the setter accepts any value.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private Integer pageSize = 10;
    /**
     * 是否升序
     */
    private String isAsc;// 01升序 02：降序

    /**
     * 客户省份名称
     */
    private String provinceName;

    /**
     * 客户城市名称
     */
    private String cityName;
    /**
     * 客户区县名称
     */
    private String areaName;
    /**
     * 执行人（创建者）姓名
     */
    private String empMc;

    /**
     * 所属公司名称
     */
    private String gsName;
    /**
     * 客户所属团队
     */
    private String khSzTxName;
    /**
     * 客户所属机构
     */
    private String khSzJgName;

    /**
     * 客户所属分部
     */
    private String khSzFbName;

    /**
     * 接入类型翻译
     */
    private String jrlxName;
    /**
     * 联合邀请类型翻译
     */
    private String lhlxName;
    /**
     * 执行类别翻译
     */
    private String zxlbName;

    /**
     * 优先级翻译
     */
    private String priorityName;
    /**
     * 状态翻译
     */
    private String statusName;
    /**
     * 模块翻译
     */
    private String mxmkName;
    /**
     * 问题类型
     */
    private String wtflName;
    /**
     * wtnd翻译
     */
    private String wtndName;
    /**
     * wtnd
     */
    private String wtnd;
    /**
     * 问题数量
     */
    private Integer wtSize;

    /**
     * 问题详情
     */
    private String wtxq;


    /**
     * 问题详情(第一个) 问题详情的第一个
     */
    private String firstWtxq;

    /**
     * 问题详情list，从wtxq拆分
     */
    private List<String> wtxqList ;

    /**
     * 企业类型名称
     */
    private String qylxName;
    /**
     * 所属行业名称
     */
    private String sshyName;
    /**
     * 服务项目名称
     */
    private String fwxmName;
    /**
     * 服务业务名称
     */
    private String fwywName;
    /**
     * 客户满意度翻译
     */
    private String khmydName;
    /**
     * 了解渠道名称
     */
    private String knowHszWayName;
    /**
     * 投诉等级
     */
    private String tsdjName;
    /**
     * 投诉原因
     */
    private String tsyyName;
    /**
     * 维修投诉原因
     */
    private String wxtsyyName;


    /**
     * 是否不合法跟单【01 是 02 否】
     */
    private String isBhfGd;

    /**
     * wtnd的第一个
     */
    private String firstWtnd;

    /**
     * wtnd拆分的list
     */
    private List<String> wtndList;

    /**
     * 执行类型(第一个)
     */
    private String firstZxType;

    /**
     * 执行类型list，从zx_type拆分的
     */
    private List<String> zxTypeList;

    /**
     * 解决方案(第一个)
     */
    private String firstJjfa;

    /**
     * 解决方案list，从jjfa拆分的
     */
    private List<String> jjfaList;

    /**
     * 法定机构名称翻译
     */
    private String fdjgMc;

    /**
     * 投诉机构翻译
     */
    private String tsjgMc;

    /**
     * 联系人名称翻译
     */
    private String lxrMc;

    /**
     * 被投诉人名称
     */
    private String btsrMc;

    /**
     * Plain string that is stored as given. Apart from its accessors, only toString reads it.
     */
    private String zxrJs;

    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 是否超时未接
     */
    private String isCsWjj;

    /**
     * This flag and its neighbours isBqYxTs, isDjjYxTs and isJjzYxTs, along with isCsWjj,
     * isBqCsWjj and isBqDjjYxTs, are free-form strings. No accessor checks or converts them, so
     * any value a caller sets, including null, is kept and printed by toString as it is.
     */
    private String isQcWjjYxTs;

    private String isBqYxTs;

    private String isDjjYxTs;

    private String isJjzYxTs;

    /**
     * 本期超时未接
     */
    private String isBqCsWjj;

    /**
     * Same free-form string handling as the other period flags. Nothing here relates it to
     * isBqCsWjj or isDjjYxTs.
     */
    private String isBqDjjYxTs;

    /**
     * 会计期间 起
     */
    private String kjQjQ;

    /**
     * 会计期间 止
     */
    private String kjQjZ;

    /**
     * 我的部门id
     */
    private String bmxxId;

    /**
     * 多个状态（查询状态）
     */
    private String statuses;

    /**
     * 流转来源用户名
     */
    private String transferFromUserName;
    /**
     * 流转时间
     */
    private Date transferTime;

    private String pgInfraUserId;

    /**
     * List of CspCrmTdKfglHhjl records held by reference. The getter returns the stored list
     * itself, so adding to it or removing from it changes this object. toString prints each
     * element through the element's own toString.
     */
    private List<CspCrmTdKfglHhjl> cspCrmTdKfglHhjls;

    /**
     * 查询关键字
     */
    private String keywords;
    /**
     * 业务开始时间
     */
    private String entryDate;
    /**
     * 问题编码,问题详情,问题分类
     */
    private List<CspCrmTdKfglGdwtVO> gdwtList;
    /**
     * 接入时长
     */
    private String timeout;

    /**
     * 附件列表
     */
    private List<CspApiFileInfo> attachmentList;
    /**
     * 维修跟进情况
     */
    private String wxgjqkName;
    /**
     * 关键词搜索
     */
    private String queryKeyword;
    /**
     * 来源分类
     */
    private String sourceClassifyName;
    /**
     * 来源渠道
     */
    private String sourceChannelName;
    /**
     * 来源子渠道
     */
    private String sourceChannelSubName;
    /**
     * 客户沟通码
     */
    private List<CspKhXszyCodeRelation> communicationList;
    /**
     * 客户兴趣码
     */
    private List<CspKhXszyCodeRelation> interestList;
    /**
     * 客户需求码
     */
    private List<CspKhXszyCodeRelation> demandList;
    /**
     * 提bug的运维跟单人
     */
    private String bugOperatorName;
    /**
     * 客户回访信息
     */
    private CspCrmTdKfglReturnVisitVO cspCrmTdKfglReturnVisitVO;

    /**
     * 回执详情
     */
    private String hzxz;

    /**
     * Nested customer VO held by reference. toString prints it through that VO's own toString, or
     * as null when unset.
     */
    private CspCrmKhXszyVO cspCrmKhXszyVO;


    /**
     * 多个状态（查询状态）
     */
    private List<Integer> statusList;

    //激活标识1:激活 0:未激活
    private Integer activateFlag;

    //用于创建办结时的派工  0:未派工 1:已派工
    private Integer dealResult;

    /**
     * 处理完成时的附件
     */
    private List<CspApiFileInfo> processFileList;

    /**
     * 被投诉人职务名称
     */
    private String btsrZwMc;

    /**
     * 投诉机构回执详情
     */
    private String tsjgHzxz;
    /**
     * 执行人岗位名称
     */
    private String belongEmpPostName;
    /**
     * 执行人名称
     */
    private String belongEmpName;
    /**
     * 同步失败原因
     */
    private String resultMsg;

    /**
     * tjJgMc, tjrMc and tjrEmail are plain strings with no format check. toString includes all
     * three, so the e-mail text appears wherever this object is printed.
     */
    private String tjJgMc;

    private String tjrMc;

    private String tjrEmail;

    /**
     * 一级bug判定编号
     */
    private String bugNo1;

    /**
     * 二级bug判定编号
     */
    private String bugNo2;

    /**
     * 重复公司
     */
    private String duplicateGsMc;

    /**
     * 重复执行人
     */
    private String duplicateEmpMc;

    /**
     * statuses (one string) and statusList (a list of Integer) hold query statuses in two separate
     * forms. Setting one never updates the other, so code that reads only one of them ignores
     * whatever was put in the other.
     */
    public String getStatuses() {
        return statuses;
    }

    public void setStatuses(String statuses) {
        this.statuses = statuses;
    }

    /**
     * kjQjQ and kjQjZ are the start and end of an accounting-period range, kept as strings.
     * Nothing here parses them or checks that the start comes before the end, and kjQj is a
     * separate single value that they do not affect.
     */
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
     * Returns 1 unless changed. The setter takes null, zero or a negative number without any
     * check, so no bounds check on the page number happens in this class.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Returns 10 unless changed. As with pageNum, any Integer, including null or zero, is stored
     * unchecked.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Overrides the parent's getter without calling it, so callers holding either type read this
     * class's own provinceName field. Whatever the parent's accessor would return is bypassed.
     */
    @Override
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Pairs with the getter above: both use the same field here, so a value set through a
     * parent-typed reference is read back unchanged through either type.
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

    /**
     * wtnd, wtndName, firstWtnd and wtndList are four independent fields. Setting wtnd does not
     * split it or fill the first element, so the list and the first value keep whatever was last
     * set on them.
     */
    public String getWtnd() {
        return wtnd;
    }

    public void setWtnd(String wtnd) {
        this.wtnd = wtnd;
    }

    /**
     * Integer count, null until set. Nothing here derives it from wtxqList or gdwtList, so it can
     * differ from their sizes.
     */
    public Integer getWtSize() {
        return wtSize;
    }

    public void setWtSize(Integer wtSize) {
        this.wtSize = wtSize;
    }

    /**
     * wtxq, firstWtxq and wtxqList are stored separately. Changing wtxq leaves firstWtxq and
     * wtxqList as they were, so code that reads the list after setting only wtxq sees stale or
     * null data.
     */
    public String getWtxq() {
        return wtxq;
    }

    public void setWtxq(String wtxq) {
        this.wtxq = wtxq;
    }

    /**
     * The field note gives 01 for ascending and 02 for descending. The value is stored as given,
     * so other strings or null pass through unchecked.
     */
    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    /**
     * Creation-time and deal-time range bounds, declared here among the methods. They are strings
     * rather than dates, and this class neither parses them nor compares them with each other.
     * toString prints them between jjfaList and keywords.
     */
    private String createDateStart;
    private String createDateEnd;
    private String dealTimeStart;
    private String dealTimeEnd;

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

    /**
     * keywords and queryKeyword (further down) are two unrelated fields. Setting one never fills
     * the other.
     */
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
     * Returns the stored Date instance itself. Because Date is mutable, a caller that modifies the
     * returned object also changes this record's transfer time.
     */
    public Date getTransferTime() {
        return transferTime;
    }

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
     * Returns the stored list itself, or null if none was set. The setter keeps the caller's list
     * reference, so later changes to that list show up here.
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

    /**
     * The field note gives 01 for yes and 02 for no. No check enforces this, so any string or null
     * is kept.
     */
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

    /**
     * firstZxType and zxTypeList are filled independently. Neither accessor computes one from the
     * other or from any raw execution-type value.
     */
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

    /**
     * firstJjfa and jjfaList follow the same pattern as the other first-value and list pairs: both
     * are plain fields that no code here keeps in step.
     */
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


    public List<CspCrmTdKfglHhjl> getCspCrmTdKfglHhjls() {
        return cspCrmTdKfglHhjls;
    }

    public void setCspCrmTdKfglHhjls(List<CspCrmTdKfglHhjl> cspCrmTdKfglHhjls) {
        this.cspCrmTdKfglHhjls = cspCrmTdKfglHhjls;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    /**
     * List of question VOs held by reference. Its size is not tied to wtSize or to the other
     * question lists.
     */
    public List<CspCrmTdKfglGdwtVO> getGdwtList() {
        return gdwtList;
    }

    public void setGdwtList(List<CspCrmTdKfglGdwtVO> gdwtList) {
        this.gdwtList = gdwtList;
    }

    /**
     * Kept as a string, so this class fixes no unit or numeric range and does no conversion.
     */
    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * attachmentList and processFileList (further down) hold CspApiFileInfo items in two separate
     * lists. Adding to one has no effect on the other.
     */
    public List<CspApiFileInfo> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<CspApiFileInfo> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getWxgjqkName() {
        return wxgjqkName;
    }

    public void setWxgjqkName(String wxgjqkName) {
        this.wxgjqkName = wxgjqkName;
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
     * communicationList, interestList and demandList share the element type CspKhXszyCodeRelation
     * but are three separate references. Each getter returns its own stored list.
     */
    public List<CspKhXszyCodeRelation> getCommunicationList() {
        return communicationList;
    }

    public void setCommunicationList(List<CspKhXszyCodeRelation> communicationList) {
        this.communicationList = communicationList;
    }

    public List<CspKhXszyCodeRelation> getInterestList() {
        return interestList;
    }

    public void setInterestList(List<CspKhXszyCodeRelation> interestList) {
        this.interestList = interestList;
    }

    public List<CspKhXszyCodeRelation> getDemandList() {
        return demandList;
    }

    public void setDemandList(List<CspKhXszyCodeRelation> demandList) {
        this.demandList = demandList;
    }

    public String getBugOperatorName() {
        return bugOperatorName;
    }

    public void setBugOperatorName(String bugOperatorName) {
        this.bugOperatorName = bugOperatorName;
    }

    /**
     * Nested return-visit VO held by reference. toString prints it through its own toString.
     */
    public CspCrmTdKfglReturnVisitVO getCspCrmTdKfglReturnVisitVO() {
        return cspCrmTdKfglReturnVisitVO;
    }

    public void setCspCrmTdKfglReturnVisitVO(CspCrmTdKfglReturnVisitVO cspCrmTdKfglReturnVisitVO) {
        this.cspCrmTdKfglReturnVisitVO = cspCrmTdKfglReturnVisitVO;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public CspCrmKhXszyVO getCspCrmKhXszyVO() {
        return cspCrmKhXszyVO;
    }

    public void setCspCrmKhXszyVO(CspCrmKhXszyVO cspCrmKhXszyVO) {
        this.cspCrmKhXszyVO = cspCrmKhXszyVO;
    }

    /**
     * List form of the query statuses. It is independent of the statuses string above.
     */
    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    /**
     * Per the field note, 1 means activated and 0 means not activated. As an Integer it can also
     * be null, and no value check is made.
     */
    public Integer getActivateFlag() {
        return activateFlag;
    }

    public void setActivateFlag(Integer activateFlag) {
        this.activateFlag = activateFlag;
    }

    /**
     * Per the field note, 0 means not dispatched and 1 means dispatched. It is stored as given
     * without any range check.
     */
    public Integer getDealResult() {
        return dealResult;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    public List<CspApiFileInfo> getProcessFileList() {
        return processFileList;
    }

    public void setProcessFileList(List<CspApiFileInfo> processFileList) {
        this.processFileList = processFileList;
    }

    public String getBtsrZwMc() {
        return btsrZwMc;
    }

    public void setBtsrZwMc(String btsrZwMc) {
        this.btsrZwMc = btsrZwMc;
    }

    public String getTsjgHzxz() {
        return tsjgHzxz;
    }

    public void setTsjgHzxz(String tsjgHzxz) {
        this.tsjgHzxz = tsjgHzxz;
    }

    public String getBelongEmpPostName() {
        return belongEmpPostName;
    }

    public void setBelongEmpPostName(String belongEmpPostName) {
        this.belongEmpPostName = belongEmpPostName;
    }

    public String getBelongEmpName() {
        return belongEmpName;
    }

    public void setBelongEmpName(String belongEmpName) {
        this.belongEmpName = belongEmpName;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getTjJgMc() {
        return tjJgMc;
    }

    public void setTjJgMc(String tjJgMc) {
        this.tjJgMc = tjJgMc;
    }

    public String getTjrMc() {
        return tjrMc;
    }

    public void setTjrMc(String tjrMc) {
        this.tjrMc = tjrMc;
    }

    public String getTjrEmail() {
        return tjrEmail;
    }

    public void setTjrEmail(String tjrEmail) {
        this.tjrEmail = tjrEmail;
    }

    /**
     * bugNo1 and bugNo2 are plain strings. toString does not include either one.
     */
    public String getBugNo1() {
        return bugNo1;
    }

    public void setBugNo1(String bugNo1) {
        this.bugNo1 = bugNo1;
    }

    public String getBugNo2() {
        return bugNo2;
    }

    public void setBugNo2(String bugNo2) {
        this.bugNo2 = bugNo2;
    }

    /**
     * duplicateGsMc and duplicateEmpMc, like bugNo1 and bugNo2, are left out of toString, so
     * printed output never shows them.
     */
    public String getDuplicateGsMc() {
        return duplicateGsMc;
    }

    public void setDuplicateGsMc(String duplicateGsMc) {
        this.duplicateGsMc = duplicateGsMc;
    }

    public String getDuplicateEmpMc() {
        return duplicateEmpMc;
    }

    public void setDuplicateEmpMc(String duplicateEmpMc) {
        this.duplicateEmpMc = duplicateEmpMc;
    }

    /**
     * Builds one line from this class's own fields by string concatenation, without calling
     * super.toString, so no inherited field appears. String fields are wrapped in single quotes,
     * while numbers, dates, lists and nested VOs are not. A field added to the class appears here
     * only if it is listed by hand.
     */
    @Override
    public String toString() {
        // A null string field prints as 'null'. For example, with isAsc unset and the default
        // paging, the output begins CspCrmTdKfglGdjlVO{pageNum=1, pageSize=10, isAsc='null'. Lists
        // print through their elements' own toString.
        return "CspCrmTdKfglGdjlVO{" +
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
                ", wxgjqkName='" + wxgjqkName + '\'' +
                ", queryKeyword='" + queryKeyword + '\'' +
                ", sourceClassifyName='" + sourceClassifyName + '\'' +
                ", sourceChannelName='" + sourceChannelName + '\'' +
                ", sourceChannelSubName='" + sourceChannelSubName + '\'' +
                ", communicationList=" + communicationList +
                ", interestList=" + interestList +
                ", demandList=" + demandList +
                ", bugOperatorName='" + bugOperatorName + '\'' +
                ", cspCrmTdKfglReturnVisitVO=" + cspCrmTdKfglReturnVisitVO +
                ", hzxz='" + hzxz + '\'' +
                ", cspCrmKhXszyVO=" + cspCrmKhXszyVO +
                ", statusList=" + statusList +
                ", activateFlag=" + activateFlag +
                ", dealResult=" + dealResult +
                ", processFileList=" + processFileList +
                ", btsrZwMc='" + btsrZwMc + '\'' +
                ", tsjgHzxz='" + tsjgHzxz + '\'' +
                ", belongEmpPostName='" + belongEmpPostName + '\'' +
                ", belongEmpName='" + belongEmpName + '\'' +
                ", resultMsg='" + resultMsg + '\'' +
                ", tjJgMc='" + tjJgMc + '\'' +
                ", tjrMc='" + tjrMc + '\'' +
                ", tjrEmail='" + tjrEmail + '\'' +
                '}';
    }
}
