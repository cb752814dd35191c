/*
 * Holds the inventory part of a customer's initial setup as a plain bean of private fields with
 * matching getters and setters, and no logic beyond storing and returning values. Six risk prompts
 * each appear twice, once as a customer-side difference (the fxtsKh fields) and once as a
 * system-side difference (the fxts fields without Kh). Each prompt also has a Case field for its
 * follow-up plan. Formula parameters are kept both as a JSON string in params and as the
 * CspKhInitialInventoryParam object in paramsVO. The two setters store their values independently,
 * so nothing here converts one form into the other.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.sap.vo.fp.CspFpJxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 客户初始化-存货信息
 *
 */
public class CspKhInitialInventory extends CspValueObject {


    /**
     * Fixed identity for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -505940352132152487L;
    /**
     * 存货余额规
     * 客户差额
     */

    private String fxtsKhChyeg;
    /**
     * 毛利率高
     * 客户差额
     */

    private String fxtsKhMllg;
    /**
     * 毛利率低
     * 客户差额
     */

    private String fxtsKhMlld;
    /**
     * 采购期货商品风险提示
     * 客户差额
     */

    private String fxtsKhCzqhsp;
    /**
     * 采购在途商品风险提示
     * 客户差额
     */

    private String fxtsKhCzzxsp;
    /**
     * 期间的发票未入账
     * 客户差额
     */

    private String fxtsKhQddefpwrz;
    /**
     * 存货余额规
     * 系统差额
     */

    private String fxtsChyeg;
    /**
     * 毛利率高
     * 系统差额
     */

    private String fxtsMllg;
    /**
     * 毛利率低
     * 系统差额
     */

    private String fxtsMlld;
    /**
     * 采购期货商品风险提示
     * 系统差额
     */

    private String fxtsCzqhsp;
    /**
     * 采购在途商品风险提示
     * 系统差额
     */

    private String fxtsCzzxsp;
    /**
     * 期间的发票未入账
     * 系统差额
     */

    private String fxtsQddefpwrz;
    /**
     * 存货天数
     */

    private Integer chTs;
    /**
     * 毛利率提醒方式
     */

    private String mllTxfs;
    /**
     * 存货风险提醒方式
     */

    private String chfxTxfs;
    /**
     * 成本结转方式
     */

    private String dqCbjzFs;
    /**
     * 成本结转方式
     */
    private String ydCbjzType;
    /**
     * 存货结转方式
     */
    private String ydChjzType;


    /**
     * 毛利率需要完成情况case后进行的方案
     */

    private String mllgCase;
    /**
     * 毛利率需要完成情况case后进行的方案
     */

    private String mlldCase;
    /**
     * 存货余额规则case
     */

    private String chyegCase;
    /**
     * 采购期货商品风险提示case
     */

    private String czqhspCase;
    /**
     * 采购在途商品风险提示case
     */

    private String czzxspCase;
    /**
     * 期间发票未入账补充完善方案case
     */

    private String qddefpwrzCase;

    /**
     * 行业类型
     */

    private String hyLx;

    /**
     * 公式参数设置 json格式
     */

    private String params;

    /**
     * 公式参数设置
     */

    private CspKhInitialInventoryParam paramsVO;

    /**
     * 存货结转方式
     */

    private String jzType;

    /**
     * No comment or logic explains this code; it is only stored and returned by its accessor pair.
     */
    private String ssflJc;

    /**
     * 本年累计
     */

    private BigDecimal bnLj;

    private String zycbType;

    /**
     * 客户主键
     */

    private String khKhxxId;

    /**
     * 是否有期货商品
     */

    private Integer hasCzqhsp;
    /**
     * 是否有在途商品
     */

    private Integer hasCzzxsp;

    /**
     * Boxed Integer like hasCzqhsp and hasCzzxsp, so it reads as null until set; unboxing it into
     * an int at that point throws NullPointerException.
     */
    private Integer hasZycb;

    /**
     * 存货余额
     */
    private BigDecimal chYe;

