/*
 * Extends CspHtFwsxmxGjr with extra String fields read through plain getters. Four setters return
 * this, so they can be chained, for example new CspHtFwsxmxGjrVO().setCsgwIds(a).setSwgwIds(b).
 * Unlike its parent, it declares no serialVersionUID, so if serialized the JVM computes one from
 * the class structure and any field change alters it.
 */
package com.calbero.csp.sap.vo.htxx;

public class CspHtFwsxmxGjrVO extends CspHtFwsxmxGjr {
    private String userName;

    /**
     * Each of the Ids fields holds all its values in one String. This class does no splitting or
     * joining, so the format is whatever the producer wrote.
     */
    private String csgwIds;

    private String swgwIds;

    private String csgwUserIds;

    private String swgwUserIds;

    private String zzWqsx;

    public String getZzWqsx() {
        return zzWqsx;
    }

    public void setZzWqsx(final String zzWqsx) {
        this.zzWqsx = zzWqsx;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public String getCsgwIds() {
        return csgwIds;
    }

    /**
     * Because this returns the object rather than void, tools that find setters by the JavaBeans
     * void-return rule do not treat it as a setter. setUserName and setZzWqsx, which return void,
     * are found.
     */
    public CspHtFwsxmxGjrVO setCsgwIds(String csgwIds) {
        this.csgwIds = csgwIds;
        return this;
    }

    public String getSwgwIds() {
        return swgwIds;
    }

    public CspHtFwsxmxGjrVO setSwgwIds(String swgwIds) {
        this.swgwIds = swgwIds;
        return this;
    }

    public String getCsgwUserIds() {
        return csgwUserIds;
    }

    public CspHtFwsxmxGjrVO setCsgwUserIds(String csgwUserIds) {
        this.csgwUserIds = csgwUserIds;
        return this;
    }

    public String getSwgwUserIds() {
        return swgwUserIds;
    }

    public CspHtFwsxmxGjrVO setSwgwUserIds(String swgwUserIds) {
        this.swgwUserIds = swgwUserIds;
        return this;
    }
}
