package com.calbero.csp.crm.vo.sc;

/**
 * Codes for logged question-and-answer actions. For 1 to 6, each odd value is an action and the
 * next even value cancels it. Share (7) has no cancel.
 */
public enum CspScQywdActionLogTypeEnum {
    /**
     * 1.点赞 2.取消点赞 3.点踩 4.取消点踩 5.收藏 6.取消收藏 7.分享
     */
    VOTE_UP(1, "点赞"),
    VOTE_UP_CANCEL(2, "取消点赞"),
    VOTE_DOWN(3, "点踩"),
    VOTE_DOWN_CANCEL(4, "取消点踩"),
    STAR(5, "收藏"),
    STAR_CANCEL(6, "取消收藏"),
    SHARE(7, "分享");

    public final int value;
    /**
     * Holds the Chinese label. This differs from the built-in name() method, which returns the
     * identifier, for example VOTE_UP.
     */
    public final String name;

    CspScQywdActionLogTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
