/*
 * Holds a set of int counters, split into local and external pairs plus some schedule counts, and
 * can add another instance into this one field by field. All 21 counters start at 0, so merging
 * several instances into a new one yields their sum, e.g. localNoArrange 3 and 4 give 7. Getters
 * and setters only read and write a single counter with no range check.
 */
package com.calbero.csp.sap.vo.wqgl;

public class CspWqMainPageIndex {

    /**
     * Eight counters with the Yx suffix, one local and one external for each of four kinds;
     * mergeAnother sums each with its same-named field.
     */
    private int localNoArrangeYx;
    private int localDelayedYx;
    private int localExceptionYx;
    private int localPostponeYx;
    private int externalNoArrangeYx;
    private int externalDelayedYx;
    private int externalExceptionYx;
    private int externalPostponeYx;




    /**
     * Four counters kept as local and external pairs.
     */
    private int localNoArrange;
    private int externalNoArrange;
    private int localUnConfirm;
    private int externalUnConfirm;

    /**
     * Nine counters; wqNoSchedule, delayedWqSchedule and lateWqSchedule have no local or external
     * partner.
     */
    private int wqNoSchedule;
    private int delayedWqSchedule;
    private int localDelayed;
    private int externalDelayed;
    private int localException;
    private int externalException;
    private int localPostpone;
    private int externalPostpone;
    private int lateWqSchedule;

    public int getLocalNoArrangeYx() {
        return localNoArrangeYx;
    }

    /**
     * Accepts any int, negatives included; nothing keeps a counter in line with the others.
     */
    public void setLocalNoArrangeYx(int localNoArrangeYx) {
        this.localNoArrangeYx = localNoArrangeYx;
    }

    public int getLocalDelayedYx() {
        return localDelayedYx;
    }

    public void setLocalDelayedYx(int localDelayedYx) {
        this.localDelayedYx = localDelayedYx;
    }

    public int getLocalExceptionYx() {
        return localExceptionYx;
    }

    public void setLocalExceptionYx(int localExceptionYx) {
        this.localExceptionYx = localExceptionYx;
    }

    public int getLocalPostponeYx() {
        return localPostponeYx;
    }

    public void setLocalPostponeYx(int localPostponeYx) {
        this.localPostponeYx = localPostponeYx;
    }

    public int getExternalNoArrangeYx() {
        return externalNoArrangeYx;
    }

    public void setExternalNoArrangeYx(int externalNoArrangeYx) {
        this.externalNoArrangeYx = externalNoArrangeYx;
    }

    public int getExternalDelayedYx() {
        return externalDelayedYx;
    }

    public void setExternalDelayedYx(int externalDelayedYx) {
        this.externalDelayedYx = externalDelayedYx;
    }

    public int getExternalExceptionYx() {
        return externalExceptionYx;
    }

    public void setExternalExceptionYx(int externalExceptionYx) {
        this.externalExceptionYx = externalExceptionYx;
    }

    public int getExternalPostponeYx() {
        return externalPostponeYx;
    }

    public void setExternalPostponeYx(int externalPostponeYx) {
        this.externalPostponeYx = externalPostponeYx;
    }

    public int getLocalNoArrange() {
        return localNoArrange;
    }

    public void setLocalNoArrange(int localNoArrange) {
        this.localNoArrange = localNoArrange;
    }

    public int getExternalNoArrange() {
        return externalNoArrange;
    }

    public void setExternalNoArrange(int externalNoArrange) {
        this.externalNoArrange = externalNoArrange;
    }

    public int getLocalUnConfirm() {
        return localUnConfirm;
    }

    public void setLocalUnConfirm(int localUnConfirm) {
        this.localUnConfirm = localUnConfirm;
    }

    public int getExternalUnConfirm() {
        return externalUnConfirm;
    }

    public void setExternalUnConfirm(int externalUnConfirm) {
        this.externalUnConfirm = externalUnConfirm;
    }

    public int getWqNoSchedule() {
        return wqNoSchedule;
    }

    public void setWqNoSchedule(int wqNoSchedule) {
        this.wqNoSchedule = wqNoSchedule;
    }

    public int getDelayedWqSchedule() {
        return delayedWqSchedule;
    }

    public void setDelayedWqSchedule(int delayedWqSchedule) {
        this.delayedWqSchedule = delayedWqSchedule;
    }

    public int getLocalDelayed() {
        return localDelayed;
    }

    public void setLocalDelayed(int localDelayed) {
        this.localDelayed = localDelayed;
    }

    public int getExternalDelayed() {
        return externalDelayed;
    }

    public void setExternalDelayed(int externalDelayed) {
        this.externalDelayed = externalDelayed;
    }

    public int getLocalException() {
        return localException;
    }

    public void setLocalException(int localException) {
        this.localException = localException;
    }

    public int getExternalException() {
        return externalException;
    }

    public void setExternalException(int externalException) {
        this.externalException = externalException;
    }

    public int getLocalPostpone() {
        return localPostpone;
    }

    public void setLocalPostpone(int localPostpone) {
        this.localPostpone = localPostpone;
    }

    public int getExternalPostpone() {
        return externalPostpone;
    }

    public void setExternalPostpone(int externalPostpone) {
        this.externalPostpone = externalPostpone;
    }

    public int getLateWqSchedule() {
        return lateWqSchedule;
    }

    public void setLateWqSchedule(int lateWqSchedule) {
        this.lateWqSchedule = lateWqSchedule;
    }

    /**
     * Adds every counter of anotherIndex into the matching counter of this object and leaves
     * anotherIndex unchanged. A null argument throws NullPointerException on the first read. Sums
     * use plain int addition, so a total above Integer.MAX_VALUE wraps to a negative value without
     * an error. Passing this object itself doubles every counter, e.g. localDelayed 5 becomes 10.
     */
    public void mergeAnother(CspWqMainPageIndex anotherIndex) {
        // The first thirteen lines cover the counters without the Yx suffix; a counter added to
        // the class needs its own line here, or merges will drop it.
        this.localNoArrange += anotherIndex.localNoArrange;
        this.externalNoArrange += anotherIndex.externalNoArrange;
        this.localUnConfirm += anotherIndex.localUnConfirm;
        this.externalUnConfirm += anotherIndex.externalUnConfirm;
        this.wqNoSchedule += anotherIndex.wqNoSchedule;
        this.delayedWqSchedule += anotherIndex.delayedWqSchedule;
        this.localDelayed += anotherIndex.localDelayed;
        this.externalDelayed += anotherIndex.externalDelayed;
        this.localException += anotherIndex.localException;
        this.externalException += anotherIndex.externalException;
        this.localPostpone += anotherIndex.localPostpone;
        this.externalPostpone += anotherIndex.externalPostpone;
        this.lateWqSchedule += anotherIndex.lateWqSchedule;
        // The eight Yx counters are summed after the others; order does not change the result
        // because each line touches a different field.
        this.localNoArrangeYx +=anotherIndex.localNoArrangeYx;
        this.localDelayedYx +=anotherIndex.localDelayedYx;
        this.localExceptionYx +=anotherIndex.localExceptionYx;
        this.localPostponeYx +=anotherIndex.localPostponeYx;
        this.externalNoArrangeYx +=anotherIndex.externalNoArrangeYx;
        this.externalDelayedYx +=anotherIndex.externalDelayedYx;
        this.externalExceptionYx +=anotherIndex.externalExceptionYx;
        this.externalPostponeYx +=anotherIndex.externalPostponeYx;
    }
}
