/*
 * Extends the batch task record with the inputs and outputs used for lists, queries and transfers:
 * lastId, ID lists, date range strings, nested detail, record and rule lists, and several ID
 * collections. Because it subclasses CspQzkhPlzy, its implicit constructor runs the parent one, so
 * the three counters start at zero here too. Most added fields are public; lastId, idList,
 * toNullRwsj, createUserMc, hisId and transferZjxxList are private and reached only through
 * accessors. No method here builds, filters or validates these values.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspQzkhPlzyVo extends CspQzkhPlzy {


    /**
     * Stored as given; nothing in this class derives it from idList or from any other field.
     */
    private String lastId;



    /**
     * ID
     */
    private List<String> idList;

    /**
     * 是否清空人任务时间
     */
    private boolean toNullRwsj;

    /**
     * 创建人
     */
    private String createUserMc;

    /**
     * 历史ID
     */
    private String hisId;

    /**
     * Public and starts as null rather than as an empty list, so callers must check for null
     * before iterating; the same holds for every list field in this class.
     */
    public List<CspQzkhPlzyZytj> cspQzkhPlzyZytjList;

    /**
     * 可使用的佣金比例标准所属机构id集合
     */
    public List<String> belongJgIds;

    /**
     * jsrBm and jsrBmMc are plain public Strings with no link to the inherited jsBmxxId; setting
     * one does not update the other.
     */
    public String jsrBm;

    public String jsrBmMc;
    /**
     * 证件名称
     */
    public String zjMc;
    /**
     * 权重客户名称
     */
    public String qzkhMc;
    /**
     * 权重客户id
     */
    public String qzkhId;
    /**
     * 权重客户明细List
     */
    public List<CspQzkhPlzyKhmx> khmxList;
    /**
     * 客户流转记录列表
     */
    public List<CspCrmKhOperateRecordVo> lzjlList ;
    /**
     * 任务类型  低端议价合同
     */
    public String queryMxType;

    /**
     * 导入类型ID集合  如低端议价合同任务、 全部错误明细
     */
    public List<String> importKhId;

    /**
     * 用户名称
     */
    public String userName;

    /**
     * 发起时间起
     */
    public String fqsjq;

    /**
     * 发起时间止
     */
    public String fqsjz;

    /**
     * 标签ID集合
     */
    public String bqIdList;

    /**
     * 证件ID集合
     */
    public String zjIdList;

    /**
     * 接收人及交接人集合
     */
    public String userIdList;

    private List<CspQzkhPlzyGlzj> transferZjxxList;

    /**
     * 客户画像集合
     */
    public String cspKhPortraitGroupList;



    public String getLastId() {
        return lastId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    /**
     * A primitive boolean, so it defaults to false and can never be null; only an explicit
     * setToNullRwsj(true) turns it on.
     */
    public boolean isToNullRwsj() {
        return toNullRwsj;
    }

    public void setToNullRwsj(boolean toNullRwsj) {
        this.toNullRwsj = toNullRwsj;
    }

    public String getCreateUserMc() {
        return createUserMc;
    }

    public void setCreateUserMc(String createUserMc) {
        this.createUserMc = createUserMc;
    }

    public String getHisId() {
        return hisId;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public List<CspQzkhPlzyZytj> getCspQzkhPlzyZytjList() {
        return cspQzkhPlzyZytjList;
    }

    public void setCspQzkhPlzyZytjList(List<CspQzkhPlzyZytj> cspQzkhPlzyZytjList) {
        this.cspQzkhPlzyZytjList = cspQzkhPlzyZytjList;
    }

    public List<String> getBelongJgIds() {
        return belongJgIds;
    }

    public void setBelongJgIds(List<String> belongJgIds) {
        this.belongJgIds = belongJgIds;
    }

    public String getJsrBm() {
        return jsrBm;
    }

    public void setJsrBm(String jsrBm) {
        this.jsrBm = jsrBm;
    }

    public String getJsrBmMc() {
        return jsrBmMc;
    }

    public void setJsrBmMc(String jsrBmMc) {
        this.jsrBmMc = jsrBmMc;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    /**
     * Independent of the qzkhMc in each CspQzkhPlzyKhmx in khmxList; nothing keeps them in step.
     */
    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public List<CspQzkhPlzyKhmx> getKhmxList() {
        return khmxList;
    }

    public void setKhmxList(List<CspQzkhPlzyKhmx> khmxList) {
        this.khmxList = khmxList;
    }

    public List<CspCrmKhOperateRecordVo> getLzjlList() {
        return lzjlList;
    }

    public void setLzjlList(List<CspCrmKhOperateRecordVo> lzjlList) {
        this.lzjlList = lzjlList;
    }

    public String getQueryMxType() {
        return queryMxType;
    }

    public void setQueryMxType(String queryMxType) {
        this.queryMxType = queryMxType;
    }

    public List<String> getImportKhId() {
        return importKhId;
    }

    public void setImportKhId(List<String> importKhId) {
        this.importKhId = importKhId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFqsjq() {
        return fqsjq;
    }

    /**
     * fqsjq and fqsjz are kept as Strings, not Dates, so no parsing and no order check between
     * start and end happens here; a start later than the end is stored as is.
     */
    public void setFqsjq(String fqsjq) {
        this.fqsjq = fqsjq;
    }

    public String getFqsjz() {
        return fqsjz;
    }

    public void setFqsjz(String fqsjz) {
        this.fqsjz = fqsjz;
    }

    public String getBqIdList() {
        return bqIdList;
    }

    /**
     * bqIdList, zjIdList and userIdList are single Strings despite their names, and this class
     * does not decide how several IDs are packed into one.
     */
    public void setBqIdList(String bqIdList) {
        this.bqIdList = bqIdList;
    }

    public String getZjIdList() {
        return zjIdList;
    }

    public void setZjIdList(String zjIdList) {
        this.zjIdList = zjIdList;
    }

    public String getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(String userIdList) {
        this.userIdList = userIdList;
    }

    public List<CspQzkhPlzyGlzj> getTransferZjxxList() {
        return transferZjxxList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getTransferZjxxList.
     */
    public void setTransferZjxxList(List<CspQzkhPlzyGlzj> transferZjxxList) {
        this.transferZjxxList = transferZjxxList;
    }

    public String getCspKhPortraitGroupList() {
        return cspKhPortraitGroupList;
    }

    public void setCspKhPortraitGroupList(String cspKhPortraitGroupList) {
        this.cspKhPortraitGroupList = cspKhPortraitGroupList;
    }
}
