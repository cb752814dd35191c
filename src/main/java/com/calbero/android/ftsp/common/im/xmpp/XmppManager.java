/*
 * Keeps one XMPP connection for the IM service alive and runs the app's custom IQ commands over
 * it. A state request through xmppRequestStateChange tears down the old connection, then
 * initConnection builds a Smack TCP connection from ImSettingsManager, connects, sets up a ping
 * watchdog and logs in. On success it fetches the conversation lists and notifies the registered
 * connection-change listeners. Failures go to maybeStartReconnect, which posts a delayed CONNECT
 * intent on the service looper with a growing delay, or to handleStreamErrorException, which
 * clears the stored credentials. Every status change and every command result is posted on the
 * default EventBus, and command replies are parsed from JSON and stored through the conversation
 * service and the message DAO.
 */
package com.calbero.android.ftsp.common.im.xmpp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.LinkedTreeMap;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.dao.ImMessageDAO;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.bean.im.ImChatUserSelectedBean;
import com.calbero.android.ftsp.common.bean.im.ImConversationHisVO;
import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.bean.im.ImServiceInfo;
import com.calbero.android.ftsp.common.im.ImUtil;
import com.calbero.android.ftsp.common.im.ImpService;
import com.calbero.android.ftsp.common.im.bean.ImIqResponse;
import com.calbero.android.ftsp.common.im.imeventmsg.ImEventMessage;
import com.calbero.android.ftsp.common.im.xmpp.packet.ImpDataIQ;
import com.calbero.android.ftsp.common.im.xmpp.provider.IDProvider;
import com.calbero.android.ftsp.common.im.xmpp.provider.ImgProvider;
import com.calbero.android.ftsp.common.im.xmpp.provider.ImpDataProvider;
import com.calbero.android.ftsp.common.im.xmpp.provider.ImpProvider;
import com.calbero.android.ftsp.common.im.xmpp.provider.ServiceProvider;
import com.calbero.android.ftsp.common.im.xmpp.provider.VoiceProvider;
import com.calbero.android.ftsp.common.im.xmpp.tools.Tools;
import com.calbero.android.ftsp.utils.AesEncryptUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DateUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.ExceptionCallback;
import org.jivesoftware.smack.SASLAuthentication;
import org.jivesoftware.smack.SmackConfiguration;
import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.packet.StreamError;
import org.jivesoftware.smack.parsing.ParsingExceptionCallback;
import org.jivesoftware.smack.parsing.UnparsablePacket;
import org.jivesoftware.smack.provider.ExtensionElementProvider;
import org.jivesoftware.smack.provider.ProviderManager;
import org.jivesoftware.smack.sasl.provided.SASLDigestMD5Mechanism;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.jivesoftware.smack.util.dns.HostAddress;
import org.jivesoftware.smackx.disco.ServiceDiscoveryManager;
import org.jivesoftware.smackx.disco.packet.DiscoverInfo;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.jivesoftware.smackx.ping.PingFailedListener;
import org.jivesoftware.smackx.ping.PingManager;

/**
 * XMPPManager.
 */
public final class XmppManager {

    /**
     * Resource part of the full JID that createNewConnection uses for ordinary logins; the test
     * account replaces it with a device-specific value.
     */
    private static final String JID_RESOURCE = "CHANNEL_SAP_APP";

    /**
     * Connection states held in mStatus and mirrored to XmppStatus. xmppRequestStateChange accepts
     * only CONNECTED, WAITING_TO_CONNECT, WAITING_FOR_NETWORK and DISCONNECTED; CONNECTING and
     * DISCONNECTING are set internally while work is in progress.
     */
    public static final int DISCONNECTED = 1;
    public static final int CONNECTING = 2;
    public static final int CONNECTED = 3;
    public static final int DISCONNECTING = 4;
    public static final int WAITING_TO_CONNECT = 5;
    public static final int WAITING_FOR_NETWORK = 6;

    /**
     * The same instance is both posted and removed, so cleanupConnection can cancel a pending
     * retry with removeCallbacks.
     */
    private final ReconnectRunnable mReconnectRunnable;
    /**
     * Built by createNewConnection and read by connectAndAuth for the service name, so a
     * configuration must exist before the first connect attempt.
     */
    private XMPPTCPConnectionConfiguration mConnectionConfiguration;
    /**
     * Receivers of newConnection after each successful login; the constructor adds the XmppMuc
     * instance here.
     */
    private volatile List<XmppConnectionChangeListener> mConnectionChangeListeners;

    /**
     * Finish states passed to broadcastCommandCallback; punchIqGet also uses the literal
     * "disconnected" when no reply can be obtained.
     */
    public static final String IQ_COMMAND_STATUS_SUCCESS = "command_success";
    private static final String IQ_COMMAND_STATUS_ERROR = "command_error";

    /**
     * Current Smack connection. It is set only in onConnectionEstablished, and cleanupConnection
     * clears it only when it was still connected.
     */
    private XMPPTCPConnection mConnection = null;
    private PingManager mPingManager = null;

    /**
     * Created once per established connection while null. It is removed before disconnect, so
     * closing the socket on purpose does not re-enter xmppRequestStateChange through
     * connectionClosed.
     */
    private ConnectionListener mConnectionListener = null;

    /**
     * Current state; changed only through updateStatus, which also mirrors it into XmppStatus.
     */
    private int mStatus = DISCONNECTED;
    /**
     * Free-text detail shown with the status, such as the reconnect countdown or the login time;
     * updateAction rebroadcasts when only this value changes.
     */
    private String mStatusAction = "";
    /**
     * Bound to the service looper, so reconnect intents are issued from that thread;
     * maybeStartReconnect replaces it with a fresh Handler on the same looper.
     */
    private Handler mReconnectHandler;

    /**
     * Time in ms of the last ping failure that caused a restart; pingFailed ignores failures that
     * arrive within half a ping interval of it.
     */
    private long mLastPing = new Date().getTime();
    /**
     * Failed attempts since the last successful login; it drives the backoff delay and
     * onConnectionEstablished resets it to 0.
     */
    private int mCurrentRetryCount = 0;

    private final ImSettingsManager mSettings;
    private XmppMuc mXmppMuc;
    /**
     * Localized labels shown as a conversation summary when its last content parses as an
     * ImServiceInfo JSON; which one is used depends on whether the sender is the logged-in user.
     */
    private final String YOU_ARE_CONSULTING;
    private final String CUSTOMER_IS_CONSULTING;
    private final String APP_CHANNEL;
    /**
     * Lazily created singleton; broadcastStatus reads it statically to report connection security.
     */
    private static XmppManager sXmppManager;
    private FtspImConversationService mFtspImConversationService;
    private ImMessageDAO mImMessageDAO;
    private final XmppStatus mXmppStatus;

    /**
     * Static, so it holds only the Context passed in and uses its application context at run time.
     * It runs on the reconnect handler and asks the IM service to reconnect through an intent
     * rather than connecting itself.
     */
    private static class ReconnectRunnable implements Runnable {
        private Context mContext;

        ReconnectRunnable(Context context) {
            mContext = context;
        }

        @Override
        public void run() {
            FtspLog.debug("attempting reconnection by issuing intent com.calbero.android.common.imp.action.CONNECT");
            Tools.startSvcIntent(mContext.getApplicationContext(), "com.calbero.android.common.imp.action.CONNECT");
        }
    }

    static {
        // Sets the default service-discovery identity, category client and type bot, for every
        // ServiceDiscoveryManager created afterwards, so each new connection advertises it.
        DiscoverInfo.Identity identity = new DiscoverInfo.Identity("client", "ftsp_android", "bot");
        ServiceDiscoveryManager.setDefaultIdentity(identity);
    }

