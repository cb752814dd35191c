/*
 * Three unread-message counters kept as primitive longs, so an unset count reads as 0, never null;
 * the class extends no value-object base and does not implement Serializable.
 */
package com.calbero.csp.stp.vo.sb;

/**
 * 消息未读数量
 */
public class CspSbMsgUnReadCount {

    private long sfqr;
    private long rzseqr;
    private long hsqjqr;


    public long getSfqr() {
        return sfqr;
    }

    public void setSfqr(long sfqr) {
        this.sfqr = sfqr;
    }

    public long getRzseqr() {
        return rzseqr;
    }

    public void setRzseqr(long rzseqr) {
        this.rzseqr = rzseqr;
    }

    public long getHsqjqr() {
        return hsqjqr;
    }

    public void setHsqjqr(long hsqjqr) {
        this.hsqjqr = hsqjqr;
    }
}
