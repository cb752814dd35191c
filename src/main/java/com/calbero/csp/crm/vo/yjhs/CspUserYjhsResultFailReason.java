package com.calbero.csp.crm.vo.yjhs;

/**
 * @see CspUserYjhsResult 的failReason
 */
public interface CspUserYjhsResultFailReason {
    /**
     * key：查询的公式不存在
     */
    String FORMULA_NOT_FOUND = "FORMULA_NOT_FOUND";
    /**
     * key：查询的公式为空
     */
    String FORMULA_IS_EMPTY = "FORMULA_IS_EMPTY";
    /**
     * key：公式不适用
     */
    String FORMULA_NOT_APPLICABLE = "FORMULA_NOT_FIT";
    /**
     * key：公式计算失败
     */
    String FORMULA_CALC_FAIL = "FORMULA_CALC_FAIL";
    /**
     * key：代码错误
     */
    String CODE_ERROR = "CODE_ERROR";

    /**
     * 同的mb未找到
     */
    String TDMB_NOT_FOUND = "TDMB_NOT_FOUND";

    /**
     * 同的mb不适用
     */
    String TDMB_NOT_APPLICABLE = "TDMB_NOT_APPLICABLE";

    /**
     * 同的明细中没有数据
     */
    String TDMB_NOT_HAVE_TDMX = "TDMB_NOT_HAVE_TDMX";
    /**
     * 同的计算得到的结果值不适用
     */
    String TDMB_MX_RETURN_NOT_APPLICABLE = "TDMB_MX_NOT_APPLICABLE";

    /**
     * 同的计算失败
     */
    String TDMB_CALC_FAIL = "TDMB_CALC_FAIL";

    /**
     * 业绩有效值未找到
     */
    String YJYXZ_NOT_FOUND = "YJYXZ_NOT_FOUND";

    /**
     * 业绩有效值不适用
     */
    String YJYXZ_NOT_APPLICABLE = "YJYXZ_NOT_APPLICABLE";

    /**
     * 业绩有效值没有明细
     */
    String YJYXZ_NOT_HAVE_MBMX = "YJYXZ_NOT_HAVE_MBMX";
    /**
     * 业绩有效值计算得到的结果值不适用
     */
    String YJYXZ_MX_RETURN_NOT_APPLICABLE = "YJYXZ_MX_RETURN_NOT_APPLICABLE";

    /**
     * 业绩有效值计算失败
     */
    String YJYXZ_CALC_FAIL = "YJYXZ_CALC_FAIL";

    /***
     * 新增大合同签署金额未找到
     */
    String BIG_HT_JE_NEW_NOT_FOUND = "BIG_HT_JE_NEW_NOT_FOUND";
    /***
     * 续签大合同签署金额未找到
     */
    String BIG_HT_JE_XG_NOT_FOUND = "BIG_HT_JE_XG_NOT_FOUND";
    /**
     * 其他未完税基数未找到
     */
    String QTYWSJ_NOT_FOUND = "QTYWSJ_NOT_FOUND";
    /**
     * 用户 user_byyj 不存在
     */
    String USER_BYYJ_NOT_FOUDN = "USER_BYYJ_NOT_FOUDN";
}
