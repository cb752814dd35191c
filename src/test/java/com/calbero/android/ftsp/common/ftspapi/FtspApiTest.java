/*
 * Tests run SdpZtxxApi and SdpWjxxApi against a local HTTP server that returns canned JSON per
 * path. Each test then checks the parsed bean, the request the server recorded, or the
 * FtspApiException error code. startApp gives CommonApplication and ClientInfoHolder an attached
 * application before each test. serve must run before an API call so that FtspApiClient points at
 * the server's port. stop shuts the server down afterwards. The last group of tests calls
 * ClientInfoHolder's error mapping and SapJsonUtils directly, with no server at all.
 */
package com.calbero.android.ftsp.common.ftspapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpZtxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.util.SapJsonUtils;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import standin.ServerStandIn;

/**
 * The SAP API helpers against the server stand-in, and the error-code mapping they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FtspApiTest {

    /**
     * This stays null in tests that never call serve, which is why stop checks it.
     */
    private ServerStandIn server;

    /** Sets CommonApplication.INSTANCE, which GlobalVariable reads, as CommonApplication.onCreate does. */
    @Before
    public void startApp() {
        CommonApplication app = new CommonApplication();
        // attachBaseContext is protected on ContextWrapper, so it is invoked by reflection to give
        // the new app Robolectric's base context.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        CommonApplication.INSTANCE = app;
        // The holder is reinitialized only after INSTANCE is set, so it works from the app just
        // attached.
        ClientInfoHolder.INSTANCE.reinitialize(app);
    }

    /** Starts the stand-in with the given path -> answer JSON and points FtspApiClient at it. */
    private void serve(String answers) throws Exception {
        // The real listening port is read back through port() to build the base URL.
        server = StandInTestBase.startStandIn(0, answers);
        FtspApiClient.initialize("http://127.0.0.1:" + server.port());
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Returns the FtspApiException's error code. Any other exception becomes an AssertionError,
     * and a call that completes normally fails the test. The trailing return is never reached,
     * because fail throws.
     */
    private static int errorOf(ThrowingCall call) {
        try {
            call.run();
        } catch (FtspApiException e) {
            return e.getErrorCode();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("no FtspApiException");
        return -1;
    }

    /**
     * Lets lambdas throw checked exceptions, which Runnable does not allow.
     */
    private interface ThrowingCall {
        void run() throws Exception;
    }

    @Test
    public void helperPostsParamsToItsPathAndReturnsTheBean() throws Exception {
        serve("{\"/sap/ztxx/ztgl/findbykhid\": {\"success\":true,\"data\":{\"id\":\"zt1\",\"khxxId\":\"kh1\"}}}");

        FtspZtZtxx ztxx = new SdpZtxxApi().findByKhid("kh1");

        assertEquals("zt1", ztxx.getId());
        assertEquals("kh1", ztxx.getKhxxId());
        // The first recorded request must be a POST whose body is the form-encoded parameter.
        ServerStandIn.Request request = server.requests().get(0);
        assertEquals("POST", request.method);
        assertEquals("khId=kh1", request.body);
    }

    @Test
    public void downloadGoesToTheDomainsPort() throws Exception {
        // The download answer is plain JSON without the success wrapper. It is saved to the target
        // path.
        serve("{\"/sdp/wjxx/wjgl/download\": {\"name\":\"f\"}}");
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "f.json");

        new SdpWjxxApi().download("w1", false, target.getPath());

        assertEquals("/sdp/wjxx/wjgl/download", server.requests().get(0).path);
        // A non-empty file shows the response body was written to the given path.
        assertTrue(target.length() > 0);
    }

    @Test
    public void listHelperReturnsEveryElement() throws Exception {
        serve("{\"/sap/ztxx/ztgl/listnotusebyqyzuserid\": {\"success\":true,\"data\":[{\"id\":\"a\"},{\"id\":\"b\"}]}}");

        List<FtspZtZtxx> list = new SdpZtxxApi().listNotUseByQyzUserId();

        assertEquals(2, list.size());
        assertEquals("b", list.get(1).getId());
    }

    @Test
    public void failedAnswerThrowsBizErrorWithTheServersMessage() throws Exception {
        serve("{\"/sap/ztxx/ztgl/findztbyid\": {\"success\":false,\"message\":\"no such account\"}}");
        try {
            new SdpZtxxApi().findByid("x");
            fail();
        } catch (FtspApiException e) {
            assertEquals(FtspApiException.BIZ_ERROR_CODE, e.getErrorCode());
            assertEquals("no such account", e.getMessage());
        }
    }

    @Test
    public void hszCodeOtherThan10000MeansFailure() throws Exception {
        // Even with success set to true, a code of "20001" is treated as a failure. The raw
        // errCode "E1" is kept on the exception.
        serve("{\"/sap/ztxx/ztgl/findztbyid\": {\"code\":\"20001\",\"success\":true,\"errCode\":\"E1\",\"message\":\"m\"}}");
        try {
            new SdpZtxxApi().findByid("x");
            fail();
        } catch (FtspApiException e) {
            assertEquals(FtspApiException.BIZ_ERROR_CODE, e.getErrorCode());
            assertEquals("E1", e.getRawErrorCode());
        }
    }

    @Test
    public void expiredTokenWithoutStoredPasswordAsksForLoginAgain() throws Exception {
        serve("{\"/sap/ztxx/ztgl/findztbyid\": {\"success\":false,\"errCode\":\"00020000005\"}}");
        // With loginUserType -1 and no cached cipher text, the expired-token code ends as
        // ACCOUNT_INFO_CHANGED instead of a refresh.
        GlobalVariable.loginUserType = -1;
        BaseFtspApiHelper.sCacheCipherText = null;

        assertEquals(FtspApiException.ACCOUNT_INFO_CHANGED, errorOf(() -> new SdpZtxxApi().findByid("x")));
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRepeated() throws Exception {
        serve("{\"/sap/ztxx/ztgl/findztbyid\": {\"success\":false,\"errCode\":\"00020000005\"},"
                + "\"/sdp/yhxx/yhgl/userAuthenticationOrRegister\": {\"success\":true,\"data\":{\"token\":\"t2\"}}}");
        // With loginUserType 1 and an account name, the helper calls userAuthenticationOrRegister
        // for a new token and repeats the original call.
        GlobalVariable.loginUserType = 1;
        GlobalVariable.sLoginAccount = "u";

        assertEquals(FtspApiException.TOKEN_EXPIRED, errorOf(() -> new SdpZtxxApi().findByid("x")));
        assertEquals("t2", ClientInfoHolder.tokenValid());
        // Three requests are recorded: the failing call, the authentication, and the repeat. The
        // repeat gets the same expired code again, so TOKEN_EXPIRED still reaches the caller while
        // the token has already become "t2".
        assertEquals(3, server.requests().size());
        assertEquals("/sap/ztxx/ztgl/findztbyid", server.requests().get(2).path);
    }

    @Test
    public void errorCodesMapToTheirKinds() {
        // Two different raw codes both map to TOKEN_EXPIRED. HTTP 502 maps to SERVER_UPGRADING,
        // and a SocketTimeoutException maps to REQUEST_TIMEOUT.
        assertEquals(FtspApiException.TOKEN_EXPIRED, errorOf(() -> ClientInfoHolder.checkFtspApiErrorCode("00020000005")));
        assertEquals(FtspApiException.TOKEN_EXPIRED, errorOf(() -> ClientInfoHolder.checkFtspApiErrorCode("30001")));
        assertEquals(FtspApiException.ACCOUNT_INFO_CHANGED, errorOf(() -> ClientInfoHolder.checkFtspApiErrorCode("00020000014")));
        assertEquals(FtspApiException.BIZ_ERROR_CODE, errorOf(() -> ClientInfoHolder.checkFtspApiErrorCode("10020000005")));
        assertEquals(FtspApiException.SERVER_UPGRADING, errorOf(() -> ClientInfoHolder.checkHttpResponseCode(502)));
        assertEquals(FtspApiException.REQUEST_TIMEOUT, errorOf(() -> ClientInfoHolder.handleException(new SocketTimeoutException())));
    }

    @Test
    public void unknownErrorCodesAndStatusesPass() throws Exception {
        // An empty code, an unlisted code and status 404 all return without throwing.
        ClientInfoHolder.checkFtspApiErrorCode("");
        ClientInfoHolder.checkFtspApiErrorCode("12345");
        ClientInfoHolder.checkHttpResponseCode(404);
    }

    @Test
    public void hszErrorStatusWithAnHtmlPageThrows() {
        // The response is built by hand, with no server: status 500 and an HTML body.
        Response response = new Response.Builder().request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(500).message("Server Error")
                .body(ResponseBody.create(MediaType.parse("text/html"), "<html><body>500</body></html>")).build();

        assertEquals(FtspApiException.SERVER_IN_BUZY, errorOf(() -> ClientInfoHolder.INSTANCE.hszCheckHttpResponse(response)));
    }

    @Test
    public void singleObjectWhereListExpectedBecomesOneElementList() {
        // data holds one object where a list is expected, and it is wrapped into a one-element
        // list.
        SapApiBean4List<FtspZtZtxx> bean = SapJsonUtils.toSapApiBean4ListWithSpecialHandle(
                "{\"success\":true,\"data\":{\"id\":\"only\"}}", FtspZtZtxx.class);

        assertTrue(bean.isSuccess());
        assertEquals(1, bean.getData().size());
        assertEquals("only", bean.getData().get(0).getId());
    }

    @Test
    public void singleObjectWithTheSuccessCodeWhereListExpectedIsASuccess() {
        // There is no success field, but code "10000" alone makes the bean successful.
        SapApiBean4List<FtspZtZtxx> bean = SapJsonUtils.toSapApiBean4ListWithSpecialHandle(
                "{\"code\":\"10000\",\"data\":{\"id\":\"only\"}}", FtspZtZtxx.class);

        assertTrue(bean.isSuccess());
        assertEquals("only", bean.getData().get(0).getId());
    }

    @Test
    public void unreadableAnswerGivesFailureBean() {
        // An array where an object is expected gives a failure bean with a null errCode rather
        // than an exception.
        SapApiBean<FtspZtZtxx> bean = SapJsonUtils.toSapApiBean("{\"data\":[1,2]}", FtspZtZtxx.class);

        assertEquals(false, bean.isSuccess());
        assertNull(bean.getErrCode());
    }
}
