package com.calbero.android.ftsp.enterprise;

import static com.calbero.android.ftsp.resource.StandInTestBase.awaitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import com.calbero.android.ftsp.common.AppExecutors;
import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.client.HszApiClient;
import com.calbero.android.ftsp.common.ftspapi.client.HszCrmApiClient;
import com.calbero.android.ftsp.common.ftspapi.client.HszJavaApiClient;
import com.calbero.android.ftsp.me.CspStandInTestBase;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

import standin.ServerStandIn;

/**
 * The enterprise module against the server stand-in: the app as CommonApplication.onCreate sets it up, the user
 * service built on this test's database, and every API client (ftsp, hsz, java, crm, csp) pointed at the stand-in.
 */
@Config(application = android.app.Application.class)
public abstract class EnterpriseTestBase {

    protected ServerStandIn server;

    @Before
    public void startApp() {
        CommonApplication app = new CommonApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        app.setExecutors(new AppExecutors());
        CommonApplication.INSTANCE = app;
        // every device has an ANDROID_ID; the screens log by it
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev1");
        ClientInfoHolder.INSTANCE.reinitialize(app);
        ReflectionHelpers.setStaticField(FtspInfraUserService.class, "sInstance", null);
    }

    /** (Re)starts the stand-in with the given path -> answer JSON on port (0: a free one) and points the clients at it. */
    protected void serve(int port, String answers) throws Exception {
        stop();
        server = StandInTestBase.startStandIn(port, answers);
        String url = "http://127.0.0.1:" + server.port();
        FtspApiClient.initialize(url);
        HszApiClient.Companion.initialize(url);
        HszJavaApiClient.Companion.initialize(url);
        HszCrmApiClient.Companion.initialize(url);
        CspStandInTestBase.moveCspClient(url);
    }

    protected void serve(String answers) throws Exception {
        serve(0, answers);
    }

    @After
    public void stop() throws InterruptedException {
        if (server != null) {
            StandInTestBase.settle();
            server.stop();
            server = null;
        }
    }

    protected static <T> List<T> observe(LiveData<T> data) {
        List<T> values = new ArrayList<>();
        data.observeForever(values::add);
        return values;
    }

    /** Runs the main looper until values holds count values, and returns the last. */
    protected static <T> T await(List<T> values, int count) throws InterruptedException {
        return StandInTestBase.await(values, count);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bodies the app sent to path, oldest first. */
    protected List<String> sent(String path) {
        List<String> bodies = new ArrayList<>();
        for (ServerStandIn.Request request : server.requests()) {
            if (request.path.equals(path)) {
                bodies.add(request.body);
            }
        }
        assertTrue("nothing sent to " + path, !bodies.isEmpty());
        return bodies;
    }

    /** Types account and password on a new login screen, ticks the agreement and taps login. */
    protected static LoginActivity typeAndLogin(String account, String password) {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.edit_account)).setText(account);
        ((EditText) screen.findViewById(R.id.edit_password)).setText(password);
        screen.findViewById(R.id.iv_login_agreement).performClick();
        screen.findViewById(R.id.btn_login).performClick();
        return screen;
    }

    /**
     * Logs in a user of userType on the login screen against the stand-in, which also gives answers (more
     * ",path: answer" pairs, or none), and gives the screen it opens next.
     */
    protected Intent logIn(String userType, String answers) throws Exception {
        serve("{\"/user/register_info\": {\"success\":true,\"data\":{\"mtNo\":\"m1\",\"userType\":\"" + userType + "\",\"token\":\"t1\"}},"
                + "\"/api/login-aliasbinding\": {\"success\":true,\"data\":\"a1\"},"
                + "\"/user/get_user_mes\": {\"success\":true,\"data\":{"
                + "\"userInfo\":{\"userId\":\"u1\",\"userName\":\"Zhang\",\"mtNo\":\"m1\",\"mobilePhone\":\"13900000000\"},"
                + "\"userCompanyListInfo\":[{\"id\":\"zt1\",\"khxxId\":\"kh1\",\"khMc\":\"Acme\"},"
                + "{\"id\":\"zt2\",\"khxxId\":\"kh2\",\"khMc\":\"Beta\"}]}}" + answers + "}");
        LoginActivity screen = typeAndLogin("Zhang", "pw");
        awaitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }
}
