/*
 * Extends the manual record with a list of attached file descriptions and a flag saying whether
 * those files should be updated.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspInfraManualVO extends CspInfraManual {

    /**
     * 是否需要更新文件
     */
    private Boolean isUpdateFile;

    /**
     * 文件列表
     */
    private List<CspApiFileInfo> fileList;

    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag comes back null and unboxing it to boolean
     * throws.
     */
    public Boolean getUpdateFile() {
        return isUpdateFile;
    }

    public void setUpdateFile(Boolean updateFile) {
        isUpdateFile = updateFile;
    }
}