    /**
     * Accessors here only read and write the field, with no validation or defaulting, so whatever
     * the caller or deserializer supplies, including null, is kept as is.
     */
    public Integer getHasZycb() {
        return hasZycb;
    }

    public void setHasZycb(Integer hasZycb) {
        this.hasZycb = hasZycb;
    }

    public String getMllTxfs() {
        return mllTxfs;
    }

    public void setMllTxfs(String mllTxfs) {
        this.mllTxfs = mllTxfs;
    }

    public Integer getHasCzqhsp() {
        return hasCzqhsp;
    }

    public void setHasCzqhsp(Integer hasCzqhsp) {
        this.hasCzqhsp = hasCzqhsp;
    }

    public Integer getHasCzzxsp() {
        return hasCzzxsp;
    }

    public void setHasCzzxsp(Integer hasCzzxsp) {
        this.hasCzzxsp = hasCzzxsp;
    }

    public String getMllgCase() {
        return mllgCase;
    }

    public void setMllgCase(String mllgCase) {
        this.mllgCase = mllgCase;
    }

    public String getMlldCase() {
        return mlldCase;
    }

    public void setMlldCase(String mlldCase) {
        this.mlldCase = mlldCase;
    }

    public String getChyegCase() {
        return chyegCase;
    }

    public void setChyegCase(String chyegCase) {
        this.chyegCase = chyegCase;
    }

    public String getCzqhspCase() {
        return czqhspCase;
    }

    public void setCzqhspCase(String czqhspCase) {
        this.czqhspCase = czqhspCase;
    }

    public String getCzzxspCase() {
        return czzxspCase;
    }

    public void setCzzxspCase(String czzxspCase) {
        this.czzxspCase = czzxspCase;
    }

    public String getQddefpwrzCase() {
        return qddefpwrzCase;
    }

    public void setQddefpwrzCase(String qddefpwrzCase) {
        this.qddefpwrzCase = qddefpwrzCase;
    }

    /**
     * Returns the parsed parameter object, which has no tie to the params string; updating one
     * leaves the other unchanged.
     */
    public CspKhInitialInventoryParam getParamsVO() {
        return paramsVO;
    }

    public void setParamsVO(CspKhInitialInventoryParam paramsVO) {
        this.paramsVO = paramsVO;
    }

    /**
     * Raw JSON text of the formula parameters. It is not parsed here, so a malformed string is
     * stored without complaint.
     */
    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getHyLx() {
        return hyLx;
    }

    public void setHyLx(String hyLx) {
        this.hyLx = hyLx;
    }

    public String getFxtsKhChyeg() {
        return fxtsKhChyeg;
    }

    public void setFxtsKhChyeg(String fxtsKhChyeg) {
        this.fxtsKhChyeg = fxtsKhChyeg;
    }

    public String getFxtsKhMllg() {
        return fxtsKhMllg;
    }

    public void setFxtsKhMllg(String fxtsKhMllg) {
        this.fxtsKhMllg = fxtsKhMllg;
    }

    public String getFxtsKhMlld() {
        return fxtsKhMlld;
    }

    public void setFxtsKhMlld(String fxtsKhMlld) {
        this.fxtsKhMlld = fxtsKhMlld;
    }

    public String getFxtsKhCzqhsp() {
        return fxtsKhCzqhsp;
    }

    public void setFxtsKhCzqhsp(String fxtsKhCzqhsp) {
        this.fxtsKhCzqhsp = fxtsKhCzqhsp;
    }

    public String getFxtsKhCzzxsp() {
        return fxtsKhCzzxsp;
    }

    public void setFxtsKhCzzxsp(String fxtsKhCzzxsp) {
        this.fxtsKhCzzxsp = fxtsKhCzzxsp;
    }

    public String getFxtsKhQddefpwrz() {
        return fxtsKhQddefpwrz;
    }

    public void setFxtsKhQddefpwrz(String fxtsKhQddefpwrz) {
        this.fxtsKhQddefpwrz = fxtsKhQddefpwrz;
    }

    public String getFxtsChyeg() {
        return fxtsChyeg;
    }

    public void setFxtsChyeg(String fxtsChyeg) {
        this.fxtsChyeg = fxtsChyeg;
    }

