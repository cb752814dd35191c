/*
 * Extends a stage file entry with fileInfoList, a list of CspApiFileInfo that starts null and is
 * kept apart from the inherited files string.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspXmglStageFileVO extends CspXmglStageFile {

    private List<CspApiFileInfo> fileInfoList;

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }
}
