/*
 * Gathers what one WPSR computation for a customer and accounting period needs or produces:
 * identifiers, the scene being computed, default settings, the computed WPSR amount and separate
 * result objects for VAT with surcharges, enterprise income tax and stamp duty. It also holds
 * flags for which of those results to show, along with profit-statement and revenue figures.
 * Nothing here computes or checks; every value is whatever a caller stored. Amounts are BigDecimal
 * except the profit-statement rate, which is a boxed Double.
 */
package com.calbero.csp.sap.vo.wpsr;

import com.calbero.csp.sap.vo.khInitial.CspKhInitialSaleParam;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspWpsrComputeValue extends CspValueObject {
    private String khKhxxId;
    private String khName;
    private String kjQj;

    private String ztZtxxId;

    //是否为季报企业
    private boolean isQuarter;

    private String zzsnslx;

    //计算场景
    private String scene;

    private String sceneName;

    //WPSR默认值
    private CspWpsrDefaultValue wpsrDefaultValue;

    //WPSR计算金额
    private BigDecimal computeWpsrJe;

    //增值税附加税计算结果
    private CspWpsrComputeZzsFjsValue computeZzsFjsValue;

    //企业所得税计算结果
    private CspWpsrComputeQysdsValue computeQysdsValue;

    //印花税计算结果
    private CspWpsrComputeYhsValue computeYhsValue;

    private BigDecimal yhyskJe;

    //开票收入金额
    private BigDecimal kpsrJe;

    //是否显示增值税附加税计算结果
    private boolean displayZzsFjs;
    //是否显示企业所得税计算结果
    private boolean displayQysds;
    //是否显示印花税计算结果
    private boolean displayYhs;

    //利润表所得税税率
    private Double lrbSl;

    //当期收入
    private BigDecimal dqsr;

    private BigDecimal lrbLrZe;

    private BigDecimal mbkse;

    private BigDecimal sjLre;

    private BigDecimal bnljWpsrJe;

    private CspKhInitialSaleParam saleParam;

    public CspWpsrComputeValue() {
    }

    /**
     * Seeds only the customer id and period; the no-argument constructor seeds nothing. In both
     * cases the other objects stay null and the four boolean flags stay false until set.
     */
    public CspWpsrComputeValue(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * The field is named isQuarter, yet its accessors are isQuarter() and setQuarter(), so
     * bean-style mapping sees a property called quarter; it starts false.
     */
    public boolean isQuarter() {
        return isQuarter;
    }

    public void setQuarter(boolean quarter) {
        isQuarter = quarter;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    /**
     * Returns the stored default-settings object itself, so changes made through it are seen by
     * every holder of that reference.
     */
    public CspWpsrDefaultValue getWpsrDefaultValue() {
        return wpsrDefaultValue;
    }

    public void setWpsrDefaultValue(CspWpsrDefaultValue wpsrDefaultValue) {
        this.wpsrDefaultValue = wpsrDefaultValue;
    }

    public BigDecimal getComputeWpsrJe() {
        return computeWpsrJe;
    }

    public void setComputeWpsrJe(BigDecimal computeWpsrJe) {
        this.computeWpsrJe = computeWpsrJe;
    }

    /**
     * The three nested result getters return null until the matching setter runs, so check before
     * reading their fields.
     */
    public CspWpsrComputeZzsFjsValue getComputeZzsFjsValue() {
        return computeZzsFjsValue;
    }

    public void setComputeZzsFjsValue(CspWpsrComputeZzsFjsValue computeZzsFjsValue) {
        this.computeZzsFjsValue = computeZzsFjsValue;
    }

    public CspWpsrComputeQysdsValue getComputeQysdsValue() {
        return computeQysdsValue;
    }

    public void setComputeQysdsValue(CspWpsrComputeQysdsValue computeQysdsValue) {
        this.computeQysdsValue = computeQysdsValue;
    }

    public CspWpsrComputeYhsValue getComputeYhsValue() {
        return computeYhsValue;
    }

    public void setComputeYhsValue(CspWpsrComputeYhsValue computeYhsValue) {
        this.computeYhsValue = computeYhsValue;
    }

    public BigDecimal getYhyskJe() {
        return yhyskJe;
    }

    public void setYhyskJe(BigDecimal yhyskJe) {
        this.yhyskJe = yhyskJe;
    }

    public BigDecimal getKpsrJe() {
        return kpsrJe;
    }

    public void setKpsrJe(BigDecimal kpsrJe) {
        this.kpsrJe = kpsrJe;
    }

    /**
     * Display flags are primitives that start false, so a result stays hidden until its flag is
     * set true; they are not tied to whether the matching result object is set.
     */
    public boolean isDisplayZzsFjs() {
        return displayZzsFjs;
    }

    public void setDisplayZzsFjs(boolean displayZzsFjs) {
        this.displayZzsFjs = displayZzsFjs;
    }

    public boolean isDisplayQysds() {
        return displayQysds;
    }

    public void setDisplayQysds(boolean displayQysds) {
        this.displayQysds = displayQysds;
    }

    public boolean isDisplayYhs() {
        return displayYhs;
    }

    public void setDisplayYhs(boolean displayYhs) {
        this.displayYhs = displayYhs;
    }

    /**
     * The profit-statement rate is a boxed Double while amounts are BigDecimal, so a null unboxes
     * to an exception and combining it with BigDecimal needs a conversion such as
     * BigDecimal.valueOf.
     */
    public Double getLrbSl() {
        return lrbSl;
    }

    public void setLrbSl(Double lrbSl) {
        this.lrbSl = lrbSl;
    }

    public BigDecimal getDqsr() {
        return dqsr;
    }

    public void setDqsr(BigDecimal dqsr) {
        this.dqsr = dqsr;
    }

    public BigDecimal getLrbLrZe() {
        return lrbLrZe;
    }

    public void setLrbLrZe(BigDecimal lrbLrZe) {
        this.lrbLrZe = lrbLrZe;
    }

    public BigDecimal getMbkse() {
        return mbkse;
    }

    public void setMbkse(BigDecimal mbkse) {
        this.mbkse = mbkse;
    }

    public BigDecimal getSjLre() {
        return sjLre;
    }

    public void setSjLre(BigDecimal sjLre) {
        this.sjLre = sjLre;
    }

    public BigDecimal getBnljWpsrJe() {
        return bnljWpsrJe;
    }

    public void setBnljWpsrJe(BigDecimal bnljWpsrJe) {
        this.bnljWpsrJe = bnljWpsrJe;
    }

    public CspKhInitialSaleParam getSaleParam() {
        return saleParam;
    }

    /**
     * Stores the given reference as is, so later changes to that parameter object show here too.
     */
    public void setSaleParam(CspKhInitialSaleParam saleParam) {
        this.saleParam = saleParam;
    }
}
