/*
 * Computes a company's payable VAT and its three surcharges (city construction, education, local
 * education) for general and small-scale taxpayers. Amounts are plain doubles; the private helpers
 * multiply a VAT amount by the fixed rates in AddedTaxRate, and the general-taxpayer education
 * helpers first apply the sales threshold in ThresholdValue. getGeneralTaxesDetail and
 * getSmallTaxesDetail build a debug trace, log it and return result objects whose money fields are
 * rounded to two decimals in float. calculateTaxesForGeneral is a shortcut that returns only the
 * general total, and the remaining public helpers convert between amounts with and without tax or
 * format a rate.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool;

import com.calbero.android.ftsp.common.util.TaxRateFormat;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.GeneralTaxesCalculateResult;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.SmallTaxpayerResult;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 计算企业的应纳税额工具类
 */

public final class TaxesUtils {

    private TaxesUtils() {
    }

    /**
     * 计算税费时使用的不含税销售额阈值
     */
    private enum ThresholdValue {
        // 一般纳税人不含税销售额不超过该值时，免征教育费附加和地方教育费附加
        SALE_AMOUNT_WITHOUT_TAX_FOR_GENERAL_EDUCATION(100000),
        // 小规模纳税人不含税销售额不超过该值时，只按代开专票部分计算增值税及城建税
        SALE_AMOUNT_WITHOUT_TAX_FOR_SMALL_INCREMENT(90000),
        // 小规模纳税人不含税销售额不超过该值时，只按代开专票部分计算教育费附加和地方教育费附加
        SALE_AMOUNT_WITHOUT_TAX_FOR_SAMLL_EDUCATION(300000);

        /**
         * Read directly as .val elsewhere in this class, which works because an enclosing class
         * can reach a nested enum's private field.
         */
        private final int val;

        ThresholdValue(int value) {
            this.val = value;
        }

        public int value() {
            return val;
        }
    }

    /**
     * 附加税率
     */
    private enum AddedTaxRate {
        /**
         * Each rate is a float literal widened to double in the constructor, so the stored double
         * is the float's nearest value rather than the exact decimal.
         */
        CITY_BUILDING_RATE(0.07f), // 城市建设费税率 7%
        EDUCATION_RATE(0.03f), // 教育费附加税率 3%
        LOCAL_EDUCATION_RATE(0.02f); // 地方教育费附加费率 2%

        private final double mRate;

        AddedTaxRate(double rate) {
            mRate = rate;
        }

        public double getRate() {
            return mRate;
        }
    }

    /**
     * 计算一般纳税人的应纳税额
     *
     * @param outputTaxes   计算销项税额
     * @param inputTaxes    实际进项税额
     * @param xjwjms        进项税额转出还未抵扣的
     * @param saleAmountNoTaxes       盈利中不含税的
     * @return 企业的实际税费合计
     */
    public static double calculateTaxesForGeneral(double outputTaxes, double inputTaxes,
                                                  double xjwjms, double saleAmountNoTaxes) {
        // Passes a reference rate of 0, so the expected figures come out as 0 and the gap is not
        // shifted; only the rounded actual total is used.
        GeneralTaxesCalculateResult result = getGeneralTaxesDetail(
                outputTaxes,
                inputTaxes,
                xjwjms,
                saleAmountNoTaxes,
                0);

        return result.actualTaxesAmount;
    }

