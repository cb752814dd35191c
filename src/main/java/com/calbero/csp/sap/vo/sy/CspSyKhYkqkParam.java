/*
 * Bundles the filters, paging values and permission context for a customer profit and loss query
 * or export. It holds period and flag strings, offset and page size, a CspUserPgInfo object and a
 * list of user ids. Nothing is checked or defaulted beyond Java's own defaults, so ints start at 0
 * and objects at null.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.sap.vo.sjqx.CspUserPgInfo;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSyKhYkqkParam extends CspBaseValueObject {
    /**
     * Fixed stream identity; keep it unchanged if serialized forms of this parameter must stay
     * readable.
     */
    private static final long serialVersionUID = 6208084421244379703L;
    /** 客户id **/
    private String khKhxxId;
    /** 会计期间 */
    private String kjQj;

    /**
     * jzQj is separate from kjQj, currentKjQj, statisticsKjQj and lastQuarterKjqj; the class keeps
     * all five strings independently and sets none from another.
     */
    private String jzQj;
    /** 分页参数 **/
    private int offset;
    /**
     * offset and pageSize both read 0 until set; nothing ties them together or rejects negative
     * values.
     */
    private int pageSize;
    /** 查询授权信息 **/
    private CspUserPgInfo pgInfo_;
    /** 利润总额 **/
    private String lrze;
    /**
     * lrze and csYnsds are strings here, unlike the double amounts with the same names in
     * CspSyKhYkqk, so they are held as text, not as numbers.
     */
    private String csYnsds;
    /**
     * pgInfraUserId holds a single id, while pgInfrauserIdList below holds many; the two are not
     * kept in step.
     */
    private String pgInfraUserId;
    /** 名称 **/
    private String keyWord;

    private String gstg;
    private String sktg;
    private String zstg;
    private String ywsp;
    private String nsrlx;
    private String currentKjQj;
    private String statisticsKjQj;
    /** 上一季度会计期间 */
    private String lastQuarterKjqj;
    /** 1：导出 */
    private int isExport;

    /**
     * This name is spelled with a lowercase u, unlike pgInfraUserId. The setter keeps the caller's
     * list itself, not a copy, so later edits to that list show through.
     */
    private List<String> pgInfrauserIdList;

    /** 缴费状态 */
    private String jfzt;

    public String getLastQuarterKjqj() {
        return lastQuarterKjqj;
    }

    public void setLastQuarterKjqj(String lastQuarterKjqj) {
        this.lastQuarterKjqj = lastQuarterKjqj;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    /**
     * isExport is an int that starts at 0, so a parameter built without calling setIsExport holds
     * 0, not the 1 noted on the field.
     */
    public int getIsExport() {
        return isExport;
    }

    public void setIsExport(int isExport) {
        this.isExport = isExport;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * The accessor names keep the trailing underscore, so under JavaBean naming the property is
     * pgInfo_ rather than pgInfo.
     */
    public CspUserPgInfo getPgInfo_() {
        return pgInfo_;
    }

    public void setPgInfo_(CspUserPgInfo pgInfo_) {
        this.pgInfo_ = pgInfo_;
    }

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

    public String getLrze() {
        return lrze;
    }

    public void setLrze(String lrze) {
        this.lrze = lrze;
    }

    public String getCsYnsds() {
        return csYnsds;
    }

    public void setCsYnsds(String csYnsds) {
        this.csYnsds = csYnsds;
    }

    public List<String> getPgInfrauserIdList() {
        return pgInfrauserIdList;
    }

    public void setPgInfrauserIdList(List<String> pgInfrauserIdList) {
        this.pgInfrauserIdList = pgInfrauserIdList;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getPgInfraUserId() {
        return pgInfraUserId;
    }

    public void setPgInfraUserId(String pgInfraUserId) {
        this.pgInfraUserId = pgInfraUserId;
    }

    public String getSktg() {
        return sktg;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public String getGstg() {
        return gstg;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    public String getZstg() {
        return zstg;
    }

    public void setZstg(String zstg) {
        this.zstg = zstg;
    }

    public String getYwsp() {
        return ywsp;
    }

    public void setYwsp(String ywsp) {
        this.ywsp = ywsp;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getCurrentKjQj() {
        return currentKjQj;
    }

    public void setCurrentKjQj(String currentKjQj) {
        this.currentKjQj = currentKjQj;
    }

    public String getStatisticsKjQj() {
        return statisticsKjQj;
    }

    public void setStatisticsKjQj(String statisticsKjQj) {
        this.statisticsKjQj = statisticsKjQj;
    }

    public String getJzQj() {
        return jzQj;
    }

    public void setJzQj(String jzQj) {
        this.jzQj = jzQj;
    }
}
