/*
 * Holds wzhKhCount and ten numbered String fields, zhzq1KhCount through zhzq10KhCount, each with a
 * getter and setter that store and return the value unchanged. The numbered fields are separate
 * members rather than an array or list, so code that walks them must name all ten, or build the
 * accessor names from the index. Unset fields read as null.
 */
package com.calbero.csp.sap.vo.sy.rqyj.str;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

/**
 * No serialVersionUID is declared here. If instances are serialized, the runtime derives one from
 * the class structure, and adding or removing a field changes that value.
 */
public class CspSyKhgcZhzqStrVO extends CspHomeBaseVO {

    /**
     * Stored as text. Parse it before doing arithmetic, because "10" sorts before "9" as a string.
     */
    private String wzhKhCount;

    /**
     * The numbered fields run from 1 to 10 with no zero. An index loop over them should go from 1
     * to 10, not 0 to 9.
     */
    private String zhzq1KhCount;

    private String zhzq2KhCount;

    private String zhzq3KhCount;

    private String zhzq4KhCount;

    private String zhzq5KhCount;

    private String zhzq6KhCount;

    private String zhzq7KhCount;

    private String zhzq8KhCount;

    private String zhzq9KhCount;

    private String zhzq10KhCount;

    /**
     * Each accessor name mirrors its field, for example getZhzq10KhCount for zhzq10KhCount.
     * Accessor names built from an index therefore need no zero-padding.
     */
    public String getWzhKhCount() {
        return wzhKhCount;
    }

    public void setWzhKhCount(String wzhKhCount) {
        this.wzhKhCount = wzhKhCount;
    }

    public String getZhzq1KhCount() {
        return zhzq1KhCount;
    }

    public void setZhzq1KhCount(String zhzq1KhCount) {
        this.zhzq1KhCount = zhzq1KhCount;
    }

    public String getZhzq2KhCount() {
        return zhzq2KhCount;
    }

    public void setZhzq2KhCount(String zhzq2KhCount) {
        this.zhzq2KhCount = zhzq2KhCount;
    }

    public String getZhzq3KhCount() {
        return zhzq3KhCount;
    }

    public void setZhzq3KhCount(String zhzq3KhCount) {
        this.zhzq3KhCount = zhzq3KhCount;
    }

    public String getZhzq4KhCount() {
        return zhzq4KhCount;
    }

    public void setZhzq4KhCount(String zhzq4KhCount) {
        this.zhzq4KhCount = zhzq4KhCount;
    }

    public String getZhzq5KhCount() {
        return zhzq5KhCount;
    }

    public void setZhzq5KhCount(String zhzq5KhCount) {
        this.zhzq5KhCount = zhzq5KhCount;
    }

    public String getZhzq6KhCount() {
        return zhzq6KhCount;
    }

    public void setZhzq6KhCount(String zhzq6KhCount) {
        this.zhzq6KhCount = zhzq6KhCount;
    }

    public String getZhzq7KhCount() {
        return zhzq7KhCount;
    }

    public void setZhzq7KhCount(String zhzq7KhCount) {
        this.zhzq7KhCount = zhzq7KhCount;
    }

    public String getZhzq8KhCount() {
        return zhzq8KhCount;
    }

    public void setZhzq8KhCount(String zhzq8KhCount) {
        this.zhzq8KhCount = zhzq8KhCount;
    }

    public String getZhzq9KhCount() {
        return zhzq9KhCount;
    }

    public void setZhzq9KhCount(String zhzq9KhCount) {
        this.zhzq9KhCount = zhzq9KhCount;
    }

    public String getZhzq10KhCount() {
        return zhzq10KhCount;
    }

    public void setZhzq10KhCount(String zhzq10KhCount) {
        this.zhzq10KhCount = zhzq10KhCount;
    }

}
