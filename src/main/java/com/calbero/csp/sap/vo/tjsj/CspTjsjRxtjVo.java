/*
 * Holds three pairs of values, each a nullable Double paired with a nullable Integer named after
 * it plus Kh, exposed only through plain getters and setters with no computation or checks.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjRxtjVo extends CspValueObject {
    /**
     * Boxed types leave each value null until its setter runs, so a reader must treat null as not
     * set rather than as zero, and unboxing a null throws a NullPointerException.
     */
    private Double kjzl;
    private Integer kjzlKh;
    private Double zbkj;
    private Integer zbkjKh;
    private Double csgw;
    private Integer csgwKh;

    public Double getKjzl() {
        return kjzl;
    }

    public void setKjzl(Double kjzl) {
        this.kjzl = kjzl;
    }

    public Double getCsgw() {
        return csgw;
    }

    public void setCsgw(Double csgw) {
        this.csgw = csgw;
    }

    public Double getZbkj() {
        return zbkj;
    }

    public void setZbkj(Double zbkj) {
        this.zbkj = zbkj;
    }

    public Integer getZbkjKh() {
        return zbkjKh;
    }

    public void setZbkjKh(Integer zbkjKh) {
        this.zbkjKh = zbkjKh;
    }

    public Integer getCsgwKh() {
        return csgwKh;
    }

    public void setCsgwKh(Integer csgwKh) {
        this.csgwKh = csgwKh;
    }

    public Integer getKjzlKh() {
        return kjzlKh;
    }

    public void setKjzlKh(Integer kjzlKh) {
        this.kjzlKh = kjzlKh;
    }
}
