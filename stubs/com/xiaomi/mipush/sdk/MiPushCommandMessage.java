// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), which no registry serves. No push service exists here:
// it delivers nothing by itself.
package com.xiaomi.mipush.sdk;

import java.util.List;

/** The result of a command (register, set alias, ...). */
public class MiPushCommandMessage {
    private String command;
    private List<String> commandArguments;
    private long resultCode;

    public String getCommand() { return command; }
    public List<String> getCommandArguments() { return commandArguments; }
    public long getResultCode() { return resultCode; }
}