    /**
     * Wires the collaborators and applies Smack-wide defaults. SmackConfiguration settings are
     * static, so they affect every connection created later, not just this manager's.
     * ImpService.getServiceLooper must already be available, because the reconnect handler and
     * later retries post to it.
     */
    private XmppManager(Context context) {
        mReconnectRunnable = new ReconnectRunnable(context);
        mReconnectHandler = new Handler(ImpService.getServiceLooper());
        mConnectionChangeListeners = new ArrayList<>();
        mSettings = ImSettingsManager.getSettingsManager(context);
        mXmppMuc = XmppMuc.getInstance(context, this);
        mXmppStatus = XmppStatus.getInstance(context);
        // XmppMuc is registered first, so it receives newConnection after every login.
        registerConnectionChangeListener(mXmppMuc);


        YOU_ARE_CONSULTING = context.getString(R.string.im_chat_you_are_consulting);
        CUSTOMER_IS_CONSULTING = context.getString(R.string.im_chat_customer_is_consulting);
        APP_CHANNEL = AppUtil.getChannel(context);
        // Default reply timeout of 20000 ms, so an IQ sent by punchIqGet that gets no answer
        // within 20 s reaches its exception callback.
        SmackConfiguration.setDefaultPacketReplyTimeout(20000);
        // Unparsable stanzas are only logged; the connection is left as it is.
        SmackConfiguration.setDefaultParsingExceptionCallback(new ParsingExceptionCallback() {
            @Override
            public void handleUnparsablePacket(UnparsablePacket unparsedPacketEvent) throws Exception {
                FtspLog.error("Handling unparsable Packet. Reconnecting",
                        unparsedPacketEvent.getParsingException());
            }
        });
        // Requires the host name in the server certificate to match strictly during TLS.
        SmackConfiguration.setDefaultHostnameVerifier(new StrictHostnameVerifier());
        mFtspImConversationService = FtspImConversationService.getInstance();
        mImMessageDAO = DaoManager.getImMessageDAO(context);
    }

    /**
     * Returns the one shared instance. The manager keeps the Context from the first call and
     * ignores contexts passed in later calls.
     */
    public static XmppManager getInstance(Context context) {
        if (sXmppManager == null) {
            sXmppManager = new XmppManager(context);
        }
        return sXmppManager;
    }

    /**
     * Posts an XmppConnectionChanged event. The security and compression flags are filled only for
     * a transition to CONNECTED while the singleton holds a connection; otherwise they keep their
     * defaults.
     */
    private static void broadcastStatus(int oldStatus, int newStatus, String action) {
        ImEventMessage.XmppConnectionChanged event = new ImEventMessage.XmppConnectionChanged();
        event.oldState = oldStatus;
        event.newState = newStatus;
        event.currentAction = action;
        if (newStatus == CONNECTED && sXmppManager != null && null != sXmppManager.mConnection) {
            event.isSecureConnection = sXmppManager.mConnection.isSecureConnection();
            event.isUsingCompression = sXmppManager.mConnection.isUsingCompression();
        }
        EventBus.getDefault().post(event);
    }


    /**
     * Any value outside 1..6 gives "??", which is what xmppRequestStateChange logs for an invalid
     * request.
     */
    public static String statusAsString(int status) {
        switch (status) {
            case DISCONNECTED:
                return "Disconnected";
            case CONNECTING:
                return "Connecting";
            case CONNECTED:
                return "Connected";
            case DISCONNECTING:
                return "Disconnecting";
            case WAITING_TO_CONNECT:
                return "Waiting to connect";
            case WAITING_FOR_NETWORK:
                return "Waiting for network";
            default:
                return "??";
        }
    }

    /**
     * Enters the requested state after the caller has cleaned up. CONNECTED starts the full
     * connect and login path in initConnection, which handles its own status updates. The two
     * waiting states only update status and action, and any other value throws
     * IllegalStateException, so xmppRequestStateChange filters its input first.
     */
    private void start(int exStatus) {
        String action;
        switch (exStatus) {
            case CONNECTED:
                initConnection(SysApplication.getInstance());
                return;
            case WAITING_TO_CONNECT:
                action = "Waiting to connect";
                break;
            case WAITING_FOR_NETWORK:
                action = "Waiting for network";
                break;
            default:
                throw new IllegalStateException(
                        "xmppMgr start() Invalid State: " + exStatus);
        }
        updateStatus(exStatus, action);
    }

    /**
     * Broadcasts DISCONNECTING, tears down, then broadcasts DISCONNECTED, so listeners see both
     * transitions.
     */
    private synchronized void stop() {
        updateStatus(DISCONNECTING, "");
        cleanupConnection();
        updateStatus(DISCONNECTED, "");
    }

    /**
     * Cancels any pending reconnect first, so a scheduled retry cannot revive a connection that is
     * being dropped. The listener is detached before disconnect, so the resulting connectionClosed
     * callback does not trigger another state change. The connection and ping manager are cleared
     * only if the socket was still connected. mConnectionListener is always cleared, so the next
     * login builds a new one.
     */
    private synchronized void cleanupConnection() {
        mReconnectHandler.removeCallbacks(mReconnectRunnable);
        if (mConnection != null) {
            if (mConnectionListener != null) {
                mConnection.removeConnectionListener(mConnectionListener);
            }
            if (mConnection.isConnected()) {
                mConnection.disconnect();
                mConnection = null;
                mPingManager = null;
            }
        }
        mConnectionListener = null;
    }

    /**
     * Single entry point for state requests. A CONNECTED request is ignored when the socket is
     * already up; otherwise it, like the two waiting states, cleans up the old connection before
     * start. DISCONNECTED goes through stop. Example: in WAITING_TO_CONNECT, a CONNECTED request
     * cancels the pending retry and connects right away.
     */
    public void xmppRequestStateChange(int nextStatus) {
        FtspLog.debug("xmppRequestStateChange " + statusAsString(mStatus) + " => " + statusAsString(nextStatus));
        switch (nextStatus) {
            case CONNECTED:
                if (isXMPPConnected()) {
                    return;
                }
                nextStatus = CONNECTED;
                cleanupConnection();
                break;
            case WAITING_TO_CONNECT:
                nextStatus = WAITING_TO_CONNECT;
                cleanupConnection();
                break;
            case WAITING_FOR_NETWORK:
                nextStatus = WAITING_FOR_NETWORK;
                cleanupConnection();
                break;
            case DISCONNECTED:
                stop();
                return;
            // CONNECTING and DISCONNECTING cannot be requested; asking for them only logs a
            // warning.
            default:
                FtspLog.warning("xmppRequestStateChange() invalid state to switch to: "
                        + statusAsString(nextStatus));
                return;
        }
        start(nextStatus);
    }

    public int getConnectionStatus() {
        return mStatus;
    }

    public String getConnectionStatusAction() {
        return mStatusAction;
    }

    public String statusString() {
        return statusAsString(mStatus);
    }

    /**
     * Dispatches a command action to its IQ method. Unknown actions fall through and do nothing,
     * and no callback is broadcast for them.
     */
    public void handleCommandFromXMPP(String action, Intent intent) {
        switch (action) {
            case "com.calbero.android.common.imp.command.getconversationlist":
                getConversationListAPI();
                break;
            case "com.calbero.android.common.imp.command.getlastconversation":
                getLastConversationAPI();
                break;
            case "com.calbero.android.common.imp.command.getconversation":
                getConversationAPI(intent);
                break;
            case "com.calbero.android.common.imp.command.getconversationlog":
                getConversationLogAPI(intent);
                break;
            case "com.calbero.android.common.imp.command.createconversation":
                createConversationAPI(intent);
                break;
            case "com.calbero.android.common.imp.command.updateconversation":
                updateConversationAPI(intent);
                break;
            case "com.calbero.android.common.imp.command.settimestamp":
                setTimestampAPI(intent);
                break;
            case "com.calbero.android.common.imp.command.updatevoicestatus":
                updateVoiceStatus(intent);
                break;

        }
    }

