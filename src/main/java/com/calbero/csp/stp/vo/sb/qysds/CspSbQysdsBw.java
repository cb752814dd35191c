/*
 * Holds one set of report figures as a plain value object: a record key sbxxId, three integer
 * selectors (taxKind, taxType and bbType), numbered columns taxCol1 to taxCol47, and a few extra
 * named values. Each value is read and written through a getter and setter with no logic between
 * them. Most columns are BigDecimal and start as null. The underscore and Fz sub-columns, yhjnsdse
 * and zyywsr are primitive doubles that start at 0.0. The constructors and init fill only the key
 * and selectors, and no method checks, rounds or derives one value from another.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * Every property follows the getX/setX naming pair, so anything that binds by bean names finds
 * taxCol23_1 through getTaxCol23_1 and setTaxCol23_1, with no custom mapping.
 */
public class CspSbQysdsBw extends CspValueObject {
    /**
     * Under Java serialization, a different value here makes streams written with the current
     * value fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * This initializer runs before any constructor body, so it gives 1. The three-argument
     * constructor leaves it at 1 and init never touches it.
     */
    private int taxKind = 1;
    /**
     * A null from the no-argument or default path stays null until setSbxxId or init supplies a
     * key, because nothing here checks it.
     */
    private String sbxxId;
    // 报表类型
    private int taxType;
    // 申报表类别
    private int bbType;
    /**
     * Columns 1 to 5 carry no label. Like every BigDecimal column they are null until set, so code
     * that sums columns must handle null before calling add.
     */
    private BigDecimal taxCol1;
    private BigDecimal taxCol2;
    private BigDecimal taxCol3;
    private BigDecimal taxCol4;
    private BigDecimal taxCol5;
    // 总机构
    private BigDecimal taxCol6;
    // 分支机构
    private BigDecimal taxCol7;
    // 营业收入
    private BigDecimal taxCol8;
    // 营业成本
    private BigDecimal taxCol9;
    // 利润总额
    private BigDecimal taxCol10;
    // 申请免税的收入
    private BigDecimal taxCol11;
    // 弥补以前年度亏损
    private BigDecimal taxCol12;
    // 准予免税的部分
    private BigDecimal taxCol13;
    // 减免税的部分
    private BigDecimal taxCol14;
    // 所得税率
    private BigDecimal taxCol15;
    // 总机构值
    private BigDecimal taxCol16;
    // 总机构值
    private BigDecimal taxCol17;
    // 总分机构合计分摊比例
    private BigDecimal taxCol18;
    // 总所得税额
    private BigDecimal taxCol19;
    private BigDecimal taxCol20;
    // 弥补的年度亏损额
    private BigDecimal taxCol21;
    // 年所得税额
    private BigDecimal taxCol22;
    // 季间与年所得税差额
    private BigDecimal taxCol23;

    //以前年度多缴税所得额
    private double taxCol23_1;
    //以前年度多缴所得税额
    private double taxCol23_2;

    // 本年应纳所得税额
    private BigDecimal taxCol24;
    // 减免及抵免所得税额
    private BigDecimal taxCol25;
    //减免所得税额合计
    private BigDecimal taxCol26;
    /**
     * Unlabelled like taxCol20. As with all columns, the setter keeps the reference it is given.
     * That is harmless because BigDecimal is immutable, so a caller's copy cannot change the
     * stored value later.
     */
    private BigDecimal taxCol27;
    // 本年实纳所得税额
    private BigDecimal taxCol28;
    // 总机构实纳值
    private BigDecimal taxCol29;
    //总机构实纳
    private BigDecimal taxCol30;
    //分支实纳
    private BigDecimal taxCol31;
    //总机构入库值
    private BigDecimal taxCol32;
    //总机构入库
    private BigDecimal taxCol33;
    //总机构入库比例
    private BigDecimal taxCol34;

    //实际预缴所得税额
    private BigDecimal taxCol46;

    //本次申报比例
    private BigDecimal taxCol44;
    //本次申报总机构
    private BigDecimal taxCol45;

    //本次多退税额
    private BigDecimal taxCol47;

    //投资总额
    private BigDecimal taxCol35;
    //注册资本
    private BigDecimal taxCol36;
    //被投资单位从业人数
    private BigDecimal taxCol37;
    //被投资单位资产总额
    private BigDecimal taxCol38;
    //投资总额额
    private BigDecimal taxCol39;
    //从业人数
    private BigDecimal taxCol40;
    //资产总额
    private BigDecimal taxCol41;

    //本年三方实缴
    private BigDecimal taxCol42;
    //本年三方预缴
    private BigDecimal taxCol43;

