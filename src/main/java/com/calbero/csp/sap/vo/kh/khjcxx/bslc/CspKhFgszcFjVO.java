/*
 * Extends one attachment row with the matching file info object, so a caller gets the row and its
 * file details together.
 */
package com.calbero.csp.sap.vo.kh.khjcxx.bslc;

import com.calbero.csp.foundation.vo.file.CspApiFileInfoVO;

public class CspKhFgszcFjVO extends CspKhFgszcFj{
    /**
     * FTSP文件信息
     */
    private CspApiFileInfoVO ftspApiFileInfo;

    public CspApiFileInfoVO getFtspApiFileInfo() {
        return ftspApiFileInfo;
    }

    public void setFtspApiFileInfo(CspApiFileInfoVO ftspApiFileInfo) {
        this.ftspApiFileInfo = ftspApiFileInfo;
    }
}