    /**
     * 创建聊天室， 需注意此方法为异步调用
     *
     * @param conversationId 会话ID
     * @param myMtNo         我的MTNO
     * @param chatUserList   选择的聊天用户
     */
    public void createConversation(String conversationId, String subject, String myMtNo, ImChatUserSelectedBean chatUserList) {
        // The member list always starts with the caller's own mtNo, followed by the selected
        // members when a selection is given.
        List<String> mtNos = new ArrayList<>();
        mtNos.add(myMtNo);
        if (null != chatUserList) {
            mtNos.addAll(chatUserList.getSelectedChatMembers());
        }
        SysApplication app = SysApplication.getInstance();
        Context context = app.getApplicationContext();

        String cmd;
        // No id means a new conversation. An existing one-to-one chat also gets a create command,
        // so adding people to a chat makes a new conversation, while any other existing type is
        // updated in place. This branch relies on findConversationById finding the id.
        if (StringUtils.isEmpty(conversationId)) {
            cmd = "com.calbero.android.common.imp.command.createconversation";
        } else {
            FtspImConversationVO conversationVO = mFtspImConversationService.findConversationById(conversationId);
            if (StringUtils.equals(conversationVO.getType(), "chat")) {
                cmd = "com.calbero.android.common.imp.command.createconversation";
            } else {
                cmd = "com.calbero.android.common.imp.command.updateconversation";
            }
        }

        // The intent only carries parameters to handleCommandFromXMPP on this thread; it is not
        // sent to ImpService. The result arrives later as an XmppCommandExecuteFinish event.
        Intent intent = new Intent(context, ImpService.class);
        intent.putExtra("mtNos", getMtNosAsString(mtNos.toArray(new String[mtNos.size()])));
        intent.putExtra("conversationId", conversationId);
        intent.putExtra("subject", subject);
        intent.putExtra("cmd", cmd);
        handleCommandFromXMPP(cmd, intent);
    }

    /**
     * Joins with commas. No values gives "", one value gives that value, and ["A","B","C"] gives
     * "A,B,C" once the trailing comma is removed.
     */
    private String getMtNosAsString(String... mtNos) {
        if (null == mtNos || 0 == mtNos.length) {
            return "";
        } else if (1 == mtNos.length) {
            return mtNos[0];
        } else {
            StringBuilder sb = new StringBuilder();
            for (String mtNo : mtNos) {
                sb.append(mtNo).append(",");
            }
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        }
    }

    /**
     * 创建聊天室
     *
     * @param conversationId 会话ID
     * @param myMtNo         我的MTNO
     */
    public MultiUserChat createRoom(String conversationId, String myMtNo) throws Exception {
        return mXmppMuc.createRoom(conversationId, myMtNo);
    }

    /**
     * Requires an established connection. mConnection is null before the first login and after a
     * live connection is cleaned up.
     */
    void sendStanza(Message message) throws SmackException.NotConnectedException {
        mConnection.sendStanza(message);
    }

    /**
     * Full JID of the logged-in user from Smack, or "" when no connection object exists.
     */
    public String getCurrentUser() {
        if (mConnection != null) {
            return mConnection.getUser();
        } else {
            return "";
        }
    }

    /**
     * The send methods and listener registration below all pass their arguments to XmppMuc
     * unchanged.
     */
    public void resendImMessage(Context context, ImMessage imMessage) {
        mXmppMuc.sendImMessage(context, imMessage);
    }

    public void sendMultiTextMessage(Context context, FtspImConversationVO conversationBean, String textContent) {
        mXmppMuc.sendMultiTextMessage(context, conversationBean, textContent);
    }

    public void sendChatTextMessage(Context context, FtspImConversationVO conversationBean, String textContent) {
        mXmppMuc.sendChatTextMessage(context, conversationBean, textContent);
    }

    public void sendServiceInfoMessage(Context context, FtspImConversationVO conversationBean, ImServiceInfo serviceInfo) {
        mXmppMuc.sendServiceInfoMessage(context, conversationBean, serviceInfo);
    }

    public void sendAudioMessage(Context context, FtspImConversationVO conversationBean, float second, File recordFile) {
        mXmppMuc.sendAudioMessage(context, conversationBean, second, recordFile);
    }

    public void sendImageMessage(Context context, FtspImConversationVO conversationBean, String imagePath) {
        mXmppMuc.sendImageMessage(context, conversationBean, imagePath);
    }

    public void addMessageCallbackListener(XmppMuc.MessageCallbackListener messageCallbackListener) {
        mXmppMuc.addMessageCallbackListener(messageCallbackListener);
    }

    public void removeMessageCallbackListener(XmppMuc.MessageCallbackListener messageCallbackListener) {
        mXmppMuc.removeMessageCallbackListener(messageCallbackListener);
    }

    public void addSendImMessageCallbackListener(XmppMuc.SendImMessageCallbackListener listener) {
        mXmppMuc.addSendImMessageCallbackListener(listener);
    }

    public void removeSendImMessageCallbackListener(XmppMuc.SendImMessageCallbackListener listener) {
        mXmppMuc.removeSendImMessageCallbackListener(listener);
    }

    /**
     * Broadcasts before assigning, so the event carries the previous state as oldState. A request
     * for the current state does nothing, not even an action change; updateAction covers that
     * case.
     */
    private void updateStatus(int status, String action) {
        FtspLog.debug("更新状态 并发广播from {" + statusAsString(mStatus)
                + "} to {" + statusAsString(status) + "}");
        if (status != this.mStatus) {
            broadcastStatus(mStatus, status, action);
            this.mStatus = status;
            mXmppStatus.setState(status);
            this.mStatusAction = action;
        }
    }

    /**
     * Broadcasts with oldState equal to newState, so listeners can tell an action-only update from
     * a transition.
     */
    private void updateAction(String action) {
        if (!action.equals(mStatusAction)) {
            mStatusAction = action;
            FtspLog.debug("更新Action 并发广播 new action {" + action
                    + "} for status {" + statusAsString(mStatus) + "}");
            broadcastStatus(mStatus, mStatus, action);
        }
    }

    /**
     * 重新连接
     */
    private synchronized void restartConnection() {
        // Used by the ping watchdog. It drops the connection and reconnects at once without
        // backoff, and it is synchronized with stop and cleanupConnection.
        cleanupConnection();
        start(CONNECTED);
    }

    private void maybeStartReconnect() {
        maybeStartReconnect("");
    }

    /**
     * Drops the connection and schedules one CONNECT intent. The delay grows by 5 s per attempt:
     * attempt 0 waits 100 ms, attempt 3 waits 15100 ms (shown as "in 15s") and attempt 19 waits
     * 95100 ms. From attempt 20 on it stays at 300000 ms.
     */
    private void maybeStartReconnect(String reason) {
        cleanupConnection();

        long delay;
        if (mCurrentRetryCount < 20) {
            delay = mCurrentRetryCount * 5000 + 100;
        } else {
            delay = 300000;
        }

        String action = reason + "\nAttempt #" + mCurrentRetryCount + " in " + delay / 1000 + "s";
        // The status becomes WAITING_TO_CONNECT, with the reason and the countdown as its action;
        // most callers pass an empty reason.
        updateStatus(WAITING_TO_CONNECT, action);
        FtspLog.debug("maybeStartReconnect scheduling retry in " + delay
                + "ms. Retry #" + mCurrentRetryCount);

        mReconnectHandler = new Handler(ImpService.getServiceLooper());
        // postDelayed returns false when the looper cannot take the message. The fallback then
        // blocks the calling thread for 5 s and sends the CONNECT intent directly.
        if (!mReconnectHandler.postDelayed(mReconnectRunnable, delay)) {
            FtspLog.warning("maybeStartReconnect fails to post delayed job, reconnecting in 5s.");
            try {
                // 重试失败，5S后重连一次
                Thread.sleep(5000L);
            } catch (InterruptedException ignore) {
            }
            // 重试失败，再次发送指令重连
            Tools.startSvcIntent(SysApplication.getInstance(), "com.calbero.android.common.imp.action.CONNECT");
        }
        // Incremented after scheduling, so the first retry uses count 0.
        mCurrentRetryCount++;
    }