    public String getFxtsMllg() {
        return fxtsMllg;
    }

    public void setFxtsMllg(String fxtsMllg) {
        this.fxtsMllg = fxtsMllg;
    }

    public String getFxtsMlld() {
        return fxtsMlld;
    }

    public void setFxtsMlld(String fxtsMlld) {
        this.fxtsMlld = fxtsMlld;
    }

    public String getFxtsCzqhsp() {
        return fxtsCzqhsp;
    }

    public void setFxtsCzqhsp(String fxtsCzqhsp) {
        this.fxtsCzqhsp = fxtsCzqhsp;
    }

    public String getFxtsCzzxsp() {
        return fxtsCzzxsp;
    }

    public void setFxtsCzzxsp(String fxtsCzzxsp) {
        this.fxtsCzzxsp = fxtsCzzxsp;
    }

    public String getFxtsQddefpwrz() {
        return fxtsQddefpwrz;
    }

    public void setFxtsQddefpwrz(String fxtsQddefpwrz) {
        this.fxtsQddefpwrz = fxtsQddefpwrz;
    }

    public String getJzType() {
        return jzType;
    }

    public void setJzType(String jzType) {
        this.jzType = jzType;
    }

    /**
     * The remark field these two methods use is declared below them, which Java allows for
     * instance fields used inside methods.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 备注
     */

    private String remark;

    public String getChfxTxfs() {
        return chfxTxfs;
    }

    public void setChfxTxfs(String chfxTxfs) {
        this.chfxTxfs = chfxTxfs;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * BigDecimal keeps decimal amounts exact, unlike the Double amounts in CspKhInitialProfit. The
     * value is null until set, so arithmetic on it needs a null check first.
     */
    public BigDecimal getBnLj() {
        return bnLj;
    }

    public void setBnLj(BigDecimal bnLj) {
        this.bnLj = bnLj;
    }

    public String getSsflJc() {
        return ssflJc;
    }

    public void setSsflJc(String ssflJc) {
        this.ssflJc = ssflJc;
    }

    public String getZycbType() {
        return zycbType;
    }

    public void setZycbType(String zycbType) {
        this.zycbType = zycbType;
    }

    public String getDqCbjzFs() {
        return dqCbjzFs;
    }

    public void setDqCbjzFs(String dqCbjzFs) {
        this.dqCbjzFs = dqCbjzFs;
    }

    public String getYdCbjzType() {
        return ydCbjzType;
    }

    public void setYdCbjzType(String ydCbjzType) {
        this.ydCbjzType = ydCbjzType;
    }

    public String getYdChjzType() {
        return ydChjzType;
    }

    public void setYdChjzType(String ydChjzType) {
        this.ydChjzType = ydChjzType;
    }

    /**
     * Boxed, so an unset day count is null rather than 0.
     */
    public Integer getChTs() {
        return chTs;
    }

    public void setChTs(Integer chTs) {
        this.chTs = chTs;
    }

    /**
     * Inventory balance as a BigDecimal, returned as stored and null until set.
     */
    public BigDecimal getChYe() {
        return chYe;
    }

    public void setChYe(BigDecimal chYe) {
        this.chYe = chYe;
    }


    /**
     * Object form of the formula parameters, matching the paramsVO field. It does not extend
     * CspValueObject and declares no serialVersionUID, unlike the outer class.
     */
    public static class CspKhInitialInventoryParam{
        /**
         * With this Jackson feature, a JSON value holding a single object instead of an array is
         * wrapped into a one-element list. Without it, that input fails to deserialize into the
         * List.
         */
        @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
        private List<CspFpJxVO> deFpWrzList;

        /**
         * Returns the list reference itself, so changes the caller makes show up in this object.
         * It is null when the JSON had no such property and the setter was never called.
         */
        public List<CspFpJxVO> getDeFpWrzList() {
            return deFpWrzList;
        }

        public void setDeFpWrzList(List<CspFpJxVO> deFpWrzList) {
            this.deFpWrzList = deFpWrzList;
        }
    }
}
