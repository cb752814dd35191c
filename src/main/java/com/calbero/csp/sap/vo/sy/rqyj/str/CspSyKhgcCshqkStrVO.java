/*
 * Holds customer counts for a home-page statistic, each kept as a String rather than a number, on
 * top of CspHomeBaseVO, with plain getters and setters and no logic.
 */
package com.calbero.csp.sap.vo.sy.rqyj.str;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

public class CspSyKhgcCshqkStrVO extends CspHomeBaseVO {

    /**
     * This pins the Java serialization version id. Changing it makes streams written with the old
     * id fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -7481827602396544870L;
    
    /**
     * Counts are Strings, so a caller must parse them before summing or comparing them. A null
     * count means the value was never set, not zero.
     */
    private String yjjzKhCount;

    private String yjjzXhKhCount;

    private String yjjzQhKhCount;

    /**
     * This is separate from initialKhCount, and no code here keeps the two in step with any total.
     */
    private String unInitialKhCount;
    
    private String dzsScgtKhCount;
    
    private String dqcJcKhCount;
    
    private String dgtQhYcKhCount;
    
    private String initialKhCount;
    
    private String initialYcKhCount;
    
    

    public String getYjjzKhCount() {
        return yjjzKhCount;
    }

    public void setYjjzKhCount(String yjjzKhCount) {
        this.yjjzKhCount = yjjzKhCount;
    }

    public String getYjjzXhKhCount() {
        return yjjzXhKhCount;
    }

    public void setYjjzXhKhCount(String yjjzXhKhCount) {
        this.yjjzXhKhCount = yjjzXhKhCount;
    }

    public String getYjjzQhKhCount() {
        return yjjzQhKhCount;
    }

    public void setYjjzQhKhCount(String yjjzQhKhCount) {
        this.yjjzQhKhCount = yjjzQhKhCount;
    }

    public String getUnInitialKhCount() {
        return unInitialKhCount;
    }

    public void setUnInitialKhCount(String unInitialKhCount) {
        this.unInitialKhCount = unInitialKhCount;
    }

    public String getDzsScgtKhCount() {
        return dzsScgtKhCount;
    }

    public void setDzsScgtKhCount(String dzsScgtKhCount) {
        this.dzsScgtKhCount = dzsScgtKhCount;
    }

    public String getDqcJcKhCount() {
        return dqcJcKhCount;
    }

    public void setDqcJcKhCount(String dqcJcKhCount) {
        this.dqcJcKhCount = dqcJcKhCount;
    }

    public String getDgtQhYcKhCount() {
        return dgtQhYcKhCount;
    }

    public void setDgtQhYcKhCount(String dgtQhYcKhCount) {
        this.dgtQhYcKhCount = dgtQhYcKhCount;
    }

    public String getInitialKhCount() {
        return initialKhCount;
    }

    public void setInitialKhCount(String initialKhCount) {
        this.initialKhCount = initialKhCount;
    }

    public String getInitialYcKhCount() {
        return initialYcKhCount;
    }

    /**
     * The setter stores any String as given, numeric or not, and does no conversion.
     */
    public void setInitialYcKhCount(String initialYcKhCount) {
        this.initialYcKhCount = initialYcKhCount;
    }
}
