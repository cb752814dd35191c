/*
 * Checks the tax tools at three levels. A screen test enters a gross amount on the VAT calculator
 * and picks a rate. Pure calculations run through TaxesUtils for general and small taxpayers, each
 * figure traced by hand from 7%, 3% and 2% surcharges on the VAT owed. A presenter test has
 * GeneralTaxpayerPresenter make three look-ups and hand one rate and one credit to a recording
 * view. The presenter test runs twice, first with every path answered and then with none.
 */
package com.calbero.android.ftsp.fuwulibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.fuwulibrary.activity.VatCalculatorActivity;
import com.calbero.android.ftsp.fuwulibrary.contracts.GeneralTaxpayerContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.GeneralTaxpayerPresenter;
import com.calbero.android.ftsp.fuwulibrary.taxes.GeneralTaxesCalculateResult;
import com.calbero.android.ftsp.fuwulibrary.taxes.SmallTaxpayerResult;
import com.calbero.android.ftsp.fuwulibrary.taxes.TaxesUtils;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The tax tools: the general and small taxpayer estimates, and the burden rate and carried-over tax that the general
 * taxpayer screen loads for the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaxCalculatorTest extends StandInTestBase {

    /**
     * Tolerance for the float and double amounts compared below. It is wide enough for rounding
     * and far below any amount checked.
     */
    private static final float D = 0.005f;

    @Test
    public void vatCalculatorSplitsAGrossAmountAtThePickedRate() {
        SysApplication.sUsername = "user1";
        VatCalculatorActivity screen = Robolectric.buildActivity(VatCalculatorActivity.class).setup().get();
        ((com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc) screen.findViewById(R.id.custom_calc_quote)).setText("1,170");

        // Opens the rate dialog; clicking tv_choose in the latest dialog picks the rate that the
        // screen then shows as 17%.
        screen.findViewById(R.id.rl_tax_rate_selector).performClick();
        Dialog rates = ShadowDialog.getLatestDialog();
        rates.findViewById(R.id.tv_choose).performClick();
        // the screen's click binding takes one click per frame
        shadowOf(Looper.getMainLooper()).idle();
        // At 17%, 1,170 splits into 1170 / 1.17 = 1000.00 without tax and 1170 - 1000 = 170.00 of
        // tax, both shown with thousands separators.
        screen.findViewById(R.id.btn_calculate).performClick();

        assertEquals("17%", ((TextView) screen.findViewById(R.id.tv_tax_rate)).getText().toString());
        assertEquals("1,000.00", ((TextView) screen.findViewById(R.id.tv_tax_exclusive)).getText().toString());
        assertEquals("170.00", ((TextView) screen.findViewById(R.id.tv_tax_inclusive)).getText().toString());
    }

    @Test
    public void generalTaxpayerPaysVatPlusSurchargesAndComparesWithTheReferenceRate() {
        // Worked through: VAT owed is 10000, with surcharges of 7% = 700, 3% = 300 and 2% = 200,
        // for a total of 11200. The burden rate is 10000 / 200000 = 0.05. At the 0.04 reference
        // rate, VAT would be 8000 plus 12% surcharges = 8960. The gap is (0.05 - 0.04) × 200000 =
        // 2000.
        GeneralTaxesCalculateResult r = TaxesUtils.getGeneralTaxesDetail(10000, 0, 0, 200000, 0.04);
        assertEquals(10000, r.increment, D);
        assertEquals(700, r.cityBuilding, D);
        assertEquals(300, r.education, D);
        assertEquals(200, r.localEducation, D);
        assertEquals(11200, r.actualTaxesAmount, D);
        assertEquals(0.05, r.actualIncreTaxBearingRate, 1e-6);
        assertEquals(8960, r.expectTaxesAmount, 0.01);
        assertEquals(2000, r.inputTaxesGap, D);
        // calculateTaxesForGeneral takes no reference rate and returns the same total as
        // actualTaxesAmount for these inputs.
        assertEquals(11200, TaxesUtils.calculateTaxesForGeneral(10000, 0, 0, 200000), 0.01);

        // sales of exactly 100000 pay no education surcharges
        r = TaxesUtils.getGeneralTaxesDetail(10000, 0, 0, 100000, 0);
        assertEquals(0, r.education + r.localEducation, D);
        // With both education surcharges dropped, the total is 10000 + 700 = 10700.
        assertEquals(10700, r.actualTaxesAmount, D);

        // more input than output: nothing owed, but the gap uses the raw balance
        r = TaxesUtils.getGeneralTaxesDetail(1000, 6000, 0, 100000, 0.03);
        assertEquals(0, r.actualTaxesAmount, D);
        // The balance is 1000 - 6000 = -5000, a rate of -0.05. The amount owed is clamped to 0,
        // but against 0.03 × 100000 = 3000 the gap is 3000 + 5000 = 8000.
        assertEquals(8000, r.inputTaxesGap, D);

        // no sales: the burden rate is 0, not a division by zero
        r = TaxesUtils.getGeneralTaxesDetail(100, 0, 0, 0, 0);
        // Sales of 0 give a rate of exactly 0, so it is compared with no tolerance.
        assertEquals(0, r.actualIncreTaxBearingRate, 0);
    }

    @Test
    public void smallTaxpayerIsRelievedBelowTheSalesThresholds() {
        // up to 90000 only the agent-issued special invoices pay anything
        SmallTaxpayerResult r = TaxesUtils.getSmallTaxesDetail(3000, 0, 500, 80000, 0, 0, true);
        assertEquals(500, r.mActualIncrementTaxes, D);
        assertEquals(35, r.mActualCityBuilding, D);
        assertEquals(15, r.mActualEducation, D);
        assertEquals(10, r.mActualLocalEducation, D);
        assertEquals(560, r.mActualTaxes, D);
        assertEquals(3360, r.mDiscountTaxes, D);
        assertEquals(80000, r.mTotalSalesAmountNoTaxes, D);
        assertTrue(r.mHasAgentSpecial);

        // the thresholds look at all three sales together: 90000 < 150000 <= 300000 pays full VAT, reduced education
        r = TaxesUtils.getSmallTaxesDetail(3000, 0, 500, 50000, 50000, 50000, false);
        assertEquals(3500, r.mActualIncrementTaxes, D);
        assertEquals(245, r.mActualCityBuilding, D);
        assertEquals(15, r.mActualEducation, D);
        assertEquals(3770, r.mActualTaxes, D);
        assertEquals(150, r.mDiscountTaxes, D);

        // above 300000 nothing is relieved
        r = TaxesUtils.getSmallTaxesDetail(3000, 0, 500, 400000, 0, 0, false);
        // All of the VAT pays surcharges: 3500 × 1.12 = 3920, with no discount.
        assertEquals(3920, r.mActualTaxes, D);
        assertEquals(0, r.mDiscountTaxes, D);

        // a negative combined VAT owes nothing
        r = TaxesUtils.getSmallTaxesDetail(-1000, 0, 200, 400000, 0, 0, false);
        // -1000 + 200 = -800 is clamped to 0 owed.
        assertEquals(0, r.mActualTaxes, D);
    }

    @Test
    public void generalTaxpayerScreenGetsTheMidpointRateAndTheLastClosingCredit() throws Exception {
        // Three paths are answered: the rate settings (two zzssfl rows and one sdssfl row), the
        // latest period that has saved amounts, and the saved amounts for that period.
        serve("{\"/sap/fxgl/fxsm/selectfxdsz\": {\"success\":true,\"data\":["
                + "{\"code\":\"zzssfl\",\"maxValue\":\"0.09\",\"minValue\":\"0.07\"},"
                + "{\"code\":\"sdssfl\",\"maxValue\":\"0.5\",\"minValue\":\"0.5\"},"
                + "{\"code\":\"zzssfl\",\"maxValue\":\"0.05\",\"minValue\":\"0.03\"}]},"
                + "\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202004\"},"
                + "\"/app/zkxx-findsavedcszkbyztxxidandkjqj\": {\"success\":true,\"data\":["
                + "{\"szMc\":\"\u589e\u503c\u7a0e\",\"je\":9},{\"szMc\":\"\u671f\u672b\u7559\u62b5\u7a0e\u989d\",\"je\":1234.5}]}}");
        Recorder view = new Recorder();

        new GeneralTaxpayerPresenter(view).getIncrementTaxBearingRate("zt1");
        // Blocks until the recorder holds one rate.
        await(view.rates, 1);

        // 0.04 is the midpoint of the last zzssfl row, (0.03 + 0.05) / 2. The first zzssfl row
        // would give 0.08, and the sdssfl row is ignored.
        assertEquals(0.04f, view.rates.get(0), 1e-6);
        // The credit is the je of the second saved row, 1234.5, not the 9 of the first.
        assertEquals(1234.5, view.credits.get(0), 1e-9);
        // The loading indicator is switched on once, then off once, with nothing in between.
        assertEquals(List.of(true, false), view.loading);
        assertTrue(sent("/sap/fxgl/fxsm/selectfxdsz").get(0).contains("ztZtxxId=zt1"));
        // The period returned by the latest-period path, 202004, is sent on as kjQj to the
        // saved-amounts look-up.
        assertTrue(sent("/app/zkxx-findsavedcszkbyztxxidandkjqj").get(0).contains("kjQj=202004"));

        // both look-ups failing still answers, with rate 0 and no credit
        serve("{}");
        Recorder failed = new Recorder();
        new GeneralTaxpayerPresenter(failed).getIncrementTaxBearingRate("zt1");
        await(failed.rates, 1);
        // The view is still called once, with rate 0 and a null credit, and the last loading call
        // hides the indicator.
        assertEquals(0f, failed.rates.get(0), 0);
        assertNull(failed.credits.get(0));
        assertFalse(failed.loading.get(failed.loading.size() - 1));
    }

    /**
     * Records each view callback in arrival order for the asserts; toasts and the presenter link
     * are ignored.
     */
    private static class Recorder implements GeneralTaxpayerContract.View {
        final List<Float> rates = new ArrayList<>();
        final List<Double> credits = new ArrayList<>();
        final List<Boolean> loading = new ArrayList<>();

        @Override
        public void onGetIncrementTaxBearingRateCallback(float rate, Double credit) {
            rates.add(rate);
            credits.add(credit);
        }

        @Override
        public void setLoadingIndicator(boolean active) {
            loading.add(active);
        }

        @Override
        public void toastMessage(CharSequence message) {
        }

        @Override
        public void setPresenter(GeneralTaxpayerContract.Presenter presenter) {
        }
    }
}
