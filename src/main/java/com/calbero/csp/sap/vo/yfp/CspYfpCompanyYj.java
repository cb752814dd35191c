/*
 * Holds Integer flags for one khKhxxId and maps them to a single type code. buildCompanyYj sets
 * every flag to 0 and the setters change single flags; queryTerType checks them in a fixed order
 * and returns the code of the first flag equal to 1. Calling buildCompanyYj first keeps unset
 * flags from throwing NullPointerException during that check.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpCompanyYj extends CspValueObject{
    private String khKhxxId;
    /**
     * A flag counts as set only when it equals 1; any other value, such as 0 or 2, is treated as
     * unset by queryTerType.
     */
    private Integer exists500YjJob;
    //15%
    private Integer exists15YjJob;
    //45%
    private Integer exists45YjJob;
    //500w + 10%
    private Integer exists10And500YjJob;
    //10%
    private Integer exists10YjJob;
    //30%
    private Integer exists30YjJob;
    //500w + 30%
    private Integer exists30And500YjJob;


    private Integer exists15And500YjJob;
    //500w + 45%
    private Integer exists45And500YjJob;

    public Integer getExists10YjJob() {
        return exists10YjJob;
    }

    public void setExists10YjJob(Integer exists10YjJob) {
        this.exists10YjJob = exists10YjJob;
    }

    public Integer getExists30YjJob() {
        return exists30YjJob;
    }

    public void setExists30YjJob(Integer exists30YjJob) {
        this.exists30YjJob = exists30YjJob;
    }

    public Integer getExists10And500YjJob() {
        return exists10And500YjJob;
    }

    public void setExists10And500YjJob(Integer exists10And500YjJob) {
        this.exists10And500YjJob = exists10And500YjJob;
    }

    public Integer getExists30And500YjJob() {
        return exists30And500YjJob;
    }

    public void setExists30And500YjJob(Integer exists30And500YjJob) {
        this.exists30And500YjJob = exists30And500YjJob;
    }

    /**
     * Zeroes the five single flags and the four And500 flags.
     */
    public void buildCompanyYj(){
        // khKhxxId is left as it was; only the flags are reset.
        this.exists500YjJob = 0;
        this.exists15YjJob = 0;
        this.exists45YjJob = 0;
        this.exists10YjJob = 0;
        this.exists30YjJob = 0;
        this.exists15And500YjJob = 0;
        this.exists10And500YjJob = 0;
        this.exists30And500YjJob = 0;
        this.exists45And500YjJob = 0;
    }

    public Integer getExists15And500YjJob() {
        return exists15And500YjJob;
    }

    public void setExists15And500YjJob(Integer exists15And500YjJob) {
        this.exists15And500YjJob = exists15And500YjJob;
    }

    public Integer getExists45And500YjJob() {
        return exists45And500YjJob;
    }

    public void setExists45And500YjJob(Integer exists45And500YjJob) {
        this.exists45And500YjJob = exists45And500YjJob;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public Integer getExists500YjJob() {
        return exists500YjJob;
    }

    public void setExists500YjJob(Integer exists500YjJob) {
        this.exists500YjJob = exists500YjJob;
    }

    public Integer getExists15YjJob() {
        return exists15YjJob;
    }

    public void setExists15YjJob(Integer exists15YjJob) {
        this.exists15YjJob = exists15YjJob;
    }

    public Integer getExists45YjJob() {
        return exists45YjJob;
    }

    public void setExists45YjJob(Integer exists45YjJob) {
        this.exists45YjJob = exists45YjJob;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
    /**
     * Returns the code for the first flag equal to 1 in this order: exists15YjJob 0, exists45YjJob
     * 1, exists500YjJob 2, exists15And500YjJob 3, exists10YjJob 5, exists30YjJob 6,
     * exists10And500YjJob 7, exists30And500YjJob 8, otherwise 4. For example, with exists45YjJob
     * and exists500YjJob both 1 the result is 1, since 45 is checked first. exists45And500YjJob is
     * not read, so a flag set only there yields 4.
     */
    public Integer queryTerType(){
        // The comparison unboxes the Integer, so a null flag reached before any match throws
        // NullPointerException; flags after the first match are never read and may be null.
        if(1 == this.exists15YjJob){
            return 0;
        }
        if(1 == this.exists45YjJob){
            return 1;
        }
        if(1 == this.exists500YjJob){
            return 2;
        }
        if(1 == this.exists15And500YjJob){
            return 3;
        }
        if(1 == this.exists10YjJob){
            return 5;
        }
        if(1 == this.exists30YjJob){
            return 6;
        }
        if(1 == this.exists10And500YjJob){
            return 7;
        }
        if(1 == this.exists30And500YjJob){
            return 8;
        }
        return 4;
    }
}
