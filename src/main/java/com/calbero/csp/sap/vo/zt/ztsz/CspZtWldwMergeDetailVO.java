/*
 * Adds to a merge detail row a list of CspZbKmyeFzhsVO entries for that unit. The list is null
 * until set, and every other value comes from CspZtWldwMergeDetail.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.sap.vo.zhangbu.CspZbKmyeFzhsVO;

import java.util.List;

public class CspZtWldwMergeDetailVO extends CspZtWldwMergeDetail{
    private static final long serialVersionUID = -7899104492192021865L;
    private List<CspZbKmyeFzhsVO> wldwKjkmYeList;

    public List<CspZbKmyeFzhsVO> getWldwKjkmYeList() {
        return wldwKjkmYeList;
    }

    public void setWldwKjkmYeList(List<CspZbKmyeFzhsVO> wldwKjkmYeList) {
        this.wldwKjkmYeList = wldwKjkmYeList;
    }
}
