/*
 * Describes one subtask as a serializable bean of identifiers, period fields, amounts and URLs,
 * filled through setters or a six-argument constructor. Its only logic is identity: equals and
 * hashCode use subTaskType and bbCode alone. Instances that differ only in fields such as xh,
 * userId or kkje therefore count as the same subtask, and hash-based collections keep one entry
 * per type and bbCode pair.
 */
package com.calbero.csp.stp.vo.sb.param;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class CspSubTaskParam implements Serializable {

    /**
     * Keep this id fixed across field changes, because a different id makes previously serialized
     * instances fail to read back.
     */
    private static final long serialVersionUID = 2273104859034737004L;

    private String bwUrl;
    private String subTaskId;
    private String bbDm;
    private String zbId;
    private Integer xh;
    private String apiUrl;
    private String userId;
    private String bbCode;
    private String sbZq;
    private String subTaskType;
    private String subKjqj;
    private String sdjk;
    /**
     * kkje and znj are primitive doubles, so they read 0.0 until set and hold binary
     * floating-point values, not exact decimals.
     */
    private double kkje;
    private String yykksj;
    private String bbzt;
    private double znj;
    private String ywId;
    private String sblx;
    /**
     * Stored as raw text, and nothing here parses or checks it.
     */
    private String json;
    private String xm;
    private String sfzjhm;
    /**
     * skssqq and skssqz are plain strings set separately, and no code here checks their format or
     * their order.
     */
    private String skssqq;
    private String skssqz;
    private String hmcIds;
    private String zzsYzzt;
    private String cbjnbId;
    private String executor;
    private String cwbbId;
    private String qysdsId;

    public CspSubTaskParam() {
    }

    /**
     * Sets only these six fields. Every other field stays null, or 0.0 for kkje and znj, until its
     * setter runs.
     */
    public CspSubTaskParam(String bbCode, String sbZq, String subTaskType, Integer xh, String apiUrl, String userId) {
        this.bbCode = bbCode;
        this.sbZq = sbZq;
        this.subTaskType = subTaskType;
        this.xh = xh;
        this.apiUrl = apiUrl;
        this.userId = userId;
    }

    public String getBwUrl() {
        return bwUrl;
    }

    public void setBwUrl(String bwUrl) {
        this.bwUrl = bwUrl;
    }

    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public double getZnj() {
        return znj;
    }

    public void setZnj(double znj) {
        this.znj = znj;
    }

    public String getYwId() {
        return ywId;
    }

    public void setYwId(String ywId) {
        this.ywId = ywId;
    }

    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getHmcIds() {
        return hmcIds;
    }

    public void setHmcIds(String hmcIds) {
        this.hmcIds = hmcIds;
    }

    public String getZzsYzzt() {
        return zzsYzzt;
    }

    public void setZzsYzzt(String zzsYzzt) {
        this.zzsYzzt = zzsYzzt;
    }

    public void setCbjnbId(String cbjnbId) {
        this.cbjnbId = cbjnbId;
    }

    public String getCbjnbId() {
        return cbjnbId;
    }

    public String getExecutor() {
        return executor;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setCwbbId(String cwbbId) {
        this.cwbbId = cwbbId;
    }

    public String getCwbbId() {
        return cwbbId;
    }

    public String getQysdsId() {
        return qysdsId;
    }

    public void setQysdsId(String qysdsId) {
        this.qysdsId = qysdsId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSubTaskId() {
        return subTaskId;
    }

    public void setSubTaskId(String subTaskId) {
        this.subTaskId = subTaskId;
    }

    public double getKkje() {
        return kkje;
    }

    public void setKkje(double kkje) {
        this.kkje = kkje;
    }

    public String getBbDm() {
        return bbDm;
    }

    public void setBbDm(String bbDm) {
        this.bbDm = bbDm;
    }

    public String getZbId() {
        return zbId;
    }

    public void setZbId(String zbId) {
        this.zbId = zbId;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getBbCode() {
        return bbCode;
    }

    /**
     * bbCode feeds equals and hashCode, so changing it on an object already stored in a HashSet or
     * used as a HashMap key leaves the entry under the old hash, and lookups stop finding it.
     */
    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        this.sbZq = sbZq;
    }

    public String getSubTaskType() {
        return subTaskType;
    }

    /**
     * The same applies to subTaskType: changing it after insertion into a hash-based collection
     * breaks lookups of that entry.
     */
    public void setSubTaskType(String subTaskType) {
        this.subTaskType = subTaskType;
    }

    public String getSubKjqj() {
        return subKjqj;
    }

    public void setSubKjqj(String subKjqj) {
        this.subKjqj = subKjqj;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test comes first and also returns false for null, so the cast below
        // cannot fail. An instance of a subclass passes this test as well.
        if (!(obj instanceof CspSubTaskParam)) {
            return false;
        }
        // This same-object shortcut skips the field comparison but does not change the result.
        if (this == obj) {
            return true;
        }
        // subTaskType and bbCode both go through StringUtils.equals, so two null values
        // count as equal.
        CspSubTaskParam other = (CspSubTaskParam) obj;
        // 子任务类型相同且bbCode相同时，返回true
        return StringUtils.equals(this.getSubTaskType(), other.getSubTaskType())
                && StringUtils.equals(this.getBbCode(), other.getBbCode());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike. For
        // example, two instances with subTaskType A and bbCode null are equal and get equal
        // hashes, and their xh values play no part.
        return Objects.hash(subTaskType, bbCode);
    }
}
