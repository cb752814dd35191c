/*
 * Fills columns 1 to 15 of a list of CspZtQysds rows in place, using flags from CspZtQysdsFbxxVO
 * and a calculation year. The constructor zeroes column1 on rows more than five years older than
 * that year. calculateAllColumn then derives columns 1 to 4 for every row. For rows 0 to 9 it
 * fills columns 5 to 15: row i's negative column2 is matched, column by column, against the
 * positive column1 of row c-4, capped by what earlier rows already took from that column. Columns
 * are read and written by name through reflection, and resultMap mirrors the row@column values the
 * allocation reads back.
 */
package com.calbero.csp.stp.vo.sb.kstz;

import com.calbero.csp.sap.vo.swtz.CspZtQysds;
import com.calbero.csp.sap.vo.swtz.CspZtQysdsFbxxVO;
import com.calbero.csp.tool.date.CspDateUtil;
import com.calbero.csp.tool.math.CspBigdecimalUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance serves one calculation: the row objects are changed in place, and resultMap is
 * rebuilt on each calculateAllColumn call.
 */
public class KstzCalculator {
    /**
     * log
     */
    private static final Logger log = LoggerFactory.getLogger(KstzCalculator.class);

    /**
     * 财务指标数据list
     */
    private List<CspZtQysds> dataList;

    /**
     * 企业信息数据
     */
    private CspZtQysdsFbxxVO fbxx;

    /**
     * 计算结果，key 为 行@列
     */
    private Map<String, BigDecimal> resultMap;

    /**
     * 税款所属期间的年
     */
    private String year;

    /**
     * 反射类
     */
    private Class clazz;

    /**
     * 列前缀
     */
    public final static String COLUMN_PREFIX = "column";

    /**
     * 是否高新企业
     */
    private final static String SFGX = "1";
    /**
     * 是否科技型中小企业
     */
    private final static String SFKJ = "1";

    /**
     * 第一年
     */
    private final static int COLUMN_ONE = 0;

    /**
     * 默认计算上一年度
     */
    public KstzCalculator(List<CspZtQysds> dataList, CspZtQysdsFbxxVO fbxx) {
        // Defaults the calculation year to the year before the current system year, so a run
        // during year Y computes for Y-1.
        this(dataList, fbxx, String.valueOf(CspDateUtil.getYear(new Date())-1));
    }

    public KstzCalculator(List<CspZtQysds> dataList, CspZtQysdsFbxxVO fbxx, String year) {
        this.dataList = dataList;
        this.fbxx = fbxx;
        this.year = year;
        this.clazz = CspZtQysds.class;
        // Runs inside the constructor, so old rows already have column1 zeroed before any
        // calculation; this.year must be assigned first because it is parsed there.
        _cleanDataBeforeFiveYear();
    }

    /**
     * 清洗数据 ，将五年前的数据清掉
     */
    private void _cleanDataBeforeFiveYear(){
        // A null or empty list leaves nothing to clean; calculateAllColumn returns early on the
        // same check.
        if(CollectionUtils.isEmpty(dataList)){
            return ;
        }
        for (int i = 0; i < dataList.size(); i++) {
            CspZtQysds qysds = dataList.get(i);
            String year = qysds.getYear();
            // Both years go through Integer.parseInt, so a null or non-numeric year throws
            // NumberFormatException.
            int offsetYear = Integer.parseInt(this.year) -  Integer.parseInt(year);
            // Only an offset above five clears the value: with calculation year Y, a row of year
            // Y-6 gets column1 = 0, while a row of Y-5, or any later year (offset zero or
            // negative), keeps its value.
            if(offsetYear >5){
                qysds.setColumn1(new BigDecimal(0));
            }
        }
    }

    /**
     * 计算所有列
     */
    public void calculateAllColumn(){
        if(CollectionUtils.isEmpty(dataList)){
            return ;
        }
        // Columns 1 to 4 depend only on their own row, so the loop direction does not change them,
        // and every row gets them, including rows past index 9.
        for (int i = dataList.size()-1; i >= 0; i--) {
            CspZtQysds qysds = dataList.get(i);
            // Must run before _calColumn2, which calls doubleValue on column1 and would throw on
            // null.
            _initColumn1(qysds);
            _calColumn2(qysds);
            _calColumn3(qysds,i);
            _calColumn4(qysds);
        }
        // The map is built once columns 1 to 4 exist; the steps below must keep this order because
        // column 14 sums columns 5 to 13 and column 15 subtracts column 14.
        _initResultMap();
        _calColumn5ToColumn13();//五至十三列
        _calColumn14();//十四列
        _calColumn15();//十五列
    }

