/*
 * Extends a portrait group with the portraits that belong to it and a count. The count and the
 * list are set separately, so nothing here keeps portraitSum equal to the list size.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import java.util.List;

/**
 * 画像分类分组vo
 *
 */

public class CspKhPortraitGroupVO extends CspKhPortraitGroup {

    /**
     * 分组下的画像因子集合
     */
    private List<CspKhPortrait> cspKhPortraitList;

    /**
     * A primitive int, so it reads 0 until set, unlike the nullable fields of the parent.
     */
    private int portraitSum;

    public List<CspKhPortrait> getCspKhPortraitList() {
        return cspKhPortraitList;
    }

    public void setCspKhPortraitList(List<CspKhPortrait> cspKhPortraitList) {
        this.cspKhPortraitList = cspKhPortraitList;
    }

    public int getPortraitSum() {
        return portraitSum;
    }

    public void setPortraitSum(int portraitSum) {
        this.portraitSum = portraitSum;
    }
}
