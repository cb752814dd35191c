/*
 * Stores the figures of one tax return as a flat set of double columns, together with the
 * identifiers sbxxId, taxType, bbType and khKhxxId and the collection mode taxKind. Instances are
 * filled through a constructor, init or the setters, and later read back through the getters. The
 * add and sub methods merge another return into this one, or remove it, column by column. Only
 * taxCol1 to taxCol34 take part in that arithmetic; every other amount and flag keeps whatever
 * value was set. No method derives one column from another, so totals must be supplied by callers.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 企业所得税申报表
 */
public class CspSbQysds extends CspValueObject {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * previously written instances unreadable.
     */
    private static final long serialVersionUID = -5584705903214462930L;
    private String sbxxId;
    /**
     * Stays 0 unless the three-argument constructor, init or the setter assigns it; the no-arg and
     * two-argument constructors leave it unset.
     */
    private int taxType;
    /**
     * Like taxType, this stays 0 when built by the no-arg or two-argument constructor.
     */
    private int bbType;
    /**
     * 全局化录入的时候，一般是客户id
     */
    private String khKhxxId;
    /**
     * 申报纳税（征收）方式，1-查账征收 2 -核定征收  3 -应税所得率  4-小微企业
     */
    private int taxKind = 1;
    /**
     * taxCol1 through taxCol34 are the columns that add and sub combine. As primitive doubles they
     * start at 0.0, so a column that was never set cannot be told apart from one set to zero.
     */
    private double taxCol1; // 营业收入合计

    private double taxCol2; // 增值金额
    private double taxCol3; // 应税收入
    private double taxCol4; // 实际利润额


    private double taxCol5; // 1.3 投资收益
    /**
     * The underscore-suffixed columns such as this one fall outside add and sub, so a merged
     * object keeps only its own value here.
     */
    private double taxCol5_1; // 1.3.1投资收益(第四年及以后年度字段)
    /**
     * Has no label of its own; like taxCol5_1, add and sub leave it unchanged.
     */
    private double taxCol5_2;
    private double taxCol6; // 其他收入
    private double taxCol7; // 第二行合计


    /**
     * Not merged by add or sub, even though taxCol7 is, so after a merge taxCol7 and this field
     * can describe different sets of returns.
     */
    private double taxCol7_1; // 第二行合计 (第四年及以后年度字段)
    private double taxCol7_2; // 其中 第四年及以后：出售无形资产取得的转让所得
    /*
        第四年及以后 营业收入栏次格式
     */
    private double zyywsr; // 营业收入
    /**
     * Held as a double amount, unlike the Integer flag isMzzzMzJz below, and skipped by add and
     * sub.
     */
    private double isMzzzJzfd; // 民族自治地区减征地方

    private double taxCol8; // 2.1 主营业务成本
    private double taxCol9; // 2.2偶然所得
    private double taxCol10; // 2.3视同销售成本


    private double taxCol11; // 税金及附加
    private double taxCol12; // 销售费用
    private double taxCol13; // 管理费用
    private double taxCol14; // 财务费用

    private double taxCol15; // 事业单位会公益性捐赠支持金额（第四年及以后用）

    private double taxCol16; // 资产转让所得
    private double taxCol17; // 营业外收入
    private double taxCol18; // 营业外支出
    private double taxCol19; // 视同收入
    private double taxCol20; // 行10

    private double taxCol21; // 1.4利息收入
    private double taxCol22; // 其中：国债利息收入
    private double taxCol23; // 投资收益
    private double taxCol23_1; // 投资收益(第四年及以后年度字段)
    private double taxCol23_2; // 其中：分得的红利、股息、已纳所得税额
    private double taxCol24; // 特定业务计算的应纳税所得额


    /**
     * Has no label, but unlike the suffixed fields it falls inside the range that add and sub
     * combine.
     */
    private double taxCol25;
    private double taxCol26; // 行19     特定业务计算的应纳税所得额
    private double taxCol27; // 非居民实际应纳所得税额

