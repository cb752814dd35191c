// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which no registry serves. No chat service can
// be reached here: starting a chat tells the user so.
package com.sobot.chat.api.apiUtils;

import com.sobot.chat.api.model.SobotTransferAction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class GsonUtil {
    /** The rules as a JSON array of {designatedSkillId, condition, overflow}. */
    public static JSONArray praseList2Json(List<SobotTransferAction> actions) {
        JSONArray array = new JSONArray();
        try {
            for (SobotTransferAction action : actions) {
                array.put(new JSONObject(new com.google.gson.Gson().toJson(action)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array;
    }
}
