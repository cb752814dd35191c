/*
 * Runs CspHeaderInterceptor inside OkHttp in front of a second interceptor that plays the server.
 * That interceptor records each request in sent and answers it, so tests see exactly what the
 * header interceptor let through, renewal calls included. Header and renewal tests first set the
 * token, user name and cipher text on the shared CspClient.INSTANCE, then make one call and
 * inspect sent.
 */
package com.calbero.android.csp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbero.android.csp.api.interceptor.CspHeaderInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Retrofit;

/**
 * The CSP client's header interceptor: the CSP headers on each call and the re-authorization on an
 * expired token. The server is an answering interceptor, since the expiry comes as an HTTP error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CspApiTest {

    /**
     * A new list for each test, because JUnit makes a fresh instance per test method; renewal
     * requests land here too.
     */
    private final List<Request> sent = new ArrayList<>();

    private OkHttpClient client(int... statuses) {
        return new OkHttpClient.Builder()
                .addInterceptor(new CspHeaderInterceptor())
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    sent.add(request);
                    boolean auth = request.url().encodedPath().endsWith("authByCiphertext");
                    // The index counts renewal requests too: with 401, 401, 200 the first call
                    // gets 401, the renewal uses up the second slot, and the resend, the third
                    // request, gets 200. Once statuses run out, the last one repeats.
                    int status = auth ? 200 : statuses[Math.min(sent.size() - 1, statuses.length - 1)];
                    // Non-200 answers carry errCode 4010002, the body the renewal test runs
                    // against.
                    String body = auth ? "{\"token\":\"fresh\"}" : status == 200 ? "{}" : "{\"errCode\":\"4010002\"}";
                    return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(status).message("")
                            .body(ResponseBody.create(MediaType.parse("application/json"), body)).build();
                })
                .build();
    }

    private static Request get() {
        return new Request.Builder().url("https://csp.corp.example/api/crm/x").build();
    }

    @Test
    public void callsCarryTheCspHeaders() throws Exception {
        CspClient.INSTANCE.setToken("t1");
        // u1 is the user name sent as a header; c1 is the cipher text that the renewal test finds
        // in the auth query.
        CspClient.INSTANCE.setUsernameCipherText("u1", "c1");

        client(200).newCall(get()).execute().close();

        assertEquals(1, sent.size());
        assertEquals("t1", sent.get(0).header("token"));
        assertEquals("u1", sent.get(0).header("userName"));
        assertEquals(CspClient.CHANNEL, sent.get(0).header("channel"));
    }

    @Test
    public void expiredTokenIsRenewedAndTheCallSentAgain() throws Exception {
        CspClient.INSTANCE.setToken("old");
        CspClient.INSTANCE.setUsernameCipherText("u1", "c1");

        Response response = client(401, 401, 200).newCall(get()).execute();

        // Three requests: the original call, the authByCiphertext renewal carrying c1, and the
        // resend with the new token.
        assertEquals(3, sent.size());
        assertEquals("/api/foundation/account/authByCiphertext", sent.get(1).url().encodedPath());
        assertEquals("c1", sent.get(1).url().queryParameter("ciphertext"));
        assertEquals("fresh", sent.get(2).header("token"));
        assertEquals(200, response.code());
    }

    @Test
    public void avatarUploadSendsTheChosenFile() throws Exception {
        // No converter is registered; the test checks only the request that was sent, not a
        // decoded result.
        CspFoundationApi api = new Retrofit.Builder().client(client(200)).baseUrl("https://csp.corp.example/api/").build()
                .create(CspFoundationApi.class);
        CountDownLatch done = new CountDownLatch(1);

        // A Kotlin suspend function called from Java takes a Continuation as its last argument;
        // resumeWith runs once, with a value or a failure, and releases the latch either way.
        api.avatarFileUpload(MultipartBody.Part.createFormData("file", "me.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{1})), new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.countDown();
            }
        });

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("/api/foundation/file/upload/avatarFileUpload", sent.get(0).url().encodedPath());
        Buffer body = new Buffer();
        // Writing the multipart body to a buffer exposes its part headers, where the file name is
        // checked.
        sent.get(0).body().writeTo(body);
        assertTrue(body.readUtf8().contains("filename=\"me.png\""));
    }

    @Test
    public void anErrorWithAnEmptyBodyIsGivenBackAsItCame() throws Exception {
        // A client of its own whose only server answer is a 500 with an empty body, so sent stays
        // unused.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CspHeaderInterceptor())
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(500)
                        .message("").body(ResponseBody.create(MediaType.parse("application/json"), "")).build())
                .build();

        Response response = client.newCall(get()).execute();

        // The call returns normally with the 500 untouched.
        assertEquals(500, response.code());
    }
}
