/*
 * Extends the record with four sbyf strings and a sydjsj string, all held as plain text without
 * parsing, and gives the fcsType property its own storage.
 */
package com.calbero.csp.stp.vo.sb;

public class CspSbFcsVO extends CspSbFcs{

    /**
     * This is the parent's number, but serialization versions are checked per class, so sharing
     * the value links nothing.
     */
    private static final long serialVersionUID = 3005035549750623320L;

    private String fcsType;

    private String sbyf1;

    private String sbyf2;

    private String sbyf3;

    private String sbyf4;

    private String sydjsj;

    public String getSbyf1() {
        return sbyf1;
    }

    public void setSbyf1(String sbyf1) {
        this.sbyf1 = sbyf1;
    }

    public String getSbyf2() {
        return sbyf2;
    }

    public void setSbyf2(String sbyf2) {
        this.sbyf2 = sbyf2;
    }

    public String getSbyf3() {
        return sbyf3;
    }

    public void setSbyf3(String sbyf3) {
        this.sbyf3 = sbyf3;
    }

    public String getSbyf4() {
        return sbyf4;
    }

    public void setSbyf4(String sbyf4) {
        this.sbyf4 = sbyf4;
    }

    public String getSydjsj() {
        return sydjsj;
    }

    public void setSydjsj(String sydjsj) {
        this.sydjsj = sydjsj;
    }

    /**
     * Both accessors use this class's own fcsType field. A value set on a VO therefore stays here,
     * and the inherited private field keeps its default of null.
     */
    @Override
    public String getFcsType() {
        return fcsType;
    }

    @Override
    public void setFcsType(String fcsType) {
        this.fcsType = fcsType;
    }
}
