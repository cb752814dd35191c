/*
 * Holds counts and amounts in sets of four: cyrsJc1 to cyrsJc4 and cyrsJm1 to cyrsJm4 as int, and
 * zczeJc1 to zczeJm4 as double. Alongside them sit cyrsPj, zczePj and a few String fields. All
 * access is through plain getters and setters, so nothing here derives cyrsPj or zczePj from the
 * eight values beside them, and whoever fills the object must keep them consistent.
 * CspSbQysdsJdxxBw has the same fields with BigDecimal amounts and without khKhxxId.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbQysdsJdxx extends CspValueObject {

    /**
     * Shared with CspSbQysdsJdxxBw; the class name in a serialized stream keeps the two apart, and
     * changing this value makes older streams unreadable.
     */
    private static final long serialVersionUID = 3882186728646150565L;

    private String sbxxId;

    /**
     * Every count field is an int that starts at 0, so a field that was never set reads as 0 and
     * cannot be told from a real zero.
     */
    private int cyrsJc1;

    private int cyrsJc2;

    private int cyrsJc3;

    private int cyrsJc4;

    private int cyrsJm1;

    private int cyrsJm2;

    private int cyrsJm3;

    private int cyrsJm4;

    /**
     * Amounts are binary double values, so decimal sums can drift: 0.1 + 0.2 gives
     * 0.30000000000000004, and totals should be rounded before they are compared or shown.
     */
    private double zczeJc1;

    private double zczeJc2;

    private double zczeJc3;

    private double zczeJc4;

    private double zczeJm1;

    private double zczeJm2;

    private double zczeJm3;

    private double zczeJm4;

    private String gjxzjzhy;

    /**
     * xxwlqy is a String here but an int in CspSbQysdsFbxxBW, so copying between the two needs a
     * conversion.
     */
    private String xxwlqy;

    /**
     * cyrsPj is an int, so any fraction the caller computes is lost before it is stored; for
     * example, int division 7 / 2 yields 3.
     */
    private int cyrsPj;

    private double zczePj;

    private String xxwlqyCsye;

    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getXxwlqyCsye() {
        return xxwlqyCsye;
    }

    public void setXxwlqyCsye(String xxwlqyCsye) {
        this.xxwlqyCsye = xxwlqyCsye;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    /**
     * The setters take primitives, so passing a null Integer or Double unboxes and throws
     * NullPointerException before the setter runs.
     */
    public void setCyrsJc1(int cyrsJc1) {
        this.cyrsJc1 = cyrsJc1;
    }

    public void setCyrsJc2(int cyrsJc2) {
        this.cyrsJc2 = cyrsJc2;
    }

    public void setCyrsJc3(int cyrsJc3) {
        this.cyrsJc3 = cyrsJc3;
    }

    public void setCyrsJc4(int cyrsJc4) {
        this.cyrsJc4 = cyrsJc4;
    }

    public void setCyrsJm1(int cyrsJm1) {
        this.cyrsJm1 = cyrsJm1;
    }

    public void setCyrsJm2(int cyrsJm2) {
        this.cyrsJm2 = cyrsJm2;
    }

    public void setCyrsJm3(int cyrsJm3) {
        this.cyrsJm3 = cyrsJm3;
    }

    public void setCyrsJm4(int cyrsJm4) {
        this.cyrsJm4 = cyrsJm4;
    }

    public void setZczeJc1(double zczeJc1) {
        this.zczeJc1 = zczeJc1;
    }

    public void setZczeJc2(double zczeJc2) {
        this.zczeJc2 = zczeJc2;
    }

    public void setZczeJc3(double zczeJc3) {
        this.zczeJc3 = zczeJc3;
    }

    public void setZczeJc4(double zczeJc4) {
        this.zczeJc4 = zczeJc4;
    }

    public void setZczeJm1(double zczeJm1) {
        this.zczeJm1 = zczeJm1;
    }

    public void setZczeJm2(double zczeJm2) {
        this.zczeJm2 = zczeJm2;
    }

    public void setZczeJm3(double zczeJm3) {
        this.zczeJm3 = zczeJm3;
    }

    public void setZczeJm4(double zczeJm4) {
        this.zczeJm4 = zczeJm4;
    }

    public void setCyrsPj(int cyrsPj) {
        this.cyrsPj = cyrsPj;
    }

    public void setZczePj(double zczePj) {
        this.zczePj = zczePj;
    }

    public void setGjxzjzhy(String gjxzjzhy) {
        this.gjxzjzhy = gjxzjzhy;
    }

    public void setXxwlqy(String xxwlqy) {
        this.xxwlqy = xxwlqy;
    }

    public int getCyrsJc1() {
        return cyrsJc1;
    }

    public int getCyrsJc2() {
        return cyrsJc2;
    }

    public int getCyrsJc3() {
        return cyrsJc3;
    }

    public int getCyrsJc4() {
        return cyrsJc4;
    }

    public int getCyrsJm1() {
        return cyrsJm1;
    }

    public int getCyrsJm2() {
        return cyrsJm2;
    }

    public int getCyrsJm3() {
        return cyrsJm3;
    }

    public int getCyrsJm4() {
        return cyrsJm4;
    }

    public double getZczeJc1() {
        return zczeJc1;
    }

    public double getZczeJc2() {
        return zczeJc2;
    }

    public double getZczeJc3() {
        return zczeJc3;
    }

    public double getZczeJc4() {
        return zczeJc4;
    }

    public double getZczeJm1() {
        return zczeJm1;
    }

    public double getZczeJm2() {
        return zczeJm2;
    }

    public double getZczeJm3() {
        return zczeJm3;
    }

    public double getZczeJm4() {
        return zczeJm4;
    }

    public int getCyrsPj() {
        return cyrsPj;
    }

    public double getZczePj() {
        return zczePj;
    }

    public String getGjxzjzhy() {
        return gjxzjzhy;
    }

    public String getXxwlqy() {
        return xxwlqy;
    }
}
