/*
 * Computes value-added tax plus its three surcharges (city building 7%, education 3%, local
 * education 2%) for general and small taxpayers. Each breakdown is logged, and the figures are
 * packed into result objects. Every surcharge is a VAT amount times a fixed rate from
 * AddedTaxRate. For general taxpayers, the ThresholdValue sales limits decide whether the
 * education surcharges apply at all; for small taxpayers, they decide which part of the VAT is
 * taxed. Small helpers also format rates as percentages and strip tax out of a gross amount.
 */
package com.calbero.android.ftsp.fuwulibrary.taxes;

import com.calbero.android.ftsp.common.util.TaxRateFormat;
import com.calbero.android.ftsp.utils.FtspLog;

public final class TaxesUtils {

    private TaxesUtils() {
    }

    /**
     * 计算一般纳税人应遵循的税
     */
    public static double calculateTaxesForGeneral(double totalSellAmount, double taxesCredit, double otherDeducted, double totalSellNoTaxes) {
        // With a reference rate of 0, only the actual total matters here; it comes back already
        // rounded to two decimals as a float widened to double.
        GeneralTaxesCalculateResult result = getGeneralTaxesDetail(totalSellAmount, taxesCredit, otherDeducted, totalSellNoTaxes, 0);
        return result.actualTaxesAmount;
    }

    /**
     * 获取增值税具体信息
     *
     * @param totalSaleAmount    分配后销售额
     * @param totalInputTax      分配后的进项额
     * @param totalDeductTaxes   分配后其他的可抵扣进项额（如销售未收款）
     * @param totalSaleNoTaxes   不含税销售额合计
     * @param referRate          增值税税负率参考值
     */
    public static GeneralTaxesCalculateResult getGeneralTaxesDetail(double totalSaleAmount, double totalInputTax,
                                       double totalDeductTaxes, double totalSaleNoTaxes, double referRate){
        StringBuilder sb = new StringBuilder("{");
        //实际计税额 = 分配的销售额 - 分配的进项额 - 分配的其他可抵扣进项额
        double balance = totalSaleAmount - totalInputTax - totalDeductTaxes;
        // Negative balances, where input tax exceeds sales tax, give zero VAT. For example, sales
        // 1000, input 1200 and other 0 give a balance of -200 and an increment of 0. The unclamped
        // balance is still used later for the gap.
        double increment = 0 >= balance ? 0 : balance;
        double cityBuilding = calCityBuildingTaxes(increment);
        // Both education surcharges depend on untaxed sales. For example, an increment of 500
        // gives 0 on sales of 80000, but 15 and 10 on sales of 150000.
        double education = calGeneralEducationTaxes(increment, totalSaleNoTaxes);
        double localEducation = calGeneralLocalEducationTaxes(increment, totalSaleNoTaxes);
        //应交增值税
        double actualTotalTaxes = increment + cityBuilding + education + localEducation;
        sb.append("实际增值税 = ").append(increment).append(", \n")
                .append("实际城建税 = ").append(cityBuilding).append(", \n")
                .append("实际教育费附加 = ").append(education).append(", \n")
                .append("实际地方教育费附加 = ").append(localEducation).append(", \n")
                .append("实际税费合计 = ").append(actualTotalTaxes).append(", \n");
        //实际增值税税负率
        double actualIncreTaxBearingRate = 0 >= totalSaleNoTaxes ? 0 : Math.abs((increment / totalSaleNoTaxes));
        sb.append("实际增值税税负率 =").append(actualIncreTaxBearingRate).append(", \n");

        // The second half runs the same surcharge chain on an expected VAT of untaxed sales times
        // referRate. For example, 200000 at 0.03 gives VAT 6000, city 420, education 180, local
        // 120, and a total of 6720.
        sb.append("=============").append(", \n");
        //按期望税负率计算
        //期望增值税
        double expectIncrement = Math.abs(calTaxesByRate(totalSaleNoTaxes, referRate));
        //期望城建税
        double expectCityBuilding = calCityBuildingTaxes(expectIncrement);
        //期望教育费附加
        double expectEducation = calGeneralEducationTaxes(expectIncrement, totalSaleNoTaxes);
        //期望地方教育费附加
        double expectLocalEducation = calGeneralLocalEducationTaxes(expectIncrement, totalSaleNoTaxes);
        //期望应交增值税
        double expectTotalTaxes = expectIncrement + expectCityBuilding + expectEducation + expectLocalEducation;
        sb.append("期望增值税 = ").append(expectIncrement).append(", \n")
                .append("期望城建税 = ").append(expectCityBuilding).append(", \n")
                .append("期望教育费附加 = ").append(expectEducation).append(", \n")
                .append("期望地方教育费附加 = ").append(expectLocalEducation).append(", \n")
                .append("期望税费合计 = ").append(expectTotalTaxes).append(", \n");
        sb.append("增值税税负率参考值 =").append(referRate).append(", \n");
        // The gap is measured against the unclamped balance, so a negative balance widens it. For
        // example, a balance of -200 against a referInput of 300 gives a gap of 500. A reference
        // rate of zero or below makes referInput 0.
        double referInput = 0 >= referRate ? 0 : (totalSaleNoTaxes * referRate);
        //进项额缺口
        double inputTaxSInsufficiency = Math.abs(balance - referInput);
        sb.append("进项税额缺口 =").append(inputTaxSInsufficiency).append(", \n");
        sb.append("}");
        // The text goes only to the debug log; none of it is returned.
        FtspLog.debug(sb.toString());

        //纳税分析相关
        GeneralTaxesCalculateResult result = new GeneralTaxesCalculateResult();
        // Amounts go through two-decimal rounding, but actualIncreTaxBearingRate, referRate and
        // expectTaxesAmount are cast to float unrounded.
        result.actualTaxesAmount = getFloatRoundTwoDecimal(actualTotalTaxes);
        result.totalSaleAmountNoTaxes = getFloatRoundTwoDecimal(totalSaleNoTaxes);
        result.increment = getFloatRoundTwoDecimal(increment);
        result.cityBuilding = getFloatRoundTwoDecimal(cityBuilding);
        result.education = getFloatRoundTwoDecimal(education);
        result.localEducation = getFloatRoundTwoDecimal(localEducation);
        result.inputTaxesGap = getFloatRoundTwoDecimal(inputTaxSInsufficiency);
        result.actualIncreTaxBearingRate = (float) actualIncreTaxBearingRate;
        result.referRate = (float) referRate;
        result.expectTaxesAmount = (float) expectTotalTaxes;
        return result;
    }

