/*
 * Mirrors CspSbQysdsJdxx field for field, without khKhxxId. It holds the nine amount fields,
 * zczeJc1 to zczeJm4 and zczePj, as BigDecimal, while the counts stay int. Only getters and
 * setters exist, so zczePj and cyrsPj hold whatever the caller stores.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbQysdsJdxxBw extends CspValueObject {

    /**
     * Same value as in CspSbQysdsJdxx; the class name in a serialized stream still keeps the two
     * apart.
     */
    private static final long serialVersionUID = 3882186728646150565L;

    private String sbxxId;

    /**
     * Count fields start at 0 and cannot be null, unlike the BigDecimal amounts below, which start
     * at null.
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
     * When these are filled from CspSbQysdsJdxx's double amounts, BigDecimal.valueOf(0.1) yields
     * 0.1, whereas new BigDecimal(0.1) keeps the binary value
     * 0.1000000000000000055511151231257827021181583404541015625.
     */
    private BigDecimal zczeJc1;

    private BigDecimal zczeJc2;

    private BigDecimal zczeJc3;

    private BigDecimal zczeJc4;

    private BigDecimal zczeJm1;

    private BigDecimal zczeJm2;

    private BigDecimal zczeJm3;

    private BigDecimal zczeJm4;

    private String gjxzjzhy;

    private String xxwlqy;

    private int cyrsPj;

    /**
     * zczePj is stored as given, and nothing compares it with the eight amounts above.
     */
    private BigDecimal zczePj;

    private String xxwlqyCsye;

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

    /**
     * Stores the caller's reference; BigDecimal is immutable, so later arithmetic by the caller
     * cannot change the stored amount.
     */
    public void setZczeJc1(BigDecimal zczeJc1) {
        this.zczeJc1 = zczeJc1;
    }

    public void setZczeJc2(BigDecimal zczeJc2) {
        this.zczeJc2 = zczeJc2;
    }

    public void setZczeJc3(BigDecimal zczeJc3) {
        this.zczeJc3 = zczeJc3;
    }

    public void setZczeJc4(BigDecimal zczeJc4) {
        this.zczeJc4 = zczeJc4;
    }

    public void setZczeJm1(BigDecimal zczeJm1) {
        this.zczeJm1 = zczeJm1;
    }

    public void setZczeJm2(BigDecimal zczeJm2) {
        this.zczeJm2 = zczeJm2;
    }

    public void setZczeJm3(BigDecimal zczeJm3) {
        this.zczeJm3 = zczeJm3;
    }

    public void setZczeJm4(BigDecimal zczeJm4) {
        this.zczeJm4 = zczeJm4;
    }

    public void setCyrsPj(int cyrsPj) {
        this.cyrsPj = cyrsPj;
    }

    public void setZczePj(BigDecimal zczePj) {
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

    public BigDecimal getZczeJc1() {
        return zczeJc1;
    }

    public BigDecimal getZczeJc2() {
        return zczeJc2;
    }

    public BigDecimal getZczeJc3() {
        return zczeJc3;
    }

    public BigDecimal getZczeJc4() {
        return zczeJc4;
    }

    public BigDecimal getZczeJm1() {
        return zczeJm1;
    }

    public BigDecimal getZczeJm2() {
        return zczeJm2;
    }

    public BigDecimal getZczeJm3() {
        return zczeJm3;
    }

    public BigDecimal getZczeJm4() {
        return zczeJm4;
    }

    public int getCyrsPj() {
        return cyrsPj;
    }

    /**
     * Returns null if setZczePj was never called, so callers must check before calling add or
     * compareTo on the result.
     */
    public BigDecimal getZczePj() {
        return zczePj;
    }

    public String getGjxzjzhy() {
        return gjxzjzhy;
    }

    public String getXxwlqy() {
        return xxwlqy;
    }
}
