/*
 * Adds a list of CspZstjHisProblemVO to the fields of CspZstjBase; the list is null until
 * setHisProblemVOList is called, and the getter returns the stored reference.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.sap.vo.zstj.lswt.CspZstjHisProblemVO;

import java.util.List;

public class CspZstjBaseVO extends CspZstjBase {
    private List<CspZstjHisProblemVO> hisProblemVOList;

    public List<CspZstjHisProblemVO> getHisProblemVOList() {
        return hisProblemVOList;
    }

    public void setHisProblemVOList(List<CspZstjHisProblemVO> hisProblemVOList) {
        this.hisProblemVOList = hisProblemVOList;
    }
}