    /**
     * Calculate detail taxes info of general TaxPayer.
     *
     * @param outputTaxes           应计算销项税额
     * @param inputTaxes            实际进项税额
     * @param xjwjms                inputTaxes未抵扣额
     * @param saleAmountNoTaxes     盈利中不含税的
     * @param inputVatRateRef       增值税税负率参考值
     * @return 一般纳税人的税费明细
     */
    public static GeneralTaxesCalculateResult getGeneralTaxesDetail(double outputTaxes,
                                                                    double inputTaxes,
                                                                    double xjwjms,
                                                                    double saleAmountNoTaxes,
                                                                    double inputVatRateRef) {
        StringBuilder debugMsg = new StringBuilder("{");
        // The gap may be negative when input and transferred-out credits exceed output tax; it is
        // clamped for the VAT below but used unclamped later for the gap figure.
        double inputTaxesGap = outputTaxes - inputTaxes - xjwjms;
        double actualIncrements = 0 >= inputTaxesGap ? 0 : inputTaxesGap;

        // Worked example: output 20000, input 12000, xjwjms 1000 and sales 150000 give VAT 7000,
        // city tax about 490, education about 210 and local education about 140, total about 7840.
        // With sales of exactly 100000 both education charges become 0 and the total is about
        // 7490.
        double cityBuildingTaxes = calCityBuildingTaxes(actualIncrements);
        double educationTaxes = calGeneralEducationTaxes(actualIncrements, saleAmountNoTaxes);
        double localEducationTaxes = calGeneralLocalEducationTaxes(actualIncrements, saleAmountNoTaxes);
        double actualTotalTaxesAmount = actualIncrements + cityBuildingTaxes + educationTaxes + localEducationTaxes;
        debugMsg.append("实际增值税 = " + actualIncrements + ", \n")
                .append("实际城建税 = " + cityBuildingTaxes + ", \n")
                .append("实际教育费附加 = " + educationTaxes + ", \n")
                .append("实际地方教育费附加 = " + localEducationTaxes + ", \n")
                .append("实际税费合计 = "  + actualTotalTaxesAmount + ", \n");
        // Burden rate is VAT over sales, 0 when sales are zero or negative; the example above
        // gives 7000 / 150000, about 0.0467.
        double actualIncrementsTaxRate = 0 >= saleAmountNoTaxes
                ? 0 : Math.abs(actualIncrements / saleAmountNoTaxes);
        debugMsg.append("实际增值税税负率 =" + actualIncrementsTaxRate + ", \n");

        debugMsg.append("=============" + ", \n");

        // Expected VAT is sales times the reference rate, made non-negative by abs; its surcharges
        // follow the same 100000 rule as the actual ones.
        double expectIncrement = Math.abs(calTaxesByRate(saleAmountNoTaxes, inputVatRateRef));
        double expectCityBuilding = calCityBuildingTaxes(expectIncrement);
        double expectEducation = calGeneralEducationTaxes(expectIncrement, saleAmountNoTaxes);
        double expectLocalEducation = calGeneralLocalEducationTaxes(expectIncrement, saleAmountNoTaxes);
        double expectTotal = expectIncrement + expectCityBuilding + expectEducation + expectLocalEducation;
        debugMsg.append("期望增值税 = " + expectIncrement + ", \n")
                .append("期望城建税 = " + expectCityBuilding + ", \n")
                .append("期望教育费附加 = " + expectEducation + ", \n")
                .append("期望地方教育费附加 = " + expectLocalEducation + ", \n")
                .append("期望税费合计 = " + expectTotal + ", \n")
                .append("增值税税负率参考值 =" + inputVatRateRef + ", \n");

        // Rebinds inputTaxesGap to the distance between the raw gap and the reference VAT; with
        // ref 0.03 and the example above, |7000 - 4500| = 2500. A rate of 0 or below leaves only
        // |raw gap|.
        double referInputTaxes = 0 >= inputVatRateRef ? 0 : (saleAmountNoTaxes * inputVatRateRef);
        inputTaxesGap = Math.abs(inputTaxesGap - referInputTaxes);
        debugMsg.append("进项税额缺口 =" + inputTaxesGap + ", \n")
                .append('}');

        FtspLog.debug(debugMsg.toString());

        GeneralTaxesCalculateResult generalTaxesCalculateResult = new GeneralTaxesCalculateResult();
        // Money fields are rounded to two decimals; the burden rate, reference rate and expected
        // total below are only cast to float, not rounded.
        generalTaxesCalculateResult.actualTaxesAmount = getFloatRoundTwoDecimal(actualTotalTaxesAmount);
        generalTaxesCalculateResult.totalSaleAmountNoTaxes = getFloatRoundTwoDecimal(saleAmountNoTaxes);
        generalTaxesCalculateResult.increment = getFloatRoundTwoDecimal(actualIncrements);
        generalTaxesCalculateResult.cityBuilding = getFloatRoundTwoDecimal(cityBuildingTaxes);
        generalTaxesCalculateResult.education = getFloatRoundTwoDecimal(educationTaxes);
        generalTaxesCalculateResult.localEducation = getFloatRoundTwoDecimal(localEducationTaxes);
        generalTaxesCalculateResult.inputTaxesGap = getFloatRoundTwoDecimal(inputTaxesGap);
        generalTaxesCalculateResult.actualIncreTaxBearingRate = (float) actualIncrementsTaxRate;
        generalTaxesCalculateResult.referRate = (float)inputVatRateRef;
        generalTaxesCalculateResult.expectTaxesAmount = (float) expectTotal;

        return generalTaxesCalculateResult;
    }

