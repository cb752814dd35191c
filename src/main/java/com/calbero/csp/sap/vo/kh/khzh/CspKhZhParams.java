/*
 * A mutable parameter holder that extends CspKhZhVO with extra filter values, id lists, time
 * thresholds and paging fields, each exposed through a plain getter and setter with no validation,
 * conversion or defaults beyond Java's own. Callers fill in only what a query needs; the rest
 * stays null, or 0 for the int and long fields, and consumers must treat unset values that way.
 * Most setters return void, but four return this for chaining, and the hsLxfs and hsHtxx accessors
 * override the superclass's versions. No call order is required, and no state is shared beyond the
 * instance fields.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.sap.vo.sjqx.CspUserPgInfo;

import java.util.Date;
import java.util.List;

/**
 * 客户查询入参
 *
 */
public class CspKhZhParams extends CspKhZhVO {

    /**
     * Like every List field here, this holds the caller's List reference as is. The getter and
     * setter neither copy nor wrap it, so later changes on either side are shared.
     */
    private List<String> khxxIdList;

    private List<String> ktykhList;

    private String gjrUserId;
    private String swgwGjr;//税务顾问关键人
    private String zhblGq;//账户比例(关区账户比例)
    private String fpUserType;
    private List<String> areaCodeList;//所属地区
    private String degp;//等额估票

    private String hsLxfs;//核算联系方式
    private String hsHtxx;//核算合同信息

    private String dfpCx;//代分配查询
    private String khfpStatus;//客户分配状态
    private String fpCsgw;//分配弹出确认界面用户
    private String fpZzkj;//分配弹出确认界面用户
    private String fpZzzl;//分配弹出确认界面用户
    private String fpSwgw;//分配弹出确认界面用户
    private String fpKpy;//分配弹出确认界面用户

    private String dfpZhCs;//待分配账号操作
    private String dfpJzCs;//待分配记帐操作
    private String dfpKpCs;//待分配开票操作
    private String dfpZzCs;//待分配增值操作
    private List<String> fpUserIdList;
    /**
     * This count is kept apart from fpUserIdList, and setting the list does not update it, so
     * whoever fills the list must also set the size if a consumer reads it. As a boxed Integer it
     * stays null until set, unlike the int paging fields.
     */
    private Integer fpUserIdListSize;
    /**
     * This field is independent of fpUserIdList; setting one never fills the other.
     */
    private String fpUserId;
    private String hasPg;//是否评估
    //服务顾问，经理，质量标识
    private String fwqr;
    private String fwjd;
    private String fwgj;
    /**
     * This field is independent of ktykhList, and nothing here copies a value from one to the
     * other.
     */
    private String ktykh;
    private String keyword;

    /**
     * The week bounds are held as Strings, and this class fixes no format, so the writer and the
     * reader must agree on one.
     */
    private String firstDateThisWeek;
    private String lastDateThisWeek;

    private String wzhYy;//未转化原因
    private String zhhXz;//转化户性质
    private String zxhStatus;//注销户状态


    private List<String> pgUserIdList;

    /**
     * This is a String rather than a boolean, so null or any text is possible, and the reader
     * decides how to interpret it.
     */
    private String isExport;
    private String currDate;
    /**
     * java.util.Date is mutable and is stored by reference, so changing the passed Date later also
     * changes what getThirtyDay returns.
     */
    private Date thirtyDay;
    /**
     * These primitive longs default to 0 when never set, so a consumer cannot tell an unset
     * threshold from an explicit 0.
     */
    private long oneHours;
    private long threeHours;
    private long sixHours;
    private long thirtyDayhours;
    private String xCxGj;//查询关键字
    /**
     * This holds the CspUserPgInfo reference as passed. The trailing underscore carries into the
     * accessor names getPgInfo_ and setPgInfo_.
     */
    private CspUserPgInfo pgInfo_;


    /**
     * 分页页码
     */
    private int offset;
    /**
     * 每页记录数
     */
    private int pageSize;

    /**
     * 排序类型
     * */
    private String orderBy;

    private String fwsxCode;//服务事项
    /**
     * fwsxCode and fwsxCodeList are separate fields, and setting one does not fill the other. The
     * same holds for fwsxId with fwsxIdList and for ycyyCode with ycyyCodeList.
     */
    private List<String> fwsxCodeList;
    private String fwsxId;//辅助决策事项id
    private List<String> fwsxIdList;
    private String ycyyCode;//异常未执行-原因
    private List<String> ycyyCodeList;

