package com.calbero.csp.crm.vo.constant;

public final class CspKhWjConstant {

    /**
     * 问卷状态：草稿
     */
    public static final int STATUS_DRAFT = 0;


    /**
     * 问卷状态：启用
     */
    public static final int STATUS_INUSE = 1;


    /**
     * 问卷状态：停用
     */
    public static final int STATUS_DISABLED = 2;

    /**
     * 待办关联消息：未读
     */
    public static final Integer TODO_UNREAD = 0;

    /**
     * 待办关联消息：已读
     */
    public static final Integer TODO_READ = 1;


    /**
     * 待办未完成
     */
    public static final int TODO_TO_BE_COMPLETED = 0;


    /**
     * 待办已完成
     */
    public static final int TODO_COMPLETED = 1;


    /**
     * 待办已过期
     */
    public static final int TODO_EXPIRED = 2;


    /**
     * 待办已停止
     */
    public static final int TODO_TERMINATE = 99;


    /**
     * 启动频度：一次性
     */
    public static final int LAUNCH_FREQUENCY_ONCE = 1;


    /**
     * 启动频度：每月
     */
    public static final int LAUNCH_FREQUENCY_MONTHLY = 2;


    /**
     * 启动频度：每季
     */
    public static final int LAUNCH_FREQUENCY_QUARTERLY = 3;

    /**
     * 启动频度：每半年
     */
    public static final int LAUNCH_FREQUENCY_HALF_YEARLY = 4;


    /**
     * 启动频度：每年
     */
    public static final int LAUNCH_FREQUENCY_YEARLY = 5;


    /**
     * 启动频度：一次性返回首次发起日期
     */
    public static final int LAUNCH_FREQUENCY_ONCE_TMP = 6;

    /**
     * A code-type name string, not one of the int frequencies 1 to 6 above.
     */
    public static final String LAUNCH_FREQUENCY_CODE = "kh_wj_launch_frequency";

    /**
     * 规则适用客户：全部
     */
    public static final int APPLY_KH_ANY = 1;


    /**
     * 规则适用客户：服务期/到账小于_天的续费期客户
     */
    public static final int APPLY_KH_DZ_XFQ = 2;


    /**
     * 规则适用客户：到账/已过期/过期小于_天的非流失客户/过期小于_天的流失客户
     */
    public static final int APPLY_KH_DZ_GQH = 3;


    /**
     * 规则适用客户：其他
     */
    public static final int APPLY_KH_OTHER = 99;


    /**
     * 规则适用人员：全部
     */
    public static final int APPLY_USER_ANY = 1;


    /**
     * 规则适用人员：选择角色
     */
    public static final int APPLY_USER_ROLE = 2;


    /**
     * 规则适用人员：选择岗位
     */
    public static final int APPLY_USER_POST = 3;


    /**
     * 规则适用人员：指定特定人
     */
    public static final int APPLY_USER_SPECIFY = 4;


    /**
     * 规则适用部门：专业
     */
    public static final int APPLY_BM_ZY = 1;


    /**
     * 规则适用部门：指定部门
     */
    public static final int APPLY_BM_SPECIFY = 2;


    /**
     * 问卷数据有效期：上次分配时间（上次分配日期—待完善_使用天）
     */
    public static final int EFFECT_DATA_SCFWGT = 1;


    /**
     * 问卷数据有效期：已到账首次月度增值税申报（【账期管家-客户渠道】客户/待完善客户/流失用户在当前阶段关联客户待完善信息有效期内有首次月度增值税申报的）
     */
    public static final int EFFECT_DATA_YDZZSSB = 2;


    /**
     * 问卷数据有效期：已到账首次所得税季度申报（【账期管家-客户渠道】客户/待完善客户/流失用户在当前阶段关联客户待完善信息有效期内有首次所得税季度申报的）
     */
    public static final int EFFECT_DATA_SDSHQJ = 3;

    /**
     * 问卷数据有效期：已到账首次个数年报（【账期管家-客户渠道】客户/待完善客户/流失用户在当前阶段关联客户待完善信息有效期内有首次个数年报的）
     */
    public static final int EFFECT_DATA_GSNB = 4;


    /**
     * 问卷数据有效期：已到账首次财税托管申报（【账期管家-客户渠道】客户/待完善客户/流失用户在当前阶段关联客户待完善信息有效期内有首次财税托管申报的）
     */
    public static final int EFFECT_DATA_CKTSSB = 5;


    /**
     * 问卷数据有效期：申请代账税务托管（【账期管家-客户渠道】客户/待完善客户/流失用户在当前阶段关联客户待完善信息有效期内有申请代账税务托管的）
     */
    public static final int EFFECT_DATA_SQDZSXTK = 6;


    /**
     * 问卷数据有效期：完成代账税务托管（【账期管家-客户渠道】客户/待完善客户/流失用户在当前阶段关联客户待完善信息有效期内有完成代账税务托管的）
     */
    public static final int EFFECT_DATA_WCDZSXTK = 7;


    /**
     * 问卷数据有效期：间隔点赞—续费期客户（点赞日期为服务期/到账结束日小于_天的客户）
     */
    public static final int EFFECT_DATA_JRDZXFQ = 8;


