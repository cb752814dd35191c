/*
 * Checks the profit report through ProfitViewModel and ProfitActivity, and the invoice summaries
 * through MyInvoiceViewModel and FinanceRepository, against JSON replies served per request path.
 * The owner's profit is fetched per period and mode and flattened into rows with levels, while a
 * non-owner gets a sample with no request at all. The invoice tests check which endpoint each
 * query type uses, the request parameters derived from a yyyyMM period, and how quarter and month
 * totals are summed. GlobalVariable.isEnterpriseOwner is static, so it is set back after each
 * test.
 */
package com.calbero.android.ftsp.caishui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.caishui.model.InvoiceModelData;
import com.calbero.android.ftsp.caishui.model.ProfitViewItem;
import com.calbero.android.ftsp.caishui.repository.FinanceRepository;
import com.calbero.android.ftsp.caishui.viewmodels.MyInvoiceViewModel;
import com.calbero.android.ftsp.caishui.viewmodels.ProfitViewModel;
import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceNewData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The profit report (the owner's from the server, a sample for others) and the invoice summaries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfitAndInvoiceTest extends FinanceTestBase {

    /**
     * The path of the profit request; the tests read its sent bodies and count its requests.
     */
    private static final String PROFIT = "/v5/app/profit-detail";

    /**
     * Puts back the owner flag that othersSeeTheSampleProfitWithoutAsking clears, since the static
     * flag would otherwise stay false for the tests that run after it.
     */
    @After
    public void owner() {
        GlobalVariable.isEnterpriseOwner = true;
    }

    @Test
    public void ownersProfitIsAskedPerPeriodAndModeAndFlattenedForTheList() throws Exception {
        // Income holds a tree three levels deep: 营业成本 holds 税金, which holds 消费税. The leading 一、
        // numbering and the trailing （注） are both expected to come off the name, and the note goes
        // to tips.
        serve("{\"" + PROFIT + "\": {\"success\":true,\"data\":["
                + "{\"name\":\"一、营业收入（注）\",\"je\":\"100\",\"subObjects\":["
                + "{\"name\":\"营业成本\",\"je\":\"60\",\"subObjects\":[{\"name\":\"税金\",\"je\":\"5\",\"subObjects\":[{\"name\":\"消费税\",\"je\":\"2\"}]}]},"
                + "{\"name\":\"加：投资收益\",\"je\":\"1\"}]},"
                + "{\"name\":\"二、营业利润\",\"je\":\"41\"}]}}");
        ProfitViewModel viewModel = new ProfitViewModel();
        List<Resource<List<ProfitViewItem>>> results = observe(viewModel.getProfitViewItems());

        viewModel.getProfitData("202305", 2);
        List<ProfitViewItem> items = await(results, 1).getData();

        List<String> rows = new ArrayList<>();
        for (ProfitViewItem item : items) {
            rows.add(item.getLevel() + ":" + item.getName());
        }
        // Rows are flattened depth-first, with their depth as the level, down to level 2. 消费税, one
        // level deeper, is not a row but a sub item of 税金.
        assertEquals(List.of("0:营业收入", "1:营业成本", "2:税金", "1:加：投资收益", "0:营业利润"), rows);
        assertEquals("（注）", items.get(0).getTips());
        assertEquals("消费税", items.get(2).getSubItems().get(0).getName());
        assertTrue(items.get(4).getQuoteText().startsWith("营业利润="));
        String body = sent(PROFIT).get(0);
        // The period 202305 is sent as yearMonth=2023-05, the mode as type, and the account from
        // FinanceTestBase as ztZtxxId.
        assertTrue(body, body.contains("yearMonth=2023-05") && body.contains("type=2") && body.contains("ztZtxxId=zt1"));

        // Asking again for the same period and mode sends nothing new; only the switch to mode 1
        // does, which makes two requests in all.
        viewModel.getProfitData("202305", 2);
        viewModel.getProfitData("202305", 1);
        await(results, 2);
        assertEquals(2, sent(PROFIT).size());
        assertTrue(sent(PROFIT).get(1).contains("type=1"));
    }

    @Test
    public void profitWhoseIncomeHasOneSubRowIsStillListed() throws Exception {
        // Income here has a single sub row, and that row must still appear between income and
        // profit.
        serve("{\"" + PROFIT + "\": {\"success\":true,\"data\":["
                + "{\"name\":\"一、营业收入\",\"je\":\"100\",\"subObjects\":[{\"name\":\"营业成本\",\"je\":\"60\"}]},"
                + "{\"name\":\"二、营业利润\",\"je\":\"40\"}]}}");
        ProfitViewModel viewModel = new ProfitViewModel();
        List<Resource<List<ProfitViewItem>>> results = observe(viewModel.getProfitViewItems());

        viewModel.getProfitData("202305", 2);

        List<ProfitViewItem> items = await(results, 1).getData();
        assertEquals("营业成本", items.get(1).getName());
        assertEquals("营业利润", items.get(2).getName());
    }

    @Test
    public void profitScreenShowsItsRowsUnderTheDateBarAndUnfoldsARowsDetail() throws Exception {
        // The screen first asks for the latest closed period, 202304, and then for the profit. The
        // tree gives five rows: income, 营业成本, 税金, 投资收益 and profit.
        serve("{\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202304\"},\"" + PROFIT + "\": {\"success\":true,\"data\":["
                + "{\"name\":\"一、营业收入\",\"je\":\"100\",\"subObjects\":[{\"name\":\"营业成本\",\"je\":\"60\",\"subObjects\":["
                + "{\"name\":\"税金\",\"je\":\"5\",\"subObjects\":[{\"name\":\"消费税\",\"je\":\"2\"},{\"name\":\"城建税\",\"je\":\"3\"}]}]},"
                + "{\"name\":\"加：投资收益\",\"je\":\"1\"}]},"
                + "{\"name\":\"二、营业利润\",\"je\":\"41\"}]}}");
        ProfitActivity screen = open(ProfitActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_profit_data);
        awaitUntil(() -> rows.getChildCount() == 5);
        // The test expects the loading layout to still have a height once the rows are shown.
        assertTrue(screen.findViewById(R.id.loading_layout).getHeight() > 0);

        // 税金 unfolds its two taxes
        rows.getChildAt(2).performClick();
        // Row 2 is 税金. The click unfolds a nested list inside that same row, which must hold its
        // two taxes, 消费税 and then 城建税.
        awaitUntil(() -> ((RecyclerView) rows.getChildAt(2).findViewById(R.id.rv_profit_item_detail)).getChildCount() == 2);
        RecyclerView detail = rows.getChildAt(2).findViewById(R.id.rv_profit_item_detail);
        assertEquals("城建税", ((TextView) detail.getChildAt(1).findViewById(R.id.tv_item_detail_name)).getText().toString());
    }

    @Test
    public void failedProfitIsToldAndAskedAgainWhenTheScreenComesBack() throws Exception {
        // The profit reply fails with a message, and the screen is expected to show that message
        // as a toast.
        serve("{\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202304\"},"
                + "\"" + PROFIT + "\": {\"success\":false,\"message\":\"利润表未生成\"}}");
        ActivityController<ProfitActivity> screen = Robolectric.buildActivity(ProfitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfitActivity.class)).setup();
        awaitUntil(() -> "利润表未生成".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // Recreating the activity runs its start again, so a second profit request is expected in
        // the server's request log.
        screen.recreate();

        awaitUntil(() -> server.requests().stream().filter(request -> request.path.equals(PROFIT)).count() >= 2);
    }

    @Test
    public void othersSeeTheSampleProfitWithoutAsking() throws Exception {
        // An empty route map; the test ends by checking that no request reached the server.
        serve("{}");
        // A non-owner; owner() sets the flag back to true after the test.
        GlobalVariable.isEnterpriseOwner = false;
        ProfitViewModel viewModel = new ProfitViewModel();
        List<Resource<List<ProfitViewItem>>> results = observe(viewModel.getProfitViewItems());

        viewModel.getProfitData("202305", 1);

        // The sample's first row is income, returned without any request.
        assertEquals("营业收入", await(results, 1).getData().get(0).getName());
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void invoiceSummaryAsksByMonthOrByCounterparty() throws Exception {
        // Each endpoint answers with a different transaction_num, 3 and 4, so the result shows
        // which one was called.
        serve("{\"/v5/app/invoice-fphzListByDate\": {\"success\":true,\"data\":{\"transaction_num\":3}},"
                + "\"/v5/app/invoice-fphzListByThirdName\": {\"success\":true,\"data\":{\"transaction_num\":4}}}");
        MyInvoiceViewModel viewModel = new MyInvoiceViewModel();
        List<Resource<InvoiceNewData>> results = observe(viewModel.getMMonthInvoiceLiveData());

        // With only the invoice type set, the first call goes to the by-date endpoint;
        // setInvoiceQueryType(2) then switches to the by-counterparty one.
        viewModel.setInvoiceType(2);
        viewModel.requestInvoiceListByQueryType("202305");
        assertEquals(3, await(results, 1).getData().getTransaction_num());
        viewModel.setInvoiceQueryType(2);
        viewModel.requestInvoiceListByQueryType("202305");
        assertEquals(4, await(results, 2).getData().getTransaction_num());

        // Both requests carry the customer kh1 from FinanceTestBase, the invoice type 2, and the
        // period 202305 split into year 2023 and month 05.
        for (String body : List.of(sent("/v5/app/invoice-fphzListByDate").get(0), sent("/v5/app/invoice-fphzListByThirdName").get(0))) {
            assertTrue(body, body.contains("kh_id=kh1") && body.contains("type=2") && body.contains("year=2023")
                    && body.contains("month=05"));
        }
    }

    @Test
    public void invoiceTotalsCountTheCountedKindsForTheQuarterAndTheMonth() throws Exception {
        String count = "/app/zkxx-countinvoicesumbymultikjqj";
        // The reply has three kinds: 010002 with amount 100 and tax 13, 999 with 50, and 011011
        // with 10. The expected total is 100 + 13 + 10 = 123, the amounts and taxes of the counted
        // kinds, with the 999 row left out.
        serve("{\"" + count + "\": {\"success\":true,\"data\":[{\"fplxCode\":\"010002\",\"jeHj\":100,\"seHj\":13},"
                + "{\"fplxCode\":\"999\",\"jeHj\":50},{\"fplxCode\":\"011011\",\"jeHj\":10}]}}");

        // The result is read straight away, so this call returns only after its requests are done.
        InvoiceModelData data = FinanceRepository.Companion.getInstance().getMyInvoicesJeHjData("202305").getData();

        assertTrue(data.getHasData());
        // May falls in the second quarter, so the quarter request covers 202304 to 202306 and the
        // month request covers 202305 alone. The same reply serves both, which gives 123 for each.
        assertEquals(2, data.getCurrQuarter());
        assertEquals("2023年第二季度", data.getQuarterLabel());
        assertEquals("2023-05开票", data.getMonthLabel());
        assertEquals(123.0, data.getInvoiceSumQuarterJeHj(), 0.001);
        assertEquals(123.0, data.getInvoiceSumJeHj(), 0.001);
        List<String> bodies = sent(count);
        assertTrue(bodies.get(0), bodies.get(0).contains("[\"202304\",\"202305\",\"202306\"]"));
        assertTrue(bodies.get(1), bodies.get(1).contains("[\"202305\"]"));

        serve("{\"" + count + "\": {\"success\":true,\"data\":[]}}");
        // December falls in the fourth quarter. With an empty quarter reply, only one request is
        // recorded after the new serve, so the month is not asked for.
        data = FinanceRepository.Companion.getInstance().getMyInvoicesJeHjData("202312").getData();
        assertEquals("2023年第四季度", data.getQuarterLabel());
        assertEquals(false, data.getHasData());
        assertEquals(1, sent(count).size());
    }
}
