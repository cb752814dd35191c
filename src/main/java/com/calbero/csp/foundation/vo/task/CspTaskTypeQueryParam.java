/*
 * Query parameter holding one int panelType; if never set it reads as 0, not null.
 */
package com.calbero.csp.foundation.vo.task;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 任务类型查询参数
 */
public class CspTaskTypeQueryParam extends CspValueObject {
	private int panelType;

	public int getPanelType() {
		return panelType;
	}

	public void setPanelType(int panelType) {
		this.panelType = panelType;
	}
}
