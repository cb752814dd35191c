/*
 * Serializable result holder with no fields, only a fixed serialVersionUID.
 */
package com.calbero.csp.tool.response;

import java.io.Serializable;

/**
 * 任务处理结果
 */
public class CspResultVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