    /**
     * 计算小规模纳税人应遵循的税
     */
    public static SmallTaxpayerResult getSmallTaxesDetail(double normalIncrement, double exemptIncrement, double agentSpecialIncrement,
                                                          double normalSaleNoTaxes, double exemptSaleNoTaxes, double agentSaleNoTaxes,
                                                          boolean hasAgentSpecial){
        StringBuilder sb = new StringBuilder("{\n");
        //应纳增值税
        double shouldPayIncrementTaxes = normalIncrement + exemptIncrement + agentSpecialIncrement;
        // If the three VAT parts sum to zero or less, the total is floored at 0 before the
        // should-pay surcharges.
        if (0 >= shouldPayIncrementTaxes) {
            shouldPayIncrementTaxes = 0;
        }
        //应纳城建税
        double shouldPayCityBuilding = calCityBuildingTaxes(shouldPayIncrementTaxes);
        //应纳教育费附加
        double shouldPayEducation = calEducationTaxes(shouldPayIncrementTaxes);
        //应纳地方教育附加
        double shouldPayLocalEducation = calLocalEducationTaxes(shouldPayIncrementTaxes);
        //应纳税费
        double shouldPayTotalTaxes = shouldPayIncrementTaxes + shouldPayCityBuilding + shouldPayEducation + shouldPayLocalEducation;
        // Should-pay figures are what the full VAT would incur. The actual figures below apply the
        // thresholds instead.
        sb.append("应纳增值税 =").append(shouldPayIncrementTaxes).append(", \n")
                .append("应纳城建税 =").append(shouldPayCityBuilding).append(", \n")
                .append("应纳教育费附加 =").append(shouldPayEducation).append(", \n")
                .append("应纳地方教育附加 =").append(shouldPayLocalEducation).append(", \n")
                .append("应纳税费 =").append(shouldPayTotalTaxes).append(", \n");

        //不含税销售额合计
        double totalSaleNoTaxes = normalSaleNoTaxes + exemptSaleNoTaxes + agentSaleNoTaxes;
        //总销售额未达到90000 时只按第三项增值税计算
        double incrementCaled = totalSaleNoTaxes <= ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_SMALL_INCREMENT.value() ?
                agentSpecialIncrement : shouldPayIncrementTaxes;
        //实纳增值税额
        double actualIncrement = 0 >= incrementCaled ? 0 : incrementCaled;
        //城市建设税
        double actualCityBuilding = calCityBuildingTaxes(actualIncrement);
        //教育费附加总销售额未达到300000 时只按第三项增值税计算
        double educationIncrementCaled = totalSaleNoTaxes <= ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_SAMLL_EDUCATION.value() ?
                Math.max(0, agentSpecialIncrement) : shouldPayIncrementTaxes;
        //教育费附加
        double actualEducation = calEducationTaxes(educationIncrementCaled);
        //地方教育费附加
        double actualLocalEducation = calLocalEducationTaxes(educationIncrementCaled);
        //实纳税额
        double actualTaxes = actualIncrement + actualCityBuilding + actualEducation + actualLocalEducation;
        // Up to 90000 of untaxed sales, actual VAT counts only the agent-special part. Up to
        // 300000, the education surcharges use only that part, floored at 0. For example, parts
        // 1000, 0 and 300 on sales of 200000 give actual VAT 1300, city 91, education 9 and local
        // 6, for an actual total of 1406.
        sb.append("实纳增值税 =").append(actualIncrement).append(", \n")
                .append("实纳城建税 =").append(actualCityBuilding).append(", \n")
                .append("实纳教育费附加 =").append(actualEducation).append(", \n")
                .append("实纳地方教育附加 =").append(actualLocalEducation).append(", \n")
                .append("实纳税额 =").append(actualTaxes).append(", \n");
        //减免税额
        double discountTaxes = shouldPayTotalTaxes - actualTaxes;
        // The reduction is what the thresholds waived. In the same example, the should-pay total
        // is 1300+91+39+26=1456, so the reduction is 1456-1406=50.
        sb.append("减免税额 =").append(discountTaxes).append(", \n")
                .append("}");
        // The breakdown is written through FtspLog.error, and only the rounded fields leave the
        // method.
        FtspLog.error(sb.toString());

        SmallTaxpayerResult smallTaxpayerResult = new SmallTaxpayerResult();
        smallTaxpayerResult.mActualTaxes = getFloatRoundTwoDecimal(actualTaxes);
        smallTaxpayerResult.mActualIncrementTaxes = getFloatRoundTwoDecimal(actualIncrement);
        smallTaxpayerResult.mActualCityBuilding = getFloatRoundTwoDecimal(actualCityBuilding);
        smallTaxpayerResult.mActualEducation = getFloatRoundTwoDecimal(actualEducation);
        smallTaxpayerResult.mActualLocalEducation = getFloatRoundTwoDecimal(actualLocalEducation);
        smallTaxpayerResult.mDiscountTaxes = getFloatRoundTwoDecimal(discountTaxes);
        // The flag is copied as given; nothing here checks it against agentSpecialIncrement.
        smallTaxpayerResult.mHasAgentSpecial = hasAgentSpecial;
        smallTaxpayerResult.mTotalSalesAmountNoTaxes = getFloatRoundTwoDecimal(totalSaleNoTaxes);
        return smallTaxpayerResult;

    }

