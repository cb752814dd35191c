/*
 * Drives PayTaxViewModel against JSON replies given to serve, keyed by request path, and checks
 * what its live data emits for period 202304. The first test feeds replies for tax rows, risk
 * indicators, attachments and export rebates, then checks the grouping, the summary and the kept
 * indicators. The second covers a failing status call and an empty tax list. Each test observes
 * the live data before starting the load, and the account zt1 comes from FinanceTestBase.
 */
package com.calbero.android.ftsp.caishui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.caishui.model.PayTaxData;
import com.calbero.android.ftsp.caishui.viewmodels.FinanceViewModel;
import com.calbero.android.ftsp.caishui.viewmodels.PayTaxViewModel;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The pay tax screen's load: taxes grouped for the pie chart, the risk indicators it shows, and its no-data path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayTaxTest extends FinanceTestBase {

    /**
     * A successful status reply, which each load here needs before its tax rows count; the second
     * test's first step shows that without it the result is the NO_FINANCE_DATA error.
     */
    private static final String STATUS = "\"/app/zkxx-findbyztidandkjqj\": {\"success\":true,\"data\":{}}";

    @Test
    public void payTaxShowsFourTaxesPlusOthersWithTheirChildrenAndTheKeptIndicators() throws Exception {
        // Top-level rows in order are VAT, IIT, CIT, Stamp, Land and House; c1 hangs under t1 by
        // parentId, and the unnamed row of 9 and the 合计 row of 600 are not taxes. Expected: the
        // first four are kept, Land 120 + House 80 = 200 are folded into 其他, the unnamed 9 is
        // counted nowhere, and the summary is 600, taken from the 合计 row.
        serve("{" + STATUS + ","
                + "\"/app/zkxx-findsavedcszkbyztxxidandkjqj\": {\"success\":true,\"data\":["
                + "{\"id\":\"t1\",\"szMc\":\"VAT\",\"je\":100},{\"id\":\"c1\",\"parentId\":\"t1\",\"szMc\":\"VAT-a\",\"je\":60},"
                + "{\"id\":\"t2\",\"szMc\":\"IIT\",\"je\":100},{\"szMc\":\"\",\"je\":9},{\"id\":\"t3\",\"szMc\":\"CIT\",\"je\":100},"
                + "{\"id\":\"t4\",\"szMc\":\"Stamp\",\"je\":100},{\"szMc\":\"合计\",\"je\":600},"
                + "{\"id\":\"t5\",\"szMc\":\"Land\",\"je\":120},{\"id\":\"t6\",\"szMc\":\"House\",\"je\":80}]},"
                + "\"/app/zkxx-listcwzbmx\": {\"success\":true,\"data\":["
                + "{\"zbDm\":\"50100008\",\"zbMc\":\"税负率\",\"zbTs\":\"税负率：偏高\",\"zbZt\":\"2\",\"value\":\"3\",\"zbXx\":\"1\",\"zbSx\":\"2\"},"
                + "{\"zbDm\":\"60100011\",\"zbMc\":\"w\",\"zbZt\":\"1\",\"value\":\"7\"},"
                + "{\"zbDm\":\"60100011\",\"zbMc\":\"12m\",\"zbZt\":\"0\",\"value\":\"4000000\"},"
                + "{\"zbDm\":\"50100007\",\"zbMc\":\"vat rate\",\"zbZt\":\"0\",\"value\":\"1\"}]},"
                + "\"/app/zkxx-listcszkfjlb\": {\"success\":true,\"data\":[]},"
                + "\"/app/zkxx-findbyid\": {\"success\":true,\"data\":{\"ckqyLx\":\"2\"}},"
                + "\"/app/zkxx-listsbcks\": {\"success\":true,\"data\":[{\"sbZt\":\"3\",\"cke\":\"10\",\"tse\":\"1\"}]}}");
        PayTaxViewModel viewModel = new PayTaxViewModel();
        // The observer is in place before the load starts, so results holds every emission in
        // order and await(results, n) reads the n-th one.
        List<Resource<PayTaxData>> results = observe(viewModel.getPayTaxLiveData());

        viewModel.getPayTaxData("202304");
        PayTaxData data = await(results, 1).getData();

        List<String> names = new ArrayList<>();
        for (FtspCszk tax : data.getDetailList()) {
            names.add(tax.getSzMc());
        }
        assertEquals(List.of("VAT", "IIT", "CIT", "Stamp", "其他"), names);
        assertEquals(200.0, data.getDetailList().get(4).getJe(), 0.001);
        assertEquals(600.0, data.getSummaryAmount(), 0.001);
        assertEquals(1, data.getDetailList().get(0).getChildList().size());
        assertEquals("VAT-a", data.getDetailList().get(0).getChildList().get(0).getSzMc());
        // The findbyid and listsbcks replies yield one export rebate row, so the flag is set and
        // one rebate is listed.
        assertTrue(data.isExportRebates());
        assertEquals(1, data.getExportRebates().size());

        // Of the four indicator rows, only two reach the list. The first keeps the text after the
        // full-width colon of its zbTs, and its value 3, above zbSx 2, makes it DEVIATION_HIGH.
        // The second takes its sale amount from the 12m row's value of 4000000.
        List<FinancialData> risks = data.getFinancialDataList();
        assertEquals(2, risks.size());
        FinancialData rate = risks.get(0);
        assertEquals("偏高", rate.tipsText);
        assertEquals(1, rate.status);
        assertEquals(FinancialData.DEVIATION_HIGH, rate.deviations);
        assertEquals(4, rate.order);
        assertEquals(4000000.0, risks.get(1).saleAmont, 0.001);
        assertEquals(5000000.0, risks.get(1).totalAmont, 0.001);
        // The request carries the selected account's id zt1 and the period exactly as it was
        // passed.
        String sent = sent("/app/zkxx-findsavedcszkbyztxxidandkjqj").get(0);
        assertTrue(sent, sent.contains("ztZtxxId=zt1") && sent.contains("kjQj=202304"));
    }

    @Test
    public void payTaxWithoutFinanceStatusOrRowsShowsTheNoDataStates() throws Exception {
        // A failed status reply on its own is enough for an ERROR result whose code is
        // NO_FINANCE_DATA.
        serve("{\"/app/zkxx-findbyztidandkjqj\": {\"success\":false,\"message\":\"no cszk\"}}");
        PayTaxViewModel viewModel = new PayTaxViewModel();
        List<Resource<PayTaxData>> results = observe(viewModel.getPayTaxLiveData());

        viewModel.getPayTaxData("202304");
        Resource<PayTaxData> result = await(results, 1);
        assertEquals(Resource.ERROR, result.getStatus());
        assertEquals(Integer.valueOf(FinanceViewModel.NO_FINANCE_DATA), result.getCode());

        // a status but no tax rows, attachments or export rebate: success without data (the empty state)
        serve("{" + STATUS + ",\"/app/zkxx-findsavedcszkbyztxxidandkjqj\": {\"success\":true,\"data\":[]}}");
        viewModel.getPayTaxData("202304");
        // This is the second emission. SUCCESS with null data is the empty state, kept apart from
        // the ERROR above.
        result = await(results, 2);
        assertEquals(Resource.SUCCESS, result.getStatus());
        assertEquals(null, result.getData());
    }
}
