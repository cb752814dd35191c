package com.calbero.android.ftsp.me;

import static org.junit.Assert.assertTrue;

import com.calbero.android.csp.api.CspClient;
import com.calbero.android.ftsp.resource.StandInTestBase;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

/**
 * StandInTestBase with the CSP client pointed at the stand-in too: its one Retrofit (built as the app builds it) gets
 * the stand-in's address as base URL, so "crm/x" is answered under "/api/crm/x" and "/sap/x" under "/sap/x"; the CSP
 * calls are also kept whole (the stand-in keeps no query).
 */
public abstract class CspStandInTestBase extends StandInTestBase {

    private static OkHttpClient appClient;

    private final List<Request> cspRequests = Collections.synchronizedList(new ArrayList<>());

    @Override
    protected void serve(String answers) throws Exception {
        super.serve(answers);
        int port = ((HttpServer) ReflectionHelpers.getField(server, "server")).getAddress().getPort();
        Retrofit retrofit = moveCspClient("http://127.0.0.1:" + port);
        if (appClient == null) {
            appClient = (OkHttpClient) retrofit.callFactory();
        }
        ReflectionHelpers.setField(retrofit, "callFactory", appClient.newBuilder().addInterceptor(chain -> {
            cspRequests.add(chain.request());
            return chain.proceed(chain.request());
        }).build());
    }

    /**
     * Points the csp client's one Retrofit (built as the app builds it) at the server on url: repositories keep the
     * services made from it, and the service methods keep the base URL and client they were made with, so the
     * Retrofit itself is moved and its method cache cleared.
     */
    public static Retrofit moveCspClient(String url) {
        Retrofit retrofit = (Retrofit) ((Lazy<?>) ReflectionHelpers.getStaticField(CspClient.class, "client$delegate")).getValue();
        ReflectionHelpers.setField(retrofit, "baseUrl", HttpUrl.get(url + "/api/"));
        ((Map<?, ?>) ReflectionHelpers.getField(retrofit, "serviceMethodCache")).clear();
        return retrofit;
    }

    /** The query strings of the CSP calls to path, oldest first. */
    protected List<String> queries(String path) {
        List<String> queries = new ArrayList<>();
        synchronized (cspRequests) {
            for (Request request : cspRequests) {
                if (request.url().encodedPath().equals(path)) {
                    queries.add(request.url().query());
                }
            }
        }
        assertTrue("nothing sent to " + path, !queries.isEmpty());
        return queries;
    }
}
