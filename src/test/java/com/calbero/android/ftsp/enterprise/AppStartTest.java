package com.calbero.android.ftsp.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository;
import com.calbero.android.ftsp.common.webview.CommonWebActivity;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import standin.ServerStandIn;

/**
 * The app starts as Android starts it: the application's onCreate, the launcher activity, the first-use dialog, and
 * auto-login of the saved user, which the server refuses here, leading to the login screen; a guest goes to the main
 * screen, where the mine tab's route leads to the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private ServerStandIn server;

    /** The servers' stand-in, which answers every request with the error body: the server refuses. */
    @Before
    public void startServer() throws Exception {
        server = StandInTestBase.startStandIn(AppStart.PORT, "{}");
    }

    /**
     * The app's process ends with each test: its crash handler, which ends the process, goes with it, and the next
     * test starts with a new event bus, as a new process would.
     */
    @After
    public void endProcess() {
        server.stop();
        Thread.setDefaultUncaughtExceptionHandler(null);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    @Test
    public void entryAcceptsFirstUseAndRefusedAutoLoginLeadsToLogin() throws Exception {
        UserProfileRepository profile = BizReposInjector.getUserProfileRepos();
        profile.rememberUserNameAndRawPassword("13800000000", "secret");

        Activity next = AppStart.follow(new PrintStream(new java.io.ByteArrayOutputStream()));

        assertFalse(profile.isFirstUse());
        // the saved user's login, with the device's id as openid
        assertTrue(server.requests().stream().anyMatch(request -> request.path.equals("/user/register_info")
                && request.body.contains("\"openid\":\"") && !request.body.contains("\"openid\":\"\"")));
        assertTrue(String.valueOf(next), next instanceof LoginActivity);
    }

    @Test
    public void aGuestGoesHomeAndTheMineTabRoutesToTheLoginPage() throws Exception {
        Activity main = AppStart.follow(new PrintStream(new java.io.ByteArrayOutputStream()));
        assertTrue(String.valueOf(main), main instanceof MainActivity);

        main.findViewById(R.id.ll_mine_bar).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aWebPageOpenedFromAWebPageDoesNotWarnThatTheAppWentToTheBackground() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        CommonWebActivity.start(main.get(), "http://127.0.0.1:" + AppStart.PORT + "/a");
        ActivityController<CommonWebActivity> first = Robolectric.buildActivity(CommonWebActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup();
        main.pause().stop();
        // the first page opens a second one of the same screen, which stays shown when the first stops
        CommonWebActivity.start(first.get(), "http://127.0.0.1:" + AppStart.PORT + "/b");
        first.pause();
        Robolectric.buildActivity(CommonWebActivity.class, shadowOf(first.get()).getNextStartedActivity()).setup();
        first.stop();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLinkToAWebPageOpensThatPageWithItsQueryOnce() throws Exception {
        String page = "http://127.0.0.1:" + AppStart.PORT + "/p?x=1&y=2";
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("url", "ftsp://web?url=" + page);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, start).setup();

        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("URL"), next.getStringExtra("URL").startsWith(page + "&device_type=android"));
    }
}
