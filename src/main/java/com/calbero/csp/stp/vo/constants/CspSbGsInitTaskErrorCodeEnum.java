/*
 * Maps error codes from an initialization task to user-facing message templates. Each constant
 * pairs a code string with a message, and callers resolve a code through getTemplateByErrorCode to
 * get the template text. The "-1" and "-2" entries hold complete messages. Every other template
 * carries one %s placeholder that the caller must fill, for example with a page name via
 * String.format. Several codes share identical text, so the code, not the message, identifies the
 * failure.
 */
package com.calbero.csp.stp.vo.constants;

public enum CspSbGsInitTaskErrorCodeEnum {

    ERROR_CODE_ZHSD_DEFAULT("-1", "初始化未成功，请先在【工资管理-初始化-综合所得】页面完成初始化再操作"),
    ERROR_CODE_SCJYSD_DEFAULT("-2", "初始化未成功，请先在【工资管理-初始化-生产经营所得】页面完成初始化再操作"),
    ERROR_CODE_1100("1100", "初始化失败，提示语：初始化失败，税号比对不一致，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1102("1102", "初始化失败，提示语：初始化失败，税号比对不一致，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1101("1101", "初始化失败，提示语：初始化失败，名称比对不一致，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1103("1103", "初始化失败，提示语：初始化失败，注册地址比对不一致，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1122("1122", "初始化失败，提示语：初始化失败，税号变更，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1110("1110", "初始化失败，提示语：初始化失败，账密有误，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1111("1111", "初始化失败，提示语：初始化失败，账密有误，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1112("1112", "初始化失败，提示语：初始化失败，账密有误，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1113("1113", "初始化失败，提示语：初始化失败，临时密码，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1114("1114", "初始化失败，提示语：初始化失败，登录方式有误，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1120("1120", "初始化失败，提示语：初始化失败，无正常报送单位，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1121("1121", "初始化失败，提示语：初始化失败，无正常报送单位，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3110("3110", "初始化失败，提示语：初始化失败，无正常报送单位，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3111("3111", "初始化失败，提示语：初始化失败，主管税务所（科、分局）为空，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3112("3112", "初始化失败，提示语：初始化失败，客户端无对应企业信息，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3100("3100", "初始化失败，提示语：初始化失败，系统流程异常，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3101("3101", "初始化失败，提示语：初始化失败，系统流程异常，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3102("3102", "初始化失败，提示语：初始化失败，系统流程异常，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3103("3103", "初始化失败，提示语：初始化失败，系统流程异常，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3104("3104", "初始化失败，提示语：初始化失败，系统流程异常，请先在%s页面完成初始化再操作"),
    ERROR_CODE_3105("3105", "初始化失败，提示语：初始化失败，系统流程异常，请先在%s页面完成初始化再操作"),
    ERROR_CODE_1123("1123", "初始化失败，提示语：初始化失败，暂不支持，请先在%s页面完成初始化再操作"),
    ERROR_CODE_9527("9527", "初始化失败，提示语：初始化失败，系统维护，请先在%s页面完成初始化再操作");
    
    private String errorCode;
    private String template;

    CspSbGsInitTaskErrorCodeEnum(String errorCode, String template) {
        this.errorCode = errorCode;
        this.template = template;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getTemplate() {
        return template;
    }

    /**
     * Scans values() in declaration order and returns the first template whose code equals the
     * argument exactly. Null or empty input, and any unknown code such as "9999", yield null, so
     * callers need a fallback message. For "1110" the result still contains %s and is not ready to
     * display.
     */
    public static String getTemplateByErrorCode(String errorCode) {
        if(errorCode == null || errorCode.isEmpty()){
            return null;
        }
        CspSbGsInitTaskErrorCodeEnum[] values = CspSbGsInitTaskErrorCodeEnum.values();
        for (CspSbGsInitTaskErrorCodeEnum csgitece : values) {
            if (csgitece.errorCode.equals(errorCode)){
                return csgitece.getTemplate();
            }
        }
        return null;
    }

}
