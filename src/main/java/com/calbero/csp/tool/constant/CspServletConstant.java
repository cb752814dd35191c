/*
 * Holds servlet string constants: two names tied by their comments to request timing and a
 * no-response marker, the Content-Type header name, and JSON, binary and multipart media types.
 */
package com.calbero.csp.tool.constant;

public class CspServletConstant {

    /**
     * 请求流转，开始时间，毫秒，end为现在时间-以上开始时间
     */
    public static final String FTSPAPI_PROCESS_STARTTIME = "FTSPAPI_PROCESS_STARTTIME";
    /**
     * 无返回
     */
    public static final String FTSPAPI_RESPONSE_VOID = "FTSPAPI_RESPONSE_VOID";


    public static final String CONTENT_TYPE = "Content-Type";

    public static final String JSON_CONTENTTYPE = "application/json;charset=UTF-8";

    public static final String OCTET_STREAM_CONTENTTYPE = "application/octet-stream";

    public static final String FORM_DATA_CONTENTTYPE = "multipart/form-data";
}
