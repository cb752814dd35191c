/*
 * Carries a batch's failed rows; the list is stored and returned as given, and stays null until
 * set.
 */
package com.calbero.csp.tool.entity.result;

import java.util.List;

/**
 * 批量处理结果，失败行为 T 类型的对象
 */
public class CspBatchResult<T> {

    private List<T> failList;

    public List<T> getFailList() {
        return failList;
    }

    public void setFailList(List<T> failList) {
        this.failList = failList;
    }
}
