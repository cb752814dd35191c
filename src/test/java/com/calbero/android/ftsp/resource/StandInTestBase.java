package com.calbero.android.ftsp.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.calbero.android.ftsp.common.AppExecutors;
import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.client.HszApiClient;
import com.calbero.android.ftsp.resource.repository.ActivityRepository;
import com.calbero.android.ftsp.resource.repository.CompanyRepository;
import com.calbero.android.ftsp.resource.repository.ResourceRepository;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import standin.ServerStandIn;

/**
 * The resource module's view models against the server stand-in: the app as CommonApplication.onCreate sets it up,
 * fresh repository singletons (they cache per process), and the answers the view models post to the main thread.
 */
public abstract class StandInTestBase {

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
        for (Class<?> repository : new Class<?>[]{ResourceRepository.class, ActivityRepository.class, CompanyRepository.class}) {
            ReflectionHelpers.setStaticField(repository, "instance", null);
        }
    }

    /** Starts a stand-in on port (0: a free one) that answers with the given path -> answer JSON. */
    public static ServerStandIn startStandIn(int port, String answers) throws Exception {
        File data = File.createTempFile("answers", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), answers.getBytes(StandardCharsets.UTF_8));
        return new ServerStandIn(port, data.getPath()).start();
    }

    /** (Re)starts the stand-in with the given path -> answer JSON on port (0: a free one) and points the ftsp and hsz clients at it. */
    protected void serve(int port, String answers) throws Exception {
        stop();
        server = startStandIn(port, answers);
        FtspApiClient.initialize("http://127.0.0.1:" + server.port());
        HszApiClient.Companion.initialize("http://127.0.0.1:" + server.port());
    }

    protected void serve(String answers) throws Exception {
        serve(0, answers);
    }

    @After
    public void stop() throws InterruptedException {
        if (server != null) {
            settle();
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
    public static <T> T await(List<T> values, int count) throws InterruptedException {
        awaitUntil(() -> values.size() >= count);
        assertEquals(count, values.size());
        return values.get(count - 1);
    }

    /** Runs the main looper until done says so. */
    public static void awaitUntil(BooleanSupplier done) throws InterruptedException {
        idleUntil(done);
        assertTrue(done.getAsBoolean());
    }

    /** Runs the main looper until done says so, or for about 5 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The picker's \u5b8c\u6210 button, once the picker shows on screen; null before. */
    public static View pickerDone(Activity screen) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "\u5b8c\u6210", View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A finger's tap at the middle of view, where the screen shows it: only a clickable view there with a size takes it. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the app's network tasks have ended and their answers are delivered. An answer that
     * a LiveData posts after the test's last idle is dropped with the main looper's queue, and that LiveData then
     * delivers nothing more in later tests.
     */
    public static void settle() throws InterruptedException {
        ThreadPoolExecutor network = (ThreadPoolExecutor) CommonApplication.INSTANCE.getExecutors().networkIO();
        idleUntil(() -> network.getActiveCount() == 0 && network.getQueue().isEmpty()
                && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** The form bodies the app posted to path, decoded, oldest first. */
    protected List<String> sent(String path) throws Exception {
        List<String> bodies = new ArrayList<>();
        for (ServerStandIn.Request request : server.requests()) {
            if (request.path.equals(path)) {
                bodies.add(URLDecoder.decode(request.body, "UTF-8"));
            }
        }
        assertTrue("nothing sent to " + path, !bodies.isEmpty());
        return bodies;
    }
}