    //被投资单位分支机构填写表数据
    /**
     * 分摊标准1
     */
    private double taxColFz1;
    /**
     * 分摊标准2
     */
    private double taxColFz2;
    /**
     * 分摊标准3
     */
    private double taxColFz3;
    /**
     * 上一年收入
     */
    private double taxCol5_1;
    /**
     * 本年收入
     */
    private double taxCol5_2;

    /**
     * 上一年销售（营业）收入
     */
    private double taxCol7_1;
    /**
     * 本年销售（营业）收入
     */
    private double taxCol7_2;
    /**
     * 上一年从业人数
     */
    private double taxCol28_1;
    /**
     * 本年从业人数
     */
    private double taxCol28_2;
    /**
     * 上一年应纳税额
     */
    private double taxCol28_3;
    /**
     *  本年应纳税额
     */
    private double taxCol28_4;
    /**
     对应申报表中的   (1)全年从业人数
     */
    private double taxCol33_1;

    /**
     * Held as free text with no constant or check limiting it, so any string, including null or
     * empty, is stored as given.
     */
    private String isMzzzMzJz;

    /**
     * A BigDecimal, not a Boolean, despite the is prefix. Bean tools read it through getIsMzzzJzfd
     * as the property isMzzzJzfd, and it is null until set.
     */
    private BigDecimal isMzzzJzfd;
    /**
     * A String flag, so it must be compared with equals on the agreed text. Nothing here ties it
     * to yhjnsdse, which keeps its own value whatever the flag holds.
     */
    private String isyhjnsds;//  是否节能
    /**
     * A primitive, so an unset amount reads 0.0 and cannot be told apart from an explicit zero.
     * The BigDecimal columns instead mark absence with null.
     */
    private double yhjnsdse;// 优惠节能
    private String bhzsm;
    //主营业务收入
    private double zyywsr;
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
    public double getZyywsr() {
        return zyywsr;
    }

    public void setZyywsr(double zyywsr) {
        this.zyywsr = zyywsr;
    }

    /**
     * The Fz values and underscore sub-columns use binary floating point, so 0.1 plus 0.2 gives
     * 0.30000000000000004. Convert them with BigDecimal.valueOf before mixing them with the
     * BigDecimal columns.
     */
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

    /**
     * Paired with getTaxCol5_2, and both default to 0.0. A ratio of the two yields Infinity (5.0 /
     * 0.0) or NaN (0.0 / 0.0) rather than an exception when the divisor was never set.
     */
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

    /**
     * Although numbered under column 23, this and taxCol23_2 are independent doubles: setTaxCol23
     * does not touch them, and nothing sums them into taxCol23.
     */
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

    /**
     * The four taxCol28 sub-values are doubles kept apart from the BigDecimal taxCol28, and
     * setting any one of them never updates another.
     */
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

    public BigDecimal getTaxCol47() {
        return taxCol47;
    }

    public void setTaxCol47(BigDecimal taxCol47) {
        this.taxCol47 = taxCol47;
    }

    public BigDecimal getTaxCol35() {
        return taxCol35;
    }

    public void setTaxCol35(BigDecimal taxCol35) {
        this.taxCol35 = taxCol35;
    }

    public BigDecimal getTaxCol36() {
        return taxCol36;
    }

    public void setTaxCol36(BigDecimal taxCol36) {
        this.taxCol36 = taxCol36;
    }

    public BigDecimal getTaxCol37() {
        return taxCol37;
    }

    public void setTaxCol37(BigDecimal taxCol37) {
        this.taxCol37 = taxCol37;
    }

    public BigDecimal getTaxCol38() {
        return taxCol38;
    }

    public void setTaxCol38(BigDecimal taxCol38) {
        this.taxCol38 = taxCol38;
    }

    public BigDecimal getTaxCol39() {
        return taxCol39;
    }

    public void setTaxCol39(BigDecimal taxCol39) {
        this.taxCol39 = taxCol39;
    }

    public BigDecimal getTaxCol40() {
        return taxCol40;
    }

    public void setTaxCol40(BigDecimal taxCol40) {
        this.taxCol40 = taxCol40;
    }

    public BigDecimal getTaxCol41() {
        return taxCol41;
    }

    public void setTaxCol41(BigDecimal taxCol41) {
        this.taxCol41 = taxCol41;
    }

    /**
     * Reassigns the 1 the field initializer already gave taxKind. sbxxId stays null, taxType and
     * bbType stay 0, and every column keeps its default.
     */
    public CspSbQysdsBw(){
        this.taxKind=1;
    }
    /**
     * Example: new CspSbQysdsBw("A", 2) gives taxKind 2, leaves taxType and bbType at 0, and
     * leaves every BigDecimal column null.
     */
    public CspSbQysdsBw(String sbxxId,int taxKind){
        this.sbxxId=sbxxId;
        this.taxKind=taxKind;
    }
    /**
     * Example: new CspSbQysdsBw("A", 3, 4) gives taxType 3 and bbType 4, while taxKind keeps the
     * initializer's 1 because this constructor never assigns it.
     */
    public  CspSbQysdsBw(String sbxxId,int taxType,int bbType){
        this.sbxxId=sbxxId;
        this.taxType=taxType;
        this.bbType=bbType;
    }

