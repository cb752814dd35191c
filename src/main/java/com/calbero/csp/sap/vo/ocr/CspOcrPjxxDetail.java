/*
 * Holds one line of a record's detail data: text fields, a Double field, several BigDecimal
 * fields, string ids that link it to other data, and Integer position and ordering values. Every
 * field starts null. The getters and setters pass values through unchanged, and toString builds a
 * one-line dump for logging.
 */
package com.calbero.csp.sap.vo.ocr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspOcrPjxxDetail extends CspValueObject {


    /**
     * With an explicit serial version, adding a field does not by itself make earlier serialized
     * instances unreadable; the new field just deserializes as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is a plain string, and nothing here checks that it is set or that it matches the owning
     * CspOcrPjxxVO.
     */
    private String pjxxId;

    /*票据项目*/
    private String itemNames;

    private String ggxh;
    private String dw;
    /**
     * This field is a Double rather than a BigDecimal, so its values can carry binary rounding
     * error. Convert it with BigDecimal.valueOf before doing exact arithmetic against the
     * BigDecimal fields.
     */
    private Double sl;
    /**
     * The BigDecimal fields keep the scale they were set with, so equals on 1.0 and 1.00 returns
     * false; compare them with compareTo.
     */
    private BigDecimal dj;
    private BigDecimal je;
    /*含税标志*/
    private Integer sfFlag;
    private BigDecimal slv;
    private BigDecimal se;
    /**
     * The date is kept as a string, so no format is enforced here, and sorting by it is plain
     * string ordering.
     */
    private String djDate;
    private BigDecimal accountBalance;
    private String digest;
    private String hdId;
    private String zjZjxxId;
    private String ztFylxId;


    /*位置信息*/
    private Integer top;
    /**
     * Together with top, width and height, these Integer fields describe a rectangle. They start
     * null, so unboxing any of them before it is set throws NullPointerException.
     */
    private Integer leftSide;
    private Integer width;
    private Integer height;
    private Integer fseYeBz;
    private Integer sx;

    public CspOcrPjxxDetail() {
    }

    public String getZtFylxId() {
        return ztFylxId;
    }

    public void setZtFylxId(String ztFylxId) {
        this.ztFylxId = ztFylxId;
    }

    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Integer getLeftSide() {
        return leftSide;
    }

    public void setLeftSide(Integer leftSide) {
        this.leftSide = leftSide;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getPjxxId() {
        return pjxxId;
    }

    public void setPjxxId(String pjxxId) {
        this.pjxxId = pjxxId;
    }

    public String getItemNames() {
        return itemNames;
    }

    public void setItemNames(String itemNames) {
        this.itemNames = itemNames;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public BigDecimal getDj() {
        return dj;
    }

    public void setDj(BigDecimal dj) {
        this.dj = dj;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public BigDecimal getSlv() {
        return slv;
    }

    public void setSlv(BigDecimal slv) {
        this.slv = slv;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public Integer getSfFlag() {
        return sfFlag;
    }

    public void setSfFlag(Integer sfFlag) {
        this.sfFlag = sfFlag;
    }

    public String getDjDate() {
        return djDate;
    }

    public void setDjDate(String djDate) {
        this.djDate = djDate;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getHdId() {
        return hdId;
    }

    public void setHdId(String hdId) {
        this.hdId = hdId;
    }

    public Integer getFseYeBz() {
        return fseYeBz;
    }

    public void setFseYeBz(Integer fseYeBz) {
        this.fseYeBz = fseYeBz;
    }

    public Integer getSx() {
        return sx;
    }

    public void setSx(Integer sx) {
        this.sx = sx;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * The prefix is a fixed literal, not getClass().getSimpleName(), so subclasses print the same
     * prefix. ztFylxId and zjZjxxId are left out, and any null field prints as the word null.
     */
    @Override
    public String toString() {
        return "FtspOcrPjxxDetail{" +
                "pjxxId='" + pjxxId + '\'' +
                ", itemNames='" + itemNames + '\'' +
                ", ggxh='" + ggxh + '\'' +
                ", dw='" + dw + '\'' +
                ", sl=" + sl +
                ", dj=" + dj +
                ", je=" + je +
                ", sfFlag=" + sfFlag +
                ", slv=" + slv +
                ", se=" + se +
                ", djDate='" + djDate + '\'' +
                ", accountBalance=" + accountBalance +
                ", digest='" + digest + '\'' +
                ", hdId='" + hdId + '\'' +
                ", top=" + top +
                ", leftSide=" + leftSide +
                ", width=" + width +
                ", height=" + height +
                ", fseYeBz=" + fseYeBz +
                ", sx=" + sx +
                '}';
    }
}
