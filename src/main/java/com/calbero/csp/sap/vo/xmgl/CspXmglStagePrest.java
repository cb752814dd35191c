/*
 * Holds one preset project stage as strings: a name, a stageCode, the parent's stage code, a
 * status and a sort value.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

/** 项目阶段预设
 */
public class CspXmglStagePrest extends CspValueObject {

	private String stageName;

	private String stageCode;

	/**
	 * Links to another stage only through its code; nothing here checks that the parent exists or
	 * that chains of parents end.
	 */
	private String parentStageCode;

	private String status;

	public void setStageName(String stageName) {
		this.stageName = stageName;
	}

	public String getStageName() {
		return this.stageName;
	}

	public void setStageCode(String stageCode) {
		this.stageCode = stageCode;
	}

	public String getStageCode() {
		return this.stageCode;
	}

	public void setParentStageCode(String parentStageCode) {
		this.parentStageCode = parentStageCode;
	}

	public String getParentStageCode() {
		return this.parentStageCode;
	}

    /**
     * 排序
     */
    private String sort;

    /**
     * Held as a String, so a plain string comparison puts 10 before 9.
     */
    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getSort() {
        return this.sort;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
