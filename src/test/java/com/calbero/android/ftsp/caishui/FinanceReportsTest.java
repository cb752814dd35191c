/*
 * Checks bankroll, payable and receivable, balance sheet, calendar and main view data against
 * canned server answers. Each test hands serve a JSON object keyed by request path, then calls a
 * repository or view model or opens a screen. It asserts on the parsed data and on the request
 * bodies that sent returns for a path. A later serve call in the same test stands in for the
 * earlier answers.
 */
package com.calbero.android.ftsp.caishui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishui.model.BalanceReportData;
import com.calbero.android.ftsp.caishui.model.BankrollData;
import com.calbero.android.ftsp.caishui.model.InitCalendarParam;
import com.calbero.android.ftsp.caishui.model.MainViewData;
import com.calbero.android.ftsp.caishui.model.PayAndReceiveData;
import com.calbero.android.ftsp.caishui.model.TaxSubjectItem;
import com.calbero.android.ftsp.caishui.repository.BalanceReportRepository;
import com.calbero.android.ftsp.caishui.repository.FinanceRepository;
import com.calbero.android.ftsp.caishui.viewmodels.BalanceReportViewModel;
import com.calbero.android.ftsp.caishui.viewmodels.FinanceViewModel;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.constant.VariableKt;
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The bankroll, payable/receivable and balance sheet reports, and the calendar ranges their screens open with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FinanceReportsTest extends FinanceTestBase {

    /**
     * Answers the status lookup with success and empty data; leaving it out, or answering success
     * false, models a period with no finance data.
     */
    private static final String STATUS = "\"/app/zkxx-findbyztidandkjqj\": {\"success\":true,\"data\":{}}";
    /**
     * Detail path shared by the bankroll and the payable and receivable loads; the request bodies
     * tell them apart with capital and wanglai.
     */
    private static final String DETAIL = "/app/zkxx-listmxbytype";

    @Test
    public void bankrollHangsSubjectsUnderTheirFirstLevelAndTellsNoStatusFromNoRows() throws Exception {
        // Rows arrive out of order: a 合计 row without kmDm, 100201 before its 1002 parent, bank
        // before cash, and a third-level 10020101.
        serve("{" + STATUS + ",\"" + DETAIL + "\": {\"success\":true,\"data\":["
                + "{\"kmMc\":\"合计\",\"bqJe\":1200,\"sqJe\":1000},{\"kmDm\":\"100201\",\"kmMc\":\"early\"},"
                + "{\"kmDm\":\"1002\",\"kmMc\":\"bank\",\"bqJe\":900},{\"kmDm\":\"1001\",\"kmMc\":\"cash\",\"bqJe\":300},"
                + "{\"kmDm\":\"100201\",\"kmMc\":\"ICBC\"},{\"kmDm\":\"10020101\",\"kmMc\":\"ICBC-1\"}]}}");

        Resource<BankrollData> result = FinanceRepository.Companion.getInstance().getBankrollData("202304");

        BankrollData data = result.getData();
        // 200 is the 合计 row's bqJe minus its sqJe, 1200 − 1000, not the 1200 sum of the subject
        // rows.
        assertEquals(200.0, data.getTotal(), 0.001);
        List<TaxSubjectItem> firstLevels = data.firstLevelItems();
        // The expected order follows kmDm, 1001 before 1002, not the order in which the rows came.
        assertEquals(List.of("cash", "bank"), List.of(firstLevels.get(0).getKmName(), firstLevels.get(1).getKmName()));
        List<String> subs = new ArrayList<>();
        for (TaxSubjectItem item : firstLevels.get(1).getSubItems()) {
            subs.add(item.getKmName());
        }
        // 10020101 sits directly under bank beside ICBC rather than under ICBC, and the early
        // 100201 row sent before its parent is not kept.
        assertEquals(List.of("ICBC", "ICBC-1"), subs);
        String body = sent(DETAIL).get(0);
        assertTrue(body, body.contains("ztZtxxId=zt1") && body.contains("kjQj=202304") && body.contains("capital"));

        serve("{" + STATUS + ",\"" + DETAIL + "\": {\"success\":true,\"data\":[]}}");
        // An empty detail list while a status exists gives NO_FINANCE_DETAIL_DATA, and a failed
        // status lookup gives NO_FINANCE_DATA, so the two cases get different codes.
        assertEquals(Integer.valueOf(FinanceViewModel.NO_FINANCE_DETAIL_DATA),
                FinanceRepository.Companion.getInstance().getBankrollData("202304").getCode());
        serve("{\"/app/zkxx-findbyztidandkjqj\": {\"success\":false,\"message\":\"none\"}}");
        assertEquals(Integer.valueOf(FinanceViewModel.NO_FINANCE_DATA),
                FinanceRepository.Companion.getInstance().getBankrollData("202304").getCode());
    }

    @Test
    public void bankrollScreenShowsItsListUnderTheDateBarWithEachBanksAmounts() throws Exception {
        serve("{\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202304\"}," + STATUS + ",\"" + DETAIL + "\": {\"success\":true,\"data\":["
                + "{\"kmDm\":\"1001\",\"kmMc\":\"库存现金\",\"bqJe\":300,\"sqJe\":300},{\"kmDm\":\"1002\",\"kmMc\":\"银行存款\",\"bqJe\":900,\"sqJe\":700},"
                + "{\"kmDm\":\"100201\",\"kmMc\":\"工商银行\",\"bqJe\":500,\"sqJe\":450},{\"kmDm\":\"100202\",\"kmMc\":\"建设银行\",\"bqJe\":400,\"sqJe\":250}]}}");
        BankrollActivity screen = open(BankrollActivity.class);
        ExpandableListView list = screen.findViewById(R.id.elv_bankroll_list);
        // Two group rows, 1001 and 1002; the second-level bank rows stay hidden until a group is
        // expanded.
        awaitUntil(() -> list.getChildCount() == 2);

        list.expandGroup(1);
        awaitUntil(() -> list.getChildCount() > 2);

        // Children follow their group, so with group 0 collapsed, index 2 is the first child of
        // 1002, the 100201 row.
        View bank = list.getChildAt(2);
        // +50.00 is this row's bqJe minus its sqJe, 500 − 450, shown with a sign; 500.00元 is its
        // bqJe to two decimals.
        assertEquals(List.of("工商银行", "+50.00", "500.00元"), List.of(text(bank, R.id.tv_item_name),
                text(bank, R.id.tv_amount_money), text(bank, R.id.tv_sub_money)));
    }

    @Test
    public void payableAndReceivableNestSubAccountsOnceAndTotalTheTopLevel() throws Exception {
        serve("{" + STATUS + ",\"" + DETAIL + "\": {\"success\":true,\"data\":["
                + "{\"kmDm\":\"1122\",\"kmMc\":\"receivable\",\"bqJe\":10,\"sqJe\":5},{\"kmDm\":\"1122-001\",\"kmMc\":\"cust A\",\"bqJe\":4},"
                + "{\"kmDm\":\"1221-001\",\"kmMc\":\"orphan\",\"bqJe\":7},{\"kmDm\":\"2202\",\"kmMc\":\"payable\",\"bqJe\":20,\"sqJe\":8},"
                + "{\"kmDm\":\"220201\",\"kmMc\":\"sup A\",\"bqJe\":3},{\"kmDm\":\"220301\",\"kmMc\":\"advance\",\"bqJe\":6,\"sqJe\":1},"
                + "{\"kmDm\":\"2202-009\",\"kmMc\":\"sup B\",\"bqJe\":2},{\"kmDm\":\"22020101\",\"kmMc\":\"sup A-1\",\"bqJe\":1}]}}");

        PayAndReceiveData data = FinanceRepository.Companion.getInstance().getPayAndReceiveData("202304").getData();

        // cust A, 1122-001, nests under 1122, while orphan, 1221-001, has no 1221 row and appears
        // in none of the lists.
        assertEquals(List.of("receivable"), names(data.getReceivableItems()));
        assertEquals(List.of("cust A"), names(data.getReceivableItems().get(0).getSubItems()));
        // Totals take only top-level rows: 10 and 5 from 1122, without cust A's 4.
        assertEquals(10.0, data.getReceivableBqJeTotal(), 0.001);
        assertEquals(5.0, data.getReceivableSqJeTotal(), 0.001);
        // advance, 220301, becomes a top-level payable item of its own next to 2202.
        assertEquals(List.of("payable", "advance"), names(data.getPayableItems()));
        // All three sit one level under 2202 in arrival order, 22020101 included, so nesting goes
        // only one level deep.
        assertEquals(List.of("sup A", "sup B", "sup A-1"), names(data.getPayableItems().get(0).getSubItems()));
        // 26 is 2202's 20 plus advance's 6, and the 9 below is 8 plus 1.
        assertEquals(26.0, data.getPayableBqJeTotal(), 0.001);
        assertEquals(9.0, data.getPayableSqJeTotal(), 0.001);
        assertTrue(sent(DETAIL).get(0).contains("wanglai"));
    }

    @Test
    public void payableScreenAsksForTheHomePeriodThatItsDateBarShows() throws Exception {
        serve("{\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202304\"}," + STATUS + ",\"" + DETAIL + "\": {\"success\":true,\"data\":["
                + "{\"kmDm\":\"1122\",\"kmMc\":\"receivable\",\"bqJe\":10,\"sqJe\":5},{\"kmDm\":\"2202\",\"kmMc\":\"payable\",\"bqJe\":20}]}}");
        // The home period differs from the 202304 latest status period served above, so the
        // request shows which of the two the screen uses.
        VariableKt.HOME_DATE = "202302";

        open(PayableReceivableActivity.class);
        awaitUntil(() -> server.requests().stream().anyMatch(request -> request.path.equals(DETAIL)));

        String body = sent(DETAIL).get(0);
        assertTrue(body, body.contains("kjQj=202302"));
    }

    @Test
    public void balanceSheetAsksForThePeriodsQuarterAndHidesEmptyRows() throws Exception {
        // assets holds a cash child with zero start and end that contains petty, and a bank child
        // with start 3 and an empty end; total is a top-level sibling.
        serve("{\"/app/zkxx-findcwbblayer\": {\"success\":true,\"data\":["
                + "{\"name\":\"assets\",\"startAmount\":\"10\",\"endAmount\":\"20\",\"subObjects\":["
                + "{\"name\":\"cash\",\"startAmount\":\"0\",\"endAmount\":\"0\",\"subObjects\":[{\"name\":\"petty\",\"endAmount\":\"5\"}]},"
                + "{\"name\":\"bank\",\"startAmount\":\"3\",\"endAmount\":\"\"}]},"
                + "{\"name\":\"total\",\"endAmount\":\"20\"}]}}");
        BalanceReportViewModel viewModel = new BalanceReportViewModel();
        List<Resource<BalanceReportData>> results = observe(viewModel.getCwbbListData());

        viewModel.getBalanceReportData("202303");
        BalanceReportData data = await(results, 1).getData();

        assertEquals(2, data.getFilterData().size());
        // cash, zero at both ends, is dropped, but its petty child with end 5 moves up in its
        // place; bank stays for its start of 3.
        assertEquals(List.of("petty", "bank"), layerNames(data.getFilterData().get(0).getSubObjects()));
        assertEquals(List.of("cash", "bank"), layerNames(data.getBalanceListData().get(0).getSubObjects()));
        assertEquals("total", data.getFilterData().get(1).getName());
        assertEquals("2", data.getKjzd());

        viewModel.getBalanceReportData("202312");
        await(results, 2);
        List<String> bodies = sent("/app/zkxx-findcwbblayer");
        // March, 202303, falls in quarter 1 and December, 202312, in quarter 4; the body also
        // names bbType=zcfzb.
        assertTrue(bodies.get(0), bodies.get(0).contains("quarter=1") && bodies.get(0).contains("kjQj=202303")
                && bodies.get(0).contains("bbType=zcfzb"));
        assertTrue(bodies.get(1), bodies.get(1).contains("quarter=4"));
    }

    @Test
    public void calendarsRunFromTheAccountStartToTheLastClosedPeriod() throws Exception {
        // balance sheet: the month before the current one, never before the start
        assertEquals(List.of("202203", "202304"), range(BalanceReportRepository.INSTANCE.getCalendarParamForBalanceReport()));
        // With month 01 the previous month crosses the year boundary to 202212, which is still
        // after the 202203 start.
        account.setCurrMonth("01");
        saveAccount();
        assertEquals("202212", BalanceReportRepository.INSTANCE.getCalendarParamForBalanceReport().getEndDate());
        // From 2022 month 02 the previous month is 202201, before the 202203 start, so the end is
        // held at the start.
        account.setCurrYear("2022");
        account.setCurrMonth("02");
        saveAccount();
        assertEquals("202203", BalanceReportRepository.INSTANCE.getCalendarParamForBalanceReport().getEndDate());

        // other reports: up to the latest saved status period, or the start when there is none or it is earlier
        serve("{\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202302\"}}");
        // The latest status period, 202302, is after the start, so it becomes both the end and the
        // default date.
        InitCalendarParam param = FinanceRepository.Companion.getInstance().getCalendarParam();
        assertEquals(List.of("202203", "202302"), range(param));
        assertEquals("202302", param.getDefaultDate());
        // 202201 is earlier than the 202203 start, so the end falls back to the start.
        serve("{\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202201\"}}");
        assertEquals("202203", FinanceRepository.Companion.getInstance().getCalendarParam().getEndDate());
        serve("{}");
        assertEquals("202203", FinanceRepository.Companion.getInstance().getCalendarParam().getEndDate());
    }

    @Test
    public void mainViewComparesTheMonthsProfitWithTheMonthBeforeAndListsItsTaxes() throws Exception {
        // Yearly rows give 202305 an income of 500, an outgo of 420 and a net profit of 80, and
        // 202304 a net profit of 90; the tax list ends in a 合计 row of 30.
        serve("{" + STATUS + ",\"/app/zkxx-listmxbytypeandyear\": {\"success\":true,\"data\":["
                + "{\"kjQj\":\"202305\",\"kmMc\":\"收入总额\",\"bqJe\":500},{\"kjQj\":\"202305\",\"kmMc\":\"支出总额\",\"bqJe\":420},"
                + "{\"kjQj\":\"202305\",\"kmMc\":\"净利润\",\"bqJe\":80},{\"kjQj\":\"202304\",\"kmMc\":\"净利润\",\"bqJe\":90}]},"
                + "\"/app/zkxx-findsavedcszkbyztxxidandkjqj\": {\"success\":true,\"data\":[{\"szMc\":\"VAT\",\"je\":30},{\"szMc\":\"合计\",\"je\":30}]}}");
        // 202305 sets both the period checked and the year=2023 sent for the yearly rows.
        VariableKt.HOME_DATE = "202305";

        MainViewData data = FinanceRepository.Companion.getInstance().getMainViewData().getData();

        assertTrue(data.getHasFinanceData());
        assertEquals("202305", data.getFinanceKjqj());
        assertEquals(500.0, data.getProfitData().getIncome(), 0.001);
        assertEquals(420.0, data.getProfitData().getOutgo(), 0.001);
        // -1 because the 202305 net profit of 80 is below the 202304 net profit of 90.
        assertEquals(-1, data.getProfitTrendResult());
        assertEquals("VAT", data.getDetailList().get(0).getSzMc());
        // The summary comes from the 合计 row's je of 30, while VAT stays first in the detail list.
        assertEquals(30.0, data.getSummaryAmount(), 0.001);
        assertTrue(sent("/app/zkxx-listmxbytypeandyear").get(0).contains("year=2023"));

        // without a status for the period the finance part stays empty, the rest still loads
        serve("{\"/app/zkxx-findbyztidandkjqj\": {\"success\":false}}");
        data = FinanceRepository.Companion.getInstance().getMainViewData().getData();
        assertEquals(false, data.getHasFinanceData());
        assertEquals(null, data.getProfitData());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> range(InitCalendarParam param) {
        return List.of(param.getStartDate(), param.getEndDate());
    }

    private static List<String> names(List<PayAndReceiveData.ItemData> items) {
        List<String> names = new ArrayList<>();
        for (PayAndReceiveData.ItemData item : items) {
            names.add(item.getKmMc());
        }
        return names;
    }

    private static List<String> layerNames(List<CwbbLayerVO> layers) {
        List<String> names = new ArrayList<>();
        for (CwbbLayerVO layer : layers) {
            names.add(layer.getName());
        }
        return names;
    }
}
