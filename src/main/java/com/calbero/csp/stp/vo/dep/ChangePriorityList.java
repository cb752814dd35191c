/*
 * Holds a list of ChangePriorityResult entries as the data payload, alongside whatever DepBaseVO
 * contributes.
 */
package com.calbero.csp.stp.vo.dep;

import java.util.List;

public class ChangePriorityList extends DepBaseVO {
    private List<ChangePriorityResult> data;

    public List<ChangePriorityResult> getData() {
        return data;
    }

    public void setData(List<ChangePriorityResult> data) {
        this.data = data;
    }
}
