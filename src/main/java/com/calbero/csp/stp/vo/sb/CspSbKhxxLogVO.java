/*
 * Adds the name of the updating user to the inherited log record; it stays null until set.
 */
package com.calbero.csp.stp.vo.sb;

public class CspSbKhxxLogVO extends CspSbKhxxLog{
    //更新用户名称
    private String updateUserName;

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
