/*
 * Adds a creator name and a post name to CspHtQkPayFpbtReviewLog and folds both into equality and
 * hashing.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Objects;

/**
 * 欠款核销审批记录
 *
 */
public class CspHtQkPayFpbtReviewLogVO extends CspHtQkPayFpbtReviewLog {

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建人职位名称
     */
    private String postName;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * Requires the same runtime class and equal parent state before it compares the two added
     * names, each null-safe through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        CspHtQkPayFpbtReviewLogVO that = (CspHtQkPayFpbtReviewLogVO) o;
        return Objects.equals(createUserName, that.createUserName) &&
                Objects.equals(postName, that.postName);
    }

    @Override
    public int hashCode() {
        // Mixes the parent's hash with both names, the same fields equals compares.
        return Objects.hash(super.hashCode(), createUserName, postName);
    }
}