    /**
     * 问卷数据有效期：间隔点赞—到账/已过期/过期小于_天的非流失客户/过期小于_天流失客户
     */
    public static final int EFFECT_DATA_JRDZMGQH = 9;


    /**
     * 问卷数据有效期：历史评价（查无已完成待完善记录的情况下，期初用户在评价范围中继续更新数据）
     */
    public static final int EFFECT_DATA_LSPJ = 10;


    /**
     * 数据有效期：指定日期
     */
    public static final int EFFECT_DATA_ZDRQ = 99;


    /**
     * 问卷条目类型：整体满意度
     */
    public static final int ITEM_TYPE_TOTALITY = 1;


    /**
     * 问卷条目类型：服务质量
     */
    public static final int ITEM_TYPE_QUALITY = 2;


    /**
     * 问卷条目类型：服务效率
     */
    public static final int ITEM_TYPE_EFFICIENCY = 3;


    /**
     * 问卷条目类型：人员态度
     */
    public static final int ITEM_TYPE_PERSON = 4;


    /**
     * 问卷条目类型：其他
     */
    public static final int ITEM_TYPE_OTHER = 99;


    /**
     * 问卷得分类型：好评
     */
    public static final int SCORE_TYPE_HP = 0;


    /**
     * 问卷得分类型：中评
     */
    public static final int SCORE_TYPE_ZP = 1;


    /**
     * 问卷得分类型：差评
     */
    public static final int SCORE_TYPE_CP = 2;


    /**
     * 问卷评分答案类型：5星制
     */
    public static final int ANSWER_TYPE_STARS_5 = 1;


    /**
     * 问卷评分答案类型：10分制
     */
    public static final int ANSWER_TYPE_POINTS_10 = 2;


    /**
     * 问卷评分答案类型：书写
     */
    public static final int ANSWER_TYPE_WRITE = 3;


    /**
     * 问卷评分答案要求：是
     */
    public static final int ANSWER_REQUIRED = 1;


    /**
     * 问卷评分答案要求：否
     */
    public static final int ANSWER_NOT_REQUIRED = 0;

    /**
     * 待办结束动作：无
     */
    public static final int FINISH_ACTION_NONE = 1;


    /**
     * 待办结束动作：优惠券
     */
    public static final int FINISH_ACTION_YHQ = 2;

    /**
     * 优惠券领取方式：自动
     */
    public static final int YHQ_ACCESS_AUTO = 1;


    /**
     * 优惠券领取方式：手动
     */
    public static final int YHQ_ACCESS_MANUAL = 2;


    /**
     * 推送工单类型：企业微信
     */
    public static final int LAUNCH_APP_WORK_WX = 1;


    /**
     * 推送工单类型：服务号
     */
    public static final int LAUNCH_APP_HSZ_FWH = 2;

    /**
     * 台账调查问卷
     */

    public static final int RULE_TYPE_KH_OTHER = 1;


    /**
     * Rule types 1 to 3 begin with RULE_TYPE_KH_OTHER under the comment above. Values 2 and 3
     * equal APPLY_USER_ROLE and APPLY_USER_POST.
     */
    public static final int RULE_TYPE_USER_ROLE = 2;


    public static final int RULE_TYPE_USER_POST = 3;

    /**
     * KH_OTHER codes are four-digit strings: the first two digits name the group (01, 02, 03) and
     * the last two the item. Because they are strings, "0101" must not be turned into the number
     * 101 before comparing.
     */
    public static final String KH_OTHER_QYLX_SCXQ = "0101";


    public static final String KH_OTHER_QYLX_XQ = "0102";


    public static final String KH_OTHER_QYLX_XY = "0103";


    /**
     * Group 02 has two items, "0201" and "0202".
     */
    public static final String KH_OTHER_HTLX_DZ = "0201";


    public static final String KH_OTHER_HTLX_GS = "0202";


    /**
     * Group 03 runs from "0301" to "0305" and ends with "0399", with 99 as the catch-all, as in
     * the int groups.
     */
    public static final String KH_OTHER_DZZQ_QUARTER = "0301";


    public static final String KH_OTHER_DZZQ_YEAR_HALF = "0302";


    public static final String KH_OTHER_DZZQ_YEAR_1 = "0303";


    public static final String KH_OTHER_DZZQ_YEAR_2 = "0304";


    public static final String KH_OTHER_DZZQ_YEAR_3 = "0305";


    /**
     * Catch-all for any period not listed above.
     */
    public static final String KH_OTHER_DZZQ_OTHER = "0399";




    /**
     * 调查问卷发起对象类型
     */
    public static final String WJ_TJ_TYPE_ZY = "1";
    /**
     * These are declared out of order. By value they are ZY "1", HY "2", ZJ "3" and USER "4", and
     * only ZY carries the comment above.
     */
    public static final String WJ_TJ_TYPE_ZJ = "3";
    public static final String WJ_TJ_TYPE_HY = "2";
    public static final String WJ_TJ_TYPE_USER = "4";


    /**
     * With the class final and this constructor private, it can be neither instantiated nor
     * subclassed. Its int and String values are inlined into callers at compile time, so a change
     * needs those callers rebuilt.
     */
    private CspKhWjConstant() {

    }
}
