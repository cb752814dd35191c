/*
 * Checks three parts of the user's orders: OrderViewModel's list of field-task service items and
 * its contract periods, the order list screen with its tabs, and the shop order detail screen.
 * Answers are set with serve, and the query strings of the CSP calls are read back through
 * queries. observe together with await reads the nth Resource that the live data emits. Each
 * failure case re-serves an empty map, so the next call gets no answer.
 */
package com.calbero.android.ftsp.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean;
import com.calbero.android.ftsp.me.shop.view.OrderDetailActivity;
import com.calbero.android.ftsp.me.viewmodels.OrderViewModel;
import com.calbero.android.ftsp.me.viewmodels.OrderViewModelKt;
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * My orders (the service items of field tasks), the service periods of the user's contracts and a shop order's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderTest extends CspStandInTestBase {

    private static final String LIST = "/api/sap/wq/task/pageQueryWqKhdd";

    @Test
    public void orderListLeavesOutClosedItemsAndNamesTheStatus() throws Exception {
        // Six items arrive, with statuses 0, 5, 3, 6, 8 and 7.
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
        // Only statuses 0, 3 and 8 are kept, each with its status word; statuses 5, 6 and 7 are
        // left out.
        assertEquals(List.of("a:待开始", "c:进行中", "e:已完成"), shown);
        // The argument "1" is sent as zt=1, together with an empty khKhxxId, the first page and a
        // page size of 10.
        assertEquals("khKhxxId=&zt=1&pageIndex=1&pageSize=10", queries(LIST).get(0));

        serve("{}");
        viewModel.getOrderList("1");
        // The failed call is the second emission: ERROR with an empty list.
        Resource<List<CspWqTaskFwsx>> failed = await(results, 2);
        assertEquals(Resource.ERROR, failed.getStatus());
        assertEquals(0, failed.getData().size());
    }

    @Test
    public void servicePeriodsKeepOnlySignedContractsOutsideTheExcludedBusinesses() throws Exception {
        // Status 4 marks a signed contract here, and the draft has status 1. The rows with qylx 3
        // differ only in ywLx.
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

        // The draft drops out for its status. excluded1 and excluded2 drop out because qylx 3 is
        // paired with ywLx 2027 or 2028. signed keeps ywLx 2027 with qylx 1, and signed3 keeps
        // qylx 3 with ywLx 2001.
        assertEquals(List.of("signed", "signed3"), periods);
    }

    @Test
    public void orderTabsShowTheirWordsAndATapOnOneAsksForItsOrdersOrSaysThereAreNone() throws Exception {
        serve("{\"" + LIST + "\": {\"info\":{\"pageIndex\":1,\"next\":1},\"list\":["
                + "{\"id\":\"a\",\"status\":\"0\",\"updateDate\":\"2024-01-01 00:00:00\"},"
                + "{\"id\":\"e\",\"status\":\"8\",\"updateDate\":\"2024-01-02 00:00:00\"}]}}");
        MyOrderActivityYz screen = Robolectric.buildActivity(MyOrderActivityYz.class).setup().get();
        RecyclerView orders = screen.findViewById(R.id.rv_order_list);
        // Waits until both rows are bound, which shows the screen has applied its first answer.
        awaitUntil(() -> orders.getChildCount() == 2);

        List<String> words = new ArrayList<>();
        for (int id : new int[]{R.id.tv_service_all, R.id.tv_service_await, R.id.tv_service_finished}) {
            words.add(((TextView) screen.findViewById(id)).getText().toString());
        }
        assertEquals(List.of("全部", "受理中", "已完成"), words);
        // the word stands in the tab that takes the tap
        View tab = (View) screen.findViewById(R.id.tv_service_await).getParent();
        assertTrue(tab.getHeight() > 0);
        // The refresh view stays hidden while orders are shown.
        assertFalse(screen.findViewById(R.id.tv_refresh).isShown());
        // Re-served before the tap, so the tab's request gets an empty list.
        serve("{\"" + LIST + "\": {\"info\":{\"pageIndex\":1,\"next\":1},\"list\":[]}}");
        tab.performClick();
        ViewGroup empty = screen.findViewById(R.id.ll_empty);
        awaitUntil(empty::isShown);
        // The tapped tab asks with zt=1, and the empty view then shows its message with room on
        // screen.
        assertTrue(queries(LIST).get(queries(LIST).size() - 1).contains("zt=1"));
        assertTrue(empty.getHeight() > 0);
        assertEquals("暂无订单", ((TextView) empty.getChildAt(0)).getText().toString());
    }

    @Test
    public void shopOrderDetailNamesItsButtons() throws Exception {
        // Every show flag is "1", so all six buttons are expected to be visible.
        serve("{\"/app/shop-order-detail\": {\"success\":true,\"data\":{\"goodsInfo\":{},\"orderInfo\":{"
                + "\"showCancelOrderBtn\":\"1\",\"showExpressBtn\":\"1\",\"showAfterSaleBtn\":\"1\",\"showConfirmBtn\":\"1\","
                + "\"showPayBtn\":\"1\",\"showEquityGoodsBtn\":\"1\"}}}}");
        // as the order row (OrderItemAdapter) opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("goodsInfo", "{\"order_num\":\"o1\"}");
        OrderDetailActivity screen = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        TextView pay = screen.findViewById(R.id.tv_order_detail_pay);
        // Waits until the pay button is laid out before the words are read.
        awaitUntil(() -> pay.getHeight() > 0);

        List<String> words = new ArrayList<>();
        for (int id : new int[]{R.id.tv_order_detail_cancel, R.id.tv_order_detail_logistics_review,
                R.id.tv_order_detail_service_regist, R.id.tv_detail_confirm, R.id.tv_order_detail_pay,
                R.id.tv_detail_exchange_code}) {
            words.add(((TextView) screen.findViewById(id)).getText().toString());
        }
        // The words are compared in the order of the id array above.
        assertEquals(List.of("取消订单", "查看物流", "售后客服", "确认收货", "去支付", "查看兑换码"), words);
    }
}
