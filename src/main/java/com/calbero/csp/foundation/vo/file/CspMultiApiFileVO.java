/*
 * Groups one file-info object with two file objects of the same type, the main file and its
 * thumbnail, so one value can carry all three.
 */
package com.calbero.csp.foundation.vo.file;

public class CspMultiApiFileVO {

    private CspApiFileInfoVO cspApiFileInfoVO;

    private CspInfraFiles cspInfraFiles;

    /**
     * It has the same type as cspInfraFiles, so only the field chosen tells a main file from a
     * thumbnail; the compiler won't catch a mix-up.
     */
    private CspInfraFiles thumbnailFiles;

    public CspApiFileInfoVO getCspApiFileInfoVO() {
        return cspApiFileInfoVO;
    }

    public void setCspApiFileInfoVO(CspApiFileInfoVO cspApiFileInfoVO) {
        this.cspApiFileInfoVO = cspApiFileInfoVO;
    }

    public CspInfraFiles getCspInfraFiles() {
        return cspInfraFiles;
    }

    public void setCspInfraFiles(CspInfraFiles cspInfraFiles) {
        this.cspInfraFiles = cspInfraFiles;
    }

    public CspInfraFiles getThumbnailFiles() {
        return thumbnailFiles;
    }

    public void setThumbnailFiles(CspInfraFiles thumbnailFiles) {
        this.thumbnailFiles = thumbnailFiles;
    }
}
