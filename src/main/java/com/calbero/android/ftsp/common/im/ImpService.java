/*
 * Runs the IM connection as an Android service whose work happens on one background HandlerThread.
 * Intents from onStartCommand and from the static sendToServiceHandler helpers become messages on
 * ServiceHandler. ServiceHandler routes connection actions to onHandleIntentTransportConnection
 * and everything else to onHandleIntentMessage; both turn requests into xmppRequestStateChange or
 * command calls on XmppManager. Connection changes that XmppManager reports over EventBus are
 * queued back as ACTION_XMPP_CONNECTION_CHANGED, and after every message a DISCONNECTED status
 * makes the service try to stop itself. The handler, looper and wake lock are static and set in
 * onCreate, so sends made before then are logged and dropped.
 */
package com.calbero.android.ftsp.common.im;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.calbero.android.ftsp.common.im.imeventmsg.ImEventMessage;
import com.calbero.android.ftsp.common.im.receivers.NetworkConnectivityReceiver;
import com.calbero.android.ftsp.common.im.xmpp.ImSettingsManager;
import com.calbero.android.ftsp.common.im.xmpp.XmppManager;
import com.calbero.android.ftsp.common.im.xmpp.XmppStatus;
import com.calbero.android.ftsp.common.im.xmpp.tools.CrashedStartCounter;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

/**
 * IM Service.
 * <p>
 * This class opens and manages a XMPPConnection through XmppManager.
 */
public class ImpService extends Service {

    public static final String ACTION_CONNECT =
            "com.calbero.android.common.imp.action.CONNECT";

    public static final String ACTION_DISCONNECT =
            "com.calbero.android.common.imp.action.DISCONNECT";

    public static final String ACTION_TOGGLE =
            "com.calbero.android.common.imp.action.TOGGLE";

    public static final String ACTION_COMMAND =
            "com.calbero.android.common.imp.action.COMMAND";

    public static final String ACTION_NETWORK_STATUS_CHANGED =
            "com.calbero.android.common.imp.action.NETWORK_STATUS_CHANGED";

    public static final String SERVICE_THREAD_NAME = "FTSP_CALBERO.Service";

    /**
     * Created in onCreate and shared statically; it stays null when no PowerManager is available,
     * and then maybeAcquireWakeLock does nothing.
     */
    private static PowerManager.WakeLock sPowerManagerWakeLock = null;
    private final IBinder mBinder = new LocalBinder();
    /**
     * Id of the service HandlerThread, checked by onHandleIntentTransportConnection so that
     * connection changes run only on that thread.
     */
    private long mHandlerThreadId;
    private XmppManager mXmppManager = null;
    /**
     * Volatile because other threads, such as EventBus subscribers and static callers, read it to
     * post messages while onCreate writes it.
     */
    private static volatile ServiceHandler sServiceHandler = null;
    private static volatile Looper sServiceLooper = null;


    public static final String ACTION_XMPP_CONNECTION_CHANGED =
            "com.calbero.android.common.imp.action.XMPP.CONNECTION_CHANGED";

    public static final String ACTION_XMPP_MESSAGE_RECEIVED =
            "com.calbero.android.common.imp.action.XMPP.MESSAGE_RECEIVED";

    public static final String COMMAND_GET_CONVERSATION_LIST =
            "com.calbero.android.common.imp.command.getconversationlist";

    public static final String COMMAND_CREATE_CONVERSATION =
            "com.calbero.android.common.imp.command.createconversation";

    public static final String COMMAND_GET_CONVERSATION =
            "com.calbero.android.common.imp.command.getconversation";

    public static final String COMMAND_UPDATE_CONVERSATION =
            "com.calbero.android.common.imp.command.updateconversation";

    public static final String COMMAND_GET_CONVERSATION_LOG =
            "com.calbero.android.common.imp.command.getconversationlog";

    public static final String COMMAND_GET_SET_TIMESTAMP =
            "com.calbero.android.common.imp.command.settimestamp";

    public static final String COMMAND_UPDATE_VOICE_STATUS =
            "com.calbero.android.common.imp.command.updatevoicestatus";

    public static final String COMMAND_GET_LAST_CONVERSATION =
            "com.calbero.android.common.imp.command.getlastconversation";

    public static final String ACTION_XMPP_COMMAND_EXECUTE_FINISH =
            "com.calbero.android.common.imp.action.XMPP_COMMAND_EXECUTE_FINISH";


