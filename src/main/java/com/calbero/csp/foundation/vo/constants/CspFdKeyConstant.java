package com.calbero.csp.foundation.vo.constants;

/**
 * map 常用key
 */
public abstract class CspFdKeyConstant {

    /**
     * 客户业务Id
     */
    public static final String KHXXID_KEY = "khxxId";

    /**
     * 模板code
     */
    public static final String TMPLCODE_KEY = "tmplCode";

    /**
     * 手机号码
     */
    public static final String MOBILE_PHONE_KEY = "mobilePhone";

    /**
     * 层级
     */
    public static final String LEVEL_KEY = "level";

    /**
     * id
     */
    public static final String ID_KEY = "id";

    /**
     * 行业代码 key
     */
    public static final String HYDM_KEY = "hydm";

    /**
     * 国民经济行业代码 key
     */
    public static final String ZYHY_KEY = "zyhy";

}