    private double taxCol28; // 未按权责发生制本年计算的应纳税所得额
    private double taxCol28_1;// 其中：销售(营业)收入(履行时间超过12个月的部分)
    private double taxCol28_2;// 其中：销售(营业)成本(履行时间超过12个月的部分)
    private double taxCol28_3;// 其中：营业外收入
    private double taxCol28_4;// 其中：营业外支出
    private double taxCol29; // 其中：纳税调整增加额
    private double taxCol30; // 其中：纳税调整减少额
    private double taxCol31; // 其中：不允许扣除的项目
    private double taxCol32; // 其中：免税事项
    private double taxCol33; // 加计扣除金额
    /**
     * Kept apart from taxCol33, and only taxCol33 is merged by add and sub, so after a merge the
     * two no longer describe the same returns.
     */
    private double taxCol33_1; // 其中：OCR识别得的加计扣除金额

    private double taxCol34; // 其中：抵扣应纳税所得额
    /**
     * From taxCol35 onward no column takes part in add or sub; each keeps the value set on this
     * object.
     */
    private double taxCol35; // 符合条件的小型微利企业减免企业所得税金额

    /**
     * Being an Integer, this is null until set, so reading it as an int without a null check
     * throws NullPointerException on unboxing.
     */
    private Integer isMzzzMzJz; // 民族自治地区免征增值或减征地方 0否1免征2减征


    private double taxCol36; // 投资抵免
    private double taxCol37; // 安置残疾员工所支付的工资的100%加计扣除
    private double taxCol38; // 前期亏损

    private double taxCol39; // 减免所得税
    private double taxCol40; // 其中：从事农、林、牧、渔业项目的所得
    private double taxCol41; // 其中：从事国家重点扶持的公共基础设施项目投资经营的所得
    private double taxCol42; // 其中：从事符合条件的环境保护、节能节水项目的所得
    private double taxCol43; // 从事符合条件的集成电路制造或软件企业的一次性扣除的基础研究和应用基础研究支出
    private double taxCol44; // 减免所得税额
    private double taxCol45; // 其中：符合条件的技术转让所得减免
    private double taxCol46; // 境外所得抵免或限免


    /**
     * Only the setter assigns this; nothing in the class applies the formula in the label, and add
     * and sub do not touch it.
     */
    private double taxCol47; // 实际应纳税额计算(行33+行34-行35-行43-行44)



    /**
     * Kept as a String, so callers compare it against text values rather than numbers, and it is
     * null until set.
     */
    private String isyhjnsds; // 是否为孵化为小型微利企业员工人数减半征收附加税 是1否0
    /**
     * A double amount that add and sub leave as set.
     */
    private double yhjnsdse;
    /**
     * A String that stays null until its setter runs.
     */
    private String bhzsm; // 不含在总人数（非员工社保）的高校毕业生和人员

    /**
     * The three Fz columns, including the two without labels, are outside add and sub.
     */
    private double taxColFz1; // 印花税、消费税纳税申报表附

    private double taxColFz2;
    private double taxColFz3;




    /**
     * Leaves every column at 0.0, the identifiers null and taxKind at 1; callers fill them through
     * init or the setters.
     */
    public CspSbQysds() {
    }

    /**
     * Sets only sbxxId and taxKind; taxType and bbType stay 0 and khKhxxId stays null.
     */
    public CspSbQysds(String sbxxId, int taxKind) {
        this.sbxxId = sbxxId;
        this.taxKind = taxKind;
    }

    /**
     * Sets the identifiers but leaves taxKind at its default of 1 and khKhxxId null.
     */
    public CspSbQysds(String sbxxId, int taxType, int bbType) {
        this.sbxxId = sbxxId;
        this.taxType = taxType;
        this.bbType = bbType;
    }

    /**
     * Overwrites the four identifiers in place, for example on an object built with the no-arg
     * constructor. It leaves taxKind and every amount column as they were, so calling it on a
     * populated object only relabels the existing figures.
     */
    public void init(String sbxxId, int taxType, int bbType, String khKhxxId) {
        this.sbxxId = sbxxId;
        this.taxType = taxType;
        this.bbType = bbType;
        this.khKhxxId = khKhxxId;
    }

    public int getBbType() {
        return bbType;
    }