    /**
     * 计算15列 第2列绝对值 - 第14列
     */
    private void _calColumn15() {
        // Like the other column 5 to 15 steps, this touches only rows 0 to 9.
        for (int i = 0; i < 10; i++) {
            CspZtQysds qysds = dataList.get(i);

            BigDecimal column2  = qysds.getColumn2();
            BigDecimal column14 = qysds.getColumn14();

            // Gives |column2| - column14 when column2 is negative and column14 is set, otherwise
            // 0. For example, column2 = -500 with column14 = 300 gives 200.00, while column2 = 0
            // gives 0.00. The difference is taken as a double through CspBigdecimalUtil and
            // rounded to two places HALF_DOWN.
            BigDecimal bigDecimal = BigDecimal.valueOf(validateColumnLessThanZero(column2)
                    && column2 != null && column14 != null?
                    CspBigdecimalUtil.bigDecimalSub(Math.abs(column2.doubleValue()),column14.doubleValue()): 0D)
                    .setScale(2, RoundingMode.HALF_DOWN);
            qysds.setColumn15(bigDecimal);
        }
    }

    /**
     * 计算14列 5至13列之和
     */
    private void _calColumn14() {
        for (int i = 0; i < 10; i++) {
            CspZtQysds qysds = dataList.get(i);
            double total = 0D;
            for (int columnName = 5; columnName < 14; columnName++) {
                // Each of columns 5 to 13 has already been written by _calColumn5ToColumn13 for
                // this row, so currVal is not null here.
                BigDecimal currVal = getFieldValue(qysds, COLUMN_PREFIX + columnName);
                total = CspBigdecimalUtil.bigDecimalAdd(currVal.doubleValue(), total);
            }
            qysds.setColumn14(BigDecimal.valueOf(total).setScale(2, RoundingMode.HALF_DOWN));
        }
    }

    /**
     * 初始化计算结果 获取前10行1至14列数据
     */
    private void _initResultMap(){
        // A fresh map on each call, so values from an earlier run do not carry over.
        resultMap = new HashMap<>();
        for (int i = 0; i < 10; i++) {
            // Stops at the end of a list shorter than ten rows, leaving the keys of the missing
            // rows absent.
            if(i >= dataList.size()){
                return ;
            }
            CspZtQysds qysds = dataList.get(i);
            for (int columnName = 1; columnName <= 14; columnName++) {
                BigDecimal currVal = getFieldValue(qysds, COLUMN_PREFIX + columnName);
                // The key is row@column, so "2@7" means row 2, column 7. The row's incoming values
                // for columns 5 to 13 are loaded here, and the allocation overwrites each one
                // before _rowDataColumnTotal reads it.
                resultMap.put(i+"@"+columnName,currVal);
            }
        }
    }

