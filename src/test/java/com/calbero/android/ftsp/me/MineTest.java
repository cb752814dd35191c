/*
 * Opens the mine tab and the settings screens after logIn from EnterpriseTestBase. It checks the
 * words each row, dialog and pop-up shows, where each tap leads, and what signing out sends. The
 * word and hint helpers assert that a row has been laid out with height before they read its first
 * child, so a label that exists but is not on screen fails. lastStarted drains the activity's
 * queue of started intents, so each call sees only intents started since the previous call.
 * userTokensSentTo swaps a new OkHttp client into the live hsz client, so it must be called before
 * the request it watches.
 */
package com.calbero.android.ftsp.me;

import static com.calbero.android.ftsp.resource.StandInTestBase.awaitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.ftspapi.client.HszApiClient;
import com.calbero.android.ftsp.enterprise.EnterpriseTestBase;
import com.calbero.android.ftsp.enterprise.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

/**
 * The mine tab's pop-ups and the screens under settings, as a logged-in user with two companies opens them: the
 * customer-phone dialogs (mine and home tabs), the account authorize screen with its role and company pop-ups, the
 * settings rows, the privacy centre with its cancel-account dialog, the feedback hotlines and signing out.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest extends EnterpriseTestBase {

    @Test
    public void customerPhoneDialogShowsAWordToTapThatDials() throws Exception {
        // logIn returns the intent that opens the main screen. Its second argument carries extra
        // path answers and is empty here.
        Intent main = logIn("0", "");
        // as CommonApplication.onCreate does
        ARouter.init(CommonApplication.INSTANCE);
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        screen.findViewById(com.calbero.android.ftsp.enterprise.R.id.ll_mine_bar).performClick();
        screen.findViewById(R.id.lib_service_customers).performClick();
        // Lets pending work run, so the dialog is up and laid out before it is fetched.
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup call = dialog.findViewById(R.id.ll_service_customers);
        // A height above zero shows the dialog's row was laid out, so its word is really visible.
        assertTrue(call.getHeight() > 0);
        assertEquals("电话咨询", ((TextView) call.getChildAt(0)).getText().toString());
        call.performClick();

        // Tapping the row starts a dial intent and closes the dialog.
        assertEquals(Intent.ACTION_DIAL, lastStarted(screen).getAction());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void homeCustomerPhoneDialogShowsAWordToTapThatDials() throws Exception {
        // a user with no contract gets the home page that offers the adviser
        Intent main = logIn("2", "");
        ARouter.init(CommonApplication.INSTANCE);
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        screen.findViewById(com.calbero.android.ftsp.enterprise.R.id.iv_home_new_user_wechat).performClick();
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The home tab's dialog uses the enterprise module's own layout ids but must show the same
        // word and behave the same way.
        assertEquals("电话咨询", word(dialog.findViewById(com.calbero.android.ftsp.enterprise.R.id.ll_service_customers)));
        dialog.findViewById(com.calbero.android.ftsp.enterprise.R.id.ll_service_customers).performClick();
        assertEquals(Intent.ACTION_DIAL, lastStarted(screen).getAction());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void settingsRowsNameWhereTheyLead() throws Exception {
        Intent main = logIn("0", "");
        ARouter.init(CommonApplication.INSTANCE);
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        screen.findViewById(com.calbero.android.ftsp.enterprise.R.id.ll_mine_bar).performClick();
        screen.findViewById(R.id.lib_setting).performClick();
        // The settings screen is built from the intent that the mine tab's setting row started.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, lastStarted(screen)).setup().get();

        List<String> rows = new ArrayList<>();
        for (int id : new int[]{R.id.about_layout, R.id.cancel_layout, R.id.customer_need_know_layout,
                R.id.layout_modify_password, R.id.rl_privacy_center, R.id.sign_out_layout}) {
            rows.add(word(settings.findViewById(id)));
        }
        // The labels are compared in the order of the id array above.
        assertEquals(List.of("关于我们", "注销账号", "客户须知", "修改密码", "隐私中心", "退出登录"), rows);
        // The push switch carries its label as its own text, so it is read directly rather than
        // through word.
        assertEquals("新消息提醒", ((TextView) settings.findViewById(R.id.switch_push_service)).getText().toString());

        settings.findViewById(R.id.rl_privacy_center).performClick();
        assertEquals(PrivacyCenterActivity.class.getName(), lastStarted(settings).getComponent().getClassName());
    }

    @Test
    public void authorizePopUpsNameTheirButtonsAndHandBackTheChoice() throws Exception {
        logIn("0", "");
        MyAccountAuthorizeAddActivity add = Robolectric.buildActivity(MyAccountAuthorizeAddActivity.class).setup().get();
        assertEquals("免费咨询", ((TextView) add.findViewById(R.id.btn_free_consult)).getText().toString());
        assertEquals("提交", ((TextView) add.findViewById(R.id.btn_submit)).getText().toString());
        // Until something is chosen, the two choice rows show hints rather than text.
        assertEquals("请选择角色", hint(add.findViewById(R.id.ll_role)));
        assertEquals("请选择授权公司", hint(add.findViewById(R.id.ll_company)));

        add.findViewById(R.id.ll_role).performClick();
        View roles = popUp().getContentView();
        assertEquals("选择角色", ((TextView) roles.findViewById(R.id.tv_title)).getText().toString());
        ((RecyclerView) roles.findViewById(R.id.recyclerview_company_screen)).getChildAt(1).performClick();
        TextView sure = roles.findViewById(R.id.tv_dialog_sure_btn);
        assertEquals("确定", sure.getText().toString());
        sure.performClick();
        assertEquals("财务", ((TextView) add.findViewById(R.id.tv_role)).getText().toString());

        add.findViewById(R.id.ll_company).performClick();
        View companies = popUp().getContentView();
        assertEquals("选择授权公司", ((TextView) companies.findViewById(R.id.tv_title)).getText().toString());
        TextView all = companies.findViewById(R.id.tv_all);
        assertEquals("全选", all.getText().toString());
        // the word stands in the button that takes the tap
        ((View) all.getParent()).performClick();
        // The select-all button flips its label, and sure then reports both of the account's
        // companies as ticked.
        assertEquals("反选", all.getText().toString());
        sure = companies.findViewById(R.id.tv_dialog_sure_btn);
        assertEquals("确定", sure.getText().toString());
        sure.performClick();
        assertEquals("已勾选了2家企业", ((TextView) add.findViewById(R.id.tv_company)).getText().toString());
    }

    @Test
    public void privacyCentreRowsNameWhereTheyLeadAndFeedbackDialsItsHotlines() throws Exception {
        logIn("0", "");
        PrivacyCenterActivity privacy = Robolectric.buildActivity(PrivacyCenterActivity.class).setup().get();

        List<String> rows = new ArrayList<>();
        for (int id : new int[]{R.id.rl_privacy_policy, R.id.rl_user_protocol, R.id.rl_personal_info,
                R.id.rl_3th_party_shared_personal_info, R.id.rl_system_permissions, R.id.rl_personal_info_download,
                R.id.rl_feedback, R.id.rl_cancel_account}) {
            rows.add(word(privacy.findViewById(id)));
        }
        assertEquals(List.of("《隐私政策》", "《用户服务协议》", "个人信息收集清单", "第三方共享个人信息清单", "系统权限管理",
                "个人信息下载", "投诉与反馈", "注销账号"), rows);

        privacy.findViewById(R.id.rl_cancel_account).performClick();
        Dialog cancel = ShadowDialog.getLatestDialog();
        TextView gotIt = cancel.findViewById(R.id.tv_dialog_cancel_out_btn);
        assertEquals("知道了", gotIt.getText().toString());
        gotIt.performClick();
        // The cancel-account dialog's button closes it.
        assertFalse(cancel.isShowing());

        privacy.findViewById(R.id.rl_feedback).performClick();
        // The feedback screen is built from the intent that the feedback row started.
        FeedbackComplainActivity feedback = Robolectric.buildActivity(FeedbackComplainActivity.class,
                lastStarted(privacy)).setup().get();
        assertEquals("反馈热线：400-000-0000", word(feedback.findViewById(R.id.tv_feedback_hotline)));
        ViewGroup complain = feedback.findViewById(R.id.tv_complain_hotline);
        assertEquals("投诉热线：400-000-0000转4", word(complain));
        complain.performClick();
        // The complaint row dials the hotline with its extension after #. getSchemeSpecificPart
        // reads that number out of the started intent's data.
        assertEquals("4000000000#4", lastStarted(feedback).getData().getSchemeSpecificPart());
    }

    @Test
    public void theUsersTokenGoesToTheServicesOwnPageButNotToThePrivacyPolicyElsewhere() throws Exception {
        // The extra answer gives the logged-in user the token g1, which the checks below look for.
        logIn("0", ",\"/app/user-login\": {\"success\":true,\"data\":{\"userToken\":\"g1\"}}");
        // Lets the login answer be processed before the screens are opened.
        idle();
        PrivacyCenterActivity privacy = Robolectric.buildActivity(PrivacyCenterActivity.class).setup().get();
        privacy.findViewById(R.id.rl_privacy_policy).performClick();
        String policy = lastStarted(privacy).getStringExtra("URL");
        // The policy link is the configured agreement URL with device_type=android added and no
        // token of any kind.
        assertTrue(policy, policy.startsWith(privacy.getString(R.string.private_agreement_url) + "?device_type=android"));
        assertFalse(policy, policy.contains("token"));

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.customer_need_know_layout).performClick();
        // The customer notice link, by contrast, ends with the token under both parameter names.
        assertTrue(lastStarted(settings).getStringExtra("URL").endsWith("&growingToken=g1&growing_token=g1"));
    }

    @Test
    public void signingOutSendsTheUsersTokenToEndTheSessionAndLeaves() throws Exception {
        // Besides the token, the sign-out path and the device-token path are answered, so both
        // calls succeed.
        logIn("0", ",\"/app/user-login\": {\"success\":true,\"data\":{\"userToken\":\"g1\"}},"
                + "\"/api/login-out\": {\"success\":true,\"code\":\"10000\"},\"/api/foundation/user/userDeviceToken\": {}");
        idle();
        ARouter.init(CommonApplication.INSTANCE);
        // The watch is put in place before signing out, so that request is recorded.
        List<String> tokens = userTokensSentTo("/api/login-out");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.sign_out_layout).performClick();
        // Signing out finishes the settings screen; waiting for that means the request has gone
        // out.
        awaitUntil(settings::isFinishing);

        // There is exactly one sign-out request, with g1 in its grow-user-token header and as
        // growingToken in its body.
        assertEquals(List.of("g1"), tokens);
        assertTrue(sent("/api/login-out").get(0).contains("growingToken=g1"));
    }

    @Test
    public void aSignOutTheDeviceServiceRefusesShowsWhyAndStays() throws Exception {
        // This time the device-token path is left unanswered.
        logIn("0", ",\"/api/login-out\": {\"success\":true,\"code\":\"10000\"}");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.sign_out_layout).performClick();
        // The toast does not appear at once, so the test polls for it.
        awaitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        // The failed call's HTTP error text is shown as it is, and the screen is not finished.
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
    }

    /** The word a row shows, measured: its first child's text when the row has room on screen. */
    private static String word(ViewGroup row) {
        assertTrue(row.getHeight() > 0);
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    /** The hint a row shows, measured: its first child's hint when the row has room on screen. */
    private static String hint(ViewGroup row) {
        assertTrue(row.getHeight() > 0);
        return ((TextView) row.getChildAt(0)).getHint().toString();
    }

    /**
     * Idles first, so a pop-up opened by the preceding click is shown. Fails if the latest pop-up
     * is not showing.
     */
    private static PopupWindow popUp() {
        idle();
        PopupWindow popUp = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popUp.isShowing());
        return popUp;
    }

    /** The user token header of each request the hsz client sends to path from now on; the client is watched, not changed. */
    private static List<String> userTokensSentTo(String path) {
        // The OkHttp client sits in a Kotlin lazy delegate; its value is taken so a copy can be
        // built from it.
        Object client = HszApiClient.Companion.getInstance();
        OkHttpClient http = (OkHttpClient) ((Lazy<?>) ReflectionHelpers.getField(client, "mOkHttpClient$delegate")).getValue();
        List<String> tokens = Collections.synchronizedList(new ArrayList<>());
        // The delegate is replaced with an already initialised lazy that holds a copy of the
        // client plus an interceptor. The interceptor records the header for matching paths and
        // passes every request on unchanged.
        ReflectionHelpers.setField(client, "mOkHttpClient$delegate", LazyKt.lazyOf(http.newBuilder().addInterceptor(chain -> {
            if (chain.request().url().encodedPath().equals(path)) {
                tokens.add(chain.request().header("grow-user-token"));
            }
            return chain.proceed(chain.request());
        }).build()));
        return tokens;
    }

    /**
     * Drains the queue and returns the last intent, dropping the earlier ones. Returns null when
     * nothing was started.
     */
    private static Intent lastStarted(Activity screen) {
        Intent last = null;
        for (Intent next = shadowOf(screen).getNextStartedActivity(); next != null; next = shadowOf(screen).getNextStartedActivity()) {
            last = next;
        }
        return last;
    }
}