    public void setBbType(int bbType) {
        this.bbType = bbType;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public double getTaxCol1() {
        return taxCol1;
    }

    public void setTaxCol1(double taxCol1) {
        this.taxCol1 = taxCol1;
    }

    public double getTaxCol2() {
        return taxCol2;
    }

    public void setTaxCol2(double taxCol2) {
        this.taxCol2 = taxCol2;
    }

    public double getTaxCol3() {
        return taxCol3;
    }

    public void setTaxCol3(double taxCol3) {
        this.taxCol3 = taxCol3;
    }

    public double getTaxCol4() {
        return taxCol4;
    }

    public void setTaxCol4(double taxCol4) {
        this.taxCol4 = taxCol4;
    }

    public double getTaxCol5() {
        return taxCol5;
    }

    public void setTaxCol5(double taxCol5) {
        this.taxCol5 = taxCol5;
    }

    public double getTaxCol6() {
        return taxCol6;
    }

    public void setTaxCol6(double taxCol6) {
        this.taxCol6 = taxCol6;
    }

    public double getTaxCol7() {
        return taxCol7;
    }

    public void setTaxCol7(double taxCol7) {
        this.taxCol7 = taxCol7;
    }

    public double getTaxCol8() {
        return taxCol8;
    }

    public void setTaxCol8(double taxCol8) {
        this.taxCol8 = taxCol8;
    }

    public double getTaxCol9() {
        return taxCol9;
    }

    public void setTaxCol9(double taxCol9) {
        this.taxCol9 = taxCol9;
    }

    public double getTaxCol10() {
        return taxCol10;
    }

    public void setTaxCol10(double taxCol10) {
        this.taxCol10 = taxCol10;
    }

    public double getTaxCol11() {
        return taxCol11;
    }

    public void setTaxCol11(double taxCol11) {
        this.taxCol11 = taxCol11;
    }

    public double getTaxCol12() {
        return taxCol12;
    }

    public void setTaxCol12(double taxCol12) {
        this.taxCol12 = taxCol12;
    }

    public double getTaxCol13() {
        return taxCol13;
    }

    public void setTaxCol13(double taxCol13) {
        this.taxCol13 = taxCol13;
    }

    public double getTaxCol14() {
        return taxCol14;
    }

    public void setTaxCol14(double taxCol14) {
        this.taxCol14 = taxCol14;
    }

    public double getTaxCol15() {
        return taxCol15;
    }

    public void setTaxCol15(double taxCol15) {
        this.taxCol15 = taxCol15;
    }

    public double getTaxCol16() {
        return taxCol16;
    }

    public void setTaxCol16(double taxCol16) {
        this.taxCol16 = taxCol16;
    }

    public double getTaxCol17() {
        return taxCol17;
    }

    public void setTaxCol17(double taxCol17) {
        this.taxCol17 = taxCol17;
    }

    public double getTaxCol18() {
        return taxCol18;
    }

    public void setTaxCol18(double taxCol18) {
        this.taxCol18 = taxCol18;
    }

    public double getTaxCol19() {
        return taxCol19;
    }

    public void setTaxCol19(double taxCol19) {
        this.taxCol19 = taxCol19;
    }

    public double getTaxCol21() {
        return taxCol21;
    }

    public void setTaxCol21(double taxCol21) {
        this.taxCol21 = taxCol21;
    }

    public double getTaxCol22() {
        return taxCol22;
    }

    public void setTaxCol22(double taxCol22) {
        this.taxCol22 = taxCol22;
    }

    public double getTaxCol23() {
        return taxCol23;
    }

    public void setTaxCol23(double taxCol23) {
        this.taxCol23 = taxCol23;
    }

    public double getTaxCol24() {
        return taxCol24;
    }

    public void setTaxCol24(double taxCol24) {
        this.taxCol24 = taxCol24;
    }

    public double getTaxCol25() {
        return taxCol25;
    }

    public void setTaxCol25(double taxCol25) {
        this.taxCol25 = taxCol25;
    }

    public double getTaxCol26() {
        return taxCol26;
    }

    public void setTaxCol26(double taxCol26) {
        this.taxCol26 = taxCol26;
    }

    public double getTaxCol28() {
        return taxCol28;
    }

    public void setTaxCol28(double taxCol28) {
        this.taxCol28 = taxCol28;
    }

    public double getTaxCol30() {
        return taxCol30;
    }

    public void setTaxCol30(double taxCol30) {
        this.taxCol30 = taxCol30;
    }

    public double getTaxCol31() {
        return taxCol31;
    }

    public void setTaxCol31(double taxCol31) {
        this.taxCol31 = taxCol31;
    }

    public double getTaxCol32() {
        return taxCol32;
    }

    public void setTaxCol32(double taxCol32) {
        this.taxCol32 = taxCol32;
    }

    public double getTaxCol33() {
        return taxCol33;
    }

    public void setTaxCol33(double taxCol33) {
        this.taxCol33 = taxCol33;
    }

    public double getTaxCol34() {
        return taxCol34;
    }

    public void setTaxCol34(double taxCol34) {
        this.taxCol34 = taxCol34;
    }

    public double getTaxCol29() {
        return taxCol29;
    }

    public void setTaxCol29(double taxCol29) {
        this.taxCol29 = taxCol29;
    }

    public double getTaxCol20() {
        return taxCol20;
    }

    public void setTaxCol20(double taxCol20) {
        this.taxCol20 = taxCol20;
    }

    public int getTaxType() {
        return taxType;
    }

    public void setTaxType(int taxType) {
        this.taxType = taxType;
    }


    public int getTaxKind() {
        return taxKind;
    }

    public void setTaxKind(int taxKind) {
        this.taxKind = taxKind;
    }

    public double getTaxCol27() {
        return taxCol27;
    }

    public void setTaxCol27(double taxCol27) {
        this.taxCol27 = taxCol27;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public double getTaxColFz1() {
        return taxColFz1;
    }

    public void setTaxColFz1(double taxColFz1) {
        this.taxColFz1 = taxColFz1;
    }

    public double getTaxColFz2() {
        return taxColFz2;
    }

    public void setTaxColFz2(double taxColFz2) {
        this.taxColFz2 = taxColFz2;
    }

    public double getTaxColFz3() {
        return taxColFz3;
    }

    public void setTaxColFz3(double taxColFz3) {
        this.taxColFz3 = taxColFz3;
    }

    public double getZyywsr() {
        return zyywsr;
    }

    public void setZyywsr(double zyywsr) {
        this.zyywsr = zyywsr;
    }

    public double getTaxCol5_1() {
        return taxCol5_1;
    }

    public void setTaxCol5_1(double taxCol5_1) {
        this.taxCol5_1 = taxCol5_1;
    }

    public double getTaxCol5_2() {
        return taxCol5_2;
    }

    public void setTaxCol5_2(double taxCol5_2) {
        this.taxCol5_2 = taxCol5_2;
    }

    public double getTaxCol7_1() {
        return taxCol7_1;
    }

    public void setTaxCol7_1(double taxCol7_1) {
        this.taxCol7_1 = taxCol7_1;
    }

    public double getTaxCol7_2() {
        return taxCol7_2;
    }

    public void setTaxCol7_2(double taxCol7_2) {
        this.taxCol7_2 = taxCol7_2;
    }

    public double getTaxCol23_1() {
        return taxCol23_1;
    }

    public void setTaxCol23_1(double taxCol23_1) {
        this.taxCol23_1 = taxCol23_1;
    }

    public double getTaxCol23_2() {
        return taxCol23_2;
    }

    public void setTaxCol23_2(double taxCol23_2) {
        this.taxCol23_2 = taxCol23_2;
    }

    public double getTaxCol28_1() {
        return taxCol28_1;
    }

    public void setTaxCol28_1(double taxCol28_1) {
        this.taxCol28_1 = taxCol28_1;
    }

    public double getTaxCol28_2() {
        return taxCol28_2;
    }

    public void setTaxCol28_2(double taxCol28_2) {
        this.taxCol28_2 = taxCol28_2;
    }

    public double getTaxCol28_3() {
        return taxCol28_3;
    }

    public void setTaxCol28_3(double taxCol28_3) {
        this.taxCol28_3 = taxCol28_3;
    }

    public double getTaxCol28_4() {
        return taxCol28_4;
    }

    public void setTaxCol28_4(double taxCol28_4) {
        this.taxCol28_4 = taxCol28_4;
    }

    public double getTaxCol33_1() {
        return taxCol33_1;
    }

    public void setTaxCol33_1(double taxCol33_1) {
        this.taxCol33_1 = taxCol33_1;
    }

    public String getIsyhjnsds() {
        return isyhjnsds;
    }

    public void setIsyhjnsds(String isyhjnsds) {
        this.isyhjnsds = isyhjnsds;
    }

    public double getYhjnsdse() {
        return yhjnsdse;
    }

    public void setYhjnsdse(double yhjnsdse) {
        this.yhjnsdse = yhjnsdse;
    }

    public String getBhzsm() {
        return bhzsm;
    }

    public void setBhzsm(String bhzsm) {
        this.bhzsm = bhzsm;
    }

    public double getTaxCol35() {
        return taxCol35;
    }

    public void setTaxCol35(double taxCol35) {
        this.taxCol35 = taxCol35;
    }

    public double getTaxCol36() {
        return taxCol36;
    }

    public void setTaxCol36(double taxCol36) {
        this.taxCol36 = taxCol36;
    }

    public double getTaxCol37() {
        return taxCol37;
    }

    public void setTaxCol37(double taxCol37) {
        this.taxCol37 = taxCol37;
    }

    public double getTaxCol38() {
        return taxCol38;
    }

    public void setTaxCol38(double taxCol38) {
        this.taxCol38 = taxCol38;
    }

    public double getTaxCol39() {
        return taxCol39;
    }

    public void setTaxCol39(double taxCol39) {
        this.taxCol39 = taxCol39;
    }

    public double getTaxCol40() {
        return taxCol40;
    }

    public void setTaxCol40(double taxCol40) {
        this.taxCol40 = taxCol40;
    }

    public double getTaxCol41() {
        return taxCol41;
    }

    public void setTaxCol41(double taxCol41) {
        this.taxCol41 = taxCol41;
    }

    public Integer getIsMzzzMzJz() {
        return isMzzzMzJz;
    }

    public void setIsMzzzMzJz(Integer isMzzzMzJz) {
        this.isMzzzMzJz = isMzzzMzJz;
    }

    public double getIsMzzzJzfd() {
        return isMzzzJzfd;
    }

    public void setIsMzzzJzfd(double isMzzzJzfd) {
        this.isMzzzJzfd = isMzzzJzfd;
    }

    public double getTaxCol42() {
        return taxCol42;
    }

    public void setTaxCol42(double taxCol42) {
        this.taxCol42 = taxCol42;
    }

    public double getTaxCol43() {
        return taxCol43;
    }

    public void setTaxCol43(double taxCol43) {
        this.taxCol43 = taxCol43;
    }

    public double getTaxCol44() {
        return taxCol44;
    }

    public void setTaxCol44(double taxCol44) {
        this.taxCol44 = taxCol44;
    }

    public double getTaxCol45() {
        return taxCol45;
    }

    public void setTaxCol45(double taxCol45) {
        this.taxCol45 = taxCol45;
    }

    public double getTaxCol46() {
        return taxCol46;
    }

    public void setTaxCol46(double taxCol46) {
        this.taxCol46 = taxCol46;
    }

    public double getTaxCol47() {
        return taxCol47;
    }

    public void setTaxCol47(double taxCol47) {
        this.taxCol47 = taxCol47;
    }


    /**
     * Adds the bean's taxCol1 to taxCol34 into the same-numbered columns of this object, changing
     * this object only. A null bean is a no-op. With taxCol1 at 100.0 here and 30.0 on the bean,
     * the result is 130.0. Passing this object itself doubles each of the 34 columns. Identifiers,
     * taxKind and every column past taxCol34 or with a suffix keep this object's values.
     */
    public void add(CspSbQysds bean) {
        if (bean == null) {
            return;
        }
        // The statements run from taxCol1 to taxCol34 in numeric order with no gaps, including
        // taxCol20 and taxCol25 to taxCol27, whose accessors sit elsewhere in the class.
        this.taxCol1 += bean.getTaxCol1();
        this.taxCol2 += bean.getTaxCol2();
        this.taxCol3 += bean.getTaxCol3();
        this.taxCol4 += bean.getTaxCol4();
        this.taxCol5 += bean.getTaxCol5();
        this.taxCol6 += bean.getTaxCol6();
        this.taxCol7 += bean.getTaxCol7();
        this.taxCol8 += bean.getTaxCol8();
        this.taxCol9 += bean.getTaxCol9();
        this.taxCol10 += bean.getTaxCol10();
        this.taxCol11 += bean.getTaxCol11();
        this.taxCol12 += bean.getTaxCol12();
        this.taxCol13 += bean.getTaxCol13();
        this.taxCol14 += bean.getTaxCol14();
        this.taxCol15 += bean.getTaxCol15();
        this.taxCol16 += bean.getTaxCol16();
        this.taxCol17 += bean.getTaxCol17();
        this.taxCol18 += bean.getTaxCol18();
        this.taxCol19 += bean.getTaxCol19();
        this.taxCol20 += bean.getTaxCol20();
        this.taxCol21 += bean.getTaxCol21();
        this.taxCol22 += bean.getTaxCol22();
        this.taxCol23 += bean.getTaxCol23();
        this.taxCol24 += bean.getTaxCol24();
        this.taxCol25 += bean.getTaxCol25();
        this.taxCol26 += bean.getTaxCol26();
        this.taxCol27 += bean.getTaxCol27();
        this.taxCol28 += bean.getTaxCol28();
        this.taxCol29 += bean.getTaxCol29();
        this.taxCol30 += bean.getTaxCol30();
        this.taxCol31 += bean.getTaxCol31();
        this.taxCol32 += bean.getTaxCol32();
        this.taxCol33 += bean.getTaxCol33();
        // taxCol34 is the last column merged; the float sums are exact only when the values have
        // exact binary forms, so repeated merges of amounts like 0.1 can drift in the last digits.
        this.taxCol34 += bean.getTaxCol34();
    }

    /**
     * Mirrors add: it subtracts the bean's taxCol1 to taxCol34 from this object and ignores a null
     * bean. With taxCol1 at 100.0 here and 30.0 on the bean, the result is 70.0. Passing this
     * object itself sets all 34 columns to 0.0. Calling add and then sub with the same bean
     * restores the columns only up to double rounding, and columns outside the range are never
     * changed.
     */
    public void sub(CspSbQysds bean) {
        if (bean == null) {
            return;
        }
        this.taxCol1 -= bean.getTaxCol1();
        this.taxCol2 -= bean.getTaxCol2();
        this.taxCol3 -= bean.getTaxCol3();
        this.taxCol4 -= bean.getTaxCol4();
        this.taxCol5 -= bean.getTaxCol5();
        this.taxCol6 -= bean.getTaxCol6();
        this.taxCol7 -= bean.getTaxCol7();
        this.taxCol8 -= bean.getTaxCol8();
        this.taxCol9 -= bean.getTaxCol9();
        this.taxCol10 -= bean.getTaxCol10();
        this.taxCol11 -= bean.getTaxCol11();
        this.taxCol12 -= bean.getTaxCol12();
        this.taxCol13 -= bean.getTaxCol13();
        this.taxCol14 -= bean.getTaxCol14();
        this.taxCol15 -= bean.getTaxCol15();
        this.taxCol16 -= bean.getTaxCol16();
        this.taxCol17 -= bean.getTaxCol17();
        this.taxCol18 -= bean.getTaxCol18();
        this.taxCol19 -= bean.getTaxCol19();
        this.taxCol20 -= bean.getTaxCol20();
        this.taxCol21 -= bean.getTaxCol21();
        this.taxCol22 -= bean.getTaxCol22();
        this.taxCol23 -= bean.getTaxCol23();
        this.taxCol24 -= bean.getTaxCol24();
        this.taxCol25 -= bean.getTaxCol25();
        this.taxCol26 -= bean.getTaxCol26();
        this.taxCol27 -= bean.getTaxCol27();
        this.taxCol28 -= bean.getTaxCol28();
        this.taxCol29 -= bean.getTaxCol29();
        this.taxCol30 -= bean.getTaxCol30();
        this.taxCol31 -= bean.getTaxCol31();
        this.taxCol32 -= bean.getTaxCol32();
        this.taxCol33 -= bean.getTaxCol33();
        // This is the last column subtracted, matching the range that add covers, so pairing the
        // two methods stays symmetric.
        this.taxCol34 -= bean.getTaxCol34();
    }


}
