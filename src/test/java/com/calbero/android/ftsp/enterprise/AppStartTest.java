package com.calbero.android.ftsp.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import de.greenrobot.event.EventBus;
import standin.ServerStandIn;

/**
 * The app starts as Android starts it: the application's onCreate, the launcher activity, the first-use dialog, and
 * auto-login of the saved user, which the server refuses here, leading to the login screen; a guest goes to the main
 * screen, where the mine tab's route leads to the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The app's process ends with each test: the next one starts with a new event bus, as a new process would. */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    @Test
    public void entryAcceptsFirstUseAndRefusedAutoLoginLeadsToLogin() throws Exception {
        File data = File.createTempFile("answers", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), "{}".getBytes());
        ServerStandIn server = new ServerStandIn(AppStart.PORT, data.getPath()).start();
        Thread.UncaughtExceptionHandler host = Thread.getDefaultUncaughtExceptionHandler();
        try {
            UserProfileRepository profile = BizReposInjector.getUserProfileRepos();
            profile.rememberUserNameAndRawPassword("13800000000", "secret");

            Activity next = AppStart.follow(new PrintStream(new java.io.ByteArrayOutputStream()));

            assertFalse(profile.isFirstUse());
            // the saved user's login, with the device's id as openid
            assertTrue(server.requests().stream().anyMatch(request -> request.path.equals("/user/register_info")
                    && request.body.contains("\"openid\":\"") && !request.body.contains("\"openid\":\"\"")));
            assertTrue(String.valueOf(next), next instanceof LoginActivity);
        } finally {
            server.stop();
            // the app's crash handler ends the process: it ends with the app
            Thread.setDefaultUncaughtExceptionHandler(host);
        }
    }

    @Test
    public void aGuestGoesHomeAndTheMineTabRoutesToTheLoginPage() throws Exception {
        File data = File.createTempFile("answers", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), "{}".getBytes());
        ServerStandIn server = new ServerStandIn(AppStart.PORT, data.getPath()).start();
        Thread.UncaughtExceptionHandler host = Thread.getDefaultUncaughtExceptionHandler();
        try {
            Activity main = AppStart.follow(new PrintStream(new java.io.ByteArrayOutputStream()));
            assertTrue(String.valueOf(main), main instanceof MainActivity);

            main.findViewById(R.id.ll_mine_bar).performClick();

            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            server.stop();
            Thread.setDefaultUncaughtExceptionHandler(host);
        }
    }
}