    /**
     * Builds a new connection when ImSettingsManager.connectionSettingsObsolete is set, when none
     * exists, or when the current one is still connected; otherwise it reuses the existing
     * disconnected one. A creation failure schedules a retry. connectAndAuth schedules its own
     * retries or handles stream errors, so a false result just returns. Only a full connect and
     * login reaches onConnectionEstablished.
     */
    private void initConnection(Context context) {
        updateStatus(CONNECTING, "");
        XMPPTCPConnection connection;

        if (ImSettingsManager.connectionSettingsObsolete || mConnection == null
                || mConnection.isConnected()) {
            try {
                connection = createNewConnection(context, mSettings);
                connection.setFromMode(XMPPConnection.FromMode.USER);
                // Providers are registered with Smack globally, so the custom IQ and extension
                // elements parse on the new connection.
                initProviderAndExtension();
            } catch (Exception e) {
                FtspLog.error("Exception creating new XMPP Connection", e);
                maybeStartReconnect();
                return;
            }
            // Cleared only after the connection object was built, so a failed build keeps the flag
            // set and the next attempt rebuilds again.
            ImSettingsManager.connectionSettingsObsolete = false;
            if (!connectAndAuth(connection)) {
                return;
            }
        } else {
            connection = mConnection;
            if (!connectAndAuth(connection)) {
                return;
            }
        }
        onConnectionEstablished(connection);
    }

    /**
     * Registers the parser for the custom imp IQ and five message extension elements. The imp
     * element name is used both as an IQ and as an extension in the same namespace.
     */
    private void initProviderAndExtension() {
        ProviderManager.removeIQProvider("imp", "http://imp.calbero.com/protocol");
        ProviderManager.addIQProvider("imp", "http://imp.calbero.com/protocol", new ImpDataProvider());
        addExtension("service", "jabber:client", new ServiceProvider());
        addExtension("voice", "jabber:client", new VoiceProvider());
        addExtension("img", "jabber:client", new ImgProvider());
        addExtension("id", "jabber:client", new IDProvider());
        addExtension("imp", "http://imp.calbero.com/protocol", new ImpProvider());
    }

    /**
     * Removes before adding, so repeated logins replace the previous provider instead of stacking
     * a second one.
     */
    private void addExtension(String elementName, String namespace, ExtensionElementProvider extension) {
        ProviderManager.removeExtensionProvider(elementName, namespace);
        ProviderManager.addExtensionProvider(elementName, namespace, extension);
    }

    /**
     * Runs after a successful login. The connection is stored first, because the two IQ requests
     * that follow read mConnection and their replies come back asynchronously. The listener is
     * then attached and the connection-change listeners are told about the new connection. Finally
     * the retry count is reset and the status becomes CONNECTED, with the login time as the
     * action.
     */
    private synchronized void onConnectionEstablished(XMPPTCPConnection connection) {
        mConnection = connection;

        // Both requests go out before the listeners are attached; their results arrive as
        // command-finish events.
        getConversationListAPI();
        getLastConversationAPI();

        updateAction("Configuring listeners and retrieving offline messages");

        // Created only while null. cleanupConnection nulls it, so each new connection gets a fresh
        // listener.
        if (mConnectionListener == null) {
            mConnectionListener = new ConnectionListener() {
                @Override
                public void connected(XMPPConnection connection) {
                    FtspLog.debug("ConnectionListener: connected() called");
                }

                @Override
                public void authenticated(XMPPConnection connection, boolean resumed) {
                    FtspLog.debug("ConnectionListener: authenticated() called");
                }

                @Override
                public void connectionClosed() {
                    FtspLog.debug("ConnectionListener: connectionClosed() called - connection was shutdown by foreign host or by us");
                    // Re-requests the current status. When that is CONNECTED the socket is now
                    // down, so a full reconnect follows. A waiting state restarts that wait, and
                    // CONNECTING or DISCONNECTING only logs a warning.
                    xmppRequestStateChange(getConnectionStatus());
                }

                @Override
                public void connectionClosedOnError(Exception e) {
                    // Stream errors, such as a login conflict, go to handleStreamErrorException;
                    // any other error schedules a backoff retry.
                    if (e instanceof XMPPException.StreamErrorException) {
                        XMPPException.StreamErrorException error = (XMPPException.StreamErrorException) e;
                        handleStreamErrorException(error);
                    } else {
                        FtspLog.error("xmpp disconnected due to error: " + e);
                        maybeStartReconnect();
                    }
                }

                @Override
                public void reconnectingIn(int seconds) {
                    // These callbacks come only from Smack's ReconnectionManager. Reconnection
                    // here goes through maybeStartReconnect, so any call to them throws
                    // IllegalStateException.
                    throw new IllegalStateException("Reconnection Manager is running");
                }

                @Override
                public void reconnectionFailed(Exception e) {
                    throw new IllegalStateException("Reconnection Manager is running");
                }

                @Override
                public void reconnectionSuccessful() {
                    throw new IllegalStateException("Reconnection Manager is running");
                }
            };
        }
        mConnection.addConnectionListener(mConnectionListener);

        try {
            // The loop sits inside one try, so if one listener throws, the exception is logged and
            // the remaining listeners are not notified.
            for (XmppConnectionChangeListener listener : mConnectionChangeListeners) {
                listener.newConnection(mConnection);
            }
        } catch (Exception e) {
            FtspLog.error("xmppMgr exception caught", e);
        }

        FtspLog.debug("connection established with parameters: " + "con="
                + mConnection.isConnected() + " auth=" + mConnection.isAuthenticated()
                + " enc=" + mConnection.isSecureConnection() + " comp="
                + mConnection.isUsingCompression());

        // A successful login resets the backoff, so the next failure starts again at 100 ms.
        mCurrentRetryCount = 0;
        Date d = new Date();
        // The action is the login date and time in %tF  %tT form: the ISO date, two spaces, then
        // the 24-hour time.
        updateStatus(CONNECTED, String.format(Locale.CHINESE, "%tF  %tT", d, d));
    }

