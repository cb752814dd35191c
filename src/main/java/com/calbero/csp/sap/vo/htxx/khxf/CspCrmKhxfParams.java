/*
 * Bundles query criteria for a customer renewal listing: date values, status and intent codes,
 * sent-message flags, month values, a contract id list, a keyword and paging. Every criterion is a
 * nullable string or list, so an unset one reads null, while the two paging ints default to 0. It
 * does not extend the value object base class used by the other classes and declares no
 * serialVersionUID.
 */
package com.calbero.csp.sap.vo.htxx.khxf;

import java.util.List;

public class CspCrmKhxfParams {

    /**
     * hstjrqBegin, hstjrqEnd and hstjrq are stored independently; nothing here checks their order
     * or whether both forms are set at once.
     */
    private String hstjrqBegin;
    private String hstjrqEnd;
    private String csgw;
    private String hstjrq;
    //续费意向
    private String xfyx;
    //续费状态
    private String xfzt;
    private String bxfzt;
    //是否已发送短信
    private String sentSms;
    //当前月份
    private String dqyf;
    private String xfKhTj;
    //绑定服务号标记
    private String bindFwh;
    /**
     * Set on its own and not derived from dqyf, so a caller that needs both must fill in both.
     */
    private String nextDqyf;
    //纳税人性质
    private String zzsnslx;
    //续费合同状态
    private String xfhtzt;
    //是否已发送服务号消息
    private String sentFwh;
    private String zjjg;
    //合同ID列表
    private List<String> htIdList;
    private String yxyf;
    //查询关键字
    private String keyword;
    private String zjZjxxId;

    //每页条数
    private int pageSize;
    //页码
    private int pageIndex;

    public String getYxyf() {
        return yxyf;
    }

    public void setYxyf(String yxyf) {
        this.yxyf = yxyf;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getZjjg() {
        return zjjg;
    }

    public void setZjjg(String zjjg) {
        this.zjjg = zjjg;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getHstjrq() {
        return hstjrq;
    }

    public void setHstjrq(String hstjrq) {
        this.hstjrq = hstjrq;
    }

    public String getXfyx() {
        return xfyx;
    }

    public void setXfyx(String xfyx) {
        this.xfyx = xfyx;
    }

    public String getXfzt() {
        return xfzt;
    }

    public void setXfzt(String xfzt) {
        this.xfzt = xfzt;
    }

    public String getBxfzt() {
        return bxfzt;
    }

    public void setBxfzt(String bxfzt) {
        this.bxfzt = bxfzt;
    }

    public String getDqyf() {
        return dqyf;
    }

    public void setDqyf(String dqyf) {
        this.dqyf = dqyf;
    }

    public String getXfKhTj() {
        return xfKhTj;
    }

    public void setXfKhTj(String xfKhTj) {
        this.xfKhTj = xfKhTj;
    }

    public String getBindFwh() {
        return bindFwh;
    }

    public void setBindFwh(String bindFwh) {
        this.bindFwh = bindFwh;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getSentSms() {
        return sentSms;
    }

    public void setSentSms(String sentSms) {
        this.sentSms = sentSms;
    }

    public String getXfhtzt() {
        return xfhtzt;
    }

    public void setXfhtzt(String xfhtzt) {
        this.xfhtzt = xfhtzt;
    }

    public String getSentFwh() {
        return sentFwh;
    }

    public void setSentFwh(String sentFwh) {
        this.sentFwh = sentFwh;
    }

    public String getNextDqyf() {
        return nextDqyf;
    }

    public void setNextDqyf(String nextDqyf) {
        this.nextDqyf = nextDqyf;
    }

    public String getHstjrqBegin() {
        return hstjrqBegin;
    }

    public void setHstjrqBegin(String hstjrqBegin) {
        this.hstjrqBegin = hstjrqBegin;
    }

    public String getHstjrqEnd() {
        return hstjrqEnd;
    }

    public void setHstjrqEnd(String hstjrqEnd) {
        this.hstjrqEnd = hstjrqEnd;
    }

    /**
     * Returns 0 when never set, because the field is a primitive int.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any int, including zero or negative values; turning pageIndex and pageSize into an
     * offset, and deciding whether pages count from 0 or 1, is left to the caller.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public List<String> getHtIdList() {
        return htIdList;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getHtIdList.
     */
    public void setHtIdList(List<String> htIdList) {
        this.htIdList = htIdList;
    }
}
