/*
 * Robolectric tests of the service lobby's tax tools for a logged-in user, with LOOK_UPS adding
 * routes for rate ranges, the latest period and saved figures. The keypad tests launch
 * TaxCalculationActivity through its static start from a bare activity, then build the intent it
 * started. Touching a CustomCalc opens a keypad in a popup window, whose keys are found through
 * the application's latest popup. The comparator and calculator tests fill text fields and click
 * directly. The small-taxpayer test types a seven-digit amount and checks the rounded,
 * comma-grouped total on the result screen.
 */
package com.calbero.android.ftsp.enterprise;

import static com.calbero.android.ftsp.resource.StandInTestBase.awaitUntil;
import static com.calbero.android.ftsp.resource.StandInTestBase.pickerDone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.SmallTaxpayerCalculationResultActivity;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.TaxCalculationActivity;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.VatCalculatorActivity;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.VatComparatorActivity;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/**
 * The service lobby's tax tools for a logged-in user: the self-service tax keypad and the VAT calculator.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxToolsTest extends EnterpriseTestBase {

    /** The general taxpayer's look-ups, which the stand-in answers besides the login. */
    private static final String LOOK_UPS = ",\"/api/sap/fxgl/fxsm/selectFxdSz\": [{\"code\":\"zzssfl\",\"maxValue\":\"0.05\",\"minValue\":\"0.03\"},"
            + "{\"code\":\"sdssfl\",\"maxValue\":\"0.5\",\"minValue\":\"0.5\"}],"
            + "\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202004\"},"
            + "\"/app/zkxx-findsavedcszkbyztxxidandkjqj\": {\"success\":true,\"data\":["
            + "{\"szMc\":\"\u589e\u503c\u7a0e\",\"je\":9},{\"szMc\":\"\u671f\u672b\u7559\u62b5\u7a0e\u989d\",\"je\":1234.5}]}";

    @Test
    public void firstDigitOnTheTaxKeypadReplacesTheAmount() throws Exception {
        logIn("0", LOOK_UPS);
        // A bare activity serves as the launcher, so the intent built by start can be captured
        // with getNextStartedActivity and replayed into a new TaxCalculationActivity.
        Activity lobby = Robolectric.buildActivity(Activity.class).setup().get();
        // The second argument selects the screen's kind: "2" gives the layout holding
        // cc_last_term_tax, while the small-taxpayer test passes "1" and uses
        // btn_start_calculate_small.
        TaxCalculationActivity.start(lobby, "2");
        TaxCalculationActivity screen = Robolectric.buildActivity(TaxCalculationActivity.class,
                shadowOf(lobby).getNextStartedActivity()).setup().get();
        CustomCalc lastTermTax = screen.findViewById(R.id.cc_last_term_tax);
        // Waits until the saved figures have filled the field, so the keypress below must replace
        // an existing value rather than start from empty.
        awaitUntil(() -> !lastTermTax.getText().isEmpty());

        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP at (1, 1) is what opens the keypad; MotionEvent.obtain takes down
        // time, event time, action, x, y and meta state.
        lastTermTax.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.keyboard_5).performClick();

        // The field held a loaded figure before the key, so "5" shows the first digit replaced it
        // instead of being appended.
        assertEquals("5", lastTermTax.getText());
        // After the keypress the start-calculation button is expected to be GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.btn_start_calculate).getVisibility());
    }

    @Test
    public void aPointAsTheFirstKeyOnTheTaxKeypadStartsAtZero() throws Exception {
        logIn("0", LOOK_UPS);
        Activity lobby = Robolectric.buildActivity(Activity.class).setup().get();
        TaxCalculationActivity.start(lobby, "2");
        TaxCalculationActivity screen = Robolectric.buildActivity(TaxCalculationActivity.class,
                shadowOf(lobby).getNextStartedActivity()).setup().get();
        CustomCalc lastTermTax = screen.findViewById(R.id.cc_last_term_tax);
        awaitUntil(() -> !lastTermTax.getText().isEmpty());

        long now = SystemClock.uptimeMillis();
        lastTermTax.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.keyboard_point).performClick();

        // A point pressed first yields "0." rather than a bare ".".
        assertEquals("0.", lastTermTax.getText());
    }

    @Test
    public void vatComparatorComparesTheSuppliersLeftAfterDeletingTheFirst() throws Exception {
        logIn("0", LOOK_UPS);
        VatComparatorActivity screen = Robolectric.buildActivity(VatComparatorActivity.class).setup().get();

        // Adds a supplier row; btn_a is then clicked, after which the quotes of B and C are the
        // ones compared.
        screen.findViewById(R.id.tv_add_provider).performClick();
        screen.findViewById(R.id.btn_a).performClick();
        // B: small taxpayer, ordinary invoice, so its whole quote counts; C: special invoice at 3%
        ((EditText) screen.findViewById(R.id.et_quote_b)).setText("10000");
        ((EditText) screen.findViewById(R.id.et_quote_c)).setText("20600");
        // Worked case: C's 20600 at 3% holds 600 of tax, so its net cost is 20600 / 1.03 = 20000,
        // still above B's 10000, so B is recommended.
        screen.findViewById(R.id.tv_calculate).performClick();

        assertEquals("\u4f9b\u5e94\u5546B", ((TextView) screen.findViewById(R.id.tv_recomend_provider)).getText().toString());
    }

    @Test
    public void vatCalculatorTakesTheAmountTypedAfterTheRate() throws Exception {
        logIn("0", LOOK_UPS);
        VatCalculatorActivity screen = Robolectric.buildActivity(VatCalculatorActivity.class).setup().get();

        screen.findViewById(R.id.rl_choose_tax_rate).performClick();
        // The expected 100.00 below is 113 / 1.13, so the rate taken from the dialog's tv_choose
        // must be 13%.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_choose).performClick();
        ((EditText) screen.findViewById(R.id.et_quote)).setText("113");
        TextView calculate = screen.findViewById(R.id.btn_calculator);

        // The button is expected to be enabled once both a rate and an amount are present, the
        // amount here typed after the rate.
        assertTrue(calculate.isEnabled());
        calculate.performClick();
        assertEquals("100.00", ((TextView) screen.findViewById(R.id.tv_tax_exclusive)).getText().toString());
        // After calculating, the custom keypad for the quote is expected to be hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.custom_calc_quote).getVisibility());
    }

    @Test
    public void smallTaxpayerTaxOnSalesInTheMillionsKeepsItsCents() throws Exception {
        logIn("0", LOOK_UPS);
        Activity lobby = Robolectric.buildActivity(Activity.class).setup().get();
        TaxCalculationActivity.start(lobby, "1");
        TaxCalculationActivity screen = Robolectric.buildActivity(TaxCalculationActivity.class,
                shadowOf(lobby).getNextStartedActivity()).setup().get();
        // Takes the second row of the invoice list, which setup has already laid out; its rate and
        // tax cells are used below.
        View row = ((RecyclerView) screen.findViewById(R.id.self_common_invoice_rv)).getChildAt(1);
        row.findViewById(R.id.tv_tax_rate).performClick();
        pickerDone(screen).performClick();   // the first rate, 3%

        long now = SystemClock.uptimeMillis();
        row.findViewById(R.id.cc_tax).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        View keypad = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Maps a digit character to its key id through digits[key - '0'], so '6' - '0' = 6 selects
        // keyboard_6.
        int[] digits = {R.id.keyboard_0, R.id.keyboard_1, R.id.keyboard_2, R.id.keyboard_3, R.id.keyboard_4,
                R.id.keyboard_5, R.id.keyboard_6, R.id.keyboard_7, R.id.keyboard_8, R.id.keyboard_9};
        // Types the amount key by key exactly as a user would, the point going to keyboard_point.
        for (char key : "1126036.01".toCharArray()) {
            keypad.findViewById(key == '.' ? R.id.keyboard_point : digits[key - '0']).performClick();
        }
        screen.findViewById(R.id.btn_start_calculate_small).performClick();
        // The result screen is built from the intent the calculation started, as with the lobby
        // above.
        Activity result = Robolectric.buildActivity(SmallTaxpayerCalculationResultActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();

        // tax 1126036.01 / 1.03 * 0.03 = 32797.1653, and with the surcharges of 12% 36732.8252
        assertEquals("36,732.83", ((TextView) result.findViewById(R.id.tv_taxes)).getText().toString());
    }
}
