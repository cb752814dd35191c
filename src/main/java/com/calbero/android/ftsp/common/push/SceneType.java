/*
 * Holds the scene-type codes that tag push messages, as string constants grouped by the
 * message-bar section in the comments above each group. Callers compare these values by string
 * equality, so a code is matched exactly as written: "17" and "017" are different codes. The
 * numeric values do not follow the order of declaration and are not contiguous within a group.
 */
package com.calbero.android.ftsp.common.push;

/**
 * 推送消息场景类型
 */
public final class SceneType {
    /* 消息栏：评估提醒 */
    public static final String SCENE_TYPE_PGTZ = "1";
    public static final String SCENE_TYPE_HSQJ_GRSDS_QR = "4";
    public static final String SCENE_TYPE_HSQJ_QYSDS_QR = "5";
    public static final String SCENE_TYPE_SJQR = "6";
    /* 消息栏：渠道通知。增值服务 金蝶 金算盘 自助查账 */
    public static final String SCENE_TYPE_SBFK = "24";
    public static final String SCENE_TYPE_QDTZ_BD = "17";
    public static final String SCENE_TYPE_QDTZZJHF = "11";
    public static final String SCENE_TYPE_CSZK = "12";
    public static final String SCENE_TYPE_FPRZ = "18";
    /* 消息栏：渠道通知。融资服务 */
    public static final String SCENE_TYPE_QDTZTZQY = "14";
    public static final String SCENE_TYPE_HTCF = "22";
    public static final String SCENE_TYPE_CGFPRZ = "102";
    public static final String SCENE_TYPE_JSDJ = "103";
    /* 消息栏：知金贴贴通知 */
    public static final String SCENE_TYPE_ZJTZ = "0";
    /* 收款单的生命周期 */
    public static final String SCENE_TYPE_IMP_MESSAGE = "101";
    // 发票认证消息
    public static final String SCENE_TYPE_202 = "202";

    /**
     * These three codes are consecutive numbers, but they are matched individually and not as a
     * range.
     */
    public static final String SCENE_TYPE_XX_138 = "138";

    public static final String SCENE_TYPE_XX_139 = "139";
    public static final String SCENE_TYPE_XX_140 = "140";
    public static final String SCENE_TYPE_XX0311 = "64";

    /** 【我】工作事项 */
    public static final String SCENE_TYPE_WQ_WCSX = "50";
    /** 我的-任务-新增推送-审批时提醒项目负责人-呈批任务 */
    public static final String SCENE_TYPE_WQ_CJRW_QY = "41";
    /** 我的-任务-新增推送-审批时提醒项目负责人-阅批任务 */
    public static final String SCENE_TYPE_WQ_ZPRW_QY = "43";
    /** 我的-任务-新增推送-应收发票回执单审核不通过-拒签时提醒单据创建人-督促进度 */
    public static final String SCENE_TYPE_WQ_FKJD_QY = "48";

    /** 我的【工作任务】-到期日提醒 */
    public static final String SCENE_TYPE_KDJD = "35";

    /**
     * The private constructor keeps this a holder of constants that is never instantiated.
     */
    private SceneType() {
    }
}
