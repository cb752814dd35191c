/*
 * Smack debugger that passes the connection's writer and reader to AbstractDebugger and sends each
 * resulting XMPP traffic log message to the app's debug log.
 */
package com.calbero.android.ftsp.common.im.xmpp;

import com.calbero.android.ftsp.utils.FtspLog;

import java.io.Reader;
import java.io.Writer;

import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.debugger.AbstractDebugger;

public class FtspXmppDebugger extends AbstractDebugger {

    public FtspXmppDebugger(XMPPConnection connection, Writer writer, Reader reader) {
        super(connection, writer, reader);
    }

    @Override
    protected void log(String logMessage) {
        FtspLog.debug(logMessage);
    }
}
