/*
 * Holds one row keyed by zjBmxxId with a name and six Integer counts, reached only through
 * matching getters and setters with no logic between them.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjJdxx extends CspValueObject {
    private String zjBmxxId;
    private String name;
    /**
     * Boxed Integers default to null, so a count that was never set is distinct from a count of 0;
     * adding two of them unboxes both and throws NullPointerException if either is null.
     */
    private Integer qd;
    private Integer zz;
    private Integer dyPz;
    private Integer fk;
    private Integer bs;
    private Integer zdPz;

    public void setBs(Integer bs) {
        this.bs = bs;
    }

    public Integer getZdPz() {
        return zdPz;
    }

    public Integer getFk() {
        return fk;
    }

    public Integer getDyPz() {
        return dyPz;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQd(Integer qd) {
        this.qd = qd;
    }

    public Integer getQd() {
        return qd;
    }

    public Integer getZz() {
        return zz;
    }

    public void setDyPz(Integer dyPz) {
        this.dyPz = dyPz;
    }

    public void setFk(Integer fk) {
        this.fk = fk;
    }

    public Integer getBs() {
        return bs;
    }

    public void setZdPz(Integer zdPz) {
        this.zdPz = zdPz;
    }

    public void setZz(Integer zz) {
        this.zz = zz;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }
}
