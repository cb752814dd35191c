/*
 * Wraps one QysdsaZbGridlbVO under the bean property qysdsaZbGridlbVO; the reference stays null
 * until the setter is called.
 */
package com.calbero.csp.stp.vo.sb.qysds;

public class QysdsbaZbGrid {

    private QysdsaZbGridlbVO qysdsaZbGridlbVO;

    public QysdsaZbGridlbVO getQysdsaZbGridlbVO() {
        return qysdsaZbGridlbVO;
    }

    public void setQysdsaZbGridlbVO(QysdsaZbGridlbVO qysdsaZbGridlbVO) {
        this.qysdsaZbGridlbVO = qysdsaZbGridlbVO;
    }
}
