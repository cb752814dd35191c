/*
 * Builds DateStickerConfig objects that set the bounds of the calendar picker on the finance
 * report screens: a start date, an end date, a default date and which order types (month, quarter,
 * year) are offered. The balance-sheet config offers months only. The profit configs go through
 * getBuilder, which works out a quarter-end default from the given default date. The two
 * accounting-period configs read the selected account's start and current year-month from a new
 * CustomerRepositoryImpl and clamp the range so it never ends before it starts. Dates are compared
 * as yyyyMM strings turned into integers, which keeps calendar order.
 */
package com.calbero.android.ftsp.common.cwbb;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.common.repository.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CwbbDateStickerConfigFactory {

    /**
     * 资产负债表的配置策略
     * @param startDate 开始时间
     * @param defaultDate 默认时间
     * @param endDate 结束时间
     */
    @NonNull
    public static DateStickerConfig getConfigForBalanceSheetReport(@NonNull Date startDate, @NonNull Date defaultDate, @NonNull Date endDate){
        // No default type or per-type default map is set, so the picker gets only one default
        // date.
        return new DateStickerConfig.Builder()
                .startDate(startDate)
                .endDate(endDate)
                .defaultDate(defaultDate)
                .includeTypes(OrderType.MONTH)
                .build();
    }

    /**
     * 利润表的日期配置策略
     * @param startDate 开始时间
     * @param defaultDate 默认时间
     * @param endDate 结束时间
     */
    @NonNull
    public static DateStickerConfig getConfigForProfitSheetReport(@NonNull Date startDate, @NonNull Date defaultDate, @NonNull Date endDate){
        return getBuilder(startDate, defaultDate, endDate, OrderType.MONTH)
                .build();
    }

    /**
     * Same range as the monthly profit config, but the picker opens on the quarter tab with the
     * computed quarter month selected.
     */
    @NonNull
    public static DateStickerConfig getConfigForProfitInQuarterSheetReport(@NonNull Date startDate, @NonNull Date defaultDate, @NonNull Date endDate){
        return getBuilder(startDate, defaultDate, endDate, OrderType.QUARTER)
                .build();
    }

    /**
     * Returns an unbuilt Builder so that each caller calls build() itself. Month and year share
     * endDate as their default, while quarter gets its own clamped date.
     */
    private static DateStickerConfig.Builder getBuilder(@NonNull Date startDate, @NonNull Date defaultDate, @NonNull Date endDate, @NonNull OrderType orderType){
        try {
            DateFormat dateFormat = new SimpleDateFormat("yyyyMM", Locale.ENGLISH);
            String kjqjStr = dateFormat.format(defaultDate);
            int year = Integer.parseInt(kjqjStr.substring(0, 4));
            int month = Integer.parseInt(kjqjStr.substring(4));
			String choiceYearMonth;
			// Months 1 and 2 have no finished quarter this year, so they fall back to last
			// December. For example, 202302 gives 202212. Otherwise the month is rounded down to a
			// quarter end: 202305 gives 202303, and 202306 stays 202306.
			if(month / 3 < 1){
				choiceYearMonth = (year-1) + "12";
			}else{
				int m = (month / 3)*3;
				choiceYearMonth = year + "" + (m < 10 ? ("0" + m) : m);
			}

            // Keeps the quarter default from falling before the range start. For example, with
            // choice 202303 and start 202304, quarterMonth becomes 202304.
            Date quarterMonth = dateFormat.parse(
                    Integer.parseInt(choiceYearMonth) > Integer.parseInt(dateFormat.format(startDate))
                            ? choiceYearMonth : dateFormat.format(startDate));
            // Each order type gets the date the picker jumps to when the user switches to that
            // tab.
            Map<OrderType, Date> dateMap = new HashMap<>();
            dateMap.put(OrderType.MONTH, endDate);
            dateMap.put(OrderType.QUARTER, quarterMonth);
            dateMap.put(OrderType.YEAR, endDate);
            return new DateStickerConfig.Builder()
                    .startDate(startDate)
                    .endDate(endDate)
                    .defaultDate(orderType == OrderType.QUARTER ? quarterMonth : defaultDate)
                    .defaultType(orderType)
                    .includeTypes(OrderType.MONTH, OrderType.QUARTER, OrderType.YEAR)
                    .orderTypeDefaultDateMapper(dateMap);
        } catch (Exception e) {
            // 忽略，错误了就不管了
            return new DateStickerConfig.Builder()
                    .startDate(startDate)
                    .endDate(endDate)
                    .defaultDate(defaultDate)
                    .includeTypes(OrderType.MONTH, OrderType.QUARTER, OrderType.YEAR);
        }
    }

    /**
     * 查找当前客户的选中日期区间
     */
    @Nullable
    static public DateStickerConfig getConfigForKjqjOfEnterpriseFinanceTaxSituation(@Nullable String kjqj) {
        // A repository is created on every call from the application instance, so the result
        // always reflects the account selected at that moment.
        CustomerRepository customerModel = new CustomerRepositoryImpl(SysApplication.getInstance());
        FtspZtZtxx ftspZtZtxx = customerModel.getSelectedAccount();
        if (ftspZtZtxx == null) {
            return null;
        }
        // The year and month strings are joined, for example "2021" + "03" gives "202103". The
        // same string is later parsed both as a date and as an integer.
        String start = customerModel.getCurrentAccountStartYear() + customerModel.getCurrentAccountStartMonth();
        Date startSelectData = null;
        try {
            String end = StringUtils.isEmpty(kjqj) ? start : kjqj;
            startSelectData = formatYyyyMM(start);
            Date endSelectData = formatYyyyMM(end);
            // Comparing yyyyMM integers keeps calendar order. For example, start 202103 and kjqj
            // 202012 collapse the range to the single start month.
            if (Integer.valueOf(start) > Integer.valueOf(end)) {
                endSelectData = startSelectData;
            }
            // Only ParseException is handled here. A start or kjqj that is not numeric fails in
            // Integer.valueOf instead.
            return new DateStickerConfig.Builder()
                    .startDate(startSelectData)
                    .endDate(endSelectData)
                    .defaultDate(endSelectData)
                    .includeTypes(OrderType.MONTH)
                    .build();
        } catch (ParseException e) {
            // 忽略，错误了就不管了
        }

        // Reached only after a ParseException. A non-null start means the end string failed to
        // parse, so the picker is limited to the start month.
        if (startSelectData != null) {
            //兜底方案
            return new DateStickerConfig.Builder()
                    .startDate(startSelectData)
                    .endDate(startSelectData)
                    .defaultDate(startSelectData)
                    .includeTypes(OrderType.MONTH)
                    .build();
        }

        return null;
    }

    @Nullable
    public static DateStickerConfig getConfigForKjqjOfProxyOcr(@NonNull Date defaultDate, String startYearMonth, String endYearMonth) throws ParseException {
        Date startSelectData;
        Date endSelectData;
        Date finalDefaultDate;
        CustomerRepository customerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
        FtspZtZtxx ftspZtZtxx = customerRepository.getSelectedAccount();
        // Without a selected account, the picker is pinned to the single month of defaultDate.
        if (ftspZtZtxx == null) {
            return new DateStickerConfig.Builder()
                    .startDate(defaultDate)
                    .endDate(defaultDate)
                    .defaultDate(defaultDate)
                    .includeTypes(OrderType.MONTH)
                    .build();
        }
        FtspLog.error("init - ftspZtZtxx = " + ftspZtZtxx);

        String start = customerRepository.getCurrentAccountStartYear() + customerRepository.getCurrentAccountStartMonth();
        String curr = customerRepository.getCurrentAccountCurrYear() + customerRepository.getCurrentAccountCurrMonth();

        // 开始的时间,使用账套开始时间
        if (StringUtils.isNotEmpty(startYearMonth)) {
            // 已传入开始时间，直接使用
        } else if (StringUtils.isNotEmpty(start)) {
            startYearMonth = start;
        } else if (StringUtils.isNotEmpty(curr)) {
            startYearMonth = curr;
        } else {
            //兜底方案
            startYearMonth = "";
        }
        // The chosen start is passed, given, then account start, then account current month. A
        // value that SimpleDateFormat cannot parse makes this throw ParseException to the caller,
        // as the method declares.
        startSelectData = formatYyyyMM(startYearMonth);

        // 结束的时间，没有结束时间的话使用默认时间+5年
        if (StringUtils.isNotEmpty(endYearMonth)) {
            endSelectData = formatYyyyMM(endYearMonth);
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(defaultDate);
            // Rolling YEAR by 5 moves, for example, 202305 to 202805. It leaves the month
            // unchanged.
            calendar.roll(Calendar.YEAR, 5);
            endSelectData = calendar.getTime();
        }

        // 做个日期大小的校验，开始的日期要不大于结束才是合法的
        DateFormat dateFormat = new SimpleDateFormat("yyyyMM", Locale.ENGLISH);
        // This end string is captured before the clamp below and is reused for the default-date
        // check. If start is after end, every default at or after start also exceeds it and falls
        // back to start.
        String end = dateFormat.format(endSelectData);
        // 账簿开始不能大于结束的
        if (Integer.valueOf(startYearMonth) > Integer.valueOf(end)) {
            FtspLog.info("日历区间非法校验：开始比结束要大");
            endSelectData = startSelectData;
        }

        // 计算最后给日历组件的默认时间
        if (StringUtils.isNotEmpty(curr)) {
            // The account's current month is preferred as the default. For example, with start
            // 202101, end 202612 and curr 202305, the picker opens on 202305.
            finalDefaultDate = formatYyyyMM(curr);
        } else {
            finalDefaultDate = endSelectData;
        }

        // 再做个大小验证，保证不是默认日期不在开始以及结束区间内的非法数据
        String finalYearMonth = dateFormat.format(finalDefaultDate);
        // A default outside start..end is reset to start. For example, curr 202001 with start
        // 202101 gives 202101.
        if (Integer.valueOf(startYearMonth) > Integer.valueOf(finalYearMonth) || Integer.valueOf(finalYearMonth) > Integer.valueOf(end)) {
            FtspLog.info("日历区间非法校验：默认比开始要早");
            finalDefaultDate = startSelectData;
        }

        return new DateStickerConfig.Builder()
                .startDate(startSelectData)
                .endDate(endSelectData)
                .defaultDate(finalDefaultDate)
                .includeTypes(OrderType.MONTH)
                .build();
    }

    /**
     * 字符串yyyyMM 转 Date
     */
    public static Date formatYyyyMM(@NonNull String kjqj) throws ParseException {
        // A new SimpleDateFormat is made per call. Its parsing is lenient by default, so a month
        // such as 13 rolls into the next year instead of failing.
        return new SimpleDateFormat("yyyyMM", Locale.US).parse(kjqj);
    }

    /**
     * Date 转 字符串yyyyMM
     */
    public static String outputYyyyMM(@NonNull Date kjqj) {
        // This is the inverse of formatYyyyMM and yields a six-digit year-month string, for
        // example 202305.
        return new SimpleDateFormat("yyyyMM", Locale.US).format(kjqj);
    }
}
