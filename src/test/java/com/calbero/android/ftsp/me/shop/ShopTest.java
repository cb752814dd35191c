/*
 * Drives the shop's view models and screens under Robolectric against canned answers keyed by
 * request path. The order list view model is checked for paging by page size, for keeping earlier
 * rows across a failed or retried load and for restarting at page 1 after a failed refresh. The
 * home view model is checked for tag and filter selection and for which red packages show. The
 * pay, address edit, red package detail, order list and order detail screens are built with Intent
 * extras holding Gson JSON. Each screen is waited on until its views show the loaded data, and its
 * clicks are checked for the screen, clipboard text or request they lead to.
 */
package com.calbero.android.ftsp.me.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsTagBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderItemBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderListBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageInfoBean;
import com.calbero.android.ftsp.me.R;
import com.calbero.android.ftsp.me.shop.view.AddressEditActivity;
import com.calbero.android.ftsp.me.shop.view.AddressListActivity;
import com.calbero.android.ftsp.me.shop.view.GoodsPayActivity;
import com.calbero.android.ftsp.me.shop.view.OrderDetailActivity;
import com.calbero.android.ftsp.me.shop.view.OrderListActivity;
import com.calbero.android.ftsp.me.shop.view.RedPackageDetailActivity;
import com.calbero.android.ftsp.me.shop.viewmodel.OrderItemViewModel;
import com.calbero.android.ftsp.me.shop.viewmodel.RedPackageHomeViewModel;
import com.calbero.android.ftsp.resource.StandInTestBase;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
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
        // Each answer holds exactly two orders, matching the page size of 2 set below, so the list
        // counts as full and loading more stays allowed.
        serve("{\"/app/shop-order-list\": {\"success\":true,\"data\":{\"data\":[{\"order_num\":\"o1\"},{\"order_num\":\"o2\"}]}}}");
        GlobalVariable.INSTANCE.getSUserToken().setValue("tk");
        OrderItemViewModel viewModel = new OrderItemViewModel();
        viewModel.setPageSize(2);
        List<Resource<OrderListBean>> pages = observe(viewModel.getListDataResult());

        viewModel.refresh("1");
        // After refresh, the first emission holds the two served orders, and canLoadMore is true
        // because a full page came back.
        assertEquals(2, await(pages, 1).getData().getData().size());
        assertTrue(viewModel.getCanLoadMore());
        viewModel.loadMore("1");
        // The same two orders served again are appended, not substituted, so the second emission
        // lists all four in arrival order.
        assertEquals(List.of("o1", "o2", "o1", "o2"), orderNums(await(pages, 2).getData()));

        // A single order is shorter than the page size of 2. This third page brings the total to 5
        // and turns canLoadMore off.
        serve("{\"/app/shop-order-list\": {\"success\":true,\"data\":{\"data\":[{\"order_num\":\"o5\"}]}}}");
        viewModel.loadMore("1");
        assertEquals(5, await(pages, 3).getData().getData().size());
        assertFalse(viewModel.getCanLoadMore());
        // The request for that short page asked for page 3 (refresh is page 1, then two loadMores)
        // with limit 2, tab type 1 and the token set above.
        String last = sent("/app/shop-order-list").get(0);
        assertTrue(last, last.contains("userToken=tk") && last.contains("orderTabType=1") && last.contains("page=3")
                && last.contains("limit=2"));

        // A failed refresh emits the server message "busy".
        serve("{\"/app/shop-order-list\": {\"success\":false,\"message\":\"busy\"}}");
        viewModel.refresh("1");
        assertEquals("busy", await(pages, 4).getMessage());
        viewModel.loadMore("1");
        await(pages, 5);
        // The loadMore after the failed refresh must also ask for page 1: the failure leaves the
        // page counter at the first page rather than advancing it. The loop expects every request
        // recorded after the failing answer was served to ask for page 1.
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
        // Clearing the shared red package info first makes the first recorded value null. The
        // loaded info therefore arrives as the second emission.
        GlobalVariable.INSTANCE.getRedPackageInfo().setValue(null);
        RedPackageHomeViewModel viewModel = new RedPackageHomeViewModel();
        // With the initial tag "food", the second of the two served tags is the one marked
        // selected, and "all" is left unselected.
        viewModel.setInitTag("food");
        List<Resource<List<GoodsTagBean>>> tags = observe(viewModel.getGoodsTagResult());
        List<Resource<List<GoodsTagBean>>> filters = observe(viewModel.getGoodsSortFilterResult());
        List<RedPackageInfoBean> redPackages = observe(GlobalVariable.INSTANCE.getRedPackageInfo());

        viewModel.initData(true);

        List<GoodsTagBean> tagList = await(tags, 1).getData();
        assertEquals(Boolean.FALSE, tagList.get(0).getSelected());
        assertEquals(Boolean.TRUE, tagList.get(1).getSelected());
        // The only served filter stays unselected; a lone filter is not auto-selected.
        assertEquals(Boolean.FALSE, await(filters, 1).getData().get(0).getSelected());
        List<Boolean> shown = new ArrayList<>();
        // Four scores are served and only the first three have needShow true, which gives true,
        // true, true, false.
        for (RedPackageBean redPackage : await(redPackages, 2).getScore()) {
            shown.add(redPackage.getNeedShow());
        }
        assertNull(redPackages.get(0));
        assertEquals(List.of(true, true, true, false), shown);
    }

    @Test
    public void goodsPayShowsTheDefaultAddressWhichOpensTheAddressListToChangeIt() throws Exception {
        // The address list holds a non-default address first and the default (isDefault "1")
        // second. The screen must pick Wang by the flag, not by position.
        serve("{\"/app/shop-address-list\": {\"success\":true,\"data\":{\"address\":["
                + "{\"id\":\"a1\",\"name\":\"Li\",\"mobile\":\"13900000001\",\"isDefault\":\"0\"},"
                + "{\"id\":\"a2\",\"name\":\"Wang\",\"mobile\":\"13900000002\",\"province\":\"JS\",\"city\":\"NJ\","
                + "\"district\":\"XW\",\"detail\":\"No.1\",\"isDefault\":\"1\"}]}},"
                + "\"/app/shop-score-list\": {\"success\":true,\"data\":{\"balance\":\"9\",\"score\":[{\"task_id\":\"1\"},{\"task_id\":\"2\"}]}},"
                + "\"/app/shop-dynamic-prices\": {\"success\":true,\"data\":{\"totalMoney\":\"19\"}}}");
        GlobalVariable.INSTANCE.getSUserToken().setValue("tk");
        GoodsBean goods = new GoodsBean();
        goods.setGoodsId("g1");
        // Price 9.5 times a selected count of 2 makes 19, the same total the dynamic-prices answer
        // returns.
        goods.setPriceMember("9.5");
        goods.setSelectNum("2");
        GoodsPayActivity screen = Robolectric.buildActivity(GoodsPayActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                GoodsPayActivity.class).putExtra("goodsBean", new Gson().toJson(goods))).setup().get();
        TextView name = screen.findViewById(R.id.tv_goods_pay_address_name);
        TextView redPackage = screen.findViewById(R.id.tv_goods_pay_red_package_price);
        // the page has loaded once the default address and the red package deduction show
        awaitUntil(() -> "Wang".contentEquals(name.getText()) && redPackage.length() > 0);

        assertEquals("Wang", name.getText().toString());
        // Checking the height as well as the text shows the views are laid out, not only filled.
        assertTrue(name.isShown() && name.getHeight() > 0);
        assertTrue(screen.findViewById(R.id.tv_goods_pay_submit).getHeight() > 0);
        assertEquals("13900000002", ((TextView) screen.findViewById(R.id.tv_goods_pay_address_tel)).getText().toString());
        // The address line joins province, city, district and detail with single spaces.
        assertEquals("JS NJ XW No.1", ((TextView) screen.findViewById(R.id.tv_goods_pay_address_content)).getText().toString());
        screen.findViewById(R.id.rl_goods_pay_address_detail).performClick();
        // Tapping the address block starts the address list so the address can be changed.
        assertEquals(AddressListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goodsPayWithABlankPriceAndAFailingServerOpensAndStopsLoading() throws Exception {
        // An empty map answers no request, so every load on the pay screen fails.
        serve("{}");
        GoodsBean goods = new GoodsBean();
        goods.setPriceMember("");
        GoodsPayActivity screen = Robolectric.buildActivity(GoodsPayActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                GoodsPayActivity.class).putExtra("goodsBean", new Gson().toJson(goods))).setup().get();
        // the loading indicator hides 300 ms after the answer
        awaitUntil(() -> {
            // Each poll advances the main looper by 300 ms so the delayed hide of the loading
            // indicator can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return !screen.isShowLoadingDialog();
        });
        // With a blank member price and no server total, the total shows 0.0.
        assertEquals("0.0", ((TextView) screen.findViewById(R.id.tv_goods_pay_total_price)).getText().toString());
    }

    @Test
    public void addressEditTellsWhenTheDistrictsFailToLoad() throws Exception {
        serve("{}");
        AddressEditActivity screen = Robolectric.buildActivity(AddressEditActivity.class).setup().get();
        // Tapping the location row asks for the district list; with no answer it fails and a toast
        // reports the failure.
        screen.findViewById(R.id.ll_address_edit_location).performClick();
        awaitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("获取区域列表失败，请点击重试", ShadowToast.getTextOfLatestToast());
        // the loading indicator hides 300 ms after the answer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(screen.isShowLoadingDialog());
    }

    @Test
    public void redPackageDetailShowsTheBalanceAndEachAmountInYuan() throws Exception {
        // The balance is given in yuan as 0.15, and the event amount 57 comes in hundredths of a
        // yuan.
        serve("{\"/app/shop-score-detail\": {\"success\":true,\"data\":{\"action\":\"+\",\"balance_yuan\":\"0.15\","
                + "\"event\":[{\"content\":\"mission\",\"amount\":\"57\"}]}}}");
        RedPackageDetailActivity screen = Robolectric.buildActivity(RedPackageDetailActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_redpackage_detail_content);
        awaitUntil(() -> rows.getChildCount() > 0);
        // The balance 0.15 shows as 0.2, rounded to one decimal place.
        assertEquals("0.2", ((TextView) screen.findViewById(R.id.tv_redpackage_detail_total)).getText().toString());
        // The amount 57 shows as 0.57 yuan, with the action's "+" in front.
        assertEquals("+0.57", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_redpackage_detail_item_content)).getText().toString());
    }

    @Test
    public void orderRowsNameTheirButtonsAndTheExchangeCodeIsCopied() throws Exception {
        // Each button flag set to "1" makes that button show: the first order gets cancel and pay,
        // the second gets express, after-sale, confirm and exchange-code.
        serve("{\"/app/shop-order-list\": {\"success\":true,\"data\":{\"data\":["
                + "{\"order_num\":\"o1\",\"showCancelOrderBtn\":\"1\",\"showPayBtn\":\"1\"},"
                + "{\"order_num\":\"o2\",\"showExpressBtn\":\"1\",\"showAfterSaleBtn\":\"1\",\"showConfirmBtn\":\"1\","
                + "\"showEquityGoodsBtn\":\"1\"}]}},"
                + "\"/app/shop-exchange-code\": {\"success\":true,\"data\":{\"exchange_code\":\"C123\",\"exchange_regulation\":\"rule\"}}}");
        GlobalVariable.INSTANCE.getSUserToken().setValue("tk");
        OrderListActivity screen = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_order_item);
        awaitUntil(() -> rows.getChildCount() >= 2);

        // Buttons are compared by their visible words, left to right, so a hidden button or a
        // wrong order both fail.
        assertEquals(List.of("取消订单", "去支付"), shownWords(rows.getChildAt(0)));
        assertEquals(List.of("查看物流", "售后客服", "确认收货", "查看兑换码"), shownWords(rows.getChildAt(1)));
        rows.getChildAt(1).findViewById(R.id.tv_order_show_exchange_code).performClick();
        // The exchange code opens in a popup window; waiting on the application's latest popup
        // catches it once the code request returns.
        awaitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow dialog = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView copy = dialog.getContentView().findViewById(R.id.tv_exchange_code_copy);
        assertEquals("复制兑换码", copy.getText().toString());
        copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping copy puts the served exchange code C123 on the clipboard and confirms with a
        // toast.
        assertEquals("C123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderListKeepsEarlierPagesWhenAFailedLoadMoreIsRetried() throws Exception {
        // One two-order page reused for the refresh and for the retried loadMore.
        String page = "{\"/app/shop-order-list\": {\"success\":true,\"data\":{\"data\":[{\"order_num\":\"o1\"},{\"order_num\":\"o2\"}]}}}";
        serve(page);
        OrderItemViewModel viewModel = new OrderItemViewModel();
        viewModel.setPageSize(2);
        List<Resource<OrderListBean>> pages = observe(viewModel.getListDataResult());
        viewModel.refresh("1");
        await(pages, 1);
        // The empty map makes the first loadMore fail; its emission is awaited but not inspected.
        serve("{}");
        viewModel.loadMore("1");
        await(pages, 2);
        serve(page);
        viewModel.loadMore("1");
        // The retry still appends to the two rows from the refresh, giving four, so a failed
        // loadMore neither drops the earlier page nor duplicates it.
        assertEquals(List.of("o1", "o2", "o1", "o2"), orderNums(await(pages, 3).getData()));
    }

    /** The words of a row's buttons that show, left to right. */
    private static List<String> shownWords(View row) {
        // The visible buttons are found through the pay button's parent, taking that parent's
        // children in child order. Every child is cast to TextView, so the row's button container
        // must hold only text views.
        List<String> words = new ArrayList<>();
        ViewGroup buttons = (ViewGroup) row.findViewById(R.id.tv_order_item_pay).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            if (button.getVisibility() == View.VISIBLE) {
                words.add(((TextView) button).getText().toString());
            }
        }
        return words;
    }

    private static List<String> orderNums(OrderListBean list) {
        // Flattens a page result to its order numbers so pages can be compared as one list.
        List<String> nums = new ArrayList<>();
        for (OrderItemBean item : list.getData()) {
            nums.add(item.getOrderNum());
        }
        return nums;
    }

    @Test
    public void confirmingReceiptOnTheOrderDetailClosesIt() throws Exception {
        // The order detail marks the confirm button shown. The confirm-receipt answer carries only
        // code "10000", and the exchange-code answer is empty.
        serve("{\"/app/shop-order-detail\": {\"success\":true,\"data\":{\"orderInfo\":{\"order_num\":\"o2\",\"showConfirmBtn\":\"1\"}}},"
                + "\"/app/shop-confirm-receipt\": {\"code\":\"10000\"},"
                + "\"/app/shop-exchange-code\": {\"success\":true,\"data\":{}}}");
        GlobalVariable.INSTANCE.getSUserToken().setValue("tk");
        OrderItemBean order = new OrderItemBean();
        order.setOrderNum("o2");
        OrderDetailActivity screen = Robolectric.buildActivity(OrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                OrderDetailActivity.class).putExtra("goodsInfo", new Gson().toJson(order))).setup().get();
        View confirm = screen.findViewById(R.id.tv_detail_confirm);
        // Confirm is hidden until the detail answer arrives, so clicking before this wait would do
        // nothing.
        awaitUntil(() -> confirm.getVisibility() == View.VISIBLE);

        confirm.performClick();
        // A successful confirm finishes the screen, and the posted body names order o2 from the
        // Intent extra.
        awaitUntil(screen::isFinishing);
        assertTrue(sent("/app/shop-confirm-receipt").get(0).contains("order_num=o2"));
    }
}
