/*
 * Adds display values to the feedback record: menuName, userName, zjjgName and questionTypeName,
 * plus a list of attached file descriptors. One object can then carry both the stored columns and
 * their resolved text.
 */
package com.calbero.csp.crm.vo.yhfk;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspInfraFeedbackVO extends CspInfraFeedback {

    private static final long serialVersionUID = -5105072586152752618L;
    private String menuName;
    private String userName;
    /**
     * The caller's list is stored by reference, not copied, so later changes to that list show
     * through here. It stays null until set.
     */
    private List<CspApiFileInfo> fileList;
    private String zjjgName;
    private String questionTypeName;

    public String getZjjgName() {
        return zjjgName;
    }

    public void setZjjgName(String zjjgName) {
        this.zjjgName = zjjgName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

    public String getQuestionTypeName() {
        return questionTypeName;
    }

    public void setQuestionTypeName(String questionTypeName) {
        this.questionTypeName = questionTypeName;
    }
}
