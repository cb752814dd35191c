/*
 * Extends CspCallRecordExceptionComment with one extra field, the commenter's name, which its
 * setter stores untrimmed as given.
 */
package com.calbero.csp.crm.vo.td.call;

/**
 * @Description 通话记录异常信息留言表VO
 */
public class CspCallRecordExceptionCommentVO extends CspCallRecordExceptionComment {

    /*留言人姓名*/
    private String commentEmpName;


    public String getCommentEmpName() {
        return commentEmpName;
    }

    public void setCommentEmpName(String commentEmpName) {
        this.commentEmpName = commentEmpName;
    }
}
