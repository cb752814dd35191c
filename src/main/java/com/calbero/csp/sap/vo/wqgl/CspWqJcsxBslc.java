/*
 * Holds one sub-record with a name, an Integer level, a start/end period pair and two Double
 * bounds. Its dealYjzq applies the same null-to-1 and swap rule as CspWqJcsx.dealYjzq, but only to
 * yjzqq and yjzqz.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqJcsxBslc extends CspValueObject {

    private static final long serialVersionUID = -1612811509562245277L;

    private String wqJcsxId;

    private String name;

    private Integer level;

    private Integer yjzqq;

    private Integer yjzqz;

    private Double xcBlscq;

    private Double xcBlscz;

    public CspWqJcsxBslc(){

    }
    /**
     * The int level is boxed to Integer, so this constructor never leaves level null; the
     * no-argument constructor leaves every field null.
     */
    public CspWqJcsxBslc(String name, int  level){
        this.name = name;
        this.level = level;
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
     * Null bounds become 1, and a start above the end is swapped, so 7 and 3 become 3 and 7.
     * xcBlscq and xcBlscz are not touched: they stay unordered and possibly null.
     */
    public void dealYjzq(){
        int yjzqq= this.yjzqq == null ? 1 : this.yjzqq;
        int yjzqz= this.yjzqz == null ? 1 : this.yjzqz;
        if(yjzqq > yjzqz){
            int temp = yjzqq;
            yjzqq = yjzqz;
            yjzqz = temp;
        }

        this.yjzqq = yjzqq;
        this.yjzqz = yjzqz;
    }

    public Double getXcBlscq() {

        return xcBlscq;
    }

    public void setXcBlscq(Double xcBlscq) {
        this.xcBlscq = xcBlscq;
    }

    public Double getXcBlscz() {
        return xcBlscz;
    }

    public void setXcBlscz(Double xcBlscz) {
        this.xcBlscz = xcBlscz;
    }
}
