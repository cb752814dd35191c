// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), which no registry serves. No push service exists here:
// it delivers nothing by itself.
package com.xiaomi.mipush.sdk;

import java.util.HashMap;
import java.util.Map;

/** A pushed message. */
public class MiPushMessage {
    private String messageId;
    private String content;
    private String topic;
    private String alias;
    private String userAccount;
    private final Map<String, String> extra = new HashMap<>();

    public String getMessageId() { return messageId; }
    public String getContent() { return content; }
    public String getTopic() { return topic; }
    public String getAlias() { return alias; }
    public String getUserAccount() { return userAccount; }
    public Map<String, String> getExtra() { return extra; }
}
