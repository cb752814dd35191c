/*
 * Adds an updateUserAccount String to CspYfpSktgLog, with accessors and a toString override.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpSktgLogVO extends CspYfpSktgLog {

    private String updateUserAccount;

    public String getUpdateUserAccount() {
        return updateUserAccount;
    }

    public void setUpdateUserAccount(String updateUserAccount) {
        this.updateUserAccount = updateUserAccount;
    }

    /**
     * Shows only updateUserAccount, printing null as null; no CspYfpSktgLog fields appear.
     * Example: abc gives CspYfpSktgLogVO{updateUserAccount='abc'}.
     */
    @Override
    public String toString() {
        return "CspYfpSktgLogVO{" +
                "updateUserAccount='" + updateUserAccount + '\'' +
                '}';
    }
}