    /**
     * 计算5至13列
     */
    private void _calColumn5ToColumn13(){
        // Rows go in ascending order because _lastYearLeft sums what earlier rows already took
        // from a column. The list needs at least ten rows, since get(i) here and get(columnName -
        // 4) in the per-column step reach index 9; fewer rows throw IndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) { //i 表示年度
            CspZtQysds qysds = dataList.get(i);
            // Zeroing runs first so that resultMap already holds 0 for the columns left of the
            // row's first computed column when _rowDataColumnTotal sums them.
            _calColumn5ToColumn13CanNotEdit(qysds, i);
            _calColumn5ToColumn13CanEdit(qysds,i);
        }
    }

    /**
     * 计算第i条数据中可计算的列（列序号 >= 行序号）
     *
     * @param qysds 当前行数据
     * @param i 第i条数据
     */
    private void _calColumn5ToColumn13CanEdit(CspZtQysds qysds, int i) {
        for (int columnName = 5; columnName < 14; columnName++) { //第几列
            int columnIndex = columnName - 5; //第几列
            // Row i computes only the columns c with c - 5 >= i: row 2 computes columns 7 to 13,
            // and row 9 computes none, because the zeroing step already set the rest.
            if(columnIndex >= i){
                _calColumn5ToColumn14OneColumn(qysds ,columnName,i);
            }
        }
    }

    /**
     * 第columnName 列  第i条数据 计算一列的数据
     * @param qysds : 当前年 初始模型值
     * @param columnName : 第几列数据
     * @param i : 第几条数据
     */
    private void _calColumn5ToColumn14OneColumn(CspZtQysds qysds ,int columnName,int i){
        //i 表示年度
        CspZtQysds  columnYearData = dataList.get(columnName - 5 + 1);
        // Column c always draws from row c - 4, so column 5 uses row 1's column1 and column 13
        // uses row 9's.
        if(validateColumnLessThanZero(columnYearData.getColumn1())){ //对应年度第1列小于0（或为空），则本列数据为0
            setFieldValue(qysds,COLUMN_PREFIX+columnName,new BigDecimal(0));
            resultMap.put(i+"@"+columnName,new BigDecimal(0));
        }else{
            // Sum of what this row has already taken in columns 5 to c-1, read from resultMap.
            double total = _rowDataColumnTotal(qysds, i,columnName-1);
            // column2 is either 0 or negative, so its absolute value is the amount the row still
            // has to cover before subtracting total.
            double column2 = Math.abs(qysds.getColumn2().doubleValue());
            double subResult = CspBigdecimalUtil.bigDecimalSub(column2,total);
            double column1 = columnYearData.getColumn1().doubleValue();
            double lastYearLeft = _lastYearLeft(columnName, i);//列中已使用的数据
            column1 = column1 - lastYearLeft;
            // For example, if row 0 has column2 = -500, row 1 has column1 = 300 and row 2 has
            // column1 = 400, then row 0 gets column5 = min(500, 300) = 300 and column6 = min(500 -
            // 300, 400) = 200. Row 1's column6 is then capped by 400 - 200 = 200.
            double min = Math.min(subResult,column1);//本年剩余可使用值与未使用的额度取最小
            BigDecimal bigDecimal = BigDecimal.valueOf(min).setScale(2, BigDecimal.ROUND_HALF_DOWN);
            // Written to both the row field and resultMap, so later columns of this row read it
            // from the map and later rows read it from the field.
            setFieldValue(qysds,COLUMN_PREFIX+columnName,bigDecimal);
            resultMap.put(i+"@"+columnName,bigDecimal);
        }
    }

    /**
     * 计算列中已经使用过得数据
     * @param columnName 列名
     * @param i 行名
     */
    private double _lastYearLeft(int columnName,int i){
        // Row 0 has no earlier rows, so nothing has been taken from the column yet.
        if(i == COLUMN_ONE){ //第一年没有剩余
            return 0D;
        }
        double total = 0D;
        // Reads column c from rows 0 to i-1 through the row objects; each such row already
        // computed column c, because c - 5 >= i > row.
        for(int row = 0 ;row < i;row++){
            CspZtQysds data = dataList.get(row);
            BigDecimal currVal = getFieldValue(data, COLUMN_PREFIX + columnName);
            total = CspBigdecimalUtil.bigDecimalAdd(currVal.doubleValue(), total);
        }
        return total;
    }

    /**
     * 计算第i条数据的总扣除额 ==  从第五列到第columnLimit j列的和
     * @param qysds 当前年qysds数据
     * @param i 第i行数据
     * @param columnLimit 第五列 到第 columnLimit列的总计
     * @return 总数
     */
    private double _rowDataColumnTotal(CspZtQysds qysds, int i , int columnLimit){
        double total = 0D;
        for (int columnName = 5; columnName < 14; columnName++) {
            // Only columns 5 to columnLimit count, so the columnLimit of 4 passed for column 5
            // yields 0.
            if(columnName <= columnLimit){
                BigDecimal bigDecimal = resultMap.get(i+"@"+columnName);
                // A missing or null map entry counts as 0.
                if(Objects.isNull(bigDecimal)){
                    bigDecimal = new BigDecimal(0);
                }
                total = CspBigdecimalUtil.bigDecimalAdd(bigDecimal.doubleValue(), total);
            }
        }
        return total;
    }

    /**
     * 计算当前数据不可编辑的字段
     * @param qysds 公司发生数据信息
     * @param i  第i条数据
     */
    private void _calColumn5ToColumn13CanNotEdit(CspZtQysds qysds, int i) {
        Map<String,BigDecimal> canNotEditMap = new HashMap<>();
        int startColumn = 5;
        for (int columnName = startColumn; columnName < 14; columnName++) {
            int columnIndex = columnName - startColumn; //第几列
            // Columns with c - 5 < i are fixed at 0: none for row 0, columns 5 to 7 for row 3, and
            // all nine for row 9.
            if(columnIndex < i){
                canNotEditMap.put(String.valueOf(columnName),new BigDecimal(0));
            }
        }
        if(MapUtils.isNotEmpty(canNotEditMap)){
            // The keys run contiguously from column 5, so advancing startColumn once per entry
            // writes exactly those columns, to the row field and to resultMap.
            for (int j = 0; j < canNotEditMap.size(); j++) {
                BigDecimal val = canNotEditMap.get(String.valueOf(startColumn));
                setFieldValue(qysds,COLUMN_PREFIX+startColumn,val);
                resultMap.put(i+"@"+startColumn,val);
                startColumn++;
            }
        }
    }

    /**
     * Writes a BigDecimal to the CspZtQysds field with the given name, for example "column7".
     * getDeclaredField finds only fields declared on CspZtQysds itself, not inherited ones. A
     * blank name or an unknown field returns false and logs an error instead of throwing.
     */
    private boolean setFieldValue(CspZtQysds qysds,String columnName,BigDecimal bigDecimal){
        if(this.clazz == null){
            this.clazz = CspZtQysds.class;
        }
        if(StringUtils.isBlank(columnName)){
            return false;
        }
        Field field;
        try {
            field = this.clazz.getDeclaredField(columnName);
            // Lets a field that is not public be written directly, without going through its
            // setter.
            field.setAccessible(true);
            field.set(qysds,bigDecimal);
            return true;
        } catch (NoSuchFieldException e) {
            log.error("反射获取属性【"+columnName+"】失败");
            return false;
        } catch (IllegalAccessException e) {
            log.error("属性【"+columnName+"】不存在 set 方法，请检查对应VO方法列表");
            return false;
        }
    }

    /**
     * 公共方法，通过反射获取对象的属性值
     * @param columnName 列名
     * @return  列数值
     */
    private BigDecimal getFieldValue(CspZtQysds qysds,String columnName) {
        if(this.clazz == null){
            this.clazz = CspZtQysds.class;
        }
        if(StringUtils.isBlank(columnName)){
            return new BigDecimal(0);
        }

        Field field;
        try {
            field = this.clazz.getDeclaredField(columnName);
            field.setAccessible(true);
            // Returns the field's value as stored, which is null for an unset column; callers here
            // call doubleValue on the result, so they depend on the column having been filled.
            return (BigDecimal) field.get(qysds);
        } catch (NoSuchFieldException e) {
            log.error("反射获取属性【"+columnName+"】失败");
            // A failed lookup yields 0 rather than an exception, so an unknown column name counts
            // as zero in the sums.
            return new BigDecimal(0);
        } catch (IllegalAccessException e) {
            log.error("属性【"+columnName+"】不存在 get 方法，请检查对应VO方法列表");
            return new BigDecimal(0);
        }
    }

    /**
     * 第4列 = 年度 + 第3列
     * @param ztQysds ：财务数据
     */
    private void _calColumn4(CspZtQysds ztQysds){
        int year = Integer.parseInt(ztQysds.getYear());
        int column3 = ztQysds.getColumn3().intValue();
        // Adds the row's year and column3 as integers, so year Y with column3 = 10 gives Y + 10 at
        // scale 2; parseInt throws on a non-numeric year, and column3 must already be set, which
        // _calColumn3 does first.
        BigDecimal column4 = new BigDecimal(year+column3);
        ztQysds.setColumn4(column4.setScale(2,BigDecimal.ROUND_HALF_DOWN));
    }

    /**
     * 设置第三列的值 数值不固定，要考虑企业信息，用企业信息来补充第三列的值
     * @param ztQysds ：财务数据
     */
    private void _calColumn3(CspZtQysds ztQysds,int position){
        // Within calculateAllColumn column1 is never null here, so this branch means column1 < 0.
        // Such rows start at 5 and may be raised to 10; rows at zero or above get 0.
        if(validateColumnLessThanZero(ztQysds.getColumn1())){
            ztQysds.setColumn3(new BigDecimal(5));
            validateGxqyOrKjqy(ztQysds);
        }else{
            ztQysds.setColumn3(new BigDecimal(0));
        }
    }

    /**
     * 校验类型
     *     高新企业或者科技型中小企业
     */
    private void validateGxqyOrKjqy(CspZtQysds ztQysds){

        // Without the enterprise data the value stays 5.
        if(this.fbxx != null){
            // When sfgx is "1" the second branch is never tried, even if the checks below leave
            // the value at 5.
            if(SFGX.equals(fbxx.getSfgx())){ //是否高新企业
                String gxYxqzYear = "";
                String gxFzsjYear = "";
                if(StringUtils.isNotEmpty(fbxx.getGxFzsj())){
                    // StringUtils.left keeps the first four characters, so these dates must begin
                    // with a four-digit year.
                    gxFzsjYear = StringUtils.left(fbxx.getGxFzsj(), 4);
                }
                if(StringUtils.isNotEmpty(fbxx.getGxYxqz())){
                    gxYxqzYear = StringUtils.left(fbxx.getGxYxqz(), 4);//去掉月份,保留年份
                }
                // Four-digit strings compare like numbers, so this requires issue year <=
                // this.year <= expiry year. It tests the calculation year, not the row's own year,
                // so every qualifying row gets the same result.
                if(StringUtils.isNotEmpty(gxFzsjYear) && StringUtils.isNotEmpty(gxYxqzYear)
                        &&gxFzsjYear.compareTo(this.year) <=0 ){ //获取发证年份 <= 目前要计算的年份
                    if(gxYxqzYear.compareTo(this.year) >=0){ //高新企业有效期 >= 目前要计算的年份
                        ztQysds.setColumn3(new BigDecimal(10));
                    }
                }
            }else if(SFKJ.equals(fbxx.getSfkj())){ //是否科技型中小企业
                //科技型中小企业只在发证当年有效
                if(year.equals(StringUtils.left(fbxx.getKjFzsj(),4))){
                    String kjYxqzYear = "";
                    String kjFzsjYear = "";
                    if(StringUtils.isNotEmpty(fbxx.getKjFzsj())){
                        kjFzsjYear = StringUtils.left(fbxx.getKjFzsj(),4);
                    }
                    if(StringUtils.isNotEmpty(fbxx.getKjYxqz())){
                        kjYxqzYear = StringUtils.left(fbxx.getKjYxqz(),4);
                    }
                    // kjFzsj already starts with this.year at this point, so the issue-year test
                    // always holds and only the expiry check decides.
                    if(StringUtils.isNotEmpty(kjFzsjYear) && StringUtils.isNotEmpty(kjYxqzYear)
                            && kjFzsjYear.compareTo(this.year) <=0 ){ //发证年份 <= 目前要计算的年份
                        if(kjYxqzYear.compareTo(this.year) >= 0){ //有效期 >= 目前要计算的年份
                            ztQysds.setColumn3(new BigDecimal(10));
                        }
                    }
                }

            }
        }
    }

    /**
     * 判断小于0
     * @param val：当前值
     * @return true 小于零或为空 false 大于等于零
     */
    private boolean validateColumnLessThanZero(BigDecimal val){
        if(Objects.isNull(val)){
            return true;
        }
        // Null counts as below zero, so callers treat a missing value like a negative one; exactly
        // 0 returns false.
        int comVal = CspBigdecimalUtil.compare(val.doubleValue(), 0.0);
        return comVal < 0;
    }

    /**
     * 计算取值第二列 : 第一列为负数则取第一列，否则为0
     * @param ztQysds : 需要计算得行值
     */
    private void _calColumn2(CspZtQysds ztQysds){
        BigDecimal column2 = new BigDecimal(0);
        BigDecimal column1 = ztQysds.getColumn1();
        // column1 must be non-null here, which _initColumn1 ensures by running first in
        // calculateAllColumn.
        int comVal = CspBigdecimalUtil.compare(column1.doubleValue(), 0.0);
        // Keeps the negative value with its sign, so -500 stays -500 while 300 becomes 0; later
        // steps take the absolute value.
        column2 = comVal<0?column1:column2;
        ztQysds.setColumn2(column2);
    }

    /**
     * 初始化第一列 ：为空时置为0
     * @param ztQysds：需要计算得行值
     */
    private void _initColumn1(CspZtQysds ztQysds) {
        BigDecimal column1 = ztQysds.getColumn1();
        // A null becomes 0, which is not negative, so such a row later gets column2 = 0 and
        // column3 = 0.
        if(Objects.isNull(column1)){
            ztQysds.setColumn1(new BigDecimal(0));
        }
    }

    /**
     * getter
     * @return CspZtQysds list
     */
    public List<CspZtQysds> getDataList() {
        // Returns the same list the calculator changes, not a copy, so it shows the computed
        // columns only after calculateAllColumn has run.
        return dataList;
    }

}
