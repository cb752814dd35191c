/*
 * Enriches a link record with the full CspZtChxxVO on each side, a ggxh value and a manual-merge
 * flag, so that a link travels together with both records it joins.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

public class CspZtChxxTjhbjlVO extends CspZtChxxTjhbjl {

    private String ggxh;

    private CspZtChxxVO mainZtChxxVO;

    private CspZtChxxVO childZtChxxVO;

    /**
     * 是否手动合并
     */
    private boolean zjhb;

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public CspZtChxxVO getMainZtChxxVO() {
        return mainZtChxxVO;
    }

    public void setMainZtChxxVO(CspZtChxxVO mainZtChxxVO) {
        this.mainZtChxxVO = mainZtChxxVO;
    }

    public CspZtChxxVO getChildZtChxxVO() {
        return childZtChxxVO;
    }

    public void setChildZtChxxVO(CspZtChxxVO childZtChxxVO) {
        this.childZtChxxVO = childZtChxxVO;
    }

    /**
     * zjhb is a primitive boolean, so it reads false until it is set and can never be null.
     */
    public boolean isZjhb() {
        return zjhb;
    }

    public void setZjhb(boolean zjhb) {
        this.zjhb = zjhb;
    }
}
