/*
 * Collects push scene-type codes as string constants, so they must be matched with string
 * equality, not as numbers. No two constants share a value, so each code maps back to at most one
 * name, even where descriptions repeat (three read 认证 and two read 清单通知). The class only holds
 * constants and cannot be instantiated.
 */
package com.calbero.android.ftsp.common.business.push;

public final class SceneType {

    /**
     * 评估通知
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_PGTZ = "1";

    /**
     * 认证
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_HSQJ_GRSDS_QR = "4";

    /**
     * 认证
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_HSQJ_QYSDS_QR = "5";

    /**
     * 认证
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_SJQR = "6";

    /**
     * 资金调用、资金账户信息变更
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_ZJTZ = "0";

    /**
     * 清单通知
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_QDTZZJHF = "11";

    /**
     * 清单通知
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_QDTZ_BD = "17";

    /**
     * 初始账户
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_CSZK = "12";

    /**
     * Push UC 登录验证码
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_IMP_MESSAGE = "101";

    /**
     * Compared as a string, so "102" matches but "0102" or " 102" does not.
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_CGFPRZ = "102";

    /**
     * 反馈
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_FPRZ = "18";

    /**
     * 通知
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_SBFK = "24";

    /**
     * Constants are declared out of numeric order; their order in the class has no effect, only
     * the string value counts.
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_HTCF = "22";

    /**
     * 系统消息
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_XTXX = "21";

    /**
     * 预警到期提醒
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_ZJDQTX = "33";

    /**
     * 委托签约通知
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_QDTZTZQY = "14";

    /**
     * 快递进度
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_KDJD = "35";
    /**
     * Named after its own value, like SCENE_TYPE_XX_138 to 140 below, so the name gives no other
     * hint of its meaning.
     */
    public static final String SCENE_TYPE_202 = "202";

    /**
     * 结算登记
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_JSDJ = "103";

    /**
     * Three consecutive codes, 138, 139 and 140; being strings, each must be matched on its own
     * rather than as a range.
     */
    public static final String SCENE_TYPE_XX_138 = "138";
    public static final String SCENE_TYPE_XX_139 = "139";
    public static final String SCENE_TYPE_XX_140 = "140";

    /**
     * 仓库计提相关
     */
    @SuppressWarnings("JavaDoc")
    public static final String SCENE_TYPE_REPOSITORY = "104";

    /**
     * 创建任务推送
     */
    public static final String SCENE_TYPE_WQ_CJRW_QY = "41";

    /**
     * 申请人处反馈
     */
    public static final String SCENE_TYPE_WQ_FKJD_QY = "48";

    /**
     * 完成事项时推送
     */
    public static final String SCENE_TYPE_WQ_WCSX = "50";

    /**
     * 申请反馈
     */
    public static final String SCENE_TYPE_WQ_ZPRW_QY = "43";

    /**
     * 标星
     */
    public static final String SCENE_TYPE_XX0311 = "64";

    /**
     * Private so no instance can be created outside the class.
     */
    private SceneType() {
    }
}
