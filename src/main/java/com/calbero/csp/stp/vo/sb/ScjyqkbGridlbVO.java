/*
 * Plain mutable holder for one row of a two-dimensional grid, with a getter and setter for each
 * field and no checks. It holds a row number, a goods name, three quantities as int, two amounts
 * as double and a row-total flag. Unset numbers read as 0 and the name reads as null.
 */
package com.calbero.csp.stp.vo.sb;

public class ScjyqkbGridlbVO {
    /**
     * 二维表行序号
     */
    private int ewbhxh;
    /**
     * 应税消费品名称
     */
    private String ysxfpmc;
    /**
     * 生产数量
     */
    private int scsl;
    /**
     * 销售数量
     */
    private int xssl;
    /**
     * 委托加工收回应税消费品直接销售数量
     */
    private int wtjgshysxfpzjxssl;
    /**
     * 委托加工收回应税消费品直接销售额
     */
    private double wtjgshysxfpzjxse;
    /**
     * 出口免税销售数量
     */
    private int ckmsxssl;
    /**
     * 出口免税销售额
     */
    private double ckmsxse;
    /**
     * 行合计标志
     */
    private int hjhbz;

    /**
     * The row number is a primitive int, so a row that was never numbered cannot be told apart
     * from row 0.
     */
    public int getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(int ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getYsxfpmc() {
        return ysxfpmc;
    }

    public void setYsxfpmc(String ysxfpmc) {
        this.ysxfpmc = ysxfpmc;
    }

    public int getScsl() {
        return scsl;
    }

    public void setScsl(int scsl) {
        this.scsl = scsl;
    }

    public int getXssl() {
        return xssl;
    }

    public void setXssl(int xssl) {
        this.xssl = xssl;
    }

    public int getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    public void setWtjgshysxfpzjxssl(int wtjgshysxfpzjxssl) {
        this.wtjgshysxfpzjxssl = wtjgshysxfpzjxssl;
    }

    /**
     * Amounts are binary doubles, so a value such as 0.10 is stored only approximately, and sums
     * of several rows can carry tiny rounding differences.
     */
    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    public void setWtjgshysxfpzjxse(double wtjgshysxfpzjxse) {
        this.wtjgshysxfpzjxse = wtjgshysxfpzjxse;
    }

    public int getCkmsxssl() {
        return ckmsxssl;
    }

    public void setCkmsxssl(int ckmsxssl) {
        this.ckmsxssl = ckmsxssl;
    }

    public double getCkmsxse() {
        return ckmsxse;
    }

    public void setCkmsxse(double ckmsxse) {
        this.ckmsxse = ckmsxse;
    }

    /**
     * The flag is a raw int with no constants defined here, so setHjhbz stores any value.
     */
    public int getHjhbz() {
        return hjhbz;
    }

    public void setHjhbz(int hjhbz) {
        this.hjhbz = hjhbz;
    }
}
