/*
 * Describes one record whose states are held as string codes, not an enum: sbzt takes one of the
 * SBZT_ codes "0" to "8" and sczt one of the SCZT_ codes "0" to "2". The setters store whatever
 * they are given, so nothing here checks that a value is among those codes. Callers should compare
 * against these constants rather than retyping the literals. Every other field is stored as given
 * too.
 */
package com.calbero.csp.sap.vo.danju.pjsb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjPjsb extends CspBaseValueObject {
    /**
     * These are strings, so compare them with equals, as in SBZT_SBCG.equals(getSbzt()); == would
     * compare references rather than contents.
     */
    public static final String SBZT_WSB = "0";
    public static final String SBZT_SBZ = "1";
    /**
     * 撤销申报
     */
    public static final String SBZT_CXSB = "2";
    public static final String SBZT_WFSB = "3";
    public static final String SBZT_DBC = "4";
    public static final String SBZT_SBCG = "5";
    public static final String SBZT_SGSB = "6";
    public static final String SBZT_SGSBZ = "7";
    public static final String SBZT_SCZ = "8";

    /**
     * SCZT_ is a separate set that reuses the same strings as SBZT_, so "1" means SBZT_SBZ in sbzt
     * but SCZT_YSC in sczt; which constant applies depends on the field being read.
     */
    public static final String SCZT_WSC = "0";
    public static final String SCZT_YSC = "1";
    public static final String SCZT_SCSB = "2";


    private static final long serialVersionUID = 4158834996032511881L;
    private String ts;
    private String ztZtxxId;
    private String smjbh;
    private String smybhmc;
    private String sbzt;
    /**
     * sbcs is a boxed Integer that is null on a new object, so incrementing it before it has been
     * set throws NullPointerException.
     */
    private Integer sbcs;
    private String fileId;
    /**
     * 1-已生成；0-未生成
     */
    private String sczt;
    private String ticketId;
    /**
     * 机构ID
     */
    private String jgId;
    /**
     * timeStamp is a nullable Long, kept apart from the string field ts; setting one does not
     * change the other.
     */
    private Long timeStamp;

    public Integer getSbcs() {
        return sbcs;
    }

    public void setSbcs(Integer sbcs) {
        this.sbcs = sbcs;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getSmjbh() {
        return smjbh;
    }

    public void setSmjbh(String smjbh) {
        this.smjbh = smjbh;
    }

    public String getSmybhmc() {
        return smybhmc;
    }

    public void setSmybhmc(String smybhmc) {
        this.smybhmc = smybhmc;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
