/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.file;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFileDownloadRecord extends CspValueObject {

    private static final long serialVersionUID = 230424248303627694L;
}
