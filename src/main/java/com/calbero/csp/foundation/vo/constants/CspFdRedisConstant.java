/*
 * Collects Redis key strings. A value ending in a colon is a prefix: the caller appends an
 * identifier, such as a suite key and a corp ID, to form the full key. A value without one is a
 * complete key. Values fall under the csp, sap and ftsp namespaces, and a constant's name prefix
 * does not always match its value; for example, FTSP_YXRB_GZR holds csp:yxrb:gzr. Search Redis by
 * the value, not the name.
 */
package com.calbero.csp.foundation.vo.constants;

/**
 * redis key 常量
 */
public class CspFdRedisConstant {
    public static final String PLATFORM_PURVIEW = "csp:permissions";

    /**
     * PlATFORM 平台预授权信息
     */
    public static final String KEY_SAP_PLATFORM_PURVIEW = "sap:portal:platform:purview";

    /**
     * No trailing colon, so this value is used whole, unlike the suite prefixes below.
     */
    public static final String JSAPI_TICKET = "ftsp:wx:jsapi:ticket";

    /**
     * accesstoken
     */
    public static final String ACCESS_TOKEN = "ftsp:wx:accesstoken";
    /**
     * 小程序accesstoken
     */
    public static final String MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken";
    /**
     * 服务商accesstoken
     */
    public static final String CSP_WECHAT_PROVIDER_TOKEN = "csp:wechat:provider:token";

    /**
     * 微信套件ticket
     */
    public static final String CSP_WECHAT_SUITE_TIKET = "csp:wechat:suite:ticket:";

    /**
     * 套件token csp:wechat:suite:token: +suitekey
     */
    public static final String CSP_WECHAT_SUITE_TOKEN = "csp:wechat:suite:token:";

    /**
     * 微信企业永久授权码 csp:wechat:suite:permanent:code:+suitekey:corpId
     */
    public static final String CSP_WECHAT_SUITE_PERMANENT_CODE = "csp:wechat:suite:permanent:code:";

    /**
     * 微信套件 token csp:wechat:suite:corp:token: + suitekey:corpid
     */
    public static final String CSP_WECHAT_SUITE_CROP_TOKEN = "csp:wechat:suite:corp:token:";

    /**
     * 微信套件 companyId 和 corpId 映射关系
     */
    public static final String CSP_WECHAT_SUITE_ZJXX_CROP = "csp:wechat:suite:zjxx:corp:";

    /**
     * This is a prefix like the other suite keys. The full key is this value plus the identifier
     * that callers append.
     */
    public static final String CSP_WECHAT_SUITE_CORP_AGENT = "csp:wechat:suite:corp:agent:";

    public static final String CSP_WECHAT_SUITE_AUTH_CODE = "csp:wechat:suite:auth:code:";

    public static final String CSP_SUITE_UNIONID_EXTERNAL = "csp:suit:unionid:external:";

    public static final String FTSP_MINIGRAM_USER = "ftsp:wx:minigram:user:";

    public static final String FTSP_MINIGRAM_FORMID = "ftsp:wx:minigram:formId:";

    /**
     * This is a complete key, while QYH_AGENT_TICKET below is a prefix that needs an identifier
     * appended.
     */
    public static final String QYH_CORP_TICKET = "ftsp:wx:qyh:corp:ticket";

    public static final String QYH_AGENT_TICKET = "ftsp:wx:qyh:agent:ticket:";

    public static final String QYH_APP_AGENT = "ftsp:wx:qyh:app:agent";

    /**
     * The hm, hzs and ywzs keys extend the MINIGRAM_ACCESS_TOKEN value with a suffix, so each has
     * its own entry. The pattern ftsp:wx:minigram:accesstoken:* matches all three but not the base
     * key, which has no trailing colon.
     */
    public static final String HM_MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken:hm";

    public static final String HZS_MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken:hzs";

    public static final String YWZS_MINIGRAM_ACCESS_TOKEN = "ftsp:wx:minigram:accesstoken:ywzs";

