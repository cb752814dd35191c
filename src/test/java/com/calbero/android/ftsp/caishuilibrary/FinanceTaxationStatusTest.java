/*
 * Checks the finance and taxation status screens and their presenters against JSON replies served
 * per request path. Each presenter gets a view built by view(), a dynamic proxy that records each
 * result call in told. awaitTold then waits for exactly one such call and removes it, so each step
 * of a test reads the call it caused. Screens are opened the way the app opens them: a plain
 * ComponentActivity calls the screen's start method, and the next started intent is used to build
 * the screen. The selected account zt1 of customer kh1 comes from FinanceTestBase.
 */
package com.calbero.android.ftsp.caishuilibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.calbero.android.ftsp.caishui.FinanceTestBase;
import com.calbero.android.ftsp.caishuilibrary.activity.FinanceTaxationStatusActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.FtspCsMxRemarkActivity;
import com.calbero.android.ftsp.caishuilibrary.contracts.PayTaxSituationContract;
import com.calbero.android.ftsp.caishuilibrary.contracts.ProfitSituationContract;
import com.calbero.android.ftsp.caishuilibrary.contracts.RiskIndicatorContract;
import com.calbero.android.ftsp.caishuilibrary.contracts.SpecialItemContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.RiskIndicatorBean;
import com.calbero.android.ftsp.caishuilibrary.presenters.CszkProfitPresenter;
import com.calbero.android.ftsp.caishuilibrary.presenters.PayTaxSituationPresenter;
import com.calbero.android.ftsp.caishuilibrary.presenters.RiskIndicatorPresenter;
import com.calbero.android.ftsp.caishuilibrary.presenters.SpecialItemPresenter;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The finance and taxation status screen: its profit and pay tax tabs opened as the home opens them, and its tabs
 * (risk indicators, pay tax) from their presenters to the server calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FinanceTaxationStatusTest extends FinanceTestBase {

    /**
     * A successful status reply, which the presenters need before they read a period's data; a
     * failing one leads to showViewWithoutCszkData.
     */
    private static final String STATUS = "\"/app/zkxx-findbyztidandkjqj\": {\"success\":true,\"data\":{}}";

    /** What the presenter told its view, as "method" followed by the arguments, in order. */
    private final List<Object[]> told = Collections.synchronizedList(new ArrayList<>());

    /**
     * Builds an implementation of any view interface, where every call returns null. The calls are
     * stored in told, a synchronized list, so the test thread can poll it while callbacks add to
     * it.
     */
    @SuppressWarnings("unchecked")
    private <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Loading and presenter wiring calls are skipped, so told holds only the result calls
            // the tests check and awaitTold's count of one is not upset by them.
            if (!method.getName().equals("setLoadingIndicator") && !method.getName().equals("setPresenter")) {
                List<Object> call = new ArrayList<>();
                call.add(method.getName());
                // A method without parameters gets null args from the proxy, so only its name is
                // stored.
                if (args != null) {
                    Collections.addAll(call, args);
                }
                told.add(call.toArray());
            }
            return null;
        });
    }

    /**
     * Waits for the first recorded call, requires it to be the only one, and removes it so told is
     * empty for the next step.
     */
    private Object[] awaitTold() throws InterruptedException {
        awaitUntil(() -> !told.isEmpty());
        assertEquals(1, told.size());
        return told.remove(0);
    }

    @Test
    public void riskIndicatorsAreSortedIntoSalesTaxesAndRemindersWithTheFirstTwoForHome() throws Exception {
        // Six indicator rows. The empty period passed below makes the presenter take 202304 from
        // findmaxcszkkjqj, and findhdzzs is asked with the customer id.
        serve("{\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202304\"}," + STATUS + ","
                + "\"/sdp/khxx/khtaxinfo/findhdzzs\": {\"success\":true,\"data\":{\"sbzqCode\":\"2\"}},"
                + "\"/app/zkxx-listcwzbmx\": {\"success\":true,\"data\":["
                + "{\"zbDm\":\"50100008\",\"zbMc\":\"IT\",\"zbZt\":\"0\",\"value\":\"1.5\",\"zbXx\":\"2\",\"zbSx\":\"5\"},"
                + "{\"zbDm\":\"50100007\",\"zbMc\":\"VAT\",\"zbZt\":\"2\",\"value\":\"5\",\"zbXx\":\"2\",\"zbSx\":\"5\"},"
                + "{\"zbDm\":\"60100011\",\"zbMc\":\"12m\",\"zbZt\":\"1\",\"value\":\"9\"},"
                + "{\"zbDm\":\"60100012\",\"zbMc\":\"free\",\"zbTs\":\"free：under\",\"zbZt\":\"0\",\"value\":\"20000\"},"
                + "{\"zbDm\":\"50100012\",\"zbMc\":\"loss\",\"zbZt\":\"2\"},{\"zbDm\":\"30100001\",\"zbMc\":\"remind\",\"zbZt\":\"0\"}]}}");
        RiskIndicatorPresenter presenter = new RiskIndicatorPresenter(view(RiskIndicatorContract.View.class));

        // The period argument is empty, so the latest closed period is looked up first; the
        // request bodies checked below show both calls.
        presenter.getRiskIndicatorData("zt1", "", "kh1", false);
        Object[] call = awaitTold();

        assertEquals("onGetRiskIndicatorData", call[0]);
        RiskIndicatorBean bean = (RiskIndicatorBean) call[1];
        assertEquals("202304", bean.getMaxKjqj());
        // Only the free row becomes a discount, with its tip taken as the text after the
        // full-width colon.
        assertEquals(1, bean.getDiscounts().size());
        FinancialData free = bean.getDiscounts().get(0);
        assertEquals(90000.0, free.totalAmont, 0.001);
        assertEquals("under", free.tipsText);
        assertEquals(List.of("IT", "VAT"), List.of(bean.getTaxes().get(0).title, bean.getTaxes().get(1).title));
        // IT's value 1.5 is under its lower bound zbXx 2, so it is DEVIATION_LOW. VAT's 5 equals
        // its upper bound zbSx 5 and still counts as DEVIATION_NORMAL, so the upper bound is
        // inclusive.
        assertEquals(FinancialData.DEVIATION_LOW, bean.getTaxes().get(0).deviations);
        assertEquals(FinancialData.DEVIATION_NORMAL, bean.getTaxes().get(1).deviations);
        // Of the two rows with no value, only loss becomes a reminder; the remind row is left out.
        assertEquals(List.of("loss"), List.of(bean.getReminds().get(0).title));
        assertEquals(1, bean.getReminds().size());
        // The two rows for home are free and then VAT, which are not the first two rows of the
        // reply.
        assertEquals(List.of("free", "VAT"), List.of(bean.getHomeDatas().get(0).title, bean.getHomeDatas().get(1).title));
        assertTrue(sent("/app/zkxx-listcwzbmx").get(0).contains("kjQj=202304"));
        assertTrue(sent("/sdp/khxx/khtaxinfo/findhdzzs").get(0).contains("khxxId=kh1"));

        // A failed status reply, this time with the period given, leads to
        // showViewWithoutCszkData.
        serve("{\"/app/zkxx-findbyztidandkjqj\": {\"success\":false,\"message\":\"none\"}}");
        presenter.getRiskIndicatorData("zt1", "202304", "kh1", false);
        assertEquals("showViewWithoutCszkData", awaitTold()[0]);
    }

    @Test
    public void payTaxTabGroupsTaxesAndTellsAMissingStatusFromAFailure() throws Exception {
        // Top rows are a, b, c, d, e and f, with a1 under a, and the 合计 row gives 112. Expected: a
        // to d are kept, and e 5 + f 7 = 12 go under 其他.
        serve("{" + STATUS + ",\"/sdp/khxx/khgl/findbyid\": {\"success\":true,\"data\":{\"ckqyLx\":\"3\"}},"
                + "\"/app/zkxx-findsavedcszkbyztxxidandkjqj\": {\"success\":true,\"data\":["
                + "{\"id\":\"t1\",\"szMc\":\"a\",\"je\":10},{\"id\":\"c1\",\"parentId\":\"t1\",\"szMc\":\"a1\",\"je\":4},"
                + "{\"szMc\":\"b\",\"je\":20},{\"szMc\":\"c\",\"je\":30},{\"szMc\":\"合计\",\"je\":112},"
                + "{\"szMc\":\"d\",\"je\":40},{\"szMc\":\"e\",\"je\":5},{\"szMc\":\"f\",\"je\":7}]}}");
        // The customer id goes to the constructor, and the account and period go to each request.
        PayTaxSituationPresenter presenter = new PayTaxSituationPresenter(view(PayTaxSituationContract.View.class), "kh1");

        presenter.performNetworkRequest("zt1", "202304");
        Object[] call = awaitTold();

        assertEquals("onRequestPayTaxSituationCallback", call[0]);
        @SuppressWarnings("unchecked")
        List<FtspCszk> taxes = (List<FtspCszk>) call[1];
        List<String> names = new ArrayList<>();
        for (FtspCszk tax : taxes) {
            names.add(tax.getSzMc());
        }
        assertEquals(List.of("a", "b", "c", "d", "其他"), names);
        assertEquals(12.0, taxes.get(4).getJe(), 0.001);
        assertEquals(List.of("a1"), List.of(taxes.get(0).getChildList().get(0).getSzMc()));
        // The third argument is the summary, taken from the 合计 row.
        assertEquals(112.0, (Double) call[2], 0.001);
        // The sixth argument is TRUE for this reply, whose findbyid data carries ckqyLx 3.
        assertEquals(Boolean.TRUE, call[5]);

        serve("{\"/app/zkxx-findbyztidandkjqj\": {\"success\":false,\"message\":\"none\"}}");
        // Same presenter, with a failing status: showViewWithoutCszkData tells a missing status
        // apart from a failure.
        presenter.performNetworkRequest("zt1", "202304");
        assertEquals("showViewWithoutCszkData", awaitTold()[0]);
    }

    @Test
    public void profitAndPayTaxTabsOpenOnTheLastClosedPeriod() throws Exception {
        serve("{\"/app/zkxx-findmaxcszkkjqj\": {\"success\":true,\"data\":\"202304\"}," + STATUS + "}");
        // A user name is set before the screens open.
        SysApplication.sUsername = "Zhang";

        // Tab 1 and tab 2 each go through FinanceTaxationStatusActivity.start from a plain
        // activity, and the intent it starts is used to build the screen.
        for (int tab = 1; tab <= 2; tab++) {
            ComponentActivity home = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            FinanceTaxationStatusActivity.start(home, tab);
            FinanceTaxationStatusActivity screen = Robolectric.buildActivity(FinanceTaxationStatusActivity.class,
                    shadowOf(home).getNextStartedActivity()).setup().get();
            ViewGroup periods = screen.findViewById(R.id.current_data_vp);
            awaitUntil(() -> periods.getChildCount() > 0);
            // The first page of the period pager shows the served last closed period 202304 as
            // 2023年4月.
            assertEquals("2023年4月", ((TextView) periods.getChildAt(0)).getText().toString());
            // The content frame must be laid out with a height, which shows the tab's content was
            // placed.
            assertTrue(screen.findViewById(R.id.fl_content).getHeight() > 0);
        }
    }

    @Test
    public void payTaxSummaryOfAPeriodWithoutATotalRowIsNotTheEarlierPeriods() throws Exception {
        // The first period has a 合计 row of 10. The next has no 合计 row, and its summary must come
        // out 0, neither 5 from its rows nor the 10 left from the earlier period.
        serve("{" + STATUS + ",\"/app/zkxx-findsavedcszkbyztxxidandkjqj\": {\"success\":true,\"data\":["
                + "{\"szMc\":\"a\",\"je\":10},{\"szMc\":\"合计\",\"je\":10}]}}");
        PayTaxSituationPresenter presenter = new PayTaxSituationPresenter(view(PayTaxSituationContract.View.class), "kh1");
        presenter.performNetworkRequest("zt1", "202304");
        assertEquals(10.0, (Double) awaitTold()[2], 0.001);

        serve("{" + STATUS + ",\"/app/zkxx-findsavedcszkbyztxxidandkjqj\": {\"success\":true,\"data\":[{\"szMc\":\"a\",\"je\":5}]}}");
        presenter.performNetworkRequest("zt1", "202305");
        assertEquals(0.0, (Double) awaitTold()[2], 0.001);
    }

    @Test
    public void specialItemsLeaveOutNoneAndABusyServerIsToldToTheView() throws Exception {
        // Two remark counts of type wanglai. The one remarked 无 is left out, and the other is kept
        // with a label for its type put before the remark.
        serve("{" + STATUS + ",\"/app/zkxx-counttssxbyremak\": {\"success\":true,\"data\":["
                + "{\"remark\":\"无\",\"count\":\"3\",\"type\":\"wanglai\"},{\"remark\":\"余额偏高\",\"count\":\"2\",\"type\":\"wanglai\"}]}}");
        SpecialItemPresenter presenter = new SpecialItemPresenter(view(SpecialItemContract.View.class));
        presenter.performNetworkRequest("zt1", "202304");
        Object[] call = awaitTold();
        assertEquals("showReceivableItemData", call[0]);
        @SuppressWarnings("unchecked")
        List<FtspCsMxRemarkCount> counts = (List<FtspCsMxRemarkCount>) call[2];
        assertEquals(1, counts.size());
        assertEquals("往来项目余额偏高", counts.get(0).getOutputRemark());

        // A reply that is not JSON makes the presenter tell the view through toastMessage.
        serve("{" + STATUS + ",\"/app/zkxx-counttssxbyremak\": \"busy\"}");
        presenter.performNetworkRequest("zt1", "202304");
        assertEquals("toastMessage", awaitTold()[0]);
    }

    @Test
    public void aBusyServerForProfitRowsShowsNoNetworkAlsoWhenTheChartIsShownAgain() throws Exception {
        // The profit rows path answers with text that is not JSON.
        serve("{" + STATUS + ",\"/app/zkxx-listmxbytypeandyear\": \"busy\"}");
        CszkProfitPresenter presenter = new CszkProfitPresenter(view(ProfitSituationContract.View.class));
        presenter.performNetworkRequest("zt1", "202304");
        // Two calls are expected, the second being showViewStateNoNetwork; clearing told lets
        // awaitTold check the next step on its own.
        awaitUntil(() -> told.size() >= 2);
        assertEquals("showViewStateNoNetwork", told.get(1)[0]);
        told.clear();

        // Showing the chart again after the failed load gives the no-network state once more.
        presenter.displayDataInChart();
        assertEquals("showViewStateNoNetwork", awaitTold()[0]);
    }

    @Test
    public void remarkRowsWithShortAccountCodesAreListed() throws Exception {
        // Three rows with account codes of 4, 2 and 6 digits, all remarked 余额偏高.
        ArrayList<FtspCsCszkMx> rows = new ArrayList<>();
        for (String code : new String[]{"1002", "10", "100201"}) {
            FtspCsCszkMx row = new FtspCsCszkMx();
            row.setKmDm(code);
            row.setKmMc("n" + code);
            row.setRemark("余额偏高");
            rows.add(row);
        }
        ComponentActivity home = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The rows travel in the start intent, which shadowOf captures so the screen can be built
        // from it.
        FtspCsMxRemarkActivity.start(home, "wanglai", "往来项目余额偏高", rows);
        FtspCsMxRemarkActivity screen = Robolectric.buildActivity(FtspCsMxRemarkActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Two of the three rows are listed, and the first is the one with the 2-digit code 10.
        awaitUntil(() -> list.getChildCount() == 2);
        assertEquals("n10", ((TextView) list.getChildAt(0).findViewById(R.id.text01)).getText().toString());
    }
}