    /**
     * This class is used by clients that bind to service to gain access to the service directly.
     */
    public class LocalBinder extends Binder {
        public ImpService getService() {
            return ImpService.this;
        }
    }

    /**
     * Used by clients to obtain a Looper instance.
     *
     * @return the Looper instance associated with the handler thread inside this service
     */
    public static Looper getServiceLooper() {
        return sServiceLooper;
    }

    /**
     * Packs the startId into arg1 and the intent into obj; ServiceHandler later passes arg1 to
     * stopSelfResult. Messages sent through the other two overloads carry startId 0.
     */
    private static void sendToServiceHandler(int startId, Intent intent) {
        FtspLog.debug("通过onStartCommand()调用: action = {" + intent
                .getAction() + "} , startId = " + startId);
        if (sServiceHandler != null) {
            Message msg = sServiceHandler.obtainMessage(0, startId, 0, intent);
            sServiceHandler.sendMessage(msg);
        } else {
            FtspLog.info("ServiceHandler未创建，不能执行Action: {" + intent
                    .getAction() + "}");
        }
    }

    /**
     * Builds a bare intent holding only the action, used for requests the service raises itself,
     * such as ACTION_CONNECT from onCreate and ACTION_XMPP_CONNECTION_CHANGED from the EventBus
     * subscriber.
     */
    private static void sendToServiceHandler(@NonNull String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        sendToServiceHandler(intent);
    }

    public static void sendToServiceHandler(Intent intent) {
        sendToServiceHandler(0, intent);
    }

    /**
     * Acquires the WakeLock with a timeout if it is not held, then releases it.
     */
    public static void maybeAcquireWakeLock() {
        if (sPowerManagerWakeLock != null) {
            if (!sPowerManagerWakeLock.isHeld()) {
                sPowerManagerWakeLock.acquire(600000L /* 10 minutes */);
            }
            sPowerManagerWakeLock.release();
        }
    }

    /**
     * Runs on the service HandlerThread, so messages are processed one at a time in arrival order.
     */
    private final class ServiceHandler extends Handler {

        ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            final Intent intent = (Intent) msg.obj;
            final String action = intent.getAction();
            FtspLog.debug("handling action '" + action + "' while in state "
                    + XmppManager.statusAsString(getConnectionStatus()));
            // An intent with no action skips the dispatch but still reaches the status check
            // below.
            if (action != null) {
                switch (action) {
                    case ACTION_CONNECT:
                    case ACTION_DISCONNECT:
                    case ACTION_TOGGLE:
                    case ACTION_NETWORK_STATUS_CHANGED:
                        onHandleIntentTransportConnection(intent);
                        break;
                    case ACTION_XMPP_CONNECTION_CHANGED:
                        // There is nothing to dispatch, but the message still reaches the status
                        // check below. That is how a drop to DISCONNECTED reported by XmppManager
                        // gets the service stopped.
                        break;
                    default:
                        onHandleIntentMessage(intent);
                }
            }

            // DISCONNECTED is what disconnectTransport requests and what getConnectionStatus
            // reports when there is no manager. When it is reached, the service tries to stop
            // itself.
            if (getConnectionStatus() == XmppManager.DISCONNECTED) {
                boolean hasStopped;
                // stopSelfResult stops the service only when msg.arg1 matches the most recent
                // start id, so a newer onStartCommand call keeps the service running.
                hasStopped = stopSelfResult(msg.arg1);
                FtspLog.info(hasStopped ? "service正在暂停，因为已经断开连接，且没有PendingIntents" :
                        "已经断开连接, 但又更多PendingIntents将要发送，Service不会被暂停");
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //注册EventBus
        EventBus.getDefault().register(this);

        NetworkConnectivityReceiver.setLastActiveNetworkName(getApplicationContext());

        // A partial wake lock keeps the CPU running while the screen may be off.
        final PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            sPowerManagerWakeLock =
                    powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "FTSP_CALBERO WakeLock");
        }

        // The thread must be started before getLooper can return its looper. The handler must also
        // exist before the sendToServiceHandler calls below, which would otherwise be dropped.
        final HandlerThread thread = new HandlerThread(SERVICE_THREAD_NAME);
        thread.start();
        mHandlerThreadId = thread.getId();
        sServiceLooper = thread.getLooper();
        sServiceHandler = new ServiceHandler(sServiceLooper);