    /**
     * Sets the same three fields as the three-argument constructor, but on an existing object, and
     * leaves taxKind and every column as they were. Reusing an instance for another record
     * therefore carries the old figures over unless each one is reset.
     */
    public  void init(String sbxxId,int taxType,int bbType){
        this.sbxxId=sbxxId;
        this.taxType=taxType;
        this.bbType=bbType;
    }
    /**
     * Returns 0 unless the three-argument constructor, init or setBbType supplied a value.
     */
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

    /**
     * Returns the stored reference, or null when it was never set. BigDecimal equals also compares
     * scale, so 1.0 and 1.00 are not equal; compare columns with compareTo, which returns 0 for
     * that pair.
     */
    public BigDecimal getTaxCol1() {
        return taxCol1;
    }

    public void setTaxCol1(BigDecimal taxCol1) {
        this.taxCol1 = taxCol1;
    }

    public BigDecimal getTaxCol2() {
        return taxCol2;
    }

    public void setTaxCol2(BigDecimal taxCol2) {
        this.taxCol2 = taxCol2;
    }

    public BigDecimal getTaxCol3() {
        return taxCol3;
    }

    public void setTaxCol3(BigDecimal taxCol3) {
        this.taxCol3 = taxCol3;
    }

    public BigDecimal getTaxCol4() {
        return taxCol4;
    }

    public void setTaxCol4(BigDecimal taxCol4) {
        this.taxCol4 = taxCol4;
    }

    public BigDecimal getTaxCol5() {
        return taxCol5;
    }

    public void setTaxCol5(BigDecimal taxCol5) {
        this.taxCol5 = taxCol5;
    }

    public BigDecimal getTaxCol6() {
        return taxCol6;
    }

    public void setTaxCol6(BigDecimal taxCol6) {
        this.taxCol6 = taxCol6;
    }

    public BigDecimal getTaxCol7() {
        return taxCol7;
    }

    public void setTaxCol7(BigDecimal taxCol7) {
        this.taxCol7 = taxCol7;
    }

    public BigDecimal getTaxCol8() {
        return taxCol8;
    }

    public void setTaxCol8(BigDecimal taxCol8) {
        this.taxCol8 = taxCol8;
    }

    public BigDecimal getTaxCol9() {
        return taxCol9;
    }

    public void setTaxCol9(BigDecimal taxCol9) {
        this.taxCol9 = taxCol9;
    }

    public BigDecimal getTaxCol10() {
        return taxCol10;
    }

    public void setTaxCol10(BigDecimal taxCol10) {
        this.taxCol10 = taxCol10;
    }

    public BigDecimal getTaxCol11() {
        return taxCol11;
    }

    public void setTaxCol11(BigDecimal taxCol11) {
        this.taxCol11 = taxCol11;
    }

    public BigDecimal getTaxCol12() {
        return taxCol12;
    }

    public void setTaxCol12(BigDecimal taxCol12) {
        this.taxCol12 = taxCol12;
    }

    public BigDecimal getTaxCol13() {
        return taxCol13;
    }

    public void setTaxCol13(BigDecimal taxCol13) {
        this.taxCol13 = taxCol13;
    }

    public BigDecimal getTaxCol14() {
        return taxCol14;
    }

    public void setTaxCol14(BigDecimal taxCol14) {
        this.taxCol14 = taxCol14;
    }

    public BigDecimal getTaxCol15() {
        return taxCol15;
    }

    public void setTaxCol15(BigDecimal taxCol15) {
        this.taxCol15 = taxCol15;
    }

    public BigDecimal getTaxCol16() {
        return taxCol16;
    }

    public void setTaxCol16(BigDecimal taxCol16) {
        this.taxCol16 = taxCol16;
    }

    public BigDecimal getTaxCol17() {
        return taxCol17;
    }

    public void setTaxCol17(BigDecimal taxCol17) {
        this.taxCol17 = taxCol17;
    }

    public BigDecimal getTaxCol18() {
        return taxCol18;
    }

    public void setTaxCol18(BigDecimal taxCol18) {
        this.taxCol18 = taxCol18;
    }

    public BigDecimal getTaxCol19() {
        return taxCol19;
    }

    public void setTaxCol19(BigDecimal taxCol19) {
        this.taxCol19 = taxCol19;
    }

