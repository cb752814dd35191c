/*
 * Carries one detail record together with the parameters used to query such records: identifiers,
 * dates, primitive double amounts, paging defaults and the jyrqQ/jyrqZ filter strings. Two getters
 * trim their field in place when read. setCustLx derives the display text custLxCh, which has no
 * setter, so custLxCh changes only through setCustLx. The amount fields are primitive doubles, so
 * an unset amount reads as 0.0 rather than null.
 */
package com.calbero.csp.crm.vo.jg;

import java.util.Date;

import org.springframework.util.StringUtils;

public class CspJgKfmxVo {
    /*
     id #主键
     sq_id #所属商圈
     log_no; #序号
     rzrq #入账日期
     ht_id #合同id
     contract_name #合同名称
     jyxh  #交易序号
     xj  #消费金额
     fd #分店承担 分店执行额（内部沟通）
     historical_fd #历史分店执行额（内部沟通）
     bz #备注
    */

    private String id;
    private String sqId;
    private String logNo;
    private Date rzrq;
    private String htId;
    private String htNo;
    private String contractName;
    private String contractId;
    private String custName;
    private String custLx;
    private String custLxCh;
    private Date jyrq;
    /**
     * Primitive doubles default to 0.0, so a zero amount cannot be told apart from one that was
     * never set.
     */
    private double htje;
    private double kkxj;
    private double kkfd;
    private double jyje;
    private String jylxDm;
    /**
     * Paging defaults to page 1 with 10 rows unless a caller overrides them.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;
    private Integer yczh;
    /**
     * These are plain strings, separate from the Date jyrq. Nothing in this class parses them or
     * checks their order.
     */
    private String jyrqQ;
    private String jyrqZ;
    /**
     * 消费类别：1：线上消费 2：线下消费 3:美团
     */
    private Integer consumptionCategory;
    /**
     * 校验商圈的合同模块权限：1：允许修改和删除 0：只能查看
     */
    private Integer checkBusinessDataPerms;


    private String jyxh;
    private double xj;
    private double fd;
    private double historicalFd;
    private String bz;
    private String gsId;
    private double kkxjth;
    private double kkfdth;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogNo() {
        return logNo;
    }

    public void setLogNo(String logNo) {
        this.logNo = logNo;
    }

    public Date getRzrq() {
        return rzrq;
    }

    public void setRzrq(Date rzrq) {
        this.rzrq = rzrq;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getJyxh() {
        return jyxh;
    }

    public void setJyxh(String jyxh) {
        this.jyxh = jyxh;
    }

    public double getXj() {
        return xj;
    }

    public void setXj(double xj) {
        this.xj = xj;
    }

    public double getFd() {
        return fd;
    }

    public void setFd(double fd) {
        this.fd = fd;
    }

    public double getHistoricalFd() {
        return historicalFd;
    }

    public void setHistoricalFd(double historicalFd) {
        this.historicalFd = historicalFd;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJyrqQ() {
        return jyrqQ;
    }

    public void setJyrqQ(String jyrqQ) {
        this.jyrqQ = jyrqQ;
    }

    public String getJyrqZ() {
        return jyrqZ;
    }

    public void setJyrqZ(String jyrqZ) {
        this.jyrqZ = jyrqZ;
    }

    /**
     * There is no setter for this field. It stays null until setCustLx runs, and then holds the
     * label for the last code set.
     */
    public String getCustLxCh() {
        return custLxCh;
    }

    public double getKkxjth() {
        return kkxjth;
    }

    public void setKkxjth(double kkxjth) {
        this.kkxjth = kkxjth;
    }

    public double getKkfdth() {
        return kkfdth;
    }

    public void setKkfdth(double kkfdth) {
        this.kkfdth = kkfdth;
    }

    public String getSqId() {
        return sqId;
    }

    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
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

    /**
     * The trim is written back to the field when read, so this getter changes state. After
     * setContractId(" A1 "), the first call returns "A1" and the field now holds "A1". Null and
     * empty values are returned unchanged.
     */
    public String getContractId() {
        //去空格操作
        if (!StringUtils.isEmpty(this.contractId)) {
            // A whitespace-only value such as "  " passes the isEmpty check and trims to "".
            this.contractId = this.contractId.trim();
        }
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Uses the same trim-on-read as getContractId, so a blank custName comes back as an empty
     * string.
     */
    public String getCustName() {
        //去空格操作
        if (!StringUtils.isEmpty(this.custName)) {
            this.custName = this.custName.trim();
        }
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustLx() {
        return custLx;
    }

    /**
     * Stores the code and derives custLxCh at once. Null gives "", "1" and "2" give their own
     * labels, and any other code, including "" or " 1", gives the catch-all label.
     */
    public void setCustLx(String custLx) {
        this.custLx = custLx;
        // The null case must come first, because calling equals on a null custLx would throw
        // NullPointerException.
        if (custLx == null) {
            this.custLxCh = "";
        } else if (this.getCustLx().equals("1")) {
            this.custLxCh = "小规模纳税人";
        } else if (this.getCustLx().equals("2")) {
            this.custLxCh = "一般纳税人";
        } else {
            // Any code that is not matched lands here, so an unexpected value shows the generic
            // label instead of failing.
            this.custLxCh = "其他";
        }
    }

    public Date getJyrq() {
        return jyrq;
    }

    public void setJyrq(Date jyrq) {
        this.jyrq = jyrq;
    }

    public double getHtje() {
        return htje;
    }

    public void setHtje(double htje) {
        this.htje = htje;
    }

    public double getKkxj() {
        return kkxj;
    }

    public void setKkxj(double kkxj) {
        this.kkxj = kkxj;
    }

    public double getKkfd() {
        return kkfd;
    }

    public void setKkfd(double kkfd) {
        this.kkfd = kkfd;
    }

    public double getJyje() {
        return jyje;
    }

    public void setJyje(double jyje) {
        this.jyje = jyje;
    }

    public String getJylxDm() {
        return jylxDm;
    }

    public void setJylxDm(String jylxDm) {
        this.jylxDm = jylxDm;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public Integer getConsumptionCategory() {
        return consumptionCategory;
    }

    public void setConsumptionCategory(Integer consumptionCategory) {
        this.consumptionCategory = consumptionCategory;
    }

    public Integer getCheckBusinessDataPerms() {
        return checkBusinessDataPerms;
    }

    public void setCheckBusinessDataPerms(Integer checkBusinessDataPerms) {
        this.checkBusinessDataPerms = checkBusinessDataPerms;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }
}
