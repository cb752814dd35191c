/*
 * Holds one row of per-department counts keyed by zjBmxxId and its display name zjBmxxName, plus
 * six Integer counters. The getters and setters are interleaved out of field order, but each one
 * pairs with its own field, and none computes or validates.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjGzjdVo extends CspValueObject {
    private String zjBmxxId;

    private String zjBmxxName;

    /**
     * All six counters are boxed Integers, so a missing count stays null rather than 0, and
     * callers must check for null before doing arithmetic.
     */
    private Integer swyw;

    private Integer cjwq;

    private Integer dzyw;
    private Integer gsyw;
    private Integer scgt;
    private Integer yjjz;

    public Integer getYjjz() {
        return yjjz;
    }

    public void setZjBmxxName(String zjBmxxName) {
        this.zjBmxxName = zjBmxxName;
    }

    public void setSwyw(Integer swyw) {
        this.swyw = swyw;
    }

    public void setCjwq(Integer cjwq) {
        this.cjwq = cjwq;
    }

    public Integer getDzyw() {
        return dzyw;
    }

    public void setGsyw(Integer gsyw) {
        this.gsyw = gsyw;
    }

    public void setDzyw(Integer dzyw) {
        this.dzyw = dzyw;
    }

    public void setScgt(Integer scgt) {
        this.scgt = scgt;
    }

    public Integer getSwyw() {
        return swyw;
    }

    public Integer getScgt() {
        return scgt;
    }

    public String getZjBmxxName() {
        return zjBmxxName;
    }

    public Integer getGsyw() {
        return gsyw;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public void setYjjz(Integer yjjz) {
        this.yjjz = yjjz;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public Integer getCjwq() {
        return cjwq;
    }
}