    public BigDecimal getTaxCol21() {
        return taxCol21;
    }

    public void setTaxCol21(BigDecimal taxCol21) {
        this.taxCol21 = taxCol21;
    }

    public BigDecimal getTaxCol22() {
        return taxCol22;
    }

    public void setTaxCol22(BigDecimal taxCol22) {
        this.taxCol22 = taxCol22;
    }

    public BigDecimal getTaxCol23() {
        return taxCol23;
    }

    public void setTaxCol23(BigDecimal taxCol23) {
        this.taxCol23 = taxCol23;
    }

    public BigDecimal getTaxCol24() {
        return taxCol24;
    }

    public void setTaxCol24(BigDecimal taxCol24) {
        this.taxCol24 = taxCol24;
    }

    public BigDecimal getTaxCol25() {
        return taxCol25;
    }

    public void setTaxCol25(BigDecimal taxCol25) {
        this.taxCol25 = taxCol25;
    }

    public BigDecimal getTaxCol26() {
        return taxCol26;
    }

    public void setTaxCol26(BigDecimal taxCol26) {
        this.taxCol26 = taxCol26;
    }

    public BigDecimal getTaxCol28() {
        return taxCol28;
    }

    public void setTaxCol28(BigDecimal taxCol28) {
        this.taxCol28 = taxCol28;
    }

    public BigDecimal getTaxCol30() {
        return taxCol30;
    }

    public void setTaxCol30(BigDecimal taxCol30) {
        this.taxCol30 = taxCol30;
    }

    public BigDecimal getTaxCol31() {
        return taxCol31;
    }

    public void setTaxCol31(BigDecimal taxCol31) {
        this.taxCol31 = taxCol31;
    }

    public BigDecimal getTaxCol32() {
        return taxCol32;
    }

    public void setTaxCol32(BigDecimal taxCol32) {
        this.taxCol32 = taxCol32;
    }

    public BigDecimal getTaxCol33() {
        return taxCol33;
    }

    public void setTaxCol33(BigDecimal taxCol33) {
        this.taxCol33 = taxCol33;
    }

    public BigDecimal getTaxCol34() {
        return taxCol34;
    }

    public void setTaxCol34(BigDecimal taxCol34) {
        this.taxCol34 = taxCol34;
    }

    public BigDecimal getTaxCol29() {
        return taxCol29;
    }

    public void setTaxCol29(BigDecimal taxCol29) {
        this.taxCol29 = taxCol29;
    }

    public BigDecimal getTaxCol20() {
        return taxCol20;
    }

    public void setTaxCol20(BigDecimal taxCol20) {
        this.taxCol20 = taxCol20;
    }

    /**
     * Defaults to 0, because neither the no-argument nor the two-argument constructor assigns it.
     */
    public int getTaxType() {
        return taxType;
    }

    public void setTaxType(int taxType) {
        this.taxType = taxType;
    }

    /**
     * Starts at 1 from the initializer. Only setTaxKind or the two-argument constructor can change
     * it, including to 0.
     */
    public int getTaxKind() {
        return taxKind;
    }

    public void setTaxKind(int taxKind) {
        this.taxKind = taxKind;
    }

    public BigDecimal getTaxCol27() {
        return taxCol27;
    }

    public void setTaxCol27(BigDecimal taxCol27) {
        this.taxCol27 = taxCol27;
    }

    public BigDecimal getTaxCol42() {
        return taxCol42;
    }

    public void setTaxCol42(BigDecimal taxCol42) {
        this.taxCol42 = taxCol42;
    }

    public BigDecimal getTaxCol43() {
        return taxCol43;
    }

    public void setTaxCol43(BigDecimal taxCol43) {
        this.taxCol43 = taxCol43;
    }

    public BigDecimal getTaxCol44() {
        return taxCol44;
    }

    public void setTaxCol44(BigDecimal taxCol44) {
        this.taxCol44 = taxCol44;
    }

    public BigDecimal getTaxCol45() {
        return taxCol45;
    }

    public void setTaxCol45(BigDecimal taxCol45) {
        this.taxCol45 = taxCol45;
    }

    public BigDecimal getTaxCol46() {
        return taxCol46;
    }


    public void setTaxCol46(BigDecimal taxCol46) {
        this.taxCol46 = taxCol46;
    }

    public BigDecimal getIsMzzzJzfd() {
        return isMzzzJzfd;
    }

    public void setIsMzzzJzfd(BigDecimal isMzzzJzfd) {
        this.isMzzzJzfd = isMzzzJzfd;
    }

    public String getIsMzzzMzJz() {
        return isMzzzMzJz;
    }

    public void setIsMzzzMzJz(String isMzzzMzJz) {
        this.isMzzzMzJz = isMzzzMzJz;
    }
}
