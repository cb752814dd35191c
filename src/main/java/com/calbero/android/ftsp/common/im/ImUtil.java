/*
 * Static helpers for the IM screens. They trim the signed-in user's name out of a two-person
 * conversation title, build a department-and-role label, post reconnect events on the default
 * EventBus, and open a one-to-one chat that reuses an existing conversation when one is found. The
 * class holds no state, so calls can come in any order.
 */
package com.calbero.android.ftsp.common.im;

import android.app.Activity;
import android.widget.Toast;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.im.imeventmsg.ImEventMessage;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;

public final class ImUtil {

    private ImUtil() {
    }

    /**
     * 对比标题和登录用户的名称, 去除标题中相同的元素部分,标题中不包含登陆用户名,则保持原样
     *
     * @param title
     * @param loginName
     * @return
     */
    public static String getConversationTitle(String title, String loginName) {
        // The contains test is only a substring check. The title changes only when one of exactly
        // two comma-separated parts equals loginName: "x,me" with "me" gives "x", while "x,y,me"
        // or "mea,x" stays unchanged.
        if (StringUtils.isNotEmpty(title) && title.contains(loginName)) {
            String[] split = title.split(",");
            if (split.length == 2) {
                if (split[0].equals(loginName)) {
                    title = split[1];
                } else if (split[1].equals(loginName)) {
                    title = split[0];
                }
            }
        }
        return title;
    }

    /**
     * 组装所在部门(角色)
     *
     * @param userInfo 待操作的数据
     * @return
     */
    public static String getUserTitle(FtspInfraUserVO userInfo) {
        // Roles are shown only beside a department. Department "Sales" with roles "Admin" gives
        // "Sales(Admin)", while an empty department gives "" even when roles are set.
        String result = "";
        String bmName = userInfo.getBmName();
        String roleNames = userInfo.getRoleNames();
        if (StringUtils.isNotEmpty(bmName)) {
            result = bmName;
            if (StringUtils.isNotEmpty(roleNames)) {
                result = bmName + "(" + roleNames + ")";
            }
        }
        return result;
    }


    /**
     * 发送EventBus:告知需要重新connect
     */
    public static void notifyIMAuthorizedFailed() {
        FtspLog.info("发送EventBus消息：action = "
                + "android.intent.action.im.reconnect.not.authorized.receiver");
        // The logged action text is informational only; EventBus delivers the event to subscribers
        // by the event object's class.
        ImEventMessage.ReconnectNotAuthorized eventMsg = new ImEventMessage
                .ReconnectNotAuthorized();
        EventBus.getDefault().post(eventMsg);
    }

    /**
     * 发送EventBus:client冲突
     */
    public static void notifyIMStreamConflict() {
        FtspLog.info("发送EventBus消息：action = "
                + "android.intent.action.im.reconnect.conflict.receiver");
        ImEventMessage.ReconnectConflict eventMsg = new ImEventMessage.ReconnectConflict();
        EventBus.getDefault().post(eventMsg);
    }

    /**
     * 打开单聊面板，已有会话则打开该会话
     *
     * @param activity 调用聊天的Activity
     * @param userInfo 聊天对象
     */
    public static void openChatConversation(Activity activity, FtspInfraUserVO userInfo) {
        try {
            // Any exception from the lookup or from starting the chat screen is caught and shown
            // as a long toast through the application context, so callers never see it.
            FtspImConversationVO conversation = FtspImConversationService.getInstance()
                    .findChatConversationByMtNo(userInfo);
            if (conversation != null) {
                ImUiHelper.showChatActivityWithConversation(activity, conversation);
            } else {
                ImUiHelper.showChatActivityForChat(activity, userInfo);
            }
        } catch (Exception e) {
            FtspToast.show(SysApplication.getInstance(), "创建单聊失败", Toast.LENGTH_LONG);
        }
    }
}
