/*
 * Carries the filter and paging inputs for a query over CspSwgwGzlPcVO rows, adding its own fields
 * to everything it inherits from that class so one object holds both criteria and row shape. Each
 * member is a plain field with a getter and setter and no checks. Four setters return this for
 * chaining, while the rest return void.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.sap.vo.sjqx.CspUserPgInfo;

import java.util.List;
import java.util.Set;

public class CspSwgwGzlPcParams extends CspSwgwGzlPcVO {
    /**
     * Shadows the parent's private field of the same name, and the overridden accessors below read
     * and write only this copy, so the parent's field is never set through calls on this class.
     */
    private String isWqyxgjh;
    private String ywlx;
    private String gsdqKsRq;
    private String gjrUserId;
    /**
     * Primitive paging values default to 0 and cannot be null; nothing here checks that offset or
     * pageSize is non-negative, so a caller that never sets them passes 0 for both.
     */
    private int offset;
    private int pageSize;
    private CspUserPgInfo pgInfo_;
    private String jzRq;
    private List<String> ywbqList;
    private String isZh;
    private String keyword;
    private String dcjxxYzl;
    private String xjtwc;
    private String ycq;
    private String gsqJdq;
    private String degp;
    private String zzbl;
    /**
     * Declared as a Set, so duplicate ids collapse under the set's own equality rules, and
     * iteration order depends on whichever Set implementation the caller supplies.
     */
    private Set<String> htFwsxmxIdList;
    private List<String> fwsxCodeList;

    @Override
    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    @Override
    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getGsdqKsRq() {
        return gsdqKsRq;
    }

    public void setGsdqKsRq(final String gsdqKsRq) {
        this.gsdqKsRq = gsdqKsRq;
    }

    public String getGjrUserId() {
        return gjrUserId;
    }

    public void setGjrUserId(final String gjrUserId) {
        this.gjrUserId = gjrUserId;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(final int offset) {
        this.offset = offset;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public CspUserPgInfo getPgInfo_() {
        return pgInfo_;
    }

    public void setPgInfo_(final CspUserPgInfo pgInfo_) {
        this.pgInfo_ = pgInfo_;
    }

    public String getJzRq() {
        return jzRq;
    }

    public void setJzRq(final String jzRq) {
        this.jzRq = jzRq;
    }

    public List<String> getYwbqList() {
        return ywbqList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object.
     */
    public void setYwbqList(final List<String> ywbqList) {
        this.ywbqList = ywbqList;
    }

    public String getIsZh() {
        return isZh;
    }

    public void setIsZh(final String isZh) {
        this.isZh = isZh;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public String getDcjxxYzl() {
        return dcjxxYzl;
    }

    public void setDcjxxYzl(final String dcjxxYzl) {
        this.dcjxxYzl = dcjxxYzl;
    }

    public String getXjtwc() {
        return xjtwc;
    }

    public void setXjtwc(final String xjtwc) {
        this.xjtwc = xjtwc;
    }

    public String getYcq() {
        return ycq;
    }

    public void setYcq(final String ycq) {
        this.ycq = ycq;
    }

    public String getGsqJdq() {
        return gsqJdq;
    }

    public void setGsqJdq(final String gsqJdq) {
        this.gsqJdq = gsqJdq;
    }

    public String getDegp() {
        return degp;
    }

    /**
     * Returns this so filters can be chained, e.g. new CspSwgwGzlPcParams().setDegp(a).setZzbl(b);
     * a void setter such as setKeyword ends such a chain.
     */
    public CspSwgwGzlPcParams setDegp(String degp) {
        this.degp = degp;
        return this;
    }

    public String getZzbl() {
        return zzbl;
    }

    public CspSwgwGzlPcParams setZzbl(String zzbl) {
        this.zzbl = zzbl;
        return this;
    }

    public Set<String> getHtFwsxmxIdList() {
        return htFwsxmxIdList;
    }

    public CspSwgwGzlPcParams setHtFwsxmxIdList(Set<String> htFwsxmxIdList) {
        this.htFwsxmxIdList = htFwsxmxIdList;
        return this;
    }

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    public CspSwgwGzlPcParams setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
        return this;
    }
}
