/*
 * Holds ten int counters, three of them named as targets, with plain getters and setters,
 * extending CspBaseValueObject. Because they are primitives, every field starts at 0 and can never
 * be null, so an unset value and a real zero look the same. equals and hashCode cover all ten
 * fields.
 */
package com.calbero.csp.crm.vo.report.xbykb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Objects;

public class CspCrmXbykbTdcyTj extends CspBaseValueObject {

    /**
     * Java's default of 0 for int fields applies to any counter that is never set, and adding to
     * these fields wraps around silently past Integer.MAX_VALUE.
     */
    private int byInBoard;
    private int byLeave;
    private int byEntry;
    private int break0rs;
    private int break0Target;
    private int bycyrs;
    private int bycyTarget;
    private int byRegular;
    private int regularTarget;
    private int a23GzrWithinEntry;

    /**
     * The three target getters are grouped here, while their setters sit further down beside the
     * other counters; each one is a plain read of its field.
     */
    public int getBreak0Target() {
        return break0Target;
    }

    public int getBycyTarget() {
        return bycyTarget;
    }

    public int getRegularTarget() {
        return regularTarget;
    }

    public int getByInBoard() {
        return byInBoard;
    }

    public void setByInBoard(int byInBoard) {
        this.byInBoard = byInBoard;
    }

    public int getByLeave() {
        return byLeave;
    }

    public void setByLeave(int byLeave) {
        this.byLeave = byLeave;
    }

    public int getByEntry() {
        return byEntry;
    }

    public void setByEntry(int byEntry) {
        this.byEntry = byEntry;
    }

    public int getBreak0rs() {
        return break0rs;
    }

    public void setBreak0rs(int break0rs) {
        this.break0rs = break0rs;
    }

    public void setBreak0Target(int break0Target) {
        this.break0Target = break0Target;
    }

    public int getBycyrs() {
        return bycyrs;
    }

    public void setBycyrs(int bycyrs) {
        this.bycyrs = bycyrs;
    }

    public void setBycyTarget(int bycyTarget) {
        this.bycyTarget = bycyTarget;
    }

    public int getByRegular() {
        return byRegular;
    }

    public void setByRegular(int byRegular) {
        this.byRegular = byRegular;
    }

    public void setRegularTarget(int regularTarget) {
        this.regularTarget = regularTarget;
    }

    public int getA23GzrWithinEntry() {
        return a23GzrWithinEntry;
    }

    public void setA23GzrWithinEntry(int a23GzrWithinEntry) {
        this.a23GzrWithinEntry = a23GzrWithinEntry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspCrmXbykbTdcyTj that = (CspCrmXbykbTdcyTj) o;
        // Compares all ten ints directly with !=, and the negated OR chain is true only when every
        // pair matches. super.equals is not called, so any state held in CspBaseValueObject plays
        // no part.
        return !(byInBoard != that.byInBoard || byLeave != that.byLeave || byEntry != that.byEntry || break0rs != that.break0rs || break0Target != that.break0Target || bycyrs != that.bycyrs || bycyTarget != that.bycyTarget || byRegular != that.byRegular || regularTarget != that.regularTarget || a23GzrWithinEntry != that.a23GzrWithinEntry);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each int into an array and hashes it in order, so the result depends
        // on field order; it reads the same ten fields as equals.
        return Objects.hash(byInBoard, byLeave, byEntry, break0rs, break0Target, bycyrs, bycyTarget, byRegular, regularTarget, a23GzrWithinEntry);
    }
}
