/*
 * Holds a single fixed identifier string for a white-list code type.
 */
package com.calbero.csp.crm.vo.constant;

public class CspGjssHtxxConstants {

    public final static String WHITE_LIST_CODE_TYPE_ID = "b9f1b04232893cfb9403506ef419d988";

}
