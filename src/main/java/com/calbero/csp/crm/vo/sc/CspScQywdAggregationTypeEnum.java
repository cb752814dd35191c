package com.calbero.csp.crm.vo.sc;

/**
 * Counter kinds. Codes 1 to 4 count votes up, votes down, stars and shares per question or answer.
 * Codes 11 to 15 count the same per user, plus questions asked. Codes 5 to 10 are unused.
 */
public enum CspScQywdAggregationTypeEnum {
    /**
     * 1.问答点赞总数 2.问答点踩总数 3.问答收藏总数 4.问答分享总数 11.用户点赞总数 12.用户点踩总数 13.用户收藏总数 14.用户分享总数 15.用户提问总数
     */
    QA_VOTE_UP_COUNT(1, "问答点赞总数"),
    QA_VOTE_DOWN_COUNT(2, "问答点踩总数"),
    QA_STAR_COUNT(3, "问答收藏总数"),
    QA_SHARE_COUNT(4, "问答分享总数"),
    USER_VOTE_UP_COUNT(11, "用户点赞总数"),
    USER_VOTE_DOWN_COUNT(12, "用户点踩总数"),
    USER_STAR_COUNT(13, "用户收藏总数"),
    USER_SHARE_COUNT(14, "用户分享总数"),
    USER_ASK_COUNT(15, "用户提问总数");

    public final int value;
    public final String name;

    CspScQywdAggregationTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
