/*
 * Parses the imp extension element by skipping events until a start tag named timestamp, reading
 * the text after it as a long, and wrapping it in ImpExtensionElement. A value that is missing,
 * not numeric, or zero ends in a SmackException.
 */
package com.calbero.android.ftsp.common.im.xmpp.provider;

import com.calbero.android.ftsp.common.im.xmpp.packet.ImpExtensionElement;
import com.calbero.android.ftsp.utils.FtspLog;

import java.io.IOException;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.provider.ExtensionElementProvider;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ImpProvider extends ExtensionElementProvider<ImpExtensionElement> {
    @Override
    public ImpExtensionElement parse(XmlPullParser parser, int initialDepth)
            throws XmlPullParserException, IOException, SmackException {
        //发现标签
        while (parser.next() != XmlPullParser.START_TAG || !parser.getName().equals("timestamp"))
            continue;
        // Moves to the text inside timestamp; for an empty tag getText gives null, which parseLong
        // rejects like any non-number.
        parser.next();

        long time = 0L;
        try {
            // Surrounding whitespace is not trimmed, so " 123" fails to parse.
            time = Long.parseLong(parser.getText());
        } catch (final NumberFormatException e) {
            //type风格错误，暂做直接抛出异常处理
            FtspLog.error(e.getMessage());
        }

        // 0 marks both a failed parse and a literal zero timestamp, so both are rejected.
        if (0L == time) {
            throw new SmackException("错误");
        }
        return new ImpExtensionElement(time);
    }
}
