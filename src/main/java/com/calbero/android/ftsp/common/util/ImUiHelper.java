/*
 * Static launchers for the IM screens: each packs its arguments into a Bundle under fixed keys and
 * starts the target activity for a result. New and existing chats use request code 0, the member
 * list and user detail use 2, and group-title editing uses 3; callers' onActivityResult must match
 * these. The bundle keys, including class simple names and the "viewFrom" values, must match what
 * the receiving activities read. hideAllFragments is a separate helper for hiding fragments inside
 * a caller's transaction.
 */
package com.calbero.android.ftsp.common.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.bean.im.ImServiceInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.im.activity.EditGroupChatTitleActivity;
import com.calbero.android.ftsp.common.im.activity.ImChatActivity;
import com.calbero.android.ftsp.common.im.activity.ImCustomerDetailActivity;
import com.calbero.android.ftsp.common.im.activity.ImUserDetailActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;

import java.util.List;

public final class ImUiHelper {

    private ImUiHelper() {
    }

    /**
     * 创建一对一会话
     */
    public static void showChatActivityForChat(Activity activity, FtspInfraUserVO infraUserVO) {
        // With no service info, null is stored under the ImServiceInfo key.
        showChatActivityWithBundle(activity, infraUserVO, null);
    }

    /**
     * 创建一对一会话
     */
    public static void showChatActivityForChat(Activity activity, FtspInfraUserVO infraUserVO,
                                               ImServiceInfo imServiceInfo) {
        showChatActivityWithBundle(activity, infraUserVO, imServiceInfo);
    }

    private static void showChatActivityWithBundle(Activity activity,
                                                   FtspInfraUserVO infraUserVO,
                                                   ImServiceInfo imServiceInfo) {
        Bundle bundle = new Bundle();
        // "VAR_CONVERSATION_CREATE_SINGLE" here versus "VAR_CONVERSATION_SHOW" in
        // showChatActivityWithConversation is how the chat screen can tell the two launches apart.
        bundle.putString("viewFrom", "VAR_CONVERSATION_CREATE_SINGLE");
        // Keys are class simple names, so renaming either class changes the key the chat screen
        // has to read.
        bundle.putParcelable(FtspInfraUserVO.class.getSimpleName(), infraUserVO);
        bundle.putParcelable(ImServiceInfo.class.getSimpleName(), imServiceInfo);

        ActivityUtil.startIntentBundleForResult(activity, ImChatActivity.class, bundle, 0);
    }

    /**
     * 打开已有会话
     *
     * @param activity       对应的Activity
     * @param conversationVO 会话实体
     */
    public static void showChatActivityWithConversation(Activity activity, FtspImConversationVO conversationVO) {
        // Opens an existing conversation; it uses the same chat activity and request code 0 as a
        // new chat.
        Bundle bundle = new Bundle();
        bundle.putString("viewFrom", "VAR_CONVERSATION_SHOW");
        bundle.putParcelable(FtspImConversationVO.class.getSimpleName(), conversationVO);

        ActivityUtil.startIntentBundleForResult(activity, ImChatActivity.class, bundle, 0);
    }

    public static void showImConversationMemberActivity(Activity activity, FtspImConversationVO conversationVO) {
        Bundle bundle = new Bundle();
        // A null conversation launches the screen with an empty bundle.
        if (conversationVO != null) {
            bundle.putString("conversationId", conversationVO.getConversationId());
            bundle.putParcelable("conversation", conversationVO);
        }

        // ImConversationMemberActivity belongs to the XMPP chat that is left out of the build, so it
        // is named rather than linked.
        Intent intent = new Intent();
        // The target is named only by this string, so the compiler does not check that the
        // activity exists.
        intent.setClassName(activity, "com.calbero.android.ftsp.common.im.activity.ImConversationMemberActivity");
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 2);
    }

    /**
     * 网关用户详情
     */
    public static void showInfraUserDetailActivityByUserType(@NonNull Activity activity, @NonNull FtspInfraUserVO infraUserVO) {

        // With no conversation, neither chat flag is set.
        showInfraUserDetailActivityByUserType(activity, infraUserVO, null);
    }

    /**
     * 网关用户详情
     */
    public static void showInfraUserDetailActivityByUserType(@NonNull Activity activity, @NonNull FtspInfraUserVO infraUserVO, @Nullable FtspImConversationVO conversationVO) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(FtspInfraUserVO.class.getSimpleName(), infraUserVO);
        // The conversation acts only as a flag here; none of its fields go into the bundle.
        if (conversationVO != null) {
            bundle.putBoolean("BTN_USER_DETAIL_UPDATE", true);
            bundle.putBoolean("TAG_VAR_IS_FROM_CHAT", true);
        }
        // 用户类型为1时是客户
        ActivityUtil.startIntentBundleForResult(activity,
                infraUserVO.getUserType() == 1 ? ImCustomerDetailActivity.class : ImUserDetailActivity.class,
                bundle, 2);
    }

    /**
     * 修改conversation，目前是群聊名字
     */
    public static void showImEditGroupChatTitleActivity(Activity activity, FtspImConversationVO conversationVO) {
        Bundle bundle = new Bundle();
        if (conversationVO != null) {
            bundle.putParcelable("conversation", conversationVO);
        }

        // Request code 3; a null conversation sends an empty bundle.
        ActivityUtil.startIntentBundleForResult(activity, EditGroupChatTitleActivity.class, bundle, 3);
    }


    /**
     * 隐藏所有的fragment
     */
    public static void hideAllFragments(FragmentTransaction ft, List<Fragment> fragments) {

        // Null entries are skipped; the transaction is only changed, so the caller must still
        // commit it.
        for (Fragment f : fragments) {
            if (f != null) {
                ft.hide(f);
            }
        }
    }
}
