/*
 * Binds the generic base request to the download body type and adds no fields.
 */
package com.calbero.csp.sap.vo.yfp.dep;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;

/**
 * 调用RPA请求参数
 */
public class CspYfpFileDownloadParam extends CspDepBaseParam<CspYfpFileDownParamBody> {
    private static final long serialVersionUID = -856249905702808369L;
}