    /**
     * 计算小规模纳税人应交纳的税额
     *
     * @param selfServiceIncrements     自开普通发票部分的增值税额
     * @param agentServiceIncrements    自开专用发票部分的增值税额
     * @param agentInnovationIncrements 代开专用发票部分的增值税额
     * @param selfSaleAmountNoTaxes     自开普通发票部分的不含税金额
     * @param agenSaleAmountNoTaxes     自开专用发票部分的不含税金额
     * @param innovaSaleAmountNoTaxes   代开专用发票部分的不含税金额
     * @param hasAgentService           是否有代开专用发票
     * @return 小规模纳税人的税费明细
     */
    public static SmallTaxpayerResult getSmallTaxesDetail(double selfServiceIncrements,
                                                  double agentServiceIncrements,
                                                  double agentInnovationIncrements,
                                                  double selfSaleAmountNoTaxes,
                                                  double agenSaleAmountNoTaxes,
                                                  double innovaSaleAmountNoTaxes,
                                                            boolean hasAgentService) {
        // First computes the full payable amounts on all VAT with no thresholds, then the amounts
        // after threshold relief, and reports their difference as the relief.
        StringBuilder debugMsg = new StringBuilder("{\n");
        // 应纳增值税
        double realVat = selfServiceIncrements + agentServiceIncrements + agentInnovationIncrements;
        // Negative combined VAT is clamped to 0, so the surcharges computed from it are never
        // negative.
        realVat = 0 >= realVat ? 0 : realVat;
        // 应纳城建税
        double realCityBuilding = calCityBuildingTaxes(realVat);
        // 应纳教育费附加
        double realEducation = calEducationTaxes(realVat);
        // 应纳地方教育费附加
        double realLocalEducation = calLocalEducationTaxes(realVat);
        // 应纳税额
        double taxesAdded = realVat + realCityBuilding + realEducation + realLocalEducation;

        debugMsg.append("应纳增值税 =" + realVat + ", \n")
                .append("应纳城建税 =" + realCityBuilding + ", \n")
                .append("应纳教育费附加 =" + realEducation + ", \n")
                .append("应纳地方教育附加 =" + realLocalEducation + ", \n")
                .append("应纳税费 =" + taxesAdded + ", \n");

        // 以下是根据阈值计算实际应纳税费
        // 不含税销售额合计
        double actualSaleAmounts = selfSaleAmountNoTaxes + agenSaleAmountNoTaxes + innovaSaleAmountNoTaxes;

        // 未超过阈值时只按代开专用发票部分纳税
        // 实纳增值税
        double realSelfVat = actualSaleAmounts <= ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_SMALL_INCREMENT.val
                ? agentInnovationIncrements : realVat;
        // With sales up to and including 90000, VAT and city tax are charged only on the
        // agent-issued special invoice part; above that, on the full amount, clamped at 0. The
        // education surcharges use a separate 300000 threshold, also with a base clamped at 0. For
        // example, sales of 200000 pay full VAT and city tax but education surcharges only on the
        // agent-issued part.
        realSelfVat = 0 >= realSelfVat ? 0 : realSelfVat;
        // 实际城建税
        double realSelfCityBuilding = calCityBuildingTaxes(realSelfVat);
        // 实纳教育费附加
        double realSelfEducation = calEducationTaxes(
                actualSaleAmounts <= ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_SAMLL_EDUCATION.val
                        ? Math.max(0, agentInnovationIncrements) : realVat);
        // 实纳地方教育费附加
        double realSelfLocalEducation = calLocalEducationTaxes(
                actualSaleAmounts <= ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_SAMLL_EDUCATION.val
                        ? Math.max(0, agentInnovationIncrements) : realVat);
        // 实纳税额
        double realSelfTaxesAdded = realSelfVat + realSelfCityBuilding + realSelfEducation
                + realSelfLocalEducation;

        debugMsg.append("实纳增值税 =" + realSelfVat + ", \n")
                .append("实纳城建税 =" + realSelfCityBuilding + ", \n")
                .append("实纳教育费附加 =" + realSelfEducation + ", \n")
                .append("实纳地方教育附加 =" + realSelfLocalEducation + ", \n")
                .append("实纳税额 =" + realSelfTaxesAdded + ", \n");

        // Worked example: VAT parts 1000, 500 and 300 with total sales 80000 give full taxes 1800
        // plus 12% surcharges, about 2016; actual VAT 300 plus about 36 in surcharges is about
        // 336, so the relief is about 1680.
        double discountTaxes = taxesAdded - realSelfTaxesAdded;

        debugMsg.append("减免税额 =" + discountTaxes + ", \n")
        .append('}');

        FtspLog.error(debugMsg.toString());

        SmallTaxpayerResult smallTaxpayerResult = new SmallTaxpayerResult();
        smallTaxpayerResult.mActualTaxes = getFloatRoundTwoDecimal(realSelfTaxesAdded);
        smallTaxpayerResult.mActualIncrementTaxes = getFloatRoundTwoDecimal(realSelfVat);
        smallTaxpayerResult.mActualCityBuilding = getFloatRoundTwoDecimal(realSelfCityBuilding);
        smallTaxpayerResult.mActualEducation = getFloatRoundTwoDecimal(realSelfEducation);
        smallTaxpayerResult.mActualLocalEducation = getFloatRoundTwoDecimal(realSelfLocalEducation);
        smallTaxpayerResult.mDiscountTaxes = getFloatRoundTwoDecimal(discountTaxes);
        // hasAgentService is only copied into the result; none of the amounts above depend on it.
        smallTaxpayerResult.mHasAgentSpecial = hasAgentService;
        smallTaxpayerResult.mTotalSalesAmountNoTaxes = getFloatRoundTwoDecimal(actualSaleAmounts);

        return smallTaxpayerResult;
    }