    /**
     * Math.round takes the value times 100 to a long, which is then divided by 100.0F. For
     * example, 12.346 gives 1234.6, then 1235, then 12.35. Halves round upward, so -0.125 gives
     * -12.5, then -12, then -0.12.
     */
    private static float getFloatRoundTwoDecimal(double input){
        return Math.round(input * 100) / 100.0F;
    }

    /**
     * 根据实际增值税额来计算一般纳税人缴纳总额（增值税 + 地方教育附加 + 城市建设税 + 教育费附加）
     */
    public static double calGeneralTaxesAmountByIncrement(double increment, double totalSold){
        // Same chain as the actual side of getGeneralTaxesDetail, but the increment is not clamped
        // and the sum is not rounded.
        return calCityBuildingTaxes(increment) + increment + calGeneralEducationTaxes(increment, totalSold) +
                calGeneralLocalEducationTaxes(increment, totalSold);
    }


    private static double calTaxesByRate(double incrementSold, double taxRate) {
        return incrementSold * taxRate;
    }

    private static double calGeneralEducationTaxes(double increment, double totalSaleAmt){
        // The comparison is strict: sales of exactly 100000 still give a zero education surcharge.
        // Above that, the full increment is charged.
        return calEducationTaxes(totalSaleAmt > ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_GENERAL_EDUCATION.value() ? increment : 0);
    }

