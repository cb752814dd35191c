/*
 * Fixes the body type of CspDepBaseParam to CspYfpFileDownParamBody, adding no fields.
 */
package com.calbero.csp.crm.vo.dzfp.param;

public class CspYfpFileDownloadParam extends CspDepBaseParam<CspYfpFileDownParamBody> {

    private static final long serialVersionUID = -856249905702808369L;

    public CspYfpFileDownloadParam() {
    }

}
