package com.calbero.csp.tool.entity;

import java.io.Serializable;

/**
 * 基础对象
 */
public interface CspObject extends Serializable {
}
