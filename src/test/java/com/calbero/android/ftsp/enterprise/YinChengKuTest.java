/*
 * Robolectric tests of the bank-acceptance screens, with the quoting host served locally on PORT.
 * The quote test builds four quotes, fills area, date, bank type and amount, queries, waits for
 * the interest days and checks the first quote's figures and the request method. The second test
 * checks that an amount typed and then cleared leaves the query button disabled. The third answers
 * the loss query with an empty object and expects the no-result text.
 */
package com.calbero.android.ftsp.enterprise;

import static com.calbero.android.ftsp.resource.StandInTestBase.awaitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.enterprise.yinchengku.activities.BillLossResultActivity;
import com.calbero.android.ftsp.enterprise.yinchengku.activities.IntelligentQuoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bank-acceptance quote: the form's values go to the quoting service (amount in units of 10 000) and the
 * answer's interest days and the first tab's figures are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class YinChengKuTest extends EnterpriseTestBase {

    /** The port that the quoting host (yck_rest_host) names. */
    private static final int PORT = 8090;

    @Test
    public void quoteIsAskedForTheFormAndShown() throws Exception {
        StringBuilder quotes = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            // Builds four quotes joined by commas: i = 0 gives discountMoney "990" and interest
            // "10", down to i = 3 with "987" and "13".
            quotes.append(i == 0 ? "" : ",").append("{\"discountMoney\":\"").append(990 - i).append("\",\"interest\":\"1").append(i).append("\"}");
        }
        // the screen is for a logged-in user
        SysApplication.sUsername = "13900000000";
        // Serves on PORT, the quoting host's port, so the screen's requests reach this server.
        serve(PORT, "{\"/bill/smartquoting\": {\"dayOfInterest\":30,\"ticketSmartQuotingList\":[" + quotes + "]}}");
        IntelligentQuoteActivity screen = Robolectric.buildActivity(IntelligentQuoteActivity.class).setup().get();
        ((TextView) screen.findViewById(R.id.area_tv)).setText("北京");
        ((TextView) screen.findViewById(R.id.end_date_tv)).setText("2030-06-30");
        ((TextView) screen.findViewById(R.id.bank_type_tv)).setText("国股");
        // the query button takes clicks once the whole form is filled
        ((EditText) screen.findViewById(R.id.bill_money_tv)).setText("250000");

        // The query is asynchronous, so the test waits below for the days to show "30" before
        // reading any field.
        screen.findViewById(R.id.query_btn).performClick();
        TextView days = screen.findViewById(R.id.interest_days_tv);
        awaitUntil(() -> "30".equals(days.getText().toString()));

        assertEquals("30", days.getText().toString());
        String financing = ((TextView) screen.findViewById(R.id.financing_tv)).getText().toString();
        // The financing text is expected to start with "¥" and hold the first quote's 990.
        assertTrue(financing, financing.startsWith("¥") && financing.contains("990"));
        // The interest text holds the first quote's interest, "10".
        assertTrue(((TextView) screen.findViewById(R.id.interest_tv)).getText().toString().contains("10"));
        // The quote is expected as a GET, the first request the server recorded.
        assertEquals("GET", server.requests().get(0).method);
        // the query button stands below the form, not squeezed out by the title bar
        assertTrue(screen.findViewById(R.id.query_btn).getHeight() > 0);
    }

    @Test
    public void anAmountDeletedAgainLeavesTheQueryOff() throws Exception {
        SysApplication.sUsername = "13900000000";
        IntelligentQuoteActivity screen = Robolectric.buildActivity(IntelligentQuoteActivity.class).setup().get();
        ((TextView) screen.findViewById(R.id.area_tv)).setText("北京");
        ((TextView) screen.findViewById(R.id.end_date_tv)).setText("2030-06-30");
        ((TextView) screen.findViewById(R.id.bank_type_tv)).setText("国股");
        ((EditText) screen.findViewById(R.id.bill_money_tv)).setText("250000");
        ((EditText) screen.findViewById(R.id.bill_money_tv)).setText("");

        // The amount was cleared after being typed, so the button should be disabled again and
        // this click should change nothing.
        screen.findViewById(R.id.query_btn).performClick();
        assertFalse(screen.findViewById(R.id.query_btn).isEnabled());
    }

    @Test
    public void aFailedLossQueryEndsWithNoResultShown() throws Exception {
        SysApplication.sUsername = "13900000000";
        serve(PORT, "{}");   // the loss service fails
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillLossResultActivity.class).putExtra("code", "123456");
        BillLossResultActivity screen = Robolectric.buildActivity(BillLossResultActivity.class, intent).setup().get();

        TextView result = screen.findViewById(R.id.result_tv);
        // The loss query answers asynchronously, so the test waits for any text before comparing
        // it with the no-result string.
        awaitUntil(() -> result.getText().length() > 0);
        assertEquals(screen.getString(R.string.bill_loss_query_noresult), result.getText().toString());
    }
}
