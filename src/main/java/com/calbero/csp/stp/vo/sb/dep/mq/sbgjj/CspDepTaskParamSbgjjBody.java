/*
 * Task-parameter body that adds payment and file settings to the shared body fields. These are the
 * strings channel, jkfs, sdjk, yykksj, bbCode, zjyContent and sbZq, a kkje amount, a list of
 * CspCbHmcVO, and three string lists. Every member is a plain field with a getter and setter and
 * no validation. A consumer must therefore treat each one as possibly null, except the primitive
 * kkje.
 */
package com.calbero.csp.stp.vo.sb.dep.mq.sbgjj;

import com.calbero.csp.sap.vo.chenben.CspCbHmcVO;
import com.calbero.csp.stp.vo.sb.dep.mq.CspDepTaskParamNomalBody;

import java.io.Serializable;
import java.util.List;

public class CspDepTaskParamSbgjjBody extends CspDepTaskParamNomalBody implements Serializable {
    private static final long serialVersionUID = -7746285389970289239L;

    private String channel;

    private String jkfs;

    private String sdjk;

    private String yykksj;

    private List<CspCbHmcVO> hmcList;

    private String bbCode;

    private String zjyContent;

    /**
     * Two separate file-id lists; each setter replaces only its own list and keeps the caller's
     * reference.
     */
    private List<String> zyFileIdList;
    private List<String> jyFileIdList;

    private String sbZq;

    /**
     * A primitive double, so it is 0.0 until set and can never be null; an unset value and a set
     * zero read the same.
     */
    private double kkje;

    /**
     * Package-private, unlike the other fields here, so same-package classes can reach it without
     * the accessors.
     */
    List<String> dwsbhList;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getJkfs() {
        return jkfs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public List<CspCbHmcVO> getHmcList() {
        return hmcList;
    }

    public void setHmcList(List<CspCbHmcVO> hmcList) {
        this.hmcList = hmcList;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getZjyContent() {
        return zjyContent;
    }

    public void setZjyContent(String zjyContent) {
        this.zjyContent = zjyContent;
    }

    public List<String> getZyFileIdList() {
        return zyFileIdList;
    }

    public void setZyFileIdList(List<String> zyFileIdList) {
        this.zyFileIdList = zyFileIdList;
    }

    public List<String> getJyFileIdList() {
        return jyFileIdList;
    }

    public void setJyFileIdList(List<String> jyFileIdList) {
        this.jyFileIdList = jyFileIdList;
    }

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        this.sbZq = sbZq;
    }

    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    public List<String> getDwsbhList() {
        return dwsbhList;
    }

    public void setDwsbhList(List<String> dwsbhList) {
        this.dwsbhList = dwsbhList;
    }
}