        mXmppManager = XmppManager.getInstance(this);

        FtspLog.info("onCreate(): service thread created - IsRunning is set to true");

        // A connect is queued when the stored last state differs from the current one and is not
        // 4, and each such start is also counted by CrashedStartCounter.
        int lastStatus = XmppStatus.getInstance(this).getLastKnowState();
        int currentStatus = getConnectionStatus();
        if ((lastStatus != currentStatus) && (lastStatus != 4)) {
            FtspLog.info("onCreate(): issuing connect intent because we are on gingerbread (or " +
                    "higher). lastStatus is " + lastStatus + " and currentStatus is " + currentStatus);
            sendToServiceHandler(ACTION_CONNECT);
            CrashedStartCounter.getInstance(this).count();
        }

        // A stored mtNo and token also queue ACTION_CONNECT. Both conditions can hold, so two
        // connect requests may be queued and are then handled in turn on the service thread.
        String mtNo = ImSettingsManager.getSettingsManager(this).getMtNo();
        String token = ImSettingsManager.getSettingsManager(this).getToken();
        if (StringUtils.isNotEmpty(mtNo) && StringUtils.isNotEmpty(token)) {
            sendToServiceHandler(ACTION_CONNECT);
        }
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is skipped. START_NOT_STICKY tells the system not to recreate the service
        // with a null intent after killing it.
        if (intent != null) {
            sendToServiceHandler(startId, intent);
        }
        return START_NOT_STICKY;
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Quitting the looper ends the service thread and discards any messages still queued.
        sServiceLooper.quit();
        super.onDestroy();
    }

    /**
     * Returns the current connection status of the server.
     */
    public int getConnectionStatus() {
        // With no manager the status reads DISCONNECTED, which ServiceHandler treats as a reason
        // to stop.
        return mXmppManager == null ? XmppManager.DISCONNECTED : mXmppManager.getConnectionStatus();
    }

    /**
     * Called on every incoming intent.
     * <p>
     * <p>Only handles ACTION_CONNECT, ACTION_DISCONNECT, ACTION_TOGGLE and
     * ACTION_NETWORK_STATUS_CHANGED.
     *
     * @param intent Incoming intent.
     */
    void onHandleIntentTransportConnection(Intent intent) {
        // When extras "force" and "disconnect" are both true, a disconnect runs before the action
        // itself. With ACTION_CONNECT the "disconnect" extra then makes the switch disconnect
        // again, so no connect is requested.
        boolean isForcedReconnect = intent.getBooleanExtra("force", false);
        boolean isForcedDisconnect = intent.getBooleanExtra("disconnect", false);
        FtspLog.debug("force =  " + isForcedReconnect + ", disconnect = " + isForcedDisconnect);
        if (isForcedReconnect && isForcedDisconnect) {
            disconnectTransport();
        }

        // Throws IllegalThreadStateException when run outside the service HandlerThread; the
        // normal caller is ServiceHandler.
        if (Thread.currentThread().getId() != mHandlerThreadId) {
            throw new IllegalThreadStateException();
        }

        final String action = intent.getAction();
        if (StringUtils.isEmpty(action)) {
            return;
        }

        int initialState = getConnectionStatus();
        FtspLog.debug("initialState = " + initialState);
        switch (action) {
            case ACTION_CONNECT:
                if (intent.getBooleanExtra("disconnect", false)) {
                    disconnectTransport();
                } else {
                    connectTransport();
                }
                break;
            case ACTION_DISCONNECT:
                disconnectTransport();
                break;
            case ACTION_TOGGLE:
                // Toggle connects from DISCONNECTED or DISCONNECTING and disconnects from the four
                // active or waiting states; any other status value throws IllegalStateException on
                // the service thread.
                switch (initialState) {
                    case XmppManager.DISCONNECTED:
                    case XmppManager.DISCONNECTING:
                        connectTransport();
                        break;
                    case XmppManager.CONNECTING:
                    case XmppManager.CONNECTED:
                    case XmppManager.WAITING_TO_CONNECT:
                    case XmppManager.WAITING_FOR_NETWORK:
                        disconnectTransport();
                        break;
                    default:
                        throw new IllegalStateException(
                                "Unknown initialState while handling" + ACTION_TOGGLE);
                }
                break;
            case ACTION_NETWORK_STATUS_CHANGED:
                // Missing extras default to networkChanged false and to connected and
                // connectedOrConnecting true. An intent without extras therefore never takes the
                // network-lost branch and only reconnects from a waiting state. For example, with
                // state CONNECTED, networkChanged true and connectedOrConnecting true,
                // DISCONNECTED and then CONNECTED are requested; with connectedOrConnecting false
                // the first branch wins and only WAITING_FOR_NETWORK is requested.
                boolean connectionChanged =
                        intent.getBooleanExtra("networkChanged", false);
                boolean connectedToOrConnecting =
                        intent.getBooleanExtra("connectedOrConnecting", true);
                boolean connected = intent.getBooleanExtra("connected", true);
                FtspLog.info("NETWORK_CHANGED connected=" + connected + " connectedOrConnecting=" +
                        connectedToOrConnecting + " state=" +
                        XmppManager.statusAsString(initialState));
                // Network lost while CONNECTED or CONNECTING: ask for WAITING_FOR_NETWORK rather
                // than DISCONNECTED.
                if (!connectedToOrConnecting && ((initialState == XmppManager.CONNECTED) ||
                        initialState == XmppManager.CONNECTING)) {
                    mXmppManager.
                            xmppRequestStateChange(XmppManager.WAITING_FOR_NETWORK);
                } else if (connected && ((initialState == XmppManager.WAITING_TO_CONNECT) ||
                        initialState == XmppManager.WAITING_FOR_NETWORK)) {
                    // Network back while WAITING_TO_CONNECT or WAITING_FOR_NETWORK: ask to connect
                    // again.
                    mXmppManager.xmppRequestStateChange(XmppManager.CONNECTED);
                } else if (connectionChanged &&
                        (initialState == XmppManager.CONNECTED)) {
                    // Network switched while CONNECTED: disconnect first, then connect again.
                    disconnectTransport();
                    connectTransport();
                }
                break;
            default:
                FtspLog.warning("Unexpected intent: " + action);
                break;
        }
    }

    /**
     * Called on every incoming intent.
     * <p>
     * <p>Handles all intents except ACTION_CONNECT, ACTION_DISCONNECT, ACTION_TOGGLE,
     * ACTION_NETWORK_STATUS_CHANGED and ACTION_XMPP_CONNECTION_CHANGED.
     *
     * @param intent Incoming intent
     */
    void onHandleIntentMessage(Intent intent) {
        final String action = intent.getAction();
        if (StringUtils.isNotEmpty(action)) {
            switch (action) {
                case ACTION_XMPP_MESSAGE_RECEIVED:
                    // A received message only triggers the wake lock helper; the message content
                    // is not read here.
                    maybeAcquireWakeLock();
                    break;
                case ACTION_COMMAND:
                    final String cmd = intent.getStringExtra("cmd");
                    if (!TextUtils.isEmpty(cmd)) {
                        // The whole intent is passed along with the command so that XmppManager
                        // can read further extras from it.
                        mXmppManager.handleCommandFromXMPP(cmd, intent);
                    } else {
                        String msg = "Intent " + ACTION_COMMAND + " without extra cmd";
                        FtspLog.warning(msg);
                    }
                    break;
                default:
                    String msg = "Unexpected intent: " + action;
                    FtspLog.warning(msg);
            }
        }
        // This log runs for every intent routed here, including one with an empty action.
        FtspLog.debug("handled action '" + action + "' - state now: "
                + mXmppManager.statusString());
    }

    void connectTransport() {
        // CONNECTED is requested for connecting, and DISCONNECTED for disconnecting.
        mXmppManager.xmppRequestStateChange(XmppManager.CONNECTED);
    }

    /**
     * Requesting DISCONNECTED is what leads ServiceHandler to stop the service once the manager
     * reports that status.
     */
    void disconnectTransport() {
        mXmppManager.xmppRequestStateChange(XmppManager.DISCONNECTED);
    }


    /**
     * 监听来自XmppManager的连接状态变化广播
     */
    @Subscribe
    public void handleXmppConnectionChanged(ImEventMessage.XmppConnectionChanged event) {
        FtspLog.info("接收到来自XmppManager的EventBus广播：" + event.toString());
        // Re-queued rather than handled here, so the status check in ServiceHandler runs on the
        // service thread in order with other intents; the message carries startId 0.
        sendToServiceHandler(ACTION_XMPP_CONNECTION_CHANGED);
    }


}
