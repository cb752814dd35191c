/*
 * Extends the reminder record CspXxBwtx with data for display: receiver names, a list of
 * CspXxBwtxJsrVO entries, attached file info, a linked CspHtFwsxmx, customer and creator names,
 * and several counts. All members are plain getters and setters with no logic, so no value here is
 * derived from another; for instance jsrMcString is not built from the receiver list and the
 * counts are not computed from any list.
 */
package com.calbero.csp.sap.vo.xxzx;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.htxx.CspHtFwsxmx;

import java.util.List;

/**
 * Its serialVersionUID is separate from the parent's, so serialized forms of the two classes are
 * versioned on their own.
 */
public class CspXxBwtxVO extends CspXxBwtx{

    private static final long serialVersionUID = 3274484475433388293L;

    private String jsrMc;

    /**
     * Held apart from jsrMc and from the receiver list; each is set independently, so they can
     * disagree unless the caller fills them together.
     */
    private String jsrMcString;

    /**
     * The setters for this list, the file list and the linked record store the references passed
     * in, and the getters return those same objects, so outside changes show up here.
     */
    private List<CspXxBwtxJsrVO> ftspXxBwtxJsrVOList;

    private List<CspApiFileInfo> ftspApiFileInfoList;

    private CspHtFwsxmx ftspHtFwsxmx;

    private String khMc;

    private String createUserName;

    private String createType;

    private String templateName;

    /**
     * These counts, like finishedCount and unfinishedCount further down, are Strings, so
     * arithmetic on them needs parsing and a null or non-numeric value is accepted as is.
     */
    private String receiveBwtxCount;

    private String hasWqfwsxBwtxCount;

    private String channel;

    private String yjjz;

    private String zjZjxxId;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getJsrMcString() {
        return jsrMcString;
    }

    public void setJsrMcString(String jsrMcString) {
        this.jsrMcString = jsrMcString;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getHasWqfwsxBwtxCount() {
        return hasWqfwsxBwtxCount;
    }

    public void setHasWqfwsxBwtxCount(String hasWqfwsxBwtxCount) {
        this.hasWqfwsxBwtxCount = hasWqfwsxBwtxCount;
    }

    public String getReceiveBwtxCount() {
        return receiveBwtxCount;
    }

    public void setReceiveBwtxCount(String receiveBwtxCount) {
        this.receiveBwtxCount = receiveBwtxCount;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Declared mid-class but behaves like the fields above: a plain String with no default and no
     * link to the parent's finished flag.
     */
    private String finishedCount;

    private String unfinishedCount;

    public String getFinishedCount() {
        return finishedCount;
    }

    public void setFinishedCount(String finishedCount) {
        this.finishedCount = finishedCount;
    }

    public String getUnfinishedCount() {
        return unfinishedCount;
    }

    public void setUnfinishedCount(String unfinishedCount) {
        this.unfinishedCount = unfinishedCount;
    }

    public String getCreateType() {
        return createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public String getJsrMc() {
        return jsrMc;
    }

    public void setJsrMc(String jsrMc) {
        this.jsrMc = jsrMc;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public List<CspXxBwtxJsrVO> getFtspXxBwtxJsrVOList() {
        return ftspXxBwtxJsrVOList;
    }

    public void setFtspXxBwtxJsrVOList(List<CspXxBwtxJsrVO> ftspXxBwtxJsrVOList) {
        this.ftspXxBwtxJsrVOList = ftspXxBwtxJsrVOList;
    }

    public List<CspApiFileInfo> getFtspApiFileInfoList() {
        return ftspApiFileInfoList;
    }

    public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
        this.ftspApiFileInfoList = ftspApiFileInfoList;
    }

    public CspHtFwsxmx getFtspHtFwsxmx() {
        return ftspHtFwsxmx;
    }

    public void setFtspHtFwsxmx(CspHtFwsxmx ftspHtFwsxmx) {
        this.ftspHtFwsxmx = ftspHtFwsxmx;
    }
}
