/*
 * Dzd result payload holding a list of strings, kept by reference as given and null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.List;

public class CspJrwpDzdReturnData {
    private List<String> dzdFileList;

    public List<String> getDzdFileList() {
        return dzdFileList;
    }

    public void setDzdFileList(List<String> dzdFileList) {
        this.dzdFileList = dzdFileList;
    }
}
