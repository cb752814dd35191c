/*
 * Query and filter criteria for invoice lookups, implementing CspObject rather than the
 * value-object base that the records use. Most fields are optional strings left null when unused,
 * with lists for id sets, invoice types and exclusions alongside single-value forms of the same
 * criteria. Nothing is validated or combined here; each accessor reads or assigns one field, so
 * meanings such as ranges, ordering and exclusion come from whatever consumes the object.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspObject;

import java.util.List;

public class CspFpXxParam implements CspObject {

    /**
     * Generic id, held apart from fpXxId and from the id lists below.
     */
    private String id;
    /**
     * 进账发票明细id
     */
    private String fpXxId;

    /**
     * List form of the ledger id; ztZtxxId below carries a single one, and both may be set at once
     * because nothing here ties them together.
     */
    private List<String> ztxxIdList;

    private String ztZtxxId;

    private String pzNo;

    private String isGeneratePz;

    private String name;

    private String isDelete;

    /**
     * 进账发票明细id
     */
    private String fpXxIds;

    /**
     * 发票id列表
     */
    private List<String> fpIdList;

    /**
     * Ids to leave out, paired with the isExclude switch below; that switch is a primitive boolean
     * and so starts as false.
     */
    private List<String> excludeFpIdList;
    private boolean isExclude;

    /**
     * 是否 代扣代缴
     */
    private String isDk;

    private String sl;

    private String ggxh;

    private String spmc;

    private String hwlxCode;

    /**
     * Declared without private, so classes in this package can read or replace the list directly
     * as well as through the accessors.
     */
    List<String> hwlxList;

    private String pxtj;

    private String pxfs;

    private String ztChxxId;

    private String fpDm;

    private String fpHm;

    /**
     * Single type code; fplxList and excludeFplxList hold type lists to include or leave out, and
     * nothing here stops a code from appearing in both.
     */
    private String fplxCode;

    /**
     * Boxed Integer, so it can be left null, unlike a primitive.
     */
    private Integer spStatus;

    private String gfWldwId;

    /**
     * 进账: 见常量 JZJTLX
     */
    private String jzjtLx;

    /**
     * 见常量 FPZFZT
     */
    private String zfZt;

    /**
     * 见常量 JSLX
     */
    private String jsLx;

    private String lrLx;

    /**
     * Single period; ssQjQ holds a start period, and no ordering between the two is checked.
     */
    private String ssQj;

    /**
     * 所属期间 起始时间
     */
    private String ssQjQ;

    private String ssQjStrSql;

    /**
     * 开票时间 起始时间
     */
    private String fpDateBegin;

    /**
     * 开票时间 结束时间
     */
    private String fpDateEnd;


    /**
     * 手动状态 1：手动删除 0代表未删除
     */
    private String smStatus;

    /**
     * 排除的手动状态
     */
    private String notsmStatus;

    /**
     * 判断是否存在 match_table 对应的主体id
     */
    private String wldwExist;
    /**
     * 判断是否存在　只返回一条主体信息
     */
    private String existTyMainWldwFlag;

    /**
     * 普通发票、红字发票金额和
     */
    private String jeHj;

    /**
     * 是否红字发票 0/1
     */
    private String isHzfp;

    /**
     * 普通发票、红字发票最小金额区间值
     */
    private String jeHjMin;

    /**
     * 普通发票、红字发票最大金额区间值
     */
    private String jeHjMax;

    /**
     * 最后所属期间截取的字符串(传到sql转成number作为本期所加入的项目)
     */
    private String ssQjStr;

    private String pcCjsb;

    /**
     * 主体存在项目id
     */
    private String ztXmId;
    /**
     * true的时候为去重 false的时候为单独一条一条的数据
     */
    private Boolean existsZtXmId;

    /**
     * 发票类型(PZFPLX)
     */
    private List<String> fplxList;

    /**
     * 排除发票类型
     */
    private List<String> excludeFplxList;

    /**
     * With the field named isExclude, a getter named isExclude and a setter named setExclude,
     * JavaBeans introspection exposes the property as exclude, not isExclude.
     */
    public boolean isExclude() {
        return isExclude;
    }

    /**
     * Assigns the primitive flag, so it can only be set back to false, never to an unset state.
     */
    public void setExclude(boolean exclude) {
        isExclude = exclude;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFpXxId() {
        return fpXxId;
    }

    public void setFpXxId(String fpXxId) {
        this.fpXxId = fpXxId;
    }

    /**
     * fpXxIds is a single String while fpIdList is a List; the two are stored separately and
     * neither is filled from the other.
     */
    public String getFpXxIds() {
        return fpXxIds;
    }

    public void setFpXxIds(String fpXxIds) {
        this.fpXxIds = fpXxIds;
    }

    public String getZtChxxId() {
        return ztChxxId;
    }

    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHwlxCode() {
        return hwlxCode;
    }

    public void setHwlxCode(String hwlxCode) {
        this.hwlxCode = hwlxCode;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public List<String> getHwlxList() {
        return hwlxList;
    }

    public void setHwlxList(List<String> hwlxList) {
        this.hwlxList = hwlxList;
    }

    /**
     * Yes/no style flags such as isDk, isGeneratePz, isDelete and isHzfp are Strings, so null,
     * empty and any other text are all stored as given.
     */
    public String getIsDk() {
        return isDk;
    }

    public void setIsDk(String isDk) {
        this.isDk = isDk;
    }

    public String getIsGeneratePz() {
        return isGeneratePz;
    }

    public void setIsGeneratePz(String isGeneratePz) {
        this.isGeneratePz = isGeneratePz;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getPxtj() {
        return pxtj;
    }

    public void setPxtj(String pxtj) {
        this.pxtj = pxtj;
    }

    public String getPxfs() {
        return pxfs;
    }

    public void setPxfs(String pxfs) {
        this.pxfs = pxfs;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    public Integer getSpStatus() {
        return spStatus;
    }

    public void setSpStatus(Integer spStatus) {
        this.spStatus = spStatus;
    }

    /**
     * Mirrors the gfWldwId field of CspFpXx, as zfZt and jsLx below mirror its zfZt and jsLx.
     */
    public String getGfWldwId() {
        return gfWldwId;
    }

    public void setGfWldwId(String gfWldwId) {
        this.gfWldwId = gfWldwId;
    }

    public String getJzjtLx() {
        return jzjtLx;
    }

    public void setJzjtLx(String jzjtLx) {
        this.jzjtLx = jzjtLx;
    }

    public String getZfZt() {
        return zfZt;
    }

    public void setZfZt(String zfZt) {
        this.zfZt = zfZt;
    }

    public String getJsLx() {
        return jsLx;
    }

    public void setJsLx(String jsLx) {
        this.jsLx = jsLx;
    }

    public String getLrLx() {
        return lrLx;
    }

    public void setLrLx(String lrLx) {
        this.lrLx = lrLx;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getSsQjStrSql() {
        return ssQjStrSql;
    }

    /**
     * Stored as given and returned unchanged; this class builds no query text from it.
     */
    public void setSsQjStrSql(String ssQjStrSql) {
        this.ssQjStrSql = ssQjStrSql;
    }

    public String getSsQjStr() {
        return ssQjStr;
    }

    /**
     * Stored as text exactly as given; nothing here checks that it is numeric.
     */
    public void setSsQjStr(String ssQjStr) {
        this.ssQjStr = ssQjStr;
    }

    public String getFpDateBegin() {
        return fpDateBegin;
    }

    /**
     * Both date bounds are plain strings, with no parsing and no check that the start comes before
     * the end.
     */
    public void setFpDateBegin(String fpDateBegin) {
        this.fpDateBegin = fpDateBegin;
    }

    public String getFpDateEnd() {
        return fpDateEnd;
    }

    public void setFpDateEnd(String fpDateEnd) {
        this.fpDateEnd = fpDateEnd;
    }

    public String getJeHj() {
        return jeHj;
    }

    public void setJeHj(String jeHj) {
        this.jeHj = jeHj;
    }

    public String getIsHzfp() {
        return isHzfp;
    }

    public void setIsHzfp(String isHzfp) {
        this.isHzfp = isHzfp;
    }

    /**
     * The amount bounds are kept as text; nothing here parses them or checks that the minimum is
     * not above the maximum.
     */
    public String getJeHjMin() {
        return jeHjMin;
    }

    public void setJeHjMin(String jeHjMin) {
        this.jeHjMin = jeHjMin;
    }

    public String getJeHjMax() {
        return jeHjMax;
    }

    public void setJeHjMax(String jeHjMax) {
        this.jeHjMax = jeHjMax;
    }

    /**
     * Boxed Boolean read through a get prefix, so it has three states: null when unset, true or
     * false.
     */
    public Boolean getExistsZtXmId() {
        return existsZtXmId;
    }

    public void setExistsZtXmId(Boolean existsZtXmId) {
        this.existsZtXmId = existsZtXmId;
    }

    public String getZtXmId() {
        return ztXmId;
    }

    /**
     * Kept separate from existsZtXmId; setting the id does not set the flag.
     */
    public void setZtXmId(String ztXmId) {
        this.ztXmId = ztXmId;
    }

    public List<String> getFplxList() {
        return fplxList;
    }

    public void setFplxList(List<String> fplxList) {
        this.fplxList = fplxList;
    }

    public List<String> getExcludeFplxList() {
        return excludeFplxList;
    }

    public void setExcludeFplxList(List<String> excludeFplxList) {
        this.excludeFplxList = excludeFplxList;
    }

    /**
     * List getters return the stored reference and setters keep the caller's list, so later
     * changes to that list show through here.
     */
    public List<String> getFpIdList() {
        return fpIdList;
    }

    public void setFpIdList(List<String> fpIdList) {
        this.fpIdList = fpIdList;
    }

    public List<String> getExcludeFpIdList() {
        return excludeFpIdList;
    }

    public void setExcludeFpIdList(List<String> excludeFpIdList) {
        this.excludeFpIdList = excludeFpIdList;
    }

    public List<String> getZtxxIdList() {
        return ztxxIdList;
    }

    public void setZtxxIdList(List<String> ztxxIdList) {
        this.ztxxIdList = ztxxIdList;
    }

    /**
     * smStatus and notsmStatus are separate fields; setting one neither clears nor checks the
     * other.
     */
    public String getSmStatus() {
        return smStatus;
    }

    public void setSmStatus(String smStatus) {
        this.smStatus = smStatus;
    }

    public String getNotsmStatus() {
        return notsmStatus;
    }

    public void setNotsmStatus(String notsmStatus) {
        this.notsmStatus = notsmStatus;
    }

    public String getPcCjsb() {
        return pcCjsb;
    }

    public void setPcCjsb(String pcCjsb) {
        this.pcCjsb = pcCjsb;
    }

    public String getSsQjQ() {
        return ssQjQ;
    }

    public void setSsQjQ(String ssQjQ) {
        this.ssQjQ = ssQjQ;
    }

    public String getWldwExist() {
        return wldwExist;
    }

    public void setWldwExist(String wldwExist) {
        this.wldwExist = wldwExist;
    }

    /**
     * Flag kept as a String like wldwExist; no value is interpreted here.
     */
    public String getExistTyMainWldwFlag() {
        return existTyMainWldwFlag;
    }

    public void setExistTyMainWldwFlag(String existTyMainWldwFlag) {
        this.existTyMainWldwFlag = existTyMainWldwFlag;
    }

}
