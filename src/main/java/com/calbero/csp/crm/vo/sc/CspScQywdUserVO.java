/*
 * Carries one user's question-and-answer totals for display: votes up, votes down, stars and
 * shares as preformatted strings, plus the number of questions asked. It implements Serializable
 * and extends no base class.
 */
package com.calbero.csp.crm.vo.sc;

import java.io.Serializable;

/**
 * 企业问答-用户数据
 */
public class CspScQywdUserVO implements Serializable {
    /**
     * 问题点赞总数 String类型 格式化：9.9百、9.9千、9.9万、9.9亿
     */
    private String voteUpCount;
    /**
     * 问题点踩总数 String类型 格式化：9.9百、9.9千、9.9万、9.9亿
     */
    private String voteDownCount;
    /**
     * 收藏总数 String类型 格式化：9.9百、9.9千、9.9万、9.9亿
     */
    private String starCount;
    /**
     * 问题分享总数 String类型 格式化：9.9百、9.9千、9.9万、9.9亿
     */
    private String shareCount;
    /**
     * 问题提问总数
     */
    private String askCount;

    public String getStarCount() {
        return starCount;
    }

    public void setStarCount(String starCount) {
        this.starCount = starCount;
    }

    public String getVoteUpCount() {
        return voteUpCount;
    }

    public void setVoteUpCount(String voteUpCount) {
        this.voteUpCount = voteUpCount;
    }

    public String getVoteDownCount() {
        return voteDownCount;
    }

    public void setVoteDownCount(String voteDownCount) {
        this.voteDownCount = voteDownCount;
    }

    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
    }

    /**
     * askCount is a String too, but its field comment gives no abbreviated unit format, unlike the
     * other four totals. Callers should not assume it is abbreviated.
     */
    public String getAskCount() {
        return askCount;
    }

    public void setAskCount(String askCount) {
        this.askCount = askCount;
    }
}
