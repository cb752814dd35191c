/*
 * Holds one batch record as plain mutable fields, each read and written only through its own
 * getter and setter with no validation, defaulting or copying. It inherits whatever
 * CspBaseValueObject supplies, and CspYhqBatchVO extends it with related lists and query-only
 * fields. Nothing here enforces the value sets, date order or number ranges the fields carry, so
 * any such rule has to be kept by the callers.
 */
package com.calbero.csp.sap.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspYhqBatch extends CspBaseValueObject {
    /**
     * Used by Java serialization; changing it makes streams written with the old value fail to
     * read back with InvalidClassException.
     */
    private static final long serialVersionUID = -3803095555617793787L;
    private String batchCode;
    private String activityName;
    private String yhqName;
    private String type;
    private String content;
    private String ffxs;
    private String remark;
    /**
     * Boxed Integer, so null is distinct from zero; CspYhqBatchVO carries a separate
     * countUpdateToNull flag beside it.
     */
    private Integer count;
    /**
     * Also boxed and nullable; the matching flag in CspYhqBatchVO is khLimitCountUpdateToNull.
     */
    private Integer khLimitCount;
    /**
     * Paired with lqqxz below; each setter stores its date independently, so nothing keeps their
     * order, and the getter returns the stored mutable Date itself, so changing a returned Date
     * changes this batch too.
     */
    private Date lqqxq;
    private Date lqqxz;
    /**
     * Same pairing with syqxz, with no ordering check between the two.
     */
    private Date syqxq;
    private Date syqxz;
    private String kdjsy;
    private String khfw;
    private String yyqylx;
    private String kcyj;
    private String status;
    /**
     * Set independently of status; nothing here ties a release date to any status value.
     */
    private Date releaseDate;
    private String releaseUser;
    /**
     * Boxed counts, null until set; the class does not compare them with count or with each other.
     */
    private Integer yscCount;
    private Integer yhxCount;
    /**
     * A single String, not a list; CspYhqBatchVO holds related batches separately as
     * batchGlgxVOList.
     */
    private String glBatchCodes;//绑定的批次
    private String syqbcptc;//使用前必须购买的产品套餐
    /**
     * Stored as any string, null included; the setter does not restrict it to the two values
     * noted.
     */
    private String syfw;//适用范围（1为全网，0为友企对接的渠道）
    private String glAllBatch;
    /**
     * BigDecimal keeps decimal amounts exact; compare with compareTo, since equals also compares
     * scale and treats 100.0 and 100.00 as different.
     */
    private BigDecimal minHtJe;


    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getYhqName() {
        return yhqName;
    }

    public void setYhqName(String yhqName) {
        this.yhqName = yhqName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFfxs() {
        return ffxs;
    }

    public void setFfxs(String ffxs) {
        this.ffxs = ffxs;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getKhLimitCount() {
        return khLimitCount;
    }

    public void setKhLimitCount(Integer khLimitCount) {
        this.khLimitCount = khLimitCount;
    }

    public Date getLqqxq() {
        return lqqxq;
    }

    public void setLqqxq(Date lqqxq) {
        this.lqqxq = lqqxq;
    }

    public Date getLqqxz() {
        return lqqxz;
    }

    public void setLqqxz(Date lqqxz) {
        this.lqqxz = lqqxz;
    }

    public Date getSyqxq() {
        return syqxq;
    }

    public void setSyqxq(Date syqxq) {
        this.syqxq = syqxq;
    }

    public Date getSyqxz() {
        return syqxz;
    }

    public void setSyqxz(Date syqxz) {
        this.syqxz = syqxz;
    }

    public String getKdjsy() {
        return kdjsy;
    }

    public void setKdjsy(String kdjsy) {
        this.kdjsy = kdjsy;
    }

    public String getKhfw() {
        return khfw;
    }

    public void setKhfw(String khfw) {
        this.khfw = khfw;
    }

    public String getYyqylx() {
        return yyqylx;
    }

    public void setYyqylx(String yyqylx) {
        this.yyqylx = yyqylx;
    }

    public String getKcyj() {
        return kcyj;
    }

    public void setKcyj(String kcyj) {
        this.kcyj = kcyj;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseUser() {
        return releaseUser;
    }

    public void setReleaseUser(String releaseUser) {
        this.releaseUser = releaseUser;
    }

    public Integer getYscCount() {
        return yscCount;
    }

    public void setYscCount(Integer yscCount) {
        this.yscCount = yscCount;
    }

    public Integer getYhxCount() {
        return yhxCount;
    }

    public void setYhxCount(Integer yhxCount) {
        this.yhxCount = yhxCount;
    }

    public String getGlBatchCodes() {
        return glBatchCodes;
    }

    public void setGlBatchCodes(String glBatchCodes) {
        this.glBatchCodes = glBatchCodes;
    }

    public String getSyqbcptc() {
        return syqbcptc;
    }

    public void setSyqbcptc(String syqbcptc) {
        this.syqbcptc = syqbcptc;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getGlAllBatch() {
        return glAllBatch;
    }

    public void setGlAllBatch(String glAllBatch) {
        this.glAllBatch = glAllBatch;
    }

    public BigDecimal getMinHtJe() {
        return minHtJe;
    }

    public void setMinHtJe(BigDecimal minHtJe) {
        this.minHtJe = minHtJe;
    }
}
