/*
 * Describes one step in a basic item's procedure: a name and level, an integer range in yjzqq and
 * yjzqz, and a duration kept both as hours plus minutes and as total minutes. It also holds a node
 * flag and the id of the basic item the step belongs to. toXcBlsc combines hours and minutes into
 * the total, and setXcBlsc splits a total back into its parts, so whichever form was filled last
 * must be converted before the other is read.
 */
package com.calbero.csp.foundation.vo.wq;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdWqJcsxBslc extends CspValueObject {

    private static final long serialVersionUID = -1612811509562245277L;

    private String name;
    private Integer level;
    private Integer yjzqq;
    private Integer yjzqz;

    private Integer xcBlscHour;
    private Integer xcBlscMinute;
    private Integer xcBlsc;
    private String isNode;

    //外勤基础事项id
    private String wqJcsxId;

    public CspFdWqJcsxBslc() {
    }


    public CspFdWqJcsxBslc(String name, int level) {
        this.name = name;
        this.level = level;
    }

    /**
     * Builds xcBlsc from its two parts, writing 0 back into any part that is null; for example, 2
     * hours and 15 minutes give 2*60+15 = 135, and two null parts give 0.
     */
    public void toXcBlsc(){
        if(xcBlscMinute==null){
            xcBlscMinute=0;
        }
        if(xcBlscHour==null){
            xcBlscHour=0;
        }
        xcBlsc=xcBlscHour*60+xcBlscMinute;
    }

    public String getIsNode() {
        return isNode;
    }

    public void setIsNode(String isNode) {
        this.isNode = isNode;
    }

    public String getWqJcsxId() {
        return wqJcsxId;
    }

    public void setWqJcsxId(String wqJcsxId) {
        this.wqJcsxId = wqJcsxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(Integer yjzqq) {
        this.yjzqq = yjzqq;
    }

    public Integer getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(Integer yjzqz) {
        this.yjzqz = yjzqz;
    }

    /**
     * Uses the same rule as in CspFdWqJcsx: a null end becomes 1 and a reversed range is swapped.
     */
    public void dealYjzq() {
        int q = yjzqq == null ? 1 : yjzqq;
        int z = yjzqz == null ? 1 : yjzqz;
        if (q > z) {
            int temp = z;
            z = q;
            q = temp;
        }
        this.yjzqq = q;
        this.yjzqz = z;
    }

    public Integer getXcBlsc() {
        return xcBlsc;
    }

    /**
     * Splits a non-null total into whole hours and the remaining minutes, so 135 gives hour 2 and
     * minute 15; for null, only the total is cleared and the two parts keep their earlier values.
     */
    public void setXcBlsc(Integer xcBlsc) {
        if (xcBlsc != null) {
            this.xcBlscHour = xcBlsc / 60;
            this.xcBlscMinute = xcBlsc % 60;
        }
        this.xcBlsc = xcBlsc;
    }

    public Integer getXcBlscHour() {
        return xcBlscHour;
    }

    public void setXcBlscHour(Integer xcBlscHour) {
        this.xcBlscHour = xcBlscHour;
    }

    public Integer getXcBlscMinute() {
        return xcBlscMinute;
    }

    public void setXcBlscMinute(Integer xcBlscMinute) {
        this.xcBlscMinute = xcBlscMinute;
    }
}
