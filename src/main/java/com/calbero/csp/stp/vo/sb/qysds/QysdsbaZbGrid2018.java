/*
 * Has the same wrapper shape as QysdsbaZbGrid, but the property qysdsaZbGridlbVO holds a
 * QysdsaZbGridlbVO2018 and stays null until set.
 */
package com.calbero.csp.stp.vo.sb.qysds;

public class QysdsbaZbGrid2018 {

    private QysdsaZbGridlbVO2018 qysdsaZbGridlbVO;

    public QysdsaZbGridlbVO2018 getQysdsaZbGridlbVO() {
        return qysdsaZbGridlbVO;
    }

    public void setQysdsaZbGridlbVO(QysdsaZbGridlbVO2018 qysdsaZbGridlbVO) {
        this.qysdsaZbGridlbVO = qysdsaZbGridlbVO;
    }
}
