package com.calbero.android.ftsp.me.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsTagBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderItemBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderListBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageInfoBean;
import com.calbero.android.ftsp.me.shop.viewmodel.OrderItemViewModel;
import com.calbero.android.ftsp.me.shop.viewmodel.RedPackageHomeViewModel;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The red package shop: the home page (missions, goods tags and filters, the red package balance) and my goods
 * orders, paged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShopTest extends StandInTestBase {

    @Test
    public void orderListPagesOnWhileFullPagesComeAndKeepsEarlierPages() throws Exception {
        serve("{\"/app/shop-order-list\": {\"success\":true,\"data\":{\"data\":[{\"order_num\":\"o1\"},{\"order_num\":\"o2\"}]}}}");
        GlobalVariable.INSTANCE.getSUserToken().setValue("tk");
        OrderItemViewModel viewModel = new OrderItemViewModel();
        viewModel.setPageSize(2);
        List<Resource<OrderListBean>> pages = observe(viewModel.getListDataResult());

        viewModel.refresh("1");
        assertEquals(2, await(pages, 1).getData().getData().size());
        assertTrue(viewModel.getCanLoadMore());
        viewModel.loadMore("1");
        assertEquals(List.of("o1", "o2", "o1", "o2"), orderNums(await(pages, 2).getData()));

        serve("{\"/app/shop-order-list\": {\"success\":true,\"data\":{\"data\":[{\"order_num\":\"o5\"}]}}}");
        viewModel.loadMore("1");
        assertEquals(5, await(pages, 3).getData().getData().size());
        assertFalse(viewModel.getCanLoadMore());
        String last = sent("/app/shop-order-list").get(0);
        assertTrue(last, last.contains("userToken=tk") && last.contains("orderTabType=1") && last.contains("page=3")
                && last.contains("limit=2"));

        serve("{\"/app/shop-order-list\": {\"success\":false,\"message\":\"busy\"}}");
        viewModel.refresh("1");
        assertEquals("busy", await(pages, 4).getMessage());
        viewModel.loadMore("1");
        await(pages, 5);
        for (String body : sent("/app/shop-order-list")) {
            assertTrue(body, body.contains("page=1"));
        }
    }

    @Test
    public void homePageSelectsTheAskedTagNoLoneFilterAndMarksTheFirstThreeRedPackages() throws Exception {
        serve("{\"/app/shop-mission-list\": {\"success\":true,\"data\":{\"mission\":[]}},"
                + "\"/app/shop-goods-category\": {\"success\":true,\"data\":[{\"key\":\"all\"},{\"key\":\"food\"}]},"
                + "\"/app/shop-goods-filter\": {\"success\":true,\"data\":[{\"key\":\"only\"}]},"
                + "\"/app/shop-score-list\": {\"success\":true,\"data\":{\"balance\":\"9\",\"score\":"
                + "[{\"task_id\":\"1\"},{\"task_id\":\"2\"},{\"task_id\":\"3\"},{\"task_id\":\"4\"}]}}}");
        GlobalVariable.INSTANCE.getRedPackageInfo().setValue(null);
        RedPackageHomeViewModel viewModel = new RedPackageHomeViewModel();
        viewModel.setInitTag("food");
        List<Resource<List<GoodsTagBean>>> tags = observe(viewModel.getGoodsTagResult());
        List<Resource<List<GoodsTagBean>>> filters = observe(viewModel.getGoodsSortFilterResult());
        List<RedPackageInfoBean> redPackages = observe(GlobalVariable.INSTANCE.getRedPackageInfo());

        viewModel.initData(true);

        List<GoodsTagBean> tagList = await(tags, 1).getData();
        assertEquals(Boolean.FALSE, tagList.get(0).getSelected());
        assertEquals(Boolean.TRUE, tagList.get(1).getSelected());
        assertEquals(Boolean.FALSE, await(filters, 1).getData().get(0).getSelected());
        List<Boolean> shown = new ArrayList<>();
        for (RedPackageBean redPackage : await(redPackages, 2).getScore()) {
            shown.add(redPackage.getNeedShow());
        }
        assertNull(redPackages.get(0));
        assertEquals(List.of(true, true, true, false), shown);
    }

    private static List<String> orderNums(OrderListBean list) {
        List<String> nums = new ArrayList<>();
        for (OrderItemBean item : list.getData()) {
            nums.add(item.getOrderNum());
        }
        return nums;
    }
}
