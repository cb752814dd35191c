/*
 * Extends CspCrmYxrbSrqsVO, so one instance carries the Srqs and Yjqs properties it inherits plus
 * ten Double figures and an Integer needMoreField. All accessors simply read or write their
 * fields, and nothing is computed or validated here.
 */
package com.calbero.csp.crm.vo.yxrb;

public class CspCrmYxrbDcqkVO extends CspCrmYxrbSrqsVO {
    /**
     * Every Double field starts as null, so a caller that sums or divides these figures must treat
     * an unset one as missing rather than as zero.
     */
    private Double xssyDzyj;
    private Double xssyYxkhl;
    private Double xssyRjyxdhl;
    private Double rjsr;
    private Double yxDzje;
    private Double yxDzdl;
    private Double yxTkje;
    private Double yxTkdl;
    /**
     * rjdlXsgw and rjdlDzdl are stored independently, and no relation between them or with the yx
     * fields is enforced.
     */
    private Double rjdlXsgw;
    private Double rjdlDzdl;
    /**
     * This is an Integer rather than an int, so it stays null until set, and unboxing an unset
     * value into an int throws NullPointerException.
     */
    private Integer needMoreField;

    public Integer getNeedMoreField() {
        return needMoreField;
    }

    public void setNeedMoreField(Integer needMoreField) {
        this.needMoreField = needMoreField;
    }

    public Double getXssyDzyj() {
        return xssyDzyj;
    }

    public void setXssyDzyj(Double xssyDzyj) {
        this.xssyDzyj = xssyDzyj;
    }

    public Double getXssyYxkhl() {
        return xssyYxkhl;
    }

    public void setXssyYxkhl(Double xssyYxkhl) {
        this.xssyYxkhl = xssyYxkhl;
    }

    public Double getXssyRjyxdhl() {
        return xssyRjyxdhl;
    }

    public void setXssyRjyxdhl(Double xssyRjyxdhl) {
        this.xssyRjyxdhl = xssyRjyxdhl;
    }

    public Double getRjsr() {
        return rjsr;
    }

    public void setRjsr(Double rjsr) {
        this.rjsr = rjsr;
    }

    public Double getYxDzje() {
        return yxDzje;
    }

    public void setYxDzje(Double yxDzje) {
        this.yxDzje = yxDzje;
    }

    public Double getYxDzdl() {
        return yxDzdl;
    }

    public void setYxDzdl(Double yxDzdl) {
        this.yxDzdl = yxDzdl;
    }

    public Double getYxTkje() {
        return yxTkje;
    }

    public void setYxTkje(Double yxTkje) {
        this.yxTkje = yxTkje;
    }

    public Double getYxTkdl() {
        return yxTkdl;
    }

    public void setYxTkdl(Double yxTkdl) {
        this.yxTkdl = yxTkdl;
    }

    public Double getRjdlXsgw() {
        return rjdlXsgw;
    }

    public void setRjdlXsgw(Double rjdlXsgw) {
        this.rjdlXsgw = rjdlXsgw;
    }

    public Double getRjdlDzdl() {
        return rjdlDzdl;
    }

    public void setRjdlDzdl(Double rjdlDzdl) {
        this.rjdlDzdl = rjdlDzdl;
    }
}
