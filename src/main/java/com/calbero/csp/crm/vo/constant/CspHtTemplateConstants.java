/*
 * Defines string codes for the template kinds "0" to "2" and for template status, where "0" is on
 * and "1" is off.
 */
package com.calbero.csp.crm.vo.constant;

public class CspHtTemplateConstants {

    /**
     * 合同模板
     */
    public final static String HT_TEMPLATE_LX_HTMB = "0";
    public final static String HT_TEMPLATE_LX_TKMB = "1";

    /**
     * 合同模板附件
     */
    public final static String HT_TEMPLATE_LX_ATTACHMENT = "2";

    public final static String HT_TEMPLATE_Status_ON = "0";
    public final static String HT_TEMPLATE_Status_OFF = "1";

}