    /**
     * [日报相关]
     */
    private String tjxZbXsType;//统计项指标显示类型


    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }

    public List<String> getKtykhList() {
        return ktykhList;
    }

    public void setKtykhList(List<String> ktykhList) {
        this.ktykhList = ktykhList;
    }

    public String getGjrUserId() {
        return gjrUserId;
    }

    public void setGjrUserId(final String gjrUserId) {
        this.gjrUserId = gjrUserId;
    }

    public String getSwgwGjr() {
        return swgwGjr;
    }

    public void setSwgwGjr(final String swgwGjr) {
        this.swgwGjr = swgwGjr;
    }

    public String getZhblGq() {
        return zhblGq;
    }

    public void setZhblGq(String zhblGq) {
        this.zhblGq = zhblGq;
    }

    /**
     * Overrides the superclass accessor, so a call through a CspKhZhVO reference reads this
     * class's own hsLxfs field.
     */
    @Override
    public String getHsLxfs() {
        return hsLxfs;
    }

    /**
     * Also overridden, so a value written through either type lands in this class's field. Keep
     * the getter and setter overrides paired, or reads and writes would hit different fields.
     */
    @Override
    public void setHsLxfs(String hsLxfs) {
        this.hsLxfs = hsLxfs;
    }

    /**
     * Follows the same paired-override rule as hsLxfs: both hsHtxx accessors are overridden
     * together so they use this class's field.
     */
    @Override
    public String getHsHtxx() {
        return hsHtxx;
    }

    @Override
    public void setHsHtxx(String hsHtxx) {
        this.hsHtxx = hsHtxx;
    }

    public String getDegp() {
        return degp;
    }

    public void setDegp(String degp) {
        this.degp = degp;
    }

    public String getZhhXz() {
        return zhhXz;
    }

    public void setZhhXz(String zhhXz) {
        this.zhhXz = zhhXz;
    }

    public String getWzhYy() {
        return wzhYy;
    }

    public void setWzhYy(String wzhYy) {
        this.wzhYy = wzhYy;
    }

    public List<String> getYcyyCodeList() {
        return ycyyCodeList;
    }

    public void setYcyyCodeList(List<String> ycyyCodeList) {
        this.ycyyCodeList = ycyyCodeList;
    }

    public String getFirstDateThisWeek() {
        return firstDateThisWeek;
    }

    public void setFirstDateThisWeek(String firstDateThisWeek) {
        this.firstDateThisWeek = firstDateThisWeek;
    }

    public String getLastDateThisWeek() {
        return lastDateThisWeek;
    }

    public void setLastDateThisWeek(String lastDateThisWeek) {
        this.lastDateThisWeek = lastDateThisWeek;
    }

    public String getFwsxId() {
        return fwsxId;
    }

    public void setFwsxId(String fwsxId) {
        this.fwsxId = fwsxId;
    }

    public List<String> getFwsxIdList() {
        return fwsxIdList;
    }

    public void setFwsxIdList(List<String> fwsxIdList) {
        this.fwsxIdList = fwsxIdList;
    }

    public String getYcyyCode() {
        return ycyyCode;
    }

    public void setYcyyCode(String ycyyCode) {
        this.ycyyCode = ycyyCode;
    }

    public String getTjxZbXsType() {
        return tjxZbXsType;
    }

    public void setTjxZbXsType(String tjxZbXsType) {
        this.tjxZbXsType = tjxZbXsType;
    }

    public String getIsExport() {
        return isExport;
    }

    public void setIsExport(String isExport) {
        this.isExport = isExport;
    }

    public String getHasPg() {
        return hasPg;
    }

    public void setHasPg(String hasPg) {
        this.hasPg = hasPg;
    }

    public String getFwqr() {
        return fwqr;
    }

    public void setFwqr(String fwqr) {
        this.fwqr = fwqr;
    }

    public String getFwjd() {
        return fwjd;
    }

    public void setFwjd(String fwjd) {
        this.fwjd = fwjd;
    }

    public String getFwgj() {
        return fwgj;
    }

    public void setFwgj(String fwgj) {
        this.fwgj = fwgj;
    }

    public String getKtykh() {
        return ktykh;
    }

    public void setKtykh(String ktykh) {
        this.ktykh = ktykh;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this object's
     * state too.
     */
    public List<String> getPgUserIdList() {
        return pgUserIdList;
    }

    public void setPgUserIdList(List<String> pgUserIdList) {
        this.pgUserIdList = pgUserIdList;
    }


    public String getDfpCx() {
        return dfpCx;
    }

    public void setDfpCx(String dfpCx) {
        this.dfpCx = dfpCx;
    }


    public String getKhfpStatus() {
        return khfpStatus;
    }

    public void setKhfpStatus(String khfpStatus) {
        this.khfpStatus = khfpStatus;
    }

    public String getFpCsgw() {
        return fpCsgw;
    }

    public void setFpCsgw(String fpCsgw) {
        this.fpCsgw = fpCsgw;
    }

    public String getFpZzkj() {
        return fpZzkj;
    }

    public void setFpZzkj(String fpZzkj) {
        this.fpZzkj = fpZzkj;
    }

    public String getFpZzzl() {
        return fpZzzl;
    }

    public void setFpZzzl(String fpZzzl) {
        this.fpZzzl = fpZzzl;
    }

    public String getFpSwgw() {
        return fpSwgw;
    }

    public void setFpSwgw(String fpSwgw) {
        this.fpSwgw = fpSwgw;
    }

    public String getFpKpy() {
        return fpKpy;
    }

    public void setFpKpy(String fpKpy) {
        this.fpKpy = fpKpy;
    }

    public String getDfpZhCs() {
        return dfpZhCs;
    }

    public void setDfpZhCs(String dfpZhCs) {
        this.dfpZhCs = dfpZhCs;
    }

    public String getDfpJzCs() {
        return dfpJzCs;
    }

    public void setDfpJzCs(String dfpJzCs) {
        this.dfpJzCs = dfpJzCs;
    }

    public String getDfpKpCs() {
        return dfpKpCs;
    }

    public void setDfpKpCs(String dfpKpCs) {
        this.dfpKpCs = dfpKpCs;
    }

    public String getDfpZzCs() {
        return dfpZzCs;
    }

    public void setDfpZzCs(String dfpZzCs) {
        this.dfpZzCs = dfpZzCs;
    }

    public List<String> getFpUserIdList() {
        return fpUserIdList;
    }

    public void setFpUserIdList(List<String> fpUserIdList) {
        this.fpUserIdList = fpUserIdList;
    }

    public String getFpUserId() {
        return fpUserId;
    }

    public void setFpUserId(String fpUserId) {
        this.fpUserId = fpUserId;
    }

    /**
     * Hands out the stored Date rather than a copy, so mutating the result changes this object's
     * value.
     */
    public Date getThirtyDay() {
        return thirtyDay;
    }

    public void setThirtyDay(Date thirtyDay) {
        this.thirtyDay = thirtyDay;
    }

    public long getOneHours() {
        return oneHours;
    }

    public void setOneHours(long oneHours) {
        this.oneHours = oneHours;
    }

    public long getThreeHours() {
        return threeHours;
    }

    public void setThreeHours(long threeHours) {
        this.threeHours = threeHours;
    }

    public long getSixHours() {
        return sixHours;
    }

    public void setSixHours(long sixHours) {
        this.sixHours = sixHours;
    }

    public long getThirtyDayhours() {
        return thirtyDayhours;
    }

    public void setThirtyDayhours(long thirtyDayhours) {
        this.thirtyDayhours = thirtyDayhours;
    }

    /**
     * The accessor keeps the lowercase x after get, so the part after get matches the field name
     * xCxGj exactly; use this spelling when calling it.
     */
    public String getxCxGj() {
        return xCxGj;
    }

    public void setxCxGj(String xCxGj) {
        this.xCxGj = xCxGj;
    }

    public String getCurrDate() {
        return currDate;
    }

    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

    public CspUserPgInfo getPgInfo_() {
        return pgInfo_;
    }

    public void setPgInfo_(CspUserPgInfo pgInfo_) {
        this.pgInfo_ = pgInfo_;
    }

    /**
     * offset and pageSize are ints that default to 0, and no bound or relation between them is
     * checked here. For example, offset 20 with pageSize 10 is stored exactly as given, whatever
     * paging scheme the consumer applies.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    public void setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
    }

    public String getFpUserType() {
        return fpUserType;
    }

    /**
     * Returns this instead of void so calls can be chained, e.g.
     * params.setFpUserType(t).setZxhStatus(s); the other three setters below do the same.
     */
    public CspKhZhParams setFpUserType(String fpUserType) {
        this.fpUserType = fpUserType;
        return this;
    }

    public Integer getFpUserIdListSize() {
        return fpUserIdListSize;
    }

    /**
     * This chaining setter does not read fpUserIdList, so pass the list's size yourself, e.g. 3
     * for a three-element list, or null to leave it unset.
     */
    public CspKhZhParams setFpUserIdListSize(Integer fpUserIdListSize) {
        this.fpUserIdListSize = fpUserIdListSize;
        return this;
    }

    public String getZxhStatus() {
        return zxhStatus;
    }

    /**
     * Chains like setFpUserType and stores the value unchanged.
     */
    public CspKhZhParams setZxhStatus(String zxhStatus) {
        this.zxhStatus = zxhStatus;
        return this;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    /**
     * Stores the given List reference and returns this. Passing null puts the field back in its
     * unset state.
     */
    public CspKhZhParams setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
        return this;
    }
}