    /**
     * Math.round(double) rounds half up to a long before dividing by 100f; for example 7840.126
     * becomes 784013 and then 7840.13.
     */
    private static float getFloatRoundTwoDecimal(double actualTaxesAmount) {
        return Math.round(actualTaxesAmount * 100) / 100f;
    }

    /**
     *
     * @param afterTaxesAddedIncrements   由一般纳税人应缴纳的增值税额
     * @param saleAmountNoTaxes 盈利中不含税的
     * @return 一般纳税人缴纳增值税后的应纳税额
     */
    public static double calGeneralTaxesAmountByIncrement(double afterTaxesAddedIncrements,
                                                          double saleAmountNoTaxes) {
        // Unlike getGeneralTaxesDetail, the given VAT is not clamped, so a negative amount gives
        // negative surcharges and total.
        double cityBuildingTax = calCityBuildingTaxes(afterTaxesAddedIncrements);
        double educationTax = calGeneralEducationTaxes(afterTaxesAddedIncrements, saleAmountNoTaxes);
        double localEducationTax = calGeneralLocalEducationTaxes(afterTaxesAddedIncrements, saleAmountNoTaxes);

        return cityBuildingTax + afterTaxesAddedIncrements + educationTax + localEducationTax;
    }

    /**
     * The test is strictly greater, so sales of exactly 100000 pay no education surcharge; the
     * base passed on is otherwise the VAT unchanged.
     */
    private static double calGeneralEducationTaxes(double afterTaxesAddedIncrements, double saleAmountNoTaxes) {
        return calEducationTaxes(saleAmountNoTaxes > ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_GENERAL_EDUCATION.val
                ? afterTaxesAddedIncrements
                : 0);
    }

    /**
     * Same strict 100000 rule as the education helper, applied to the local education rate.
     */
    private static double calGeneralLocalEducationTaxes(double afterTaxesAddedIncrements, double saleAmountNoTaxes) {
        return calLocalEducationTaxes(saleAmountNoTaxes > ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_GENERAL_EDUCATION.val
                ? afterTaxesAddedIncrements
                : 0);
    }

    /**
     * 计算城建费
     *
     * @param incrementInPaid 已缴纳的增值税额
     * @return 城建费
     */
    private static double calCityBuildingTaxes(double incrementInPaid) {
        // Linear in the VAT, with no threshold or clamping; callers do any clamping before
        // calling.
        return AddedTaxRate.CITY_BUILDING_RATE.getRate() * incrementInPaid;
    }

    /**
     * 计算教育费
     *
     * @param incrementInPaid 已缴纳的增值税额
     * @return 教育费附加
     */
    private static double calEducationTaxes(double incrementInPaid) {
        return AddedTaxRate.EDUCATION_RATE.getRate() * incrementInPaid;
    }

    /**
     * 计算地方教育费
     *
     * @param incrementInPaid 已缴纳的增值税额
     * @return 地方教育费
     */
    static double calLocalEducationTaxes(double incrementInPaid) {
        // Package-private, unlike the other rate helpers, so other classes in this package can use
        // it.
        return AddedTaxRate.LOCAL_EDUCATION_RATE.getRate() * incrementInPaid;
    }

    public static String getPercentageFormat(double value) {
        // The formatter is set to percentage mode with exactly two fraction digits, as the minimum
        // and maximum are both 2.
        return new TaxRateFormat()
                .percentageMode(true) // 【重要】使用百分比单位
                .minFractionDigits(2)
                .maxFractionDigits(2)
                .format(value);
    }

    /**
     * 由含税金额，增值税率算出不含税金额
     *
     * @param saleAmountWithTaxes 含税金额
     * @param inputTaxRate        进项税率
     * @return 不含税金额
     */
    public static double calAmountNoTaxes(double saleAmountWithTaxes, double inputTaxRate) {
        // Divides by one plus the rate; for example 11300 at 0.13 gives 10000.
        return saleAmountWithTaxes / (inputTaxRate + 1);
    }

    /**
     * 由不含税金额和增值税率算出进项税额
     *
     * @param amountNoTaxes 不含税金额
     * @param inputTaxRate  进项税率
     * @return 进项税额
     */
    private static double calTaxesByRate(double amountNoTaxes, double inputTaxRate) {
        // Plain product; getGeneralTaxesDetail takes abs of the result to get a non-negative
        // expected VAT.
        return amountNoTaxes * inputTaxRate;
    }
}
