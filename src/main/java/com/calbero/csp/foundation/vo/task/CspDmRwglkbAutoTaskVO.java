/*
 * Top level of the auto task tree. It pairs one zjxxname with CspDmRwglkbAutoTaskFbxxVO entries,
 * and each entry holds the CspDmRwglkbZtb status rows for one fbxxname.
 */
package com.calbero.csp.foundation.vo.task;

import java.util.List;

/**
 * 自动任务封装
 */
public class CspDmRwglkbAutoTaskVO {
    private String zjxxname;
    private List<CspDmRwglkbAutoTaskFbxxVO> fbxxList;

    public CspDmRwglkbAutoTaskVO() {
    }

    /**
     * Stores the list reference as passed, so a caller can keep adding entries to that list after
     * construction.
     */
    public CspDmRwglkbAutoTaskVO(String zjxxname, List<CspDmRwglkbAutoTaskFbxxVO> fbxxList) {
        this.zjxxname = zjxxname;
        this.fbxxList = fbxxList;
    }

    public String getZjxxname() {
        return zjxxname;
    }

    public void setZjxxname(String zjxxname) {
        this.zjxxname = zjxxname;
    }

    public List<CspDmRwglkbAutoTaskFbxxVO> getFbxxList() {
        return fbxxList;
    }

    public void setFbxxList(List<CspDmRwglkbAutoTaskFbxxVO> fbxxList) {
        this.fbxxList = fbxxList;
    }
}