    /**
     * Connects, then logs in, and returns true only when the connection ends up authenticated. A
     * connect failure schedules a retry with a reason naming the unreachable hosts. A login
     * failure sends stream errors to handleStreamErrorException and anything else to
     * maybeStartReconnect. A reused connection that is already authenticated skips ping setup and
     * login.
     */
    private boolean connectAndAuth(XMPPTCPConnection connection) {
        try {
            updateAction("Connecting to " + mConnectionConfiguration.getServiceName());
            connection.connect();
        } catch (SmackException | IOException | XMPPException exception) {
            String reason = "";
            if (exception instanceof XMPPException) {
                FtspLog.warning("XMPP connection failed because of stream error: " + exception.getMessage());
            } else if (exception instanceof SmackException.ConnectionException) {
                SmackException.ConnectionException e = (SmackException.ConnectionException) exception;
                List<String> failedAddresses = new ArrayList<>();
                for (HostAddress address : e.getFailedAddresses()) {
                    failedAddresses.add("\t" + address.getFQDN() + ":" + address.getPort());
                }
                FtspLog.error("Server " + StringUtils.join(failedAddresses, ", ") + " unreachable");
                reason = String.format("Server %1$s unreachable", StringUtils.join(failedAddresses, "\n"));
            } else {
                Log.w("XMPP connection failed", exception);
            }
            maybeStartReconnect(reason);
            return false;
        }

        if (connection.isAuthenticated()) {
            return true;
        }

        updateAction("Service discovery");
        mPingManager = PingManager.getInstanceFor(connection);
        // The ping watchdog restarts the connection on failure, but not twice within half the
        // configured interval. With pingIntervalInSec 60, a failure less than 30000 ms after the
        // last restart is skipped. mLastPing starts at construction time, so a failure within that
        // window after construction is skipped too.
        mPingManager.registerPingFailedListener(new PingFailedListener() {
            @Override
            public void pingFailed() {
                long now = new Date().getTime();
                if (now - mLastPing > mSettings.pingIntervalInSec * 500) {
                    FtspLog.warning("PingManager reported failed ping, calling maybeStartReconnect()");
                    restartConnection();
                    mLastPing = now;
                } else {
                    FtspLog.debug("Ping failure reported too early. Skipping this occurrence.");
                }
            }
        });

        try {
            updateAction("Login with " + mSettings.getMtNo());
            // The credentials and resource come from the configuration built in
            // createNewConnection.
            connection.login();
        } catch (Exception xoe) {
            FtspLog.error("Xmpp login failed", xoe);
            if (xoe instanceof XMPPException.StreamErrorException) {
                XMPPException.StreamErrorException error = (XMPPException.StreamErrorException) xoe;
                handleStreamErrorException(error);
            } else {
                maybeStartReconnect();
            }
            return false;
        }

        return true;
    }

    /**
     * Handles only two conditions. not_authorized disconnects, puts the bad-credentials reason in
     * the action, blanks the stored IM auth and clears the login session before notifying.
     * conflict, raised when another session takes over the same resource, disconnects and clears
     * the same data. Any other stream error condition leads to no action here, so no retry is
     * scheduled.
     */
    private void handleStreamErrorException(XMPPException.StreamErrorException error) {
        if (StreamError.Condition.not_authorized == error.getStreamError().getCondition()) {
            xmppRequestStateChange(DISCONNECTED);
            // Set after the DISCONNECTED request, so the reason stays as the action on the final
            // state.
            updateAction("Invalid username or password.");
            mSettings.initImpAuthenticated("", "", "");
            new LoginRepositoryImpl(SysApplication.getInstance()).clearLoginSession();
            ImUtil.notifyIMAuthorizedFailed();
        } else if (StreamError.Condition.conflict == error.getStreamError().getCondition()) {
            FtspLog.error("已被挤掉线");
            xmppRequestStateChange(DISCONNECTED);
            mSettings.initImpAuthenticated("", "", "");
            new LoginRepositoryImpl(SysApplication.getInstance()).clearLoginSession();
            ImUtil.notifyIMStreamConflict();
        }
    }

    private XMPPTCPConnection createNewConnection(Context context, ImSettingsManager settings) {
        FtspLog.debug("Creating new XMPP connection configuration");

        XMPPTCPConnectionConfiguration.Builder builder = XMPPTCPConnectionConfiguration.builder();

        String token = settings.getToken();
        try {
            if (settings.impEncrypt) {
                token = AesEncryptUtil.encrypt(token, settings.impEncryptKey, settings.impEncryptOffset);
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        }
        String iMpPsw = token + "@_@" + settings.impResource;

        FtspLog.debug("loginName=" + settings.getMtNo());

        builder.setUsernameAndPassword(settings.getMtNo(), iMpPsw);
        builder.setServiceName(settings.impServiceName);
        // A non-numeric port throws NumberFormatException, which initConnection catches and turns
        // into a retry.
        builder.setPort(Integer.parseInt(settings.impPort));

        String impChannel = JID_RESOURCE;
        String psw = settings.impResource;
        // The test account gets a per-device resource, impResource + "+" + the md5Encrypt result
        // of the device ID, so two devices on that account use different resources. Every other
        // user shares JID_RESOURCE.
        if (StringUtils.equals(settings.getUserName(), context.getString(R.string.test_username))) {
            String deviceID = AppUtil.getDeviceID(context);
            String s = AesEncryptUtil.md5Encrypt(deviceID);
            impChannel = psw + "+" + s;
        }
        // The chosen resource is stored in the settings as well as set on the connection.
        settings.setImpChannel(impChannel);
        builder.setResource(impChannel);
        builder.setHost(settings.impServerHost);
        // required makes the connection fail unless TLS is negotiated.
        builder.setSecurityMode(ConnectionConfiguration.SecurityMode.required);

        // Sets a JVM-wide system property naming the Smack debugger class, which is read because
        // debugging is enabled on the builder below.
        Properties props = System.getProperties();
        props.put("smack.debuggerClass",
                "com.calbero.android.ftsp.common.im.xmpp.FtspXmppDebugger");
        System.setProperties(props);

        builder.setDebuggerEnabled(true);
        builder.setSendPresence(true);
        mConnectionConfiguration = builder.build();
        // SASL registration is global: DIGEST-MD5 is added and allowed while SCRAM-SHA-1 is
        // blacklisted, so login negotiates DIGEST-MD5 when the server offers it.
        SASLAuthentication.registerSASLMechanism(new SASLDigestMD5Mechanism());
        SASLAuthentication.blacklistSASLMechanism("SCRAM-SHA-1");
        SASLAuthentication.unBlacklistSASLMechanism("DIGEST-MD5");
        return new XMPPTCPConnection(mConnectionConfiguration);
    }

    /**
     * True only when the socket is up and the state machine has reached CONNECTED. During login
     * the socket is up but the status is still CONNECTING.
     */
    public boolean isConnected() {
        return isXMPPConnected() && mStatus == CONNECTED;
    }

    private boolean isXMPPConnected() {
        return mConnection != null && mConnection.isConnected();
    }

    /**
     * onConnectionEstablished calls listeners in registration order. Duplicates are allowed, and
     * removal removes one occurrence.
     */
    public void registerConnectionChangeListener(XmppConnectionChangeListener listener) {
        mConnectionChangeListeners.add(listener);
    }

    public void removeConnectionChangeListener(XmppConnectionChangeListener listener) {
        mConnectionChangeListeners.remove(listener);
    }

    /**
     * 获取客户端所有会话
     */
    private void getConversationListAPI() {
        // Every conversation in this list is stored as a group chat with messageType 0. A reply
        // whose JSON cannot be read yields an empty list, and success is still broadcast.
        final String cmd = "com.calbero.android.common.imp.command.getconversationlist";

        // An empty parameter map; the request carries only its command name.
        ImpDataIQ iq = ImpDataIQ.builderGet("getconversationlist", new HashMap<String, String>());
        StanzaListener listener = new StanzaListener() {

            @Override
            public void processPacket(Stanza packet) {
                // Replies that are not ImpDataIQ are ignored, and no callback is broadcast for
                // them.
                if (packet instanceof ImpDataIQ) {
                    String json = getString(packet);
                    List<FtspImConversationVO> conversations = jsonToConversationList(json);
                    for (FtspImConversationVO conversation : conversations) {
                        conversation.setType("groupchat");
                        conversation.setMessageType(0);
                        mFtspImConversationService.saveOrUpdate(conversation, false);
                    }
                    broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_SUCCESS, "", null);
                }
            }
        };
        punchIqGet(cmd, iq, listener);
    }

