/*
 * Holds one row of nine String fields, among them name, roleName, zjBmxxId and zjBmxxName, each
 * with a plain getter and setter. Nothing is parsed, so values such as rzrq and zzsc stay in
 * whatever text form they were set, and an unset field reads as null.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjKjtdXqVO extends CspValueObject {
    /**
     * The fields are package-private rather than private, so classes in this package can read or
     * write them directly and bypass the setters.
     */
    String name;
    String zjBmxxId;
    String zjBmxxName;
    String rzrq;
    String zzsc;
    String fwdj;
    String schy;
    String zdjs;
    String roleName;

    public String getZdjs() {
        return zdjs;
    }

    public void setZdjs(String zdjs) {
        this.zdjs = zdjs;
    }

    public String getRzrq() {
        return rzrq;
    }

    public void setRzrq(String rzrq) {
        this.rzrq = rzrq;
    }

    public String getZzsc() {
        return zzsc;
    }

    public void setZzsc(String zzsc) {
        this.zzsc = zzsc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getZjBmxxName() {
        return zjBmxxName;
    }

    public void setZjBmxxName(String zjBmxxName) {
        this.zjBmxxName = zjBmxxName;
    }

    public String getFwdj() {
        return fwdj;
    }

    public void setFwdj(String fwdj) {
        this.fwdj = fwdj;
    }

    public String getSchy() {
        return schy;
    }

    public void setSchy(String schy) {
        this.schy = schy;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
