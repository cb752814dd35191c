/*
 * Tests of parcel sending against a local server, mostly through SendViewModel. The order flow
 * runs from the posting check through saving to payment, and filledForm builds a view model with a
 * token, sender, goods, date and time that passes the form's checks. The tests observe LiveData
 * results into lists and await the n-th entry, since each request is asynchronous. Further tests
 * cover the freight estimate, back navigation from the result screen and a failed configuration
 * load. GlobalVariable holds the user token and the configuration result as global state, so the
 * tests set it before use.
 */
package com.calbero.android.ftsp.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.express.DynamicPriceBean;
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressConfig;
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressParam;
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean;
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean;
import com.calbero.android.ftsp.express.model.GoodsInfoVO;
import com.calbero.android.ftsp.express.viewmodel.ExpressListViewModel;
import com.calbero.android.ftsp.express.viewmodel.SendViewModel;
import com.calbero.android.ftsp.resource.StandInTestBase;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Sending a parcel: the form is checked, an order is created once and then paid; the freight follows the sender's
 * region and the weight.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpressSendTest extends StandInTestBase {

    /**
     * These paths both route the server's answers and select recorded request bodies through sent.
     */
    private static final String CHECK = "/app/posting-check";
    private static final String SAVE = "/app/posting-save";
    private static final String PAY = "/app/posting-pay";

    /**
     * Builds a view model whose form passes every check, so a test can break exactly one field and
     * see which problem is reported.
     */
    private SendViewModel filledForm() {
        // The token reaches the saved order's body as userToken=tk.
        GlobalVariable.INSTANCE.getSUserToken().setValue("tk");
        SendViewModel viewModel = new SendViewModel();
        AddressBean sender = new AddressBean();
        sender.setName("Li");
        sender.setMobile("138");
        sender.setProvince("BJ");
        sender.setCity("BJC");
        sender.setDistrict("HD");
        sender.setDetail("road 1");
        // The sender becomes the J-prefixed fields of the saved order, its district going out as
        // jArea.
        viewModel.changeJInfo(sender);
        GoodsInfoVO goods = new GoodsInfoVO();
        goods.setType("file");
        // Sent on saving as itemWeight=2.
        goods.setWeight(2);
        viewModel.changeGoodsInfo(goods);
        viewModel.setDate("2020-05-01");
        viewModel.setTime("9-11");
        return viewModel;
    }

    @Test
    public void submitCreatesTheOrderOnceAndFetchesThePayment() throws Exception {
        // Check status "1" lets the order go on to saving, while "0" in the next test is reported
        // as an existing unpaid order.
        serve("{\"" + CHECK + "\": {\"success\":true,\"data\":{\"status\":\"1\"}},"
                + "\"" + SAVE + "\": {\"success\":true,\"data\":{\"postingNo\":\"P9\"}},"
                + "\"" + PAY + "\": {\"success\":true,\"data\":{\"payType\":\"wx\"}}}");
        SendViewModel viewModel = filledForm();
        // The result is observed before submit so that no emission is missed.
        List<Resource<ExpressPayBean>> pay = observe(viewModel.getPayParamsResult());

        viewModel.submit();
        assertEquals("wx", await(pay, 1).getData().getPayType());
        assertEquals("P9", viewModel.getPostingNo());
        String saved = sent(SAVE).get(0);
        // mailingCompany=JD is not set by filledForm, so the view model supplies it; the body is
        // form-encoded as key=value pairs.
        assertTrue(saved, saved.contains("jName=Li") && saved.contains("jArea=HD") && saved.contains("itemWeight=2")
                && saved.contains("mailingCompany=JD") && saved.contains("subVisitingAtDate=2020-05-01")
                && saved.contains("userToken=tk"));

        // a retry pays the same order without creating another
        viewModel.submit();
        // The second submit reuses the kept posting number P9, so only the payment is asked again:
        // check and save stay at one request each.
        await(pay, 2);
        assertEquals(1, sent(CHECK).size());
        assertEquals(1, sent(SAVE).size());
        assertTrue(sent(PAY).get(1).contains("postingNo=P9"));
    }

    @Test
    public void submitStopsAtTheFirstProblem() throws Exception {
        serve("{\"" + CHECK + "\": {\"success\":true,\"data\":{\"status\":\"0\"}}}");
        GlobalVariable.INSTANCE.getSUserToken().setValue("tk");

        SendViewModel empty = new SendViewModel();
        List<Resource<Boolean>> emptyResult = observe(empty.getSubmitResult());
        empty.submit();
        Resource<Boolean> r = await(emptyResult, 1);
        // An empty model fails on the sender first, with code 10001.
        assertEquals(10001, (int) r.getCode());
        assertEquals("请添加寄件人信息～", r.getMessage());

        SendViewModel noTime = filledForm();
        noTime.setTime("");
        List<Resource<Boolean>> noTimeResult = observe(noTime.getSubmitResult());
        noTime.submit();
        assertEquals("请选择上门取件时间～", await(noTimeResult, 1).getMessage());

        SendViewModel unagreed = filledForm();
        // Unticking the agreement is reported with code 10003.
        unagreed.isCheckedResult().setValue(false);
        List<Resource<Boolean>> unagreedResult = observe(unagreed.getSubmitResult());
        unagreed.submit();
        assertEquals(10003, (int) await(unagreedResult, 1).getCode());

        // an unpaid order already exists
        SendViewModel pending = filledForm();
        List<Resource<Boolean>> pendingResult = observe(pending.getSubmitResult());
        pending.submit();
        // The server's check status "0" gives code 10002.
        assertEquals(10002, (int) await(pendingResult, 1).getCode());

        // the save gives no order number: reported, and the next submit tries again
        serve("{\"" + CHECK + "\": {\"success\":true,\"data\":{\"status\":\"1\"}},"
                + "\"" + SAVE + "\": {\"success\":true,\"data\":{}}}");
        SendViewModel unsaved = filledForm();
        List<Resource<Boolean>> unsavedResult = observe(unsaved.getSubmitResult());
        unsaved.submit();
        assertEquals(10004, (int) await(unsavedResult, 1).getCode());
        // The save answered without a posting number, so the number stays empty and the next
        // submit goes through saving again.
        assertEquals("", unsaved.getPostingNo());
    }

    @Test
    public void freightIsAskedForTheWholeRegionAndKeptForTheOrder() throws Exception {
        serve("{\"/app/posting-estimated-freight\": {\"success\":true,\"data\":{\"freight\":\"12\"}}}");
        GlobalVariable.INSTANCE.getSUserToken().setValue("tk");
        SendViewModel viewModel = new SendViewModel();
        List<Resource<DynamicPriceBean>> prices = observe(viewModel.getDynamicPriceResult());
        AddressBean region = new AddressBean();
        region.setProvince("BJ");
        region.setCity("BJC");

        // no weight, or no district: nothing is asked
        viewModel.dynamicPrice(region);
        // An empty GoodsInfoVO counts as goods, but the region still lacks a district, so no
        // freight request is made; its weight is sent as postingWeight=1 once the district is set.
        viewModel.changeGoodsInfo(new GoodsInfoVO());
        viewModel.dynamicPrice(region);
        region.setDistrict("HD");
        viewModel.dynamicPrice(region);

        assertEquals("12", await(prices, 1).getData().getFreight());
        // The received freight is also copied into the order's parameters as the deposit.
        assertEquals("12", viewModel.getParamsData().getValue().getDepositMoney());
        String body = sent("/app/posting-estimated-freight").get(0);
        // The sender address is province, city and district joined without separators.
        assertTrue(body, body.contains("senderAddress=BJBJCHD") && body.contains("postingWeight=1"));
    }

    @Test
    public void backOnTheResultScreenOpensTheListAndLeavesTheResult() {
        ExpressParam sent = new ExpressParam();
        sent.setJName("Li");
        Intent result = new Intent(RuntimeEnvironment.getApplication(), ExpressSendResultActivity.class)
                .putExtra("info", new Gson().toJson(sent));
        ExpressSendResultActivity screen = Robolectric.buildActivity(ExpressSendResultActivity.class, result).setup().get();

        // Back is expected to open the list screen and finish the result screen.
        screen.onBackPressed();
        assertEquals(ExpressListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedFirstConfigLoadIsReported() throws Exception {
        serve("{\"/app/posting-config\": {\"success\":false,\"message\":\"busy\"}}");
        // The global result is reset so this test does not see an earlier test's value; LiveData
        // hands a new observer its current value, here null.
        GlobalVariable.INSTANCE.getSExpressConfigResult().setValue(null);
        List<Resource<ExpressConfig>> configs = observe(GlobalVariable.INSTANCE.getSExpressConfigResult());

        new ExpressListViewModel().getExpressConfig();
        // The error is therefore expected as the second entry, after the null.
        Resource<ExpressConfig> config = await(configs, 2);
        assertEquals(Resource.ERROR, config.getStatus());
        assertEquals("busy", config.getMessage());
    }
}
