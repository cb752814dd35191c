/*
 * Tests the password view model against canned server answers, one JSON object keyed by request
 * path per serve call. One test changes the password with the old one. Another walks the
 * forgotten-password path in order: fetch a picture code, use it to request an SMS code, check
 * that SMS code, then post the new password. Each step reuses the ids returned by the step before
 * it. Password fields are compared after encryption with the same key and offset the view model
 * reads from resources.
 */
package com.calbero.android.ftsp.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.me.viewmodels.PasswordChangeViewModel;
import com.calbero.android.ftsp.utils.AesEncryptUtil;
import com.calbero.csp.foundation.vo.sms.CspSmsPCodeVO;
import com.calbero.csp.foundation.vo.sms.CspSmsVCodeResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Password change: with the old password, and "forgot password" (picture code, SMS code, new password).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordChangeTest extends CspStandInTestBase {

    /**
     * Encrypts a password the way the request body is expected to carry it, using AES with the key
     * and offset from the app's string resources. Comparing against this output means the tests
     * never hard-code ciphertext, and they still pass if the resources change.
     */
    private static String encrypted(String password) throws Exception {
        CommonApplication app = CommonApplication.INSTANCE;
        return AesEncryptUtil.encrypt(password, app.getString(R.string.ftsp_im_encrypt_key),
                app.getString(R.string.ftsp_im_encrypt_offset));
    }

    @Test
    public void changeWithOldPasswordSendsBothEncryptedAndRefusesAnUnchangedOne() throws Exception {
        // Only /app/resetPwd is answered; code "10000" with success true is the reply that the
        // view model turns into a TRUE result.
        serve("{\"/app/resetPwd\": {\"success\":true,\"code\":\"10000\"}}");
        GlobalVariable.sUserId = "u1";
        PasswordChangeViewModel viewModel = new PasswordChangeViewModel(CommonApplication.INSTANCE);
        List<Resource<Boolean>> results = observe(viewModel.getModifyPasswordResultLiveData());

        // A new password equal to the old one is refused locally. The first emitted result is an
        // error, and the empty request list shows that nothing reached the server.
        viewModel.modifyPassword("same1", "same1");
        assertEquals(Resource.ERROR, await(results, 1).getStatus());
        assertTrue(server.requests().isEmpty());

        // The second emission carries TRUE. The body sends the user id from GlobalVariable.sUserId
        // under resetpwduserId, with both passwords encrypted by the helper above.
        viewModel.modifyPassword("new1", "old1");
        assertEquals(Boolean.TRUE, await(results, 2).getData());
        String body = sent("/app/resetPwd").get(0);
        assertTrue(body, body.contains("resetpwduserId=u1") && body.contains("newPwd=" + encrypted("new1"))
                && body.contains("oldPwd=" + encrypted("old1")));

        // Re-serving the same path with success false makes the third emission an error whose
        // message is the server's own message text.
        serve("{\"/app/resetPwd\": {\"success\":false,\"code\":\"1\",\"message\":\"wrong password\"}}");
        viewModel.modifyPassword("new1", "old1");
        Resource<Boolean> refused = await(results, 3);
        assertEquals(Resource.ERROR, refused.getStatus());
        assertEquals("wrong password", refused.getMessage());
    }

    @Test
    public void forgottenPasswordGoesFromPictureCodeToSmsCodeToNewPassword() throws Exception {
        CommonApplication app = CommonApplication.INSTANCE;
        // The picture code is served AES-encrypted with the app key and offset. Only its id p1 is
        // checked here, and the typed answer ab12 travels as plain text in the query sent to
        // getVCode.
        String pCode = AesEncryptUtil.encrypt("ab12", AppUtil.getAppKey(app), AppUtil.getAppOffset(app));
        serve("{\"/api/foundation/sms/pcode/getpcode\": {\"id\":\"p1\",\"pCode\":\"" + pCode + "\"},"
                + "\"/api/foundation/sms/vcode/getVCode\": {\"vcodeId\":\"v1\"},"
                + "\"/api/foundation/sms/vcode/checkVCode\": {\"vcodeId\":\"v1\"},"
                + "\"/app/mobilePhone/resetPwd\": {\"success\":true,\"code\":\"10000\"}}");
        PasswordChangeViewModel viewModel = new PasswordChangeViewModel(app);
        List<Resource<CspSmsVCodeResponse>> sendResults = observe(viewModel.getSendMsnVCodeViaPictureVCodeResultLiveData());

        assertEquals("p1", await(observe(viewModel.getPictureVCode()), 1).getData().getId());
        // An empty phone number and an empty picture answer are each refused with their own
        // message before any SMS request, as the first and second emissions show.
        viewModel.sendMsnVCodeViaPictureVCode("", "ab12");
        assertEquals("请输入正确的手机号码", await(sendResults, 1).getMessage());
        viewModel.sendMsnVCodeViaPictureVCode("13900000000", "");
        assertEquals("请输入验证码", await(sendResults, 2).getMessage());
        viewModel.sendMsnVCodeViaPictureVCode("13900000000", "ab12");
        assertEquals(Resource.SUCCESS, await(sendResults, 3).getStatus());
        // The check returns the same vcodeId v1 that getVCode gave, and the final reset is posted
        // with that id.
        assertEquals(Resource.SUCCESS, await(observe(viewModel.validateMsnVCode("5678")), 1).getStatus());
        assertEquals(Resource.SUCCESS, await(observe(viewModel.modifyPasswordViaMsnVCodeId("new1")), 1).getStatus());

        // The picture code's id p1 and the typed answer go to getVCode as query parameters,
        // together with the phone number from the successful send.
        assertEquals("id=p1&code=ab12&mobilePhone=13900000000", queries("/api/foundation/sms/vcode/getVCode").get(0));
        assertEquals("vcodeId=v1&vcode=5678&mobilePhone=13900000000", queries("/api/foundation/sms/vcode/checkVCode").get(0));
        // The reset body pairs the phone number with vcodeId v1 from the SMS step and the new
        // password, encrypted like the old-password path.
        String reset = sent("/app/mobilePhone/resetPwd").get(0);
        assertTrue(reset, reset.contains("mobilePhone=13900000000") && reset.contains("vcodeId=v1")
                && reset.contains("password=" + encrypted("new1")));
    }

    @Test
    public void aPictureCodeTheServerRefusesComesBackAsAnError() throws Exception {
        // An empty map answers no path, so the picture-code request fails; the first emission must
        // be an error carrying some non-empty message.
        serve("{}");
        Resource<CspSmsPCodeVO> result = await(observe(new PasswordChangeViewModel(CommonApplication.INSTANCE).getPictureVCode()), 1);
        assertEquals(Resource.ERROR, result.getStatus());
        assertFalse(result.getMessage().isEmpty());
    }
}
