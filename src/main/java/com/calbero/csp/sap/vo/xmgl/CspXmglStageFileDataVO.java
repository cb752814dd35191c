/*
 * Pairs the settings inherited from CspXmglStageFilePreset with fileList, a list of
 * CspXmglStageFileVO that starts null and is returned by reference.
 */
package com.calbero.csp.sap.vo.xmgl;

import java.util.List;

public class CspXmglStageFileDataVO extends CspXmglStageFilePreset implements Cloneable {

    private List<CspXmglStageFileVO> fileList;

    public List<CspXmglStageFileVO> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspXmglStageFileVO> fileList) {
        this.fileList = fileList;
    }
}