    private static double calGeneralLocalEducationTaxes(double increment, double totalSaleAmt){
        return calLocalEducationTaxes(totalSaleAmt > ThresholdValue.SALE_AMOUNT_WITHOUT_TAX_FOR_GENERAL_EDUCATION.value() ? increment : 0);
    }


    /**
     * 计算城建税
     */
    private static double calCityBuildingTaxes(double increment) {
        // City building uses no threshold, so it applies to every increment, including a negative
        // one passed in directly.
        return increment * AddedTaxRate.CITY_BUILDING_RATE.getRate();
    }

    /**
     * 计算教育费附加税
     */
    private static double calEducationTaxes(double increment) {
        return increment * AddedTaxRate.EDUCATION_RATE.getRate();
    }

    /**
     * 计算地方教育费附加税
     */
    static double calLocalEducationTaxes(double increment) {
        return increment * AddedTaxRate.LOCAL_EDUCATION_RATE.getRate();
    }

    /**
     * 获取百分比格式的数字
     */
    public static String getPercentageFormat(double rate) {
        // Formatting goes through TaxRateFormat in percentage mode, with the fraction digits fixed
        // at exactly two.
        return new TaxRateFormat().percentageMode(true)
                .minFractionDigits(2)
                .maxFractionDigits(2).format(rate);
    }

    /**
     * 获取不含税收入
     */
    public static double calAmountNoTaxes(double totalAmount, double totalRate) {
        // The combined rate is divided out: 113 gross at 0.13 gives 100. A rate of -1 divides by
        // zero and yields infinity or NaN.
        return totalAmount / (1 + totalRate);
    }

    private enum AddedTaxRate {
        /**
         * Rates are float literals widened to double, so getRate returns the float's nearest
         * value, not the exact decimal.
         */
        CITY_BUILDING_RATE(0.07f),
        EDUCATION_RATE(0.03f),
        LOCAL_EDUCATION_RATE(0.02f);

        private double mRate;

        AddedTaxRate(double rate) {
            mRate = rate;
        }

        public double getRate() {
            return mRate;
        }
    }

    /**
     * The general education limit is tested with >, and the two small-taxpayer limits with <=.
     */
    private enum ThresholdValue{
        /**
         * 一般纳税人的教育费附加，未达到10万元
         */
        SALE_AMOUNT_WITHOUT_TAX_FOR_GENERAL_EDUCATION(100000),

        /**
         * 小规模增值税，未达到9万元
         */
        SALE_AMOUNT_WITHOUT_TAX_FOR_SMALL_INCREMENT(90000),

        /**
         * 小规模教育费附加，未达到30万元
         */
        SALE_AMOUNT_WITHOUT_TAX_FOR_SAMLL_EDUCATION(300000);

        private int val;

        ThresholdValue(int value){
            val = value;
        }

        public int value(){
            return val;
        }
    }


}
