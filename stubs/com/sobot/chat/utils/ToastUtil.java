// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which no registry serves. No chat service can
// be reached here: starting a chat tells the user so.
package com.sobot.chat.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
