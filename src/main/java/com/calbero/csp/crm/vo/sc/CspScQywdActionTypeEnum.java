package com.calbero.csp.crm.vo.sc;

/**
 * Action codes 1 to 4, with no cancel states. VOTE_DOWN, STAR and SHARE use different numbers from
 * the log enum, so the two sets of values are not interchangeable.
 */
public enum CspScQywdActionTypeEnum {
    /**
     * 1.点赞 2.点踩 3.收藏 4.分享
     */
    VOTE_UP(1, "点赞"),
    VOTE_DOWN(2, "点踩"),
    STAR(3, "收藏"),
    SHARE(4, "分享");

    public final int value;
    public final String name;

    CspScQywdActionTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
