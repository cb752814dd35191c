/*
 * Services such as FtspZjService deliver their answers as Messages to `handler`, which copies each
 * into `received`. awaitMessage sleeps and idles the main looper until one message arrives. The
 * upgrade-dialog tests bind UpdateManagerJobService to a Messenger over the same handler, so the
 * dialog's messages to that service also land in `received`. The log test uploads synchronously
 * and counts the rows left in the log DAO.
 */
package com.calbero.android.ftsp.common.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calbero.android.ftsp.common.AppExecutors;
import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.apkupdate.UpdateManagerConst;
import com.calbero.android.ftsp.common.apkupdate.UpdateManagerJobService;
import com.calbero.android.ftsp.common.apkupdate.UpgradeDialogActivity;
import com.calbero.android.ftsp.common.apkupdate.VersionJson;

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.cache.zj.FtspZjFwxmCache;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.enterprise.LoginActivity;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.ServerStandIn;

/**
 * The services run an API helper on a worker thread and hand the answer to the caller's Handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceTest {

    private ServerStandIn server;
    /**
     * Messages are copied with Message.obtain because the looper recycles the original once
     * handleMessage returns.
     */
    private final List<Message> received = new ArrayList<>();
    /**
     * The handler runs on the main looper, which Robolectric only drains when idled, so every wait
     * here idles it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            received.add(Message.obtain(msg));
        }
    };

    private void serve(String answers) throws Exception {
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
     * Polls at most 100 times with 50 ms sleeps, about five seconds. Each sleep gives the worker
     * thread time, and each idle delivers whatever it posted. Exactly one message must have
     * arrived.
     */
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

        // arg1 of 1 marks success and obj carries the list. The service has also stored the items
        // in FtspZjFwxmCache.ZJFWS.
        assertEquals(1, msg.arg1);
        assertEquals(1, ((List<?>) msg.obj).size());
        assertEquals("x1", FtspZjFwxmCache.ZJFWS.get(0).getId());
    }

    @Test
    public void failedQueryDeliversTheMessage() throws Exception {
        serve("{\"/sap/zjfw/xm/query\": {\"success\":false,\"message\":\"down\"}}");

        FtspZjService.getInstance().queryZjfw(handler);
        Message msg = awaitMessage();

        // A failure comes back as arg1 0 with the server's message as obj.
        assertEquals(0, msg.arg1);
        assertEquals("down", msg.obj);
    }

    @Test
    public void newVersionOpensTheUpgradeDialogWhoseDownloadPausesAndResumes() throws Exception {
        Application app = withUpdateService();
        // Executors are set after withUpdateService, because that method replaces INSTANCE with a
        // fresh CommonApplication.
        CommonApplication.INSTANCE.setExecutors(new AppExecutors());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev1");
        // the login screen listens for the update service's news of a new version
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        VersionJson version = new VersionJson();
        version.setVersion("99.1.0");

        // The login screen set up just above receives this local broadcast once the looper idles.
        // The dialog activity is then built from the intent the login screen started.
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent(UpdateManagerConst.ACTION_HAS_NEW_VERSION_INFO).putExtra("VersionJson", version));
        shadowOf(Looper.getMainLooper()).idle();
        UpgradeDialogActivity dialog = Robolectric.buildActivity(UpgradeDialogActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("99.1.0", ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString());

        // Confirm starts the download and shows a progress dialog. Each click on progress_tv
        // switches its text to the other label, and two clicks bring back the first.
        dialog.findViewById(R.id.btn_confirm).performClick();
        TextView pause = ShadowDialog.getLatestDialog().findViewById(R.id.progress_tv);
        assertEquals("暂停", pause.getText().toString());
        pause.performClick();
        assertEquals("继续", pause.getText().toString());
        pause.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂停", pause.getText().toString());
        // Three messages reach the bound handler: the one sent on confirm, then what 6 from the
        // first click and what 7 from the second.
        assertEquals(3, received.size());
        assertEquals(6, received.get(1).what);
        assertEquals(7, received.get(2).what);
    }

    @Test
    public void theUpgradeDialogShowsATwoPartVersionInFull() {
        VersionJson version = new VersionJson();
        version.setVersion("2.1");

        UpgradeDialogActivity dialog = openUpgradeDialog(version);
        // A two-part version "2.1" is shown padded to "2.1.0".
        assertEquals("2.1.0", ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void theUpgradeDialogShowsTheReleaseNotesAsWritten() {
        VersionJson version = new VersionJson();
        version.setVersion("99.1.0");
        version.setContent("修复问题\n提升速度");

        UpgradeDialogActivity dialog = openUpgradeDialog(version);
        // The line break in the content is kept as given.
        assertEquals("修复问题\n提升速度", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aFailedOptionalDownloadOffersToUpdateNextTime() throws Exception {
        VersionJson version = new VersionJson();
        version.setVersion("99.1.0");
        openUpgradeDialog(version).findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The first message the dialog sent carries its own Messenger as replyTo. Sending
        // MSG_SERVER_DOWNLOAD_CANCLED back plays the service reporting a failed download, and the
        // dialog answers with an AlertDialog.
        received.get(0).replyTo.send(Message.obtain(null, UpdateManagerConst.MSG_SERVER_DOWNLOAD_CANCLED));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("下次再说", failed.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void logUploadKeepsTheLogsItDidNotSend() throws Exception {
        serve("{\"/sdp/stxx/jcxx/insertlog\": {\"success\":true}}");
        withUpdateService();
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev1");
        // The cached user's MTNO is set to "m1", the same mtNo the three log calls use.
        FtspInfraUserService.getInstance(app).updateCacheInfo(Collections.singletonMap(UserInfoEnum.MTNO.getKey(), "m1"));
        FtspInfraLogService service = FtspInfraLogService.getInstance();
        DaoManager.getFtspInfraLogDAO(app).deleteAll(null, null); // the DAO is shared, so earlier tests' logs may be there
        // Three log rows are written before any upload.
        service.logActive("m1", "z1", "k1");
        service.logSuspend("m1", "z1", "k1");
        service.logLogin("m1", "c", "d", "z1", "k1");

        // The first upload leaves one row, so it sends fewer than all three. The second upload
        // removes the last one.
        service.uploadLogSync(null);
        assertEquals(1, DaoManager.getFtspInfraLogDAO(app).queryAll().size());
        service.uploadLogSync(null);
        assertEquals(0, DaoManager.getFtspInfraLogDAO(app).queryAll().size());
    }

    /** The upgrade dialog as UpgradeDialogActivity.start opens it, bound to a stand-in update service. */
    private UpgradeDialogActivity openUpgradeDialog(VersionJson version) {
        Application app = withUpdateService();
        Intent intent = new Intent(app, UpgradeDialogActivity.class).putExtra("VersionJson", version);
        UpgradeDialogActivity dialog = Robolectric.buildActivity(UpgradeDialogActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The app as the upgrade dialog needs it, with the update service as the dialog binds it: it takes the dialog's messages. */
    private Application withUpdateService() {
        Application app = RuntimeEnvironment.getApplication();
        // A new CommonApplication is attached by reflection each time, replacing any instance from
        // an earlier test.
        CommonApplication.INSTANCE = new CommonApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, CommonApplication.INSTANCE, "attachBaseContext",
                ClassParameter.from(Context.class, app.getBaseContext()));
        // Binding to UpdateManagerJobService yields the binder of a Messenger over `handler`. No
        // real service runs, and the test handler receives what the dialog sends.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, UpdateManagerJobService.class),
                new Messenger(handler).getBinder());
        return app;
    }
}
