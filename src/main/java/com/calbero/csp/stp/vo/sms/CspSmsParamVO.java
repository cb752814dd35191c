/*
 * Holds the parts of one received SMS: sender, receiver, kch, smsc, scts and the raw content, plus
 * a flag and two fields for a wxh form of the message. Values are only stored and returned, and
 * nothing here parses rawContent.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSmsParamVO extends CspBaseValueObject{
    /**
     * Sender and Receiver start with a capital letter, so their setters assign them without this;
     * the lower-case parameter names keep the two apart.
     */
    private String Sender;
    private String kch;
    private String Receiver;
    private String smsc;
    private String scts;
    private String rawContent;

    /**
     * bIsWxh is a primitive boolean, so it is false until setbIsWxh(true) is called.
     */
    private boolean bIsWxh;
    private String wxhReceiver;
    /**
     * rawContentWithoutWxh is not derived from rawContent here; it holds whatever was last set.
     */
    private String rawContentWithoutWxh;



    public String getSender() {
        return Sender;
    }

    public void setSender(String sender) {
        Sender = sender;
    }

    public String getKch() {
        return kch;
    }

    public void setKch(String kch) {
        this.kch = kch;
    }

    public String getReceiver() {
        return Receiver;
    }

    public void setReceiver(String receiver) {
        Receiver = receiver;
    }

    public String getSmsc() {
        return smsc;
    }

    public void setSmsc(String smsc) {
        this.smsc = smsc;
    }

    public String getScts() {
        return scts;
    }

    public void setScts(String scts) {
        this.scts = scts;
    }

    public String getRawContent() {
        return rawContent;
    }

    public void setRawContent(String rawContent) {
        this.rawContent = rawContent;
    }

    public boolean isbIsWxh() {
        return bIsWxh;
    }

    public void setbIsWxh(boolean bIsWxh) {
        this.bIsWxh = bIsWxh;
    }

    public String getWxhReceiver() {
        return wxhReceiver;
    }

    public void setWxhReceiver(String wxhReceiver) {
        this.wxhReceiver = wxhReceiver;
    }

    public String getRawContentWithoutWxh() {
        return rawContentWithoutWxh;
    }

    public void setRawContentWithoutWxh(String rawContentWithoutWxh) {
        this.rawContentWithoutWxh = rawContentWithoutWxh;
    }
}
