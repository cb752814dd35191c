/*
 * Extends the review log with display fields for the acting user's name and post, and adds them to
 * the inherited equals and hashCode.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Objects;

public class CspHtQkPayThReviewLogVO extends CspHtQkPayThReviewLog {

    private String createUserName;
    /**
     * 操作人岗位
     */
    private String createUserPost;
    /**
     * 操作人岗位描述
     */
    private String createUserPostName;

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * These setters return void, unlike the inherited ones. Each inherited setter returns the
     * CspHtQkPayThReviewLog type, so a chain started with one cannot reach these methods without a
     * cast.
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserPost() {
        return createUserPost;
    }

    public void setCreateUserPost(String createUserPost) {
        this.createUserPost = createUserPost;
    }

    public String getCreateUserPostName() {
        return createUserPostName;
    }

    public void setCreateUserPostName(String createUserPostName) {
        this.createUserPostName = createUserPostName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // super.equals has already checked the exact class and the five inherited fields, so only
        // the three fields added here are compared after it.
        if (!super.equals(o)) return false;
        CspHtQkPayThReviewLogVO vo = (CspHtQkPayThReviewLogVO) o;
        return Objects.equals(createUserName, vo.createUserName) && Objects.equals(createUserPost, vo.createUserPost) && Objects.equals(createUserPostName, vo.createUserPostName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), createUserName, createUserPost, createUserPostName);
    }
}
