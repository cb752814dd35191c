/*
 * Holds one message scene type code as the string 300.
 */
package com.calbero.csp.foundation.vo.constants;

public class CspKhXszyConstants {
    /**
     * 消息场景类型 基础信息修改
     */
    public static final String XSZY_MSG_SCENE_TYPE_CRM_UPDATE = "300";
}
