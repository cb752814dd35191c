/*
 * Extends CspJgJgxxAcc with further account fields and makes the type Serializable. The added
 * fields include several Strings, recharge and invoice amounts, before-change balances, a list of
 * linked CspRkglRkVO entries and result flags. Each member is a private field with a plain getter
 * and setter that stores or returns the value without checks. Amounts come in two kinds: bccz and
 * dkJe are Double, while jyje, drje, oldje, oldfd and oldLsfd are BigDecimal. Reference fields
 * start as null, surplusDate starts at 0, both boolean flags start false and pageNum starts at 1.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.crm.vo.rkgl.CspRkglRkVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspJgJgxxAccVo extends CspJgJgxxAcc implements Serializable {

    /**
     * An explicit value keeps the serialized form stable across recompiles; changing it makes
     * earlier streams unreadable.
     */
    private static final long serialVersionUID = 1630781715093700002L;

    private String jmgsmc;// 加盟公司名称

    private String gsfzr; // 加盟公司法人代表

    private String lxdh;

    private String xlh; // 加盟公司序列号

    /**
     * A Double, while the balance fields below are BigDecimal. When converting,
     * BigDecimal.valueOf(0.1) gives 0.1, whereas new BigDecimal(0.1) gives
     * 0.1000000000000000055511151231257827021181583404541015625.
     */
    private Double bccz; // 本次充值

    private String yhczjyhm; // 银行重置交易号码

    private String lrrMc;

    private String bz;

    private String tranNo;  // 系统订单号

    private String fileXh;  // 文件序号，对应t_file的主键

    /**
     * Defaults to 1; this class declares no page-size field of its own.
     */
    private Integer pageNum = 1;

    private String dkRq;//对应充值批次开票日期

    private Double dkJe;//对应充值批次开票金额

    private String dkrMc;//对应充值批次付款人名称

    //剩余的充值时间 时间戳
    private int surplusDate;

    private Integer checkBusinessDataPerms;

    private String genId;

    //汇总上报期间开始
    private String aggrDateBegin;
    //汇总上报期间结束
    private String aggrDateEnd;
    //交易日期
    private Date jyrq;

    //到款日期
    private Integer ckrq;

    /**
     * 到款总额（账号金额+本次交易单金额）
     */
    private BigDecimal jyje;

    /**
     * 本次到款金额
     */
    private BigDecimal drje;
    /**
     * 账号未变更前保证金金额
     */
    private BigDecimal oldje;
    /**
     * 账号未变更前服务费金额
     */
    private BigDecimal oldfd;
    /**
     * 账号未变更前劳务费金额
     */
    private BigDecimal oldLsfd;

    /**
     * The getter hands back the stored list itself, so adding or removing entries through it
     * changes this object's list; the field is null until set.
     */
    private List<CspRkglRkVO> rkInfoList; // 中间表入账信息

    private Integer code; // 记录结果

    /**
     * Primitive flags, so an object never given a value reads false for both containConfigFwsx and
     * autoApprove.
     */
    private boolean containConfigFwsx;//是否包含配置的服务事项

    private boolean autoApprove;//退款商户是否自动审核

    public boolean isAutoApprove() {
        return autoApprove;
    }

    public void setAutoApprove(boolean autoApprove) {
        this.autoApprove = autoApprove;
    }

    public List<CspRkglRkVO> getRkInfoList() {
        return rkInfoList;
    }

    public void setRkInfoList(List<CspRkglRkVO> rkInfoList) {
        this.rkInfoList = rkInfoList;
    }

    public String getDkrMc() {
        return dkrMc;
    }

    public void setDkrMc(String dkrMc) {
        this.dkrMc = dkrMc;
    }

    public String getDkRq() {
        return dkRq;
    }

    public void setDkRq(String dkRq) {
        this.dkRq = dkRq;
    }

    public Double getDkJe() {
        return dkJe;
    }

    public void setDkJe(Double dkJe) {
        this.dkJe = dkJe;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getXlh() {
        return xlh;
    }

    public void setXlh(String xlh) {
        this.xlh = xlh;
    }

    public String getJmgsmc() {
        return jmgsmc;
    }

    public void setJmgsmc(String jmgsmc) {
        this.jmgsmc = jmgsmc;
    }

    public String getGsfzr() {
        return gsfzr;
    }

    public void setGsfzr(String gsfzr) {
        this.gsfzr = gsfzr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public Double getBccz() {
        return bccz;
    }

    public void setBccz(Double bccz) {
        this.bccz = bccz;
    }

    public String getYhczjyhm() {
        return yhczjyhm;
    }

    public void setYhczjyhm(String yhczjyhm) {
        this.yhczjyhm = yhczjyhm;
    }

    public String getLrrMc() {
        return lrrMc;
    }

    public void setLrrMc(String lrrMc) {
        this.lrrMc = lrrMc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getTranNo() {
        return tranNo;
    }

    public void setTranNo(String tranNo) {
        this.tranNo = tranNo;
    }

    public String getFileXh() {
        return fileXh;
    }

    public void setFileXh(String fileXh) {
        this.fileXh = fileXh;
    }

    public int getSurplusDate() {
        return surplusDate;
    }

    public void setSurplusDate(int surplusDate) {
        // A primitive int, so it is never null and reads 0 until set; values above 2,147,483,647
        // do not fit.
        this.surplusDate = surplusDate;
    }

    public Integer getCheckBusinessDataPerms() {
        return checkBusinessDataPerms;
    }

    public void setCheckBusinessDataPerms(Integer checkBusinessDataPerms) {
        this.checkBusinessDataPerms = checkBusinessDataPerms;
    }

    public String getGenId() {
        return genId;
    }

    public void setGenId(String genId) {
        this.genId = genId;
    }

    public String getAggrDateBegin() {
        return aggrDateBegin;
    }

    public void setAggrDateBegin(String aggrDateBegin) {
        this.aggrDateBegin = aggrDateBegin;
    }

    public String getAggrDateEnd() {
        return aggrDateEnd;
    }

    public void setAggrDateEnd(String aggrDateEnd) {
        this.aggrDateEnd = aggrDateEnd;
    }

    public Integer getCkrq() {
        return ckrq;
    }

    public void setCkrq(Integer ckrq) {
        // An Integer, not a Date, so any date encoding is chosen by the code that sets it.
        this.ckrq = ckrq;
    }

    public Date getJyrq() {
        return jyrq;
    }

    /**
     * Stores the Date reference as given, so later changes to that same Date object show through
     * getJyrq.
     */
    public void setJyrq(Date jyrq) {
        this.jyrq = jyrq;
    }

    public BigDecimal getJyje() {
        return jyje;
    }

    /**
     * Nothing here adds drje to the account amount, so the total must be passed in already summed;
     * for example, 100.00 in the account plus a drje of 50.00 is set as 150.00.
     */
    public void setJyje(BigDecimal jyje) {
        this.jyje = jyje;
    }

    public BigDecimal getDrje() {
        return drje;
    }

    public void setDrje(BigDecimal drje) {
        this.drje = drje;
    }

    public BigDecimal getOldje() {
        return oldje;
    }

    /**
     * The old* values are only stored; setting oldje does not touch jyje or drje.
     */
    public void setOldje(BigDecimal oldje) {
        this.oldje = oldje;
    }

    public BigDecimal getOldfd() {
        return oldfd;
    }

    public void setOldfd(BigDecimal oldfd) {
        this.oldfd = oldfd;
    }

    public BigDecimal getOldLsfd() {
        return oldLsfd;
    }

    public void setOldLsfd(BigDecimal oldLsfd) {
        this.oldLsfd = oldLsfd;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public boolean isContainConfigFwsx() {
        return containConfigFwsx;
    }

    public void setContainConfigFwsx(boolean containConfigFwsx) {
        this.containConfigFwsx = containConfigFwsx;
    }
}
