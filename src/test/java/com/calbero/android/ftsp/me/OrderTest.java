package com.calbero.android.ftsp.me;

import static org.junit.Assert.assertEquals;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean;
import com.calbero.android.ftsp.me.viewmodels.OrderViewModel;
import com.calbero.android.ftsp.me.viewmodels.OrderViewModelKt;
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * My orders (the service items of field tasks) and the service periods of the user's contracts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderTest extends CspStandInTestBase {

    private static final String LIST = "/api/sap/wq/task/pageQueryWqKhdd";

    @Test
    public void orderListLeavesOutClosedItemsAndNamesTheStatus() throws Exception {
        serve("{\"" + LIST + "\": {\"info\":{\"pageIndex\":1,\"next\":1},\"list\":["
                + "{\"id\":\"a\",\"status\":\"0\"},{\"id\":\"b\",\"status\":\"5\"},{\"id\":\"c\",\"status\":\"3\"},"
                + "{\"id\":\"d\",\"status\":\"6\"},{\"id\":\"e\",\"status\":\"8\"},{\"id\":\"f\",\"status\":\"7\"}]}}");
        OrderViewModel viewModel = new OrderViewModel();
        List<Resource<List<CspWqTaskFwsx>>> results = observe(viewModel.getTaskFwsxListLiveData());

        viewModel.getOrderList("1");

        List<String> shown = new ArrayList<>();
        for (CspWqTaskFwsx item : await(results, 1).getData()) {
            shown.add(item.getId() + ":" + OrderViewModelKt.statusText(item));
        }
        assertEquals(List.of("a:待开始", "c:进行中", "e:已完成"), shown);
        assertEquals("khKhxxId=&zt=1&pageIndex=1&pageSize=10", queries(LIST).get(0));

        serve("{}");
        viewModel.getOrderList("1");
        Resource<List<CspWqTaskFwsx>> failed = await(results, 2);
        assertEquals(Resource.ERROR, failed.getStatus());
        assertEquals(0, failed.getData().size());
    }

    @Test
    public void servicePeriodsKeepOnlySignedContractsOutsideTheExcludedBusinesses() throws Exception {
        serve("{\"/app/user-contract-period\": {\"success\":true,\"data\":{\"contractPeriod\":["
                + "{\"htNo\":\"signed\",\"status\":\"4\",\"qylx\":\"1\",\"ywLx\":\"2027\"},"
                + "{\"htNo\":\"draft\",\"status\":\"1\",\"qylx\":\"1\"},"
                + "{\"htNo\":\"excluded1\",\"status\":\"4\",\"qylx\":\"3\",\"ywLx\":\"2027\"},"
                + "{\"htNo\":\"excluded2\",\"status\":\"4\",\"qylx\":\"3\",\"ywLx\":\"2028\"},"
                + "{\"htNo\":\"signed3\",\"status\":\"4\",\"qylx\":\"3\",\"ywLx\":\"2001\"}]}}}");

        List<String> periods = new ArrayList<>();
        for (ContractBean contract : await(observe(new OrderViewModel().getContractData()), 1).getData().getContractPeriod()) {
            periods.add(contract.htNo);
        }

        assertEquals(List.of("signed", "signed3"), periods);
    }
}