    /**
     * This value starts many keys in this class. A pattern such as ftsp:wx:minigram* would also
     * match the token, user, formId, tt and subscribe keys.
     */
    public static final String FTSP_MINIGRAM = "ftsp:wx:minigram";

    public static final String FTSP_MINIGRAM_TT = "ftsp:wx:minigram:tt:";

    public static final String FTSP_MINIGRAM_SUBSCRIBE = "ftsp:wx:minigram:subscribe:";

    /**
     * 小程序订阅消息模板 csp:xxzx:tmpl
     */
    public static final String CSP_XXZX_TMPL = "csp:xxzx:tmpl";

    /**
     * 服务通知消息模板缓存 csp:sms:tmpl
     */
    public static final String CSP_SMS_TMPL = "csp:sms:tmpl";
    /**
     * 消息中心模板
     */
    public static final String FTSP_XXZX_TMPL = "ftsp:xxzx:tmpl";

    /**
     * 服务通知消息模板缓存
     */
    public static final String FTSP_SMS_TMPL = "ftsp:sms:tmpl";

    /**
     * 有效日报检验者缓存
     */
    public static final String FTSP_YXRB_JYZ = "ftsp:yxrb:jyz";

    /**
     * 有效日报检查节点缓存
     */
    public static final String FTSP_YXRB_CKJD = "ftsp:yxrb:ckjd";

    /**
     * 有效日报个人工作记录简介设置缓存
     */
    public static final String FTSP_YXRB_GZR = "csp:yxrb:gzr";

    /**
     * This is a prefix: appending an identifier such as 42 gives ftsp:user:id-token:42.
     */
    public static final String FTSP_USER_ID_TOKEN = "ftsp:user:id-token:";

    /**
     * 企业号临时素材mediaid缓存
     */
    public static final String FTSP_QYH_TMPMEDIA = "ftsp:wx:qyh:tmpmedia:";

    /**
     * This is a prefix, completed by whatever identifier the caller appends.
     */
    public static final String CSP_DEPT_NO_COMPUTE = "csp:deptno:compute:";

    public static final String CSP_CODE_VALUE = "csp:code:value";

    public static final String CSP_AREAFUNC_VALUE = "csp:areafunc:value";

    public static final String CSP_SZSM_AREA_CODE="csp:szsm:areacode";

    /**
     * P_SYS_JSQX表的岗位集合
     */
    public static final String CSP_JSQX_GWS="csp:jsqx:gws";

    /**
     * P_SYS_JSQX表的岗位集合---政府跳转
     */
    public static final String CSP_JSQX_GWS_ZYMS="csp:jsqx:gws:zyms";
    /**
     *P_SYS_JSQX表的岗位集合---部门跳转
     */
    public static final String CSP_JSQX_GWS_CTMS="csp:jsqx:gws:ctms";
    /**
     *P_SYS_JSQX表的岗位集合 G 替换WHF
     */
    public static final String CSP_GJTG_JSQX_GWS="csp:jsqx:gjtg:gws";


    /**
     *P_SYS_JSQX表的用户岗位集合
     */
    public static final String CSP_JSQX_YXS="csp:jsqx:yxs";

    /**
     * This is also a prefix, so an identifier must be appended before use.
     */
    public static final String CSP_BBMB_LAYER="csp:bbmb:layer:";
    /**
     * 销售专员行业分类字典 csp:hyfl:top
     */
    public static final String CSP_HYFL_TOP = "csp:hyfl:top";
    /**
     * 销售专员行业一级分类子集字典
     */
    public static final String CSP_HYFL_CHILDREN = "csp:hyfl:children";
    /**
     * 销售专员企业分类过滤字典
     */
    public static final String CSP_HYFL_HYDM = "csp:hyfl:hydm";
    /**
     * Like the documented csp:hyfl keys above, these two are complete keys with no trailing colon.
     */
    public static final String CSP_HYFL_QYFM = "csp:hyfl:qyfm";
    public static final String CSP_HYFL_ID = "csp:hyfl:id";

    /**
     * 基础设施分类
     */
    public static final String CSP_INFRA_SSFL = "csp:infra:ssfl";
}
