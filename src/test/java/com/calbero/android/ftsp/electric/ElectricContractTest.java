package com.calbero.android.ftsp.electric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractListBean;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponDetailBean;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponListBean;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.DynamicPriceBean;
import com.calbero.android.ftsp.electric.contract.ContractConfirmActivity;
import com.calbero.android.ftsp.electric.contract.ContractInfoActivity;
import com.calbero.android.ftsp.electric.contract.ContractReadActivity;
import com.calbero.android.ftsp.electric.contract.PayConfirmActivity;
import com.calbero.android.ftsp.electric.contract.PayResultActivity;
import com.calbero.android.ftsp.electric.contract.R;
import com.calbero.android.ftsp.electric.contract.model.ContractInfoCardVO;
import com.calbero.android.ftsp.electric.contract.model.ContractInfoItemVO;
import com.calbero.android.ftsp.electric.contract.repository.ContractRepository;
import com.calbero.android.ftsp.electric.contract.viewmodel.ContractListViewModel;
import com.calbero.android.ftsp.electric.contract.viewmodel.ElectricContractInfoViewModel;
import com.calbero.android.ftsp.electric.contract.viewmodel.PayConfirmViewModel;
import com.calbero.android.ftsp.resource.StandInTestBase;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.JsonObject;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Electronic contracts: the contract shown for confirmation, the coupons and price before paying, the list of
 * my contracts and a signed contract's PDF.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ElectricContractTest extends StandInTestBase {

    /**
     * Path of the contract-details endpoint; it serves as the key in the answer maps and as the
     * path to look up in the requests sent.
     */
    private static final String INFO = "/htxx/queryHtCrontactById";

    /** A contract's PDF of two pages. */
    private static final String TWO_PAGES = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R 4 0 R]/Count 2/MediaBox[0 0 200 100]"
            + "/Resources<</Font<</F1<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>>>>>>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/Contents 5 0 R>>endobj\n"
            + "4 0 obj<</Type/Page/Parent 2 0 R/Contents 6 0 R>>endobj\n"
            + "5 0 obj<</Length 36>>stream\nBT /F1 24 Tf 20 40 Td (Page 1) Tj ET\nendstream\nendobj\n"
            + "6 0 obj<</Length 36>>stream\nBT /F1 24 Tf 20 40 Td (Page 2) Tj ET\nendstream\nendobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n";

    /**
     * Returns one "path": answer entry, not a whole JSON object, so callers wrap it in braces and
     * join other entries with commas. ztlx goes into ftspKhQyZtxxVO; the tests use "0" to get the
     * credit-code row and "1" to get the ID-number row. The product line has zzsmj 800 and gmsl 1,
     * which the tests expect as "¥ 800" and "x1". lzqxQ 202001 and lzqxZ 202012 are expected
     * joined as "202001-202012".
     */
    private static String contract(String ztlx) {
        return "\"" + INFO + "\": {\"success\":true,\"data\":{"
                + "\"ftspHtHtxxVO\":{\"khMc\":\"ACME\",\"htNo\":\"HT1\",\"je\":\"1000\",\"lzqxQ\":\"202001\",\"lzqxZ\":\"202012\","
                + "\"ftspHtHtxxCptcList\":[{\"cpMc\":\"books\",\"zzsmj\":\"800\",\"gmsl\":\"1\","
                + "\"ftspCptcFwsxList\":[{\"fwsxName\":\"tax filing\",\"zzsmj\":\"200\",\"gmsl\":\"2\"}]}]},"
                + "\"ftspKhQyZtxxVO\":{\"id\":\"zt1\",\"htHtxxId\":\"h1\",\"khKhxxId\":\"kh1\",\"lxr\":\"Li\",\"ztlx\":\"" + ztlx + "\","
                + "\"codeUSC\":\"91X\",\"codeORG\":\"\",\"idNo\":\"110\"}}}";
    }

    @Test
    public void contractIsShownAsFourCardsAndTheCustomerConfirms() throws Exception {
        // The confirm answer nests its own success flag in data, and the test expects confirm() to
        // report that flag as TRUE.
        serve("{" + contract("0") + ",\"/htxx/khConfirmContract\": {\"success\":true,\"data\":{\"success\":true}}}");
        ElectricContractInfoViewModel viewModel = new ElectricContractInfoViewModel();

        List<ContractInfoCardVO> cards = await(observe(viewModel.getContractInfo("h1")), 1);

        // The card order is fixed, and the later index-based lookups (cards 0, 1 and 2) depend on
        // it.
        assertEquals(List.of("签约主体", "服务清单", "合同信息", "授权代表人"), titles(cards));
        List<String> party = titles(cards.get(0).getContent());
        // With ztlx "0", only the credit-code row is expected among the three identity rows.
        assertTrue(party.toString(), party.contains("统一社会信用代码") && !party.contains("组织机构代码") && !party.contains("身份证号"));
        ContractInfoItemVO service = cards.get(1).getContent().get(0);
        assertEquals("¥ 800", service.getContent());
        assertEquals("x1", service.getSubContent());
        assertEquals("tax filing", service.getChild().get(0).getTitle());
        // Row 5 of the contract-information card is the period, so adding or reordering rows above
        // it moves this check.
        assertEquals("202001-202012", cards.get(2).getContent().get(5).getContent());
        assertTrue(sent(INFO).get(0).contains("htxxId=h1"));
        // khKhxxId from the answer must reach the shared repository, because later requests such
        // as the coupon query take khxxId from there.
        assertEquals("kh1", ContractRepository.INSTANCE.getKhxxData().getValue().getKhKhxxId());

        assertEquals(Boolean.TRUE, await(observe(viewModel.confirm()), 1));

        // a person signs with the ID number
        serve("{" + contract("1") + "}");
        // The same view model is asked again after the answers are replaced, so the result must
        // reflect the new ztlx rather than any cached contract.
        cards = await(observe(viewModel.getContractInfo("h1")), 1);
        List<ContractInfoItemVO> person = cards.get(0).getContent();
        // With ztlx "1", the ID-number row is the party card's last row and carries idNo "110".
        assertEquals("身份证号", person.get(person.size() - 1).getTitle());
        assertEquals("110", person.get(person.size() - 1).getContent());
    }

    @Test
    // a small phone, where the terms run past the window
    @Config(qualifiers = "w240dp-h320dp")
    public void theTermsWindowClosesOnlyOnceTheTermsAreReadToTheEnd() throws Exception {
        serve("{" + contract("0") + "}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContractInfoActivity.class).putExtra("htxxId", "h1");
        // The window is given focus and the main looper is then advanced by a second before the
        // popup is looked up, so that the terms window is showing by then.
        Robolectric.buildActivity(ContractInfoActivity.class, intent).setup().windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView confirm = window.getContentView().findViewById(R.id.tv_confirm_window_confirm);

        // tapped at once, before reading
        confirm.performClick();
        assertTrue(window.isShowing());
        // A click before the end leaves the window open and swaps the button text instead of
        // closing it.
        assertEquals("请阅读至底部", confirm.getText().toString());

        NestedScrollView terms = window.getContentView().findViewById(R.id.sv_confirm_window_container);
        // Scrolling by the content child's full height reaches the bottom, which must both relabel
        // the button and let the next click close the window.
        terms.scrollTo(0, terms.getChildAt(0).getHeight());
        assertEquals("我已认真阅读并同意", confirm.getText().toString());
        confirm.performClick();
        assertFalse(window.isShowing());
    }

    @Test
    public void bestCouponsAreSelectedAndPriceTheContract() throws Exception {
        // The best coupon y1 is in batch A, and its glBatchCodes list "B,C". The test expects y2
        // (batch B, in that list) to stay selectable and y3 (batch D, not in it) to become
        // unselectable. maxYh 50 is the discount used for pricing.
        serve("{" + contract("0") + ","
                + "\"/htxx/selectFtspYhqCodeListByKh\": {\"success\":true,\"data\":{\"maxYh\":\"50\",\"maxYhIdList\":[\"y1\"],"
                + "\"yhqCodeVOList\":[{\"id\":\"y1\",\"batchCode\":\"A\",\"yhqBatchVO\":{\"glBatchCodes\":\"B,C\"}},"
                + "{\"id\":\"y2\",\"batchCode\":\"B\"},{\"id\":\"y3\",\"batchCode\":\"D\"}]}},"
                + "\"/htxx/dynamicPrices\": {\"success\":true,\"data\":{\"htJe\":\"1000\",\"yhqJe\":\"50\",\"payJe\":\"950\"}},"
                + "\"/htxx/checkYhqCode\": {\"success\":true,\"code\":\"10000\"}}");
        PayConfirmViewModel viewModel = new PayConfirmViewModel();
        // Loading the contract first is what lets the coupon query carry htJe=1000, htxxId=h1 and
        // khxxId=kh1.
        await(observe(viewModel.getContractInfo("h1")), 1);

        CouponListBean coupons = await(observe(viewModel.getBestCoupon()), 1);

        List<CouponDetailBean> list = coupons.getYhqCodeVOList();
        assertEquals(Boolean.TRUE, list.get(0).isSelected());
        assertEquals(Boolean.TRUE, list.get(1).isSelectable());
        assertEquals(Boolean.FALSE, list.get(2).isSelectable());
        String asked = sent("/htxx/selectFtspYhqCodeListByKh").get(0);
        assertTrue(asked, asked.contains("htJe=1000") && asked.contains("htxxId=h1") && asked.contains("khxxId=kh1"));
        assertTrue(viewModel.isCouponSelecting());

        // With no coupon argument, pricing must use the best discount: yhqJe=50 is sent, and the
        // answer's payJe is 1000 − 50 = 950.
        DynamicPriceBean price = await(observe(viewModel.dynamicPrice(null)), 1);
        assertEquals("950", price.getPayJe());
        assertTrue(sent("/htxx/dynamicPrices").get(0).contains("yhqJe=50"));

        assertEquals(Boolean.TRUE, await(observe(viewModel.couponCheck()), 1));
        String checked = sent("/htxx/checkYhqCode").get(0);
        // The selected ids are sent as a JSON array of {"id":...} objects; only y1 is selected
        // here.
        assertTrue(checked, checked.contains("yhqIds=[{\"id\":\"y1\"}]") && checked.contains("htxxId=h1"));
    }

    @Test
    public void transferIsPricedWithTheContractsCoupons() throws Exception {
        // The contract's own coupons are worth 30 and 40, so every price request should carry
        // yhqJe=70, and the answer gives payJe 930.
        serve("{" + contract("0") + ","
                + "\"/htxx/selectYbdYhqCodeListByHtId\": {\"success\":true,\"data\":[{\"id\":\"y1\",\"yhqContent\":\"30\"},{\"id\":\"y2\",\"yhqContent\":\"40\"}]},"
                + "\"/htxx/dynamicPrices\": {\"success\":true,\"data\":{\"htJe\":\"1000\",\"yhqJe\":\"70\",\"payJe\":\"930\"}}}");
        // nothing priced yet, as in a fresh app
        ContractRepository.INSTANCE.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayConfirmActivity.class).putExtra("htxxId", "h1");
        PayConfirmActivity page = Robolectric.buildActivity(PayConfirmActivity.class, intent).setup().get();
        TextView price = page.findViewById(R.id.tv_pay_confirm_price);
        awaitUntil(() -> "930".contentEquals(price.getText()));
        // The number of price requests so far is recorded so that the wait after choosing transfer
        // can detect a new one.
        int priced = sent("/htxx/dynamicPrices").size();
        // A positive width shows the pay button has been laid out before it is clicked.
        assertTrue(page.findViewById(R.id.tv_pay_confirm_btn).getWidth() > 0);

        // 对公转账
        page.findViewById(R.id.tv_pay_confirm_btn).performClick();
        View window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Picking the transfer option and then finish should trigger a fresh price request.
        window.findViewById(R.id.ll_pay_type_duigong).performClick();
        window.findViewById(R.id.ll_pay_type_finish).performClick();
        awaitUntil(() -> server.requests().stream().filter(r -> r.path.equals("/htxx/dynamicPrices")).count() > priced);

        List<String> prices = sent("/htxx/dynamicPrices");
        // Both the price request from opening the screen and the one after switching to transfer
        // must carry the same coupon total of 70.
        assertTrue(prices.toString(), prices.stream().allMatch(body -> body.contains("yhqJe=70")));
    }

    @Test
    public void aContractWithNoPaymentEntryYetIsConfirmedForTransfer() throws Exception {
        // The replace puts an empty fkxxList right after htNo, giving a contract with no payment
        // entries.
        serve("{" + contract("0").replace("\"htNo\":\"HT1\"", "\"htNo\":\"HT1\",\"fkxxList\":[]") + ","
                + "\"/htxx/corporateTransfer\": {\"success\":true,\"data\":{}}}");
        PayConfirmViewModel viewModel = new PayConfirmViewModel();
        await(observe(viewModel.getContractInfo("h1")), 1);

        assertEquals(Boolean.TRUE, await(observe(viewModel.duigongConfirm()), 1));
        // The transfer confirmation must carry the contract id loaded earlier.
        assertTrue(sent("/htxx/corporateTransfer").get(0).contains("htxxId=h1"));
    }

    @Test
    public void aWeChatPaymentThatCannotStartSaysSoAndFreesTheScreen() throws Exception {
        // the WeChat order is refused
        serve("{" + contract("0") + ","
                + "\"/htxx/selectYbdYhqCodeListByHtId\": {\"success\":true,\"data\":[{\"id\":\"y1\",\"yhqContent\":\"30\"}]},"
                + "\"/htxx/dynamicPrices\": {\"success\":true,\"data\":{\"htJe\":\"1000\",\"yhqJe\":\"30\",\"payJe\":\"970\"}}}");
        // The repository is cleared so the screen loads its price from the server instead of
        // reusing values left by earlier tests.
        ContractRepository.INSTANCE.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayConfirmActivity.class).putExtra("htxxId", "h1");
        PayConfirmActivity page = Robolectric.buildActivity(PayConfirmActivity.class, intent).setup().get();
        TextView price = page.findViewById(R.id.tv_pay_confirm_price);
        awaitUntil(() -> "970".contentEquals(price.getText()));

        // WeChat is the type chosen at first
        page.findViewById(R.id.tv_pay_confirm_btn).performClick();
        // Only finish is clicked, so the type selected by default is the one submitted; no answer
        // is set for its order request.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.ll_pay_type_finish).performClick();
        // The failure must show this toast, and after another second the loading dialog must be
        // gone.
        awaitUntil(() -> "请求失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(page.isShowLoadingDialog());
    }

    @Test
    public void myContractsTreatAnEmptyAnswerAsNoContracts() throws Exception {
        serve("{\"/htxx/findMyHtList\": {\"success\":true,\"data\":[{\"htNo\":\"HT1\"}]}}");
        // One listed contract gives a list of one.
        assertEquals(1, await(observe(new ContractListViewModel().getContractList()), 1).size());

        // An unsuccessful answer with a message must give an empty list, not null.
        serve("{\"/htxx/findMyHtList\": {\"success\":false,\"message\":\"查询成功\"}}");
        assertTrue(await(observe(new ContractListViewModel().getContractList()), 1).isEmpty());

        // With no answer for the path, the observed value is expected to be null, unlike the empty
        // list above.
        serve("{}");
        List<List<ContractListBean>> failed = observe(new ContractListViewModel().getContractList());
        assertNull(await(failed, 1));
    }

    @Test
    public void theSignButtonOpensTheSignDialogWithItsWordsAndThePayResultTellsWhatFollows() throws Exception {
        // No answers are set, so these screens are checked only for their own texts and actions.
        serve("{}");
        ContractConfirmActivity confirm = Robolectric.buildActivity(ContractConfirmActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContractConfirmActivity.class)).setup().get();

        TextView sign = confirm.findViewById(R.id.tv_contract_confirm);
        assertEquals("确认签署", sign.getText().toString());
        // A positive width shows the sign button is laid out, so the click reaches it.
        assertTrue(sign.getWidth() > 0);
        sign.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("电子签名", "请在下方区域内手写签名", "获取验证码", "清除", "提交签名"), texts(dialog,
                R.id.tv_dialog_electric_sign_title, R.id.tv_dialog_electric_sign_subtitle, R.id.tv_electric_sign_send_sms,
                R.id.tv_electric_sign_clear, R.id.tv_electric_sign_confirm));
        assertEquals("请输入验证码", ((TextView) dialog.findViewById(R.id.et_dialog_electric_sign_sms)).getHint().toString());
        // Submitting with the code field empty must show the toast "请输入验证码".
        dialog.findViewById(R.id.tv_electric_sign_confirm).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // a corporate transfer leads here with the tip
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class,
                new Intent(confirm, PayResultActivity.class).putExtra("needShowTip", true)).setup().get();
        TextView tip = result.findViewById(R.id.tv_contract_result_tip);
        assertTrue(tip.isShown() && tip.getText().toString().contains("对公转账"));
        TextView back = result.findViewById(R.id.tv_pay_result_go_back);
        assertEquals("返回", back.getText().toString());
        // The back button is expected to finish the result screen.
        back.performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void aSignedContractIsReadPageByPage() throws Exception {
        // The answers are built as a JsonObject so the PDF text, with its newlines and quotes, is
        // escaped into a valid JSON string.
        JsonObject answers = new JsonObject();
        answers.addProperty("/htxx/generateHtPdf", TWO_PAGES);
        // the screen downloads from hsz_api_url itself, so the stand-in answers on that port
        serve(8090, answers.toString());

        // as 我的 -> 电子合同 opens a signed contract
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContractReadActivity.class).putExtra("htxxId", "h1");
        ContractReadActivity read = Robolectric.buildActivity(ContractReadActivity.class, intent).setup().get();

        PDFView pdf = read.findViewById(R.id.pdf_contract_confirm);
        // The page views are expected two levels down in PDFView: its first child, then that
        // child's first child.
        ViewGroup pages = (ViewGroup) ((ViewGroup) pdf.getChildAt(0)).getChildAt(0);
        awaitUntil(() -> pages.getChildCount() == 2);
        // The second page must have a positive height, not just exist as a child.
        assertTrue(pages.getChildAt(1).getHeight() > 0);
        assertEquals("/htxx/generateHtPdf", server.requests().get(0).path);
    }

    /**
     * Reads each id's text in the order given, so the result lines up with an expected list; an id
     * the dialog lacks yields null from findViewById and then a NullPointerException.
     */
    private static List<String> texts(Dialog dialog, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(((TextView) dialog.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Accepts a list of cards or of items and reads each title; any other element type fails the
     * cast.
     */
    private static List<String> titles(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) {
            titles.add(item instanceof ContractInfoCardVO ? ((ContractInfoCardVO) item).getTitle()
                    : ((ContractInfoItemVO) item).getTitle());
        }
        return titles;
    }
}