    /**
     * 获取客户端最后对话 更新conversation表即可
     */
    private void getLastConversationAPI() {
        // Unlike the list command, this one keeps the types the server sends. A room is created
        // for each group chat, unread counts trigger history fetches, and any exception during
        // storage is reported as an error callback.
        final String cmd = "com.calbero.android.common.imp.command.getlastconversation";
        ImpDataIQ iq = ImpDataIQ.builderGet("getlastconversation", new HashMap<String, String>());
        StanzaListener listener = new StanzaListener() {

            @Override
            public void processPacket(Stanza packet) {
                if (packet instanceof ImpDataIQ) {
                    try {
                        String json = getString(packet);
                        List<FtspImConversationVO> conversationList = jsonToConversationList(json);

                        // The whole list is saved before the per-conversation loop, which may then
                        // update a summary again.
                        mFtspImConversationService.saveOrUpdate(conversationList);
                        for (FtspImConversationVO conversation : conversationList) {
                            if (StringUtils.equals(conversation.getType(), "groupchat")) {
                                try {
                                    // A failure to create one room is logged and does not stop the
                                    // loop.
                                    mXmppMuc.createRoom(conversation.getConversationId(), mSettings.getMtNo());
                                } catch (Exception roomException) {
                                    FtspLog.error("创建群聊错误", roomException);
                                }
                            }
                            // A positive unread count fetches that many messages from the server,
                            // passing the summary ms as earlierTime. Otherwise the first
                            // row the DAO returns for the conversation is compared against the
                            // server summary time.
                            if (conversation.getCount() > 0) {
                                // The intent only carries parameters into
                                // getRemoteConversationLogAPIData; it is never started. Example:
                                // count 5 and ms 1000 request 5 messages with earlierTime "1000".
                                Intent intent = new Intent();
                                intent.putExtra("type", conversation.getType());
                                intent.putExtra("conversationId", conversation.getConversationId());
                                intent.putExtra("earlierTime", String.valueOf(conversation.getMs()));
                                intent.putExtra("pageSize", String.valueOf(conversation.getCount()));
                                intent.putExtra("cmd", "com.calbero.android.common.imp.command.getconversationlog");
                                getRemoteConversationLogAPIData(intent);
                            } else {
                                List<ImMessage> imMessageList = mImMessageDAO.findByConversationIdAndTimestampAndLimit(conversation.getConversationId(), "");
                                if (imMessageList.size() > 0) {
                                    ImMessage imMessage = imMessageList.get(0);
                                    FtspLog.error(imMessage.toString());
                                    // When that local message is newer than the server's summary
                                    // time, the summary content and time are replaced with the
                                    // local message's.
                                    if (imMessage.getMs() > conversation.getMs()) {
                                        conversation.setContent(imMessage.getContent());
                                        conversation.setMs(imMessage.getMs());
                                        mFtspImConversationService.saveOrUpdate(conversation);
                                    }
                                }
                            }
                        }

                        // Success is broadcast once for the whole list, while each history request
                        // broadcasts its own getconversationlog result.
                        broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_SUCCESS, "", null);

                    } catch (Exception e) {
                        // JsonSyntaxException gets its own parse-error message; any other
                        // exception uses the generic one.
                        String message = "创建群聊错误";
                        if (e instanceof JsonSyntaxException) {
                            message = "创建群聊失败，相应内容解析错误";
                        }
                        FtspLog.error(message, e);
                        broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, message, null);
                    }
                }
            }
        };
        punchIqGet(cmd, iq, listener);
    }


    /**
     * Assumes the reply payload is a JSON String; any other payload type throws ClassCastException
     * in the caller.
     */
    private String getString(Stanza packet) {
        ImpDataIQ iq = (ImpDataIQ) packet;
        String json = (String) iq.getData();
        return json;
    }

    /**
     * 获取会话
     */
    void getConversationAPI(Intent intent) {
        // Fetches one conversation and stores it. The type comes from the member count: "A,B"
        // gives chat and "A,B,C" gives groupchat. The room is then created for the requested id,
        // and any exception from parsing, storing or room creation becomes an error callback.
        final String cmd = "com.calbero.android.common.imp.command.getconversation";
        final String conversationId = intent.getStringExtra("conversationId");
        final String type = intent.getStringExtra("type");
        HashMap<String, String> param = new HashMap<>();
        param.put("type", type);
        param.put("conversationId", conversationId);
        ImpDataIQ iq = ImpDataIQ.builderGet("getconversation", param);
        StanzaListener listener = new StanzaListener() {

            @Override
            public void processPacket(Stanza packet) {
                if (packet instanceof ImpDataIQ) {
                    String json = getString(packet);
                    try {
                        SapApiBean qb = (SapApiBean) JsonUtil.toObject(json, SapApiBean.class,
                                FtspImConversationVO.class);
                        if (qb.isSuccess()) {
                            FtspImConversationVO conversation = (FtspImConversationVO) qb.getData();
                            String mtNos = conversation.getMtNos();
                            String[] mtNoArray = mtNos.split(",");
                            conversation.setType(mtNoArray.length > 2 ? "groupchat" : "chat");
                            mFtspImConversationService.saveOrUpdate(conversation);
                            mXmppMuc.createRoom(conversationId, mSettings.getMtNo());
                            broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_SUCCESS, "", null);
                        } else {
                            FtspLog.debug(qb.getMessage());
                            broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, qb.getMessage(), null);
                        }
                    } catch (Exception e) {
                        String message = "创建群聊错误";
                        if (e instanceof JsonSyntaxException) {
                            message = "创建群聊失败，相应内容解析错误";
                        }
                        FtspLog.error(message, e);
                        broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, message, null);
                    }
                }
            }
        };

        punchIqGet(cmd, iq, listener);
    }

    /**
     * 创建会话
     */
    private void createConversationAPI(final Intent intent) {
        // When mtNos is empty nothing is sent and nothing is broadcast, so callers receive no
        // event.
        final String cmd = "com.calbero.android.common.imp.command.createconversation";
        final String mtNos = intent.getStringExtra("mtNos");
        if (StringUtils.isEmpty(mtNos)) {
            return;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("mtNos", mtNos);
        ImpDataIQ iq = ImpDataIQ.builderGet("createconversation", param);
        StanzaListener listener = new StanzaListener() {
            @Override
            public void processPacket(Stanza packet) {
                if (packet instanceof ImpDataIQ) {
                    String json = getString(packet);
                    try {
                        SapApiBean qb = (SapApiBean) JsonUtil.toObject(json, SapApiBean.class,
                                FtspImConversationVO.class);
                        if (qb.isSuccess()) {
                            FtspImConversationVO conversationVO = (FtspImConversationVO) qb.getData();
                            // Exactly two members means a one-to-one chat, and the id becomes the
                            // other member's mtNo at impServiceName. Example: members "100,200"
                            // with own mtNo 100 give "200@" followed by the service name. Any
                            // other count keeps the server id, marks it groupchat and invites
                            // every member, the user included.
                            String[] mtNoArray = conversationVO.getMtNos().split(",");
                            if (mtNoArray.length == 2) {
                                String conversationId;
                                if (StringUtils.equals(mtNoArray[0], mSettings.getMtNo())) {
                                    conversationId = String.format("%s@%s", mtNoArray[1], mSettings.impServiceName);
                                } else {
                                    conversationId = String.format("%s@%s", mtNoArray[0], mSettings.impServiceName);
                                }
                                conversationVO.setConversationId(conversationId);
                                conversationVO.setType("chat");
                            } else {
                                String conversationId = conversationVO.getConversationId();
                                conversationVO.setType("groupchat");
                                joinMultiUserChat(conversationId, mtNoArray);
                            }
                            mFtspImConversationService.saveOrUpdate(conversationVO);

                            // The success bundle carries both the conversation and its id for the
                            // caller.
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("conversation", conversationVO);
                            bundle.putString("conversationId", conversationVO.getConversationId());
                            broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_SUCCESS, "", bundle);

                        } else {
                            broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, qb.getMessage(), null);
                        }
                    } catch (Exception e) {
                        String message = "创建群聊错误";
                        if (e instanceof JsonSyntaxException) {
                            message = "创建群聊失败，相应内容解析错误";
                        }
                        FtspLog.error(message, e);
                        broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, message, null);
                    }
                }
            }
        };
        punchIqGet(cmd, iq, listener);
    }

    /**
     * 编辑会话
     *
     * @param intent
     */
    private void updateConversationAPI(final Intent intent) {
        // Updates members or subject. The stored conversation is loaded by the reply's id, and
        // only title, members and subject are copied onto it. When no subject was sent, the
        // request counts as a member change and every mtNo from the request is invited to the
        // room. The conversation is then reloaded, so the bundle reflects what was saved.
        final String cmd = "com.calbero.android.common.imp.command.updateconversation";
        final String conversationId = intent.getStringExtra("conversationId");
        final String mtNos = intent.getStringExtra("mtNos");
        final String subject = intent.getStringExtra("subject");
        HashMap<String, String> param = new HashMap<>();
        param.put("conversationId", conversationId);
        param.put("mtNos", mtNos);
        param.put("subject", subject);
        ImpDataIQ iq = ImpDataIQ.builderGet("updateconversation", param);
        StanzaListener listener = new StanzaListener() {
            @Override
            public void processPacket(Stanza packet) {
                String json = getString(packet);
                SapApiBean qb = (SapApiBean) JsonUtil.toObject(json, SapApiBean.class,
                        FtspImConversationVO.class);
                if (qb.isSuccess()) {
                    FtspImConversationVO conversation = (FtspImConversationVO) qb.getData();
                    FtspImConversationVO tmpConversation = mFtspImConversationService.findConversationById(conversation.getConversationId());
                    tmpConversation.setTitle(conversation.getTitle());
                    tmpConversation.setMtNos(conversation.getMtNos());
                    tmpConversation.setSubject(conversation.getSubject());
                    mFtspImConversationService.saveOrUpdate(tmpConversation);
                    if (StringUtils.isEmpty(subject)) {
                        String[] mtNoArray = mtNos.split(",");
                        joinMultiUserChat(conversationId, mtNoArray);
                    }
                    tmpConversation = mFtspImConversationService.findConversationById(conversation.getConversationId());
                    Bundle bundle = new Bundle();
                    bundle.putString("conversationId", tmpConversation.getConversationId());
                    bundle.putParcelable("conversation", tmpConversation);
                    broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_SUCCESS, "", bundle);
                } else {
                    broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, qb.getMessage(), null);
                }
            }
        };
        punchIqGet(cmd, iq, listener);
    }

    /**
     * 获得会话分页
     * @param intent
     */
    private void getConversationLogAPI(Intent intent) {

        // Serves history from the local database first and asks the server only when no local
        // messages match the conversation and earlierTime. Otherwise the local page is broadcast
        // at once, with earlierTime set to the ms of the last message in the list, so the next
        // page continues from there.
        final String conversationId = intent.getStringExtra("conversationId");
        String earlierTime = intent.getStringExtra("earlierTime");
        ImConversationHisVO hisVO = new ImConversationHisVO();
        hisVO.setConversationId(conversationId);
        List<ImMessage> localImMessageList = mImMessageDAO.findByConversationIdAndTimestampAndLimit(conversationId, earlierTime);
        if (null == localImMessageList || 0 >= localImMessageList.size()) {
            // The same intent is forwarded, so its type and pageSize extras reach the server
            // request.
            getRemoteConversationLogAPIData(intent);
        } else {
            hisVO.setList((ArrayList<ImMessage>) localImMessageList);
            if (localImMessageList.size() > 0) {
                hisVO.setEarlierTime(String.valueOf(localImMessageList.get(localImMessageList.size() - 1).getMs()));
            } else {
                hisVO.setEarlierTime(earlierTime);
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("hisVO", hisVO);
            broadcastCommandCallback("com.calbero.android.common.imp.command.getconversationlog", IQ_COMMAND_STATUS_SUCCESS, "", bundle);
        }
    }

    /**
     * Requests one page of history. saveImConversationHis merges the returned messages into the
     * local database before the history is broadcast.
     */
    private void getRemoteConversationLogAPIData(Intent intent) {
        final String cmd = "com.calbero.android.common.imp.command.getconversationlog";
        final String conversationId = intent.getStringExtra("conversationId");
        final String type = intent.getStringExtra("type");
        final String earlierTime = intent.getStringExtra("earlierTime");
        String pageSize = intent.getStringExtra("pageSize");
        HashMap<String, String> params = new HashMap<>();
        params.put("conversationId", conversationId);
        params.put("type", type);
        params.put("earlierTime", earlierTime);
        params.put("pageSize", pageSize);
        ImpDataIQ iq = ImpDataIQ.builderGet("getconversationlog", params);
        StanzaListener listener = new StanzaListener() {
            @Override
            public void processPacket(Stanza packet) {
                if (packet instanceof ImpDataIQ) {
                    String json = getString(packet);
                    // The extra class arguments tell JsonUtil the nested types for the history and
                    // the message attributes.
                    SapApiBean qb = (SapApiBean) JsonUtil.toObject(json, SapApiBean.class, ImConversationHisVO.class, ImMessage.MessageAttribute.class);
                    if (qb.isSuccess()) {
                        ImConversationHisVO hisVO = (ImConversationHisVO) qb.getData();
                        hisVO = saveImConversationHis(hisVO);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("hisVO", hisVO);
                        broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_SUCCESS, "", bundle);
                    } else {
                        broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, qb.getMessage(), null);
                    }
                }
            }
        };
        punchIqGet(cmd, iq, listener);
    }


    /**
     * 邀请用户加入聊天
     *
     * @param conversationId
     * @param mtNoArray
     */
    private void joinMultiUserChat(String conversationId, String mtNoArray[]) {
        // Invites each mtNo in order. An empty id or the first failing invite stops the loop, and
        // the error is only logged with a message chosen by exception type, so callers get no
        // failure signal.
        try {
            if (StringUtils.isEmpty(conversationId)) {
                throw new Exception("房间ID不能为空");
            }

            for (String mtNo : mtNoArray) {
                mXmppMuc.inviteRoom(conversationId, mtNo);
            }
        } catch (Exception e) {
            String msg = "群聊功能连接发生错误";
            if (e instanceof XMPPException.XMPPErrorException) {
                msg = "加入群聊服务发生错误";
            } else if (e instanceof SmackException) {
                msg = "加入群聊功能发生错误";
            }
            FtspLog.error(msg, e);
        }
    }

    /**
     * Upserts each message using its ms as the msgId: ms 123456 gives msgId "123456". A message
     * not yet stored under that id and conversation is inserted as incoming with sendType 2, and
     * an existing one is updated. The same list is returned, with those fields set on the newly
     * inserted messages.
     */
    private ImConversationHisVO saveImConversationHis(ImConversationHisVO qb) {
        List<ImMessage> list = qb.getList();
        for (ImMessage tmpVO : list) {
            String msgId = tmpVO.getMs() + "";
            String conversationId = tmpVO.getConversationId();
            if (null == mImMessageDAO.findByMsgIdAndConversationId(msgId, conversationId)) {
                tmpVO.setMsgId(msgId);
                tmpVO.setSendType(2);
                tmpVO.setOutgoing(false);
                mImMessageDAO.insert(tmpVO);
            } else {
                mImMessageDAO.update(tmpVO);
            }
        }
        return qb;
    }

    /**
     * 更新会话时间戳
     *
     * @param intent
     */
    private void setTimestampAPI(Intent intent) {
        // The reply is ignored and no success event is broadcast, though a missing connection or
        // an IQ error still produces a callback through punchIqGet.
        Map<String, String> params = new HashMap<>();
        String conversationId = intent.getStringExtra("conversationId");
        String timestamp = intent.getStringExtra("timestamp");
        params.put("conversationId", conversationId);
        params.put("timestamp", timestamp);

        ImpDataIQ iq = ImpDataIQ.builderGet("settimestamp", params);
        StanzaListener listener = new StanzaListener() {
            @Override
            public void processPacket(Stanza packet) {
            }
        };
        punchIqGet("com.calbero.android.common.imp.command.settimestamp", iq, listener);
    }

    /**
     * 更新语音为已读状态
     *
     * @param intent
     */
    private void updateVoiceStatus(Intent intent) {
        final String cmd = "com.calbero.android.common.imp.command.updatevoicestatus";
        Map<String, String> params = new HashMap<>();
        String conversationId = intent.getStringExtra("conversationId");
        String voiceId = intent.getStringExtra("voiceId");
        params.put("conversationId", conversationId);
        // The voiceId extra is sent under the parameter name voice.
        params.put("voice", voiceId);
        ImpDataIQ iq = ImpDataIQ.builderGet("updatevoicestatus", params);
        StanzaListener listener = new StanzaListener() {
            @Override
            public void processPacket(Stanza packet) {
                if (packet instanceof ImpDataIQ) {
                    String json = getString(packet);
                    FtspLog.warning("processPacket: " + json);
                    // The reply is read as a plain map, and its success value is cast to Boolean,
                    // so the reply must contain it.
                    Map map = JsonUtil.toObject(json, Map.class);
                    if ((Boolean) map.get("success")) {
                        broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_SUCCESS, "", null);
                    } else {
                        String message = (String) map.get("message");
                        broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, message, null);
                    }
                }
            }
        };
        punchIqGet(cmd, iq, listener);
    }


    /**
     * 发送IQ Get报文、获取结果
     *
     * @param iq       Get请求体
     * @param listener 报文监听事件
     */
    private void punchIqGet(final String cmd, ImpDataIQ iq, StanzaListener listener) {
        // Sends the IQ and returns at once; the listener runs later on Smack's thread with the
        // reply. No live connection, or an exception on the reply side such as a timeout, gives
        // "disconnected". A failure while sending gives command_error, and reporting success is
        // left to the listener.
        try {
            if (null == mConnection || !mConnection.isConnected()) {
                broadcastCommandCallback(cmd, "disconnected", "", null);
                return;
            }
            mConnection.sendIqWithResponseCallback(iq, listener, new ExceptionCallback() {
                @Override
                public void processException(Exception exception) {
                    FtspLog.error("连接丢失错误导致查询失败 ：processException", exception);
                    broadcastCommandCallback(cmd, "disconnected", exception.getMessage(), null);
                }
            });
        } catch (Exception e) {
            String str = "查询ImConversation发生错误";
            if (e instanceof SmackException.NotConnectedException) {
                str = "连接丢失错误导致查询失败";
            }
            FtspLog.error(str, e);
            broadcastCommandCallback(cmd, IQ_COMMAND_STATUS_ERROR, e.getMessage(), null);
        }
    }

    /**
     * Posts an XmppCommandExecuteFinish on the default EventBus; subscribers tell commands apart
     * by cmd, and bundle may be null.
     */
    private void broadcastCommandCallback(String cmd, String status, String message, Bundle bundle) {
        FtspLog.debug("IQ： {" + cmd + "} 的回调结果：{" + status + "}, 信息：{" + message + "}");
        ImEventMessage.XmppCommandExecuteFinish event = new ImEventMessage.XmppCommandExecuteFinish();
        event.bundle = bundle;
        event.cmd = cmd;
        event.finishState = status;
        event.message = message;
        EventBus.getDefault().post(event);
    }


    /**
     * Converts a reply whose data is a JSON array into conversations. Gson leaves each element as
     * a LinkedTreeMap, so fields are copied by key. Any failure, or data that is not a list,
     * yields an empty list instead of throwing.
     */
    private List<FtspImConversationVO> jsonToConversationList(String json) {
        try {
            ImIqResponse dataVo = (ImIqResponse) JsonUtil.toObject(json, ImIqResponse.class, ArrayList.class);
            if (dataVo.data instanceof ArrayList) {
                List list = (ArrayList) dataVo.data;
                List<FtspImConversationVO> conversationList = new ArrayList<>();
                for (Object object : list) {
                    LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>) object;
                    FtspImConversationVO conversationVO = new FtspImConversationVO();
                    conversationVO.setConversationId((String) map.get("conversationId"));
                    conversationVO.setMtNos((String) map.get("mtNos"));
                    conversationVO.setTitle((String) map.get("title"));
                    conversationVO.setSubject((String) map.get("subject"));
                    conversationVO.setType((String) map.get("type"));
                    conversationVO.setContent((String) map.get("content"));
                    conversationVO.setChannel((String) map.get("channel"));
                    conversationVO.setSender((String) map.get("sender"));
                    conversationVO.setSenderName((String) map.get("senderName"));
                    setConversationUnreadCount(conversationVO, map.get("count"));
                    setConversationLogTime(conversationVO, map.get("ms"));
                    String content = conversationVO.getContent();
                    String sender = conversationVO.getSender();
                    ImServiceInfo imServiceInfo;
                    try {
                        // Content that parses as an ImServiceInfo is replaced by a label:
                        // YOU_ARE_CONSULTING when the sender is the logged-in user, otherwise
                        // CUSTOMER_IS_CONSULTING. Plain text raises JsonSyntaxException and is
                        // kept as it is.
                        if (StringUtils.isNotEmpty(content) && null != (imServiceInfo = (ImServiceInfo) JsonUtil.toObject(content, ImServiceInfo.class))) {
                            content = StringUtils.equals(sender, mSettings.getMtNo()) ? YOU_ARE_CONSULTING : CUSTOMER_IS_CONSULTING;
                            conversationVO.setContent(content);
                        }
                    } catch (JsonSyntaxException jse) {
                        FtspLog.debug("content is not a service info json");
                    }
                    conversationList.add(conversationVO);
                }
                return conversationList;
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        }
        return new ArrayList<>();
    }

    /**
     * Expects ms as a numeric string: "1000" sets ms to 1000 and a formatted logTime. Null or
     * empty leaves both unset, and a non-string value or an unparsable number is logged and
     * skipped.
     */
    private void setConversationLogTime(FtspImConversationVO conversationVO, Object ms) {
        if (null == ms) {
            return;
        }
        try {
            String milliseconds = (String) ms;
            if (StringUtils.isNotEmpty(milliseconds)) {
                long timeMillis = Long.parseLong(milliseconds);
                conversationVO.setMs(timeMillis);
                conversationVO.setLogTime(DateUtils.dateTimePatternZh().format(new Date(timeMillis)));
            }
        } catch (Exception e) {
            FtspLog.error("日期或未读消息数处理错误", e);
        }
    }

    /**
     * Gson reads JSON numbers in a map as Double, so the value is parsed through its string and
     * truncated: 3.0 becomes 3. Null leaves the count unchanged, and a bad value is logged.
     */
    private void setConversationUnreadCount(FtspImConversationVO conversationVO, Object ct) {
        if (null != ct) {
            try {
                conversationVO.setCount((int) Double.parseDouble(ct.toString()));
            } catch (Exception e) {
                FtspLog.error("获取未读消息数失败", e);
            }
        }
    }
}
