/*
 * Describes one contract invoice report row together with its query filters and paging: contract
 * number, customer name, type, amount, signer, invoiced amount and status, region names and
 * managers. Amounts are kept as Strings, so no arithmetic or rounding happens here. A fresh
 * instance asks for page 1 with 10 rows per page.
 */
package com.calbero.csp.crm.vo.report;

import java.io.Serializable;
import java.util.List;

public class CspCrmJointlyContractInvoiceReportVO extends CspCrmReportHyBaseReport implements Serializable {

    /**
     * A fixed UID keeps serialized forms of this class compatible; changing it breaks reading
     * earlier ones.
     */
    private static final long serialVersionUID = -4815165749176794308L;
    //合同编号
    private String htNo;
    //客户名称
    private String khName;
    private String csgw;
    //合同类型
    private String htlx;
    //合同金额
    private String je;
    //签约人
    private String qyr;
    //已开票金额
    private String ykpJe;
    //开票状态
    private String kpZt;
    //大区名称
    private String bigAreaName;
    //省份名称
    private String provName;
    //城市名称
    private String cityName;
    //大区经理
    private String bigAreaManagerName;
    //渠道经理
    private String channelManagerName;
    /**
     * gsIdList is a filter list held by reference. It stays null until set, and its runtime class
     * must be Serializable for the object to serialize.
     */
    private List<String> gsIdList;
    /**
     * These defaults apply only until a setter runs. Calling setPageNum(null) or setPageSize(null)
     * replaces the default with null rather than restoring it. Nothing here checks that either
     * value is positive, so 0 or negative numbers are kept as given.
     */
    private Integer pageNum=1;
    private Integer pageSize=10;


    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getQyr() {
        return qyr;
    }

    public void setQyr(String qyr) {
        this.qyr = qyr;
    }

    public String getYkpJe() {
        return ykpJe;
    }

    public void setYkpJe(String ykpJe) {
        this.ykpJe = ykpJe;
    }

    public String getKpZt() {
        return kpZt;
    }

    public void setKpZt(String kpZt) {
        this.kpZt = kpZt;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getBigAreaName() {
        return bigAreaName;
    }

    public void setBigAreaName(String bigAreaName) {
        this.bigAreaName = bigAreaName;
    }

    public String getProvName() {
        return provName;
    }

    public void setProvName(String provName) {
        this.provName = provName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBigAreaManagerName() {
        return bigAreaManagerName;
    }

    public void setBigAreaManagerName(String bigAreaManagerName) {
        this.bigAreaManagerName = bigAreaManagerName;
    }

    public String getChannelManagerName() {
        return channelManagerName;
    }

    public void setChannelManagerName(String channelManagerName) {
        this.channelManagerName = channelManagerName;
    }

    public List<String> getGsIdList() {
        return gsIdList;
    }

    public void setGsIdList(List<String> gsIdList) {
        this.gsIdList = gsIdList;
    }
}
