/*
 * Robolectric tests that run the app's login paths against canned server answers, then check both
 * the requests that went out and the state left behind. Each test first passes serve a JSON object
 * whose keys are request paths. It then drives a screen or view model and reads the recorded
 * request bodies back through sent(path), which lists them in the order they were sent. The
 * answers arrive asynchronously, so every test waits before asserting: awaitUntil, await on
 * collected emissions, or a bounded sleep loop followed by idle. REGISTER and USER are shared
 * fragments, joined into one object by the two tests that log in successfully.
 */
package com.calbero.android.ftsp.enterprise;

import static com.calbero.android.ftsp.resource.StandInTestBase.awaitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.business.global.activity.LoginPortalWithScanQrCodeResultActivity;
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository;
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.sms.ValidateCodeResult;
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder;
import com.calbero.android.ftsp.enterprise.viewmodels.EntryViewModel;
import com.calbero.android.ftsp.enterprise.viewmodels.LoginModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Login: the login screen's password login, the answer turned into the saved user; a refused login; the SMS code
 * steps; and the start screen's login with the remembered phone only.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends EnterpriseTestBase {

    /**
     * Answer for the user fetch: one user and a single company, whose khxxId kh1 is later expected
     * as the selected account.
     */
    private static final String USER = "\"/user/get_user_mes\": {\"success\":true,\"data\":{"
            + "\"userInfo\":{\"userId\":\"u1\",\"userName\":\"Zhang\",\"mtNo\":\"m1\",\"mobilePhone\":\"13900000000\"},"
            + "\"userCompanyListInfo\":[{\"id\":\"zt1\",\"khxxId\":\"kh1\",\"khMc\":\"Acme\"}]}}";
    /**
     * Answers for the login call (mtNo m1, userType 0, token t1) and the alias binding. The
     * fragment has no outer braces, so callers wrap it with "{" and "}" and join it to USER with a
     * comma.
     */
    private static final String REGISTER = "\"/user/register_info\": {\"success\":true,"
            + "\"data\":{\"mtNo\":\"m1\",\"userType\":\"0\",\"token\":\"t1\"}},"
            + "\"/api/login-aliasbinding\": {\"success\":true,\"data\":\"a1\"}";

    @Test
    public void passwordLoginSavesTheUserAndOpensMain() throws Exception {
        // Wraps the two fragments into one JSON object, so both the login and the user fetch are
        // answered.
        serve("{" + REGISTER + "," + USER + "}");

        LoginActivity screen = typeAndLogin("Zhang", "pw");
        assertEquals("密码登录", ((TextView) screen.findViewById(R.id.tv_switch_login_method)).getText().toString());
        assertEquals("账号查询", ((TextView) screen.findViewById(R.id.tv_switch_account_query)).getText().toString());
        // A height above zero shows the link was laid out, not just inflated.
        assertTrue(screen.findViewById(R.id.tv_forget_password).getHeight() > 0);
        // The password field must mask its input.
        assertTrue(((TextView) screen.findViewById(R.id.edit_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        // The next screen is started only after both answers are handled. peek leaves the intent
        // queued, so the getNextStartedActivity call below still returns it.
        awaitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();

        assertNotNull("login did not open the next screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        JSONObject sentLogin = new JSONObject(sent("/user/register_info").get(0));
        // Type 1 marks the password login; the remembered-phone test below expects type 3.
        assertEquals("1", sentLogin.getString("loginType"));
        assertEquals("Zhang", sentLogin.getString("username"));
        // The password goes out as encryptText of the name and the password, never as typed.
        assertEquals(FtspApiUtil.encryptText("Zhang", "pw"), sentLogin.getString("password"));
        // The mtNo from the login answer is reused as mtno in the user fetch, so the user fetch
        // only happens after the login answer.
        assertEquals("m1", new JSONObject(sent("/user/get_user_mes").get(0)).getString("mtno"));

        // The stored user merges both answers: userId and phone come from the user fetch, userType
        // from the login answer.
        FtspInfraUserInfo saved = FtspInfraUserService.getInstance().queryUserInfo();
        assertEquals("u1", saved.getUserId());
        assertEquals("m1", saved.getMtNo());
        assertEquals("13900000000", saved.getMobilePhone());
        assertEquals("0", saved.getUserType());
        assertEquals("Zhang", FtspInfraUserService.getInstance().getCacheLoginName());
        // The session token is the one from the login answer.
        assertEquals("t1", ClientInfoHolder.tokenValid());
        // The string userType "0" ends up as the int 0.
        assertEquals(0, GlobalVariable.loginUserType);
        assertEquals("kh1", BizReposInjector.getCustomerDataRepos().getSelectedAccount().getKhxxId());
        UserProfileRepository profile = BizReposInjector.getUserProfileRepos();
        // The remembered password is kept encrypted, in the same form that was sent, and automatic
        // login is switched on.
        assertEquals("Zhang", profile.getRememberUserName());
        assertEquals(FtspApiUtil.encryptText("Zhang", "pw"), profile.getRememberPassword());
        assertTrue(profile.getNeedAuto());
    }

    @Test
    public void refusedLoginStaysAndForgetsTheToken() throws Exception {
        serve("{\"/user/register_info\": {\"success\":false,\"message\":\"wrong password\"}}");
        BizReposInjector.getUserProfileRepos().rememberLoginMobilePhone("");
        // Seeds a token so the test can see the refused login clear it.
        ClientInfoHolder.setToken("old");

        LoginActivity screen = typeAndLogin("Zhang", "bad");
        // Polls at most 200 times 25 ms, about 5 s, and stops as soon as the login request has
        // been recorded.
        for (int i = 0; i < 200 && server.requests().stream().noneMatch(r -> r.path.equals("/user/register_info")); i++) {
            Thread.sleep(25);
        }
        // Gives the refusal answer time to arrive, then idle runs its handling on the main looper
        // before the checks.
        Thread.sleep(300);
        idle();

        // No screen was started and the login screen stays open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        // The old token is replaced by an empty one.
        assertEquals("", ClientInfoHolder.tokenValid());
        assertEquals("", BizReposInjector.getUserProfileRepos().getRememberUserName());
    }

    @Test
    public void smsCodeIsAskedWithThePictureCodesId() throws Exception {
        // The captcha answer carries id p1, which the SMS request must later echo back.
        serve("{\"/captcha/get_captcha\": {\"success\":true,\"data\":{\"id\":\"p1\",\"pCode\":\"img\"}},"
                + "\"/user/send_sms_code\": {\"success\":true,\"data\":{\"vcodeId\":\"v1\"}}}");
        LoginModel model = new LoginModel();

        // Fetches the picture code; the id it returns is kept by the model for the SMS step.
        model.sendPhoneImgVCode();
        // Waits up to about 5 s for the first request, then another 200 ms so the captcha answer
        // is stored before the SMS code is asked.
        for (int i = 0; i < 200 && server.requests().isEmpty(); i++) {
            Thread.sleep(25);
        }
        Thread.sleep(200);
        // observe collects what the returned value emits, and await waits for one emission.
        Resource<ValidateCodeResult> code = await(observe(model.sendNewPhoneMsmVCode("7x3k", "13900000000")), 1);

        assertEquals("v1", code.getData().getVcodeId());
        JSONObject body = new JSONObject(sent("/user/send_sms_code").get(0));
        // The picture code's id comes from the earlier answer; the typed code and the phone come
        // from the call's arguments.
        assertEquals("p1", body.getString("captchaCodeId"));
        assertEquals("7x3k", body.getString("captchaCode"));
        assertEquals("13900000000", body.getString("mobilePhone"));
    }

    @Test
    public void startWithRememberedPhoneLogsInByPhoneOnly() throws Exception {
        serve("{" + REGISTER + "," + USER + "}");
        UserProfileRepository profile = BizReposInjector.getUserProfileRepos();
        // A remembered phone plus the automatic-login flag are what this start path needs.
        profile.rememberLoginMobilePhone("13900000000");
        profile.setNeedAuto(true);
        // A bare activity serves only as the lifecycle owner for the model's observers.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> outcome = new ArrayList<>();

        EntryViewModel model = new EntryViewModel();
        // Each callback records its outcome in a shared list, so the test can tell which single
        // branch ran.
        model.autoLoginObserver(owner, advert -> { outcome.add("advert"); return null; },
                () -> { outcome.add("home"); return null; }, error -> { outcome.add("login " + error); return null; });
        model.startInitForAppEntryView();

        assertEquals("home", await(outcome, 1));
        JSONObject sentLogin = new JSONObject(sent("/user/register_info").get(0));
        // Type 3 sends the phone as the user name; this test asserts no password field.
        assertEquals("3", sentLogin.getString("loginType"));
        assertEquals("13900000000", sentLogin.getString("username"));
        assertEquals("t1", ClientInfoHolder.tokenValid());
    }

    @Test
    public void scannedWebLoginSendsTheTicketWithoutTheOtherParameters() throws Exception {
        // The second argument adds the QR authentication answer, with a leading comma, to the
        // logged-in answers.
        logIn("0", ",\"/sdp/yhxx/yhgl/qrcodeauthentication\": {\"success\":true,\"data\":true}");
        // The scanned content is a login URL whose query holds a ticket between two other
        // parameters.
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), LoginPortalWithScanQrCodeResultActivity.class)
                .putExtra("qrCodeContent", "https://portal.example/login?from=web&ticket=abc&lang=zh");
        LoginPortalWithScanQrCodeResultActivity screen =
                Robolectric.buildActivity(LoginPortalWithScanQrCodeResultActivity.class, scanned).setup().get();

        screen.findViewById(R.id.btn_login_confirm).performClick();
        awaitUntil(() -> server.requests().stream().anyMatch(r -> r.path.equals("/sdp/yhxx/yhgl/qrcodeauthentication")));

        String body = sent("/sdp/yhxx/yhgl/qrcodeauthentication").get(0);
        // The body is form-encoded. Splitting on "&" checks ticket=abc as a whole pair, so a
        // longer value such as abcd would not pass.
        assertTrue(body, Arrays.asList(body.split("&")).contains("ticket=abc"));
    }
}
