/*
 * Subclass of CspApiFileInfo that adds nothing but its own serialVersionUID.
 */
package com.calbero.csp.foundation.vo.file;

public class CspApiFileInfoVO extends CspApiFileInfo {

    private static final long serialVersionUID = 712225895691380962L;
}
