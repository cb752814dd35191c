/*
 * Holds a name, a zjBmxxId string and six Integer values, each read and written directly by its
 * own getter and setter with no checks, conversion or derived values; any further state comes from
 * CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.tjsj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspTjsjJdxx extends CspBaseValueObject {
    //签订
    private Integer qd;
    //打印
    private Integer dyPz;
    /**
     * Integer fields start as null, not 0, so unboxing one that was never set, as in a sum, throws
     * NullPointerException.
     */
    private Integer bs;
    private Integer fk;
    /**
     * fk's accessors sit between field declarations; Java allows this and it has no effect on
     * behaviour.
     */
    public Integer getFk() {
        return fk;
    }

    public void setFk(Integer fk) {
        this.fk = fk;
    }

    private Integer zdPz;
    private String name;
    private String zjBmxxId;

    private Integer zz;


    public Integer getZdPz() {
        return zdPz;
    }

    public void setZdPz(Integer zdPz) {
        this.zdPz = zdPz;
    }

    public Integer getZz() {
        return zz;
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

    public Integer getQd() {
        return qd;
    }

    public void setQd(Integer qd) {
        this.qd = qd;
    }

    public Integer getDyPz() {
        return dyPz;
    }

    public void setDyPz(Integer dyPz) {
        this.dyPz = dyPz;
    }

    public Integer getBs() {
        return bs;
    }

    public void setBs(Integer bs) {
        this.bs = bs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
