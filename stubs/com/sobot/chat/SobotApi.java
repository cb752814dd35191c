// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which no registry serves. No chat service can
// be reached here: starting a chat tells the user so.
package com.sobot.chat;

import android.content.Context;

import com.sobot.chat.api.model.Information;
import com.sobot.chat.utils.ToastUtil;

public class SobotApi {

    public static void initSobotSDK(Context context, String appkey, String uid) {
    }

    public static void startSobotChat(Context context, Information information) {
        ToastUtil.showToast(context, "在线客服暂不可用");
    }
}
