/*
 * Groups CspMinigramWqTask entries into three lists: processing, not started and finished. The
 * class does no sorting, so whoever fills it decides which task goes in which list.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.List;

public class CspMinigramWqRwjdVO {
    /**
     * Each list is null until its setter is called, and the getters return the stored list itself.
     */
    private List<CspMinigramWqTask> processingRwjd;
    private List<CspMinigramWqTask> notStartRwjd;
    private List<CspMinigramWqTask> finishedRwjd;

    public List<CspMinigramWqTask> getProcessingRwjd() {
        return processingRwjd;
    }

    public void setProcessingRwjd(List<CspMinigramWqTask> processingRwjd) {
        this.processingRwjd = processingRwjd;
    }

    public List<CspMinigramWqTask> getNotStartRwjd() {
        return notStartRwjd;
    }

    public void setNotStartRwjd(List<CspMinigramWqTask> notStartRwjd) {
        this.notStartRwjd = notStartRwjd;
    }

    public List<CspMinigramWqTask> getFinishedRwjd() {
        return finishedRwjd;
    }

    public void setFinishedRwjd(List<CspMinigramWqTask> finishedRwjd) {
        this.finishedRwjd = finishedRwjd;
    }
}
