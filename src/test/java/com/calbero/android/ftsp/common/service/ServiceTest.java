package com.calbero.android.ftsp.common.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calbero.android.ftsp.common.cache.zj.FtspZjFwxmCache;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.ServerStandIn;

/**
 * The services run an API helper on a worker thread and hand the answer to the caller's Handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceTest {

    private ServerStandIn server;
    private final List<Message> received = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            received.add(Message.obtain(msg));
        }
    };

    private void serve(String answers) throws Exception {
        File data = File.createTempFile("answers", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), answers.getBytes(StandardCharsets.UTF_8));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new ServerStandIn(port, data.getPath()).start();
        FtspApiClient.initialize("http://127.0.0.1:" + port);
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    private Message awaitMessage() throws InterruptedException {
        for (int i = 0; i < 100 && received.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, received.size());
        return received.get(0);
    }

    @Test
    public void queryDeliversTheItemsAndCachesThem() throws Exception {
        serve("{\"/sap/zjfw/xm/query\": {\"success\":true,\"data\":[{\"id\":\"x1\"}]}}");

        FtspZjService.getInstance().queryZjfw(handler);
        Message msg = awaitMessage();

        assertEquals(1, msg.arg1);
        assertEquals(1, ((List<?>) msg.obj).size());
        assertEquals("x1", FtspZjFwxmCache.ZJFWS.get(0).getId());
    }

    @Test
    public void failedQueryDeliversTheMessage() throws Exception {
        serve("{\"/sap/zjfw/xm/query\": {\"success\":false,\"message\":\"down\"}}");

        FtspZjService.getInstance().queryZjfw(handler);
        Message msg = awaitMessage();

        assertEquals(0, msg.arg1);
        assertEquals("down", msg.obj);
    }
}
