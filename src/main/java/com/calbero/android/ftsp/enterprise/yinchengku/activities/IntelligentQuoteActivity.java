/*
 * Runs a bill discount quote form. The user enters an area, a due date, a bank type and a bill
 * amount, then queries a remote quoting service and sees results on four tabs. Area data comes
 * from an XML asset parsed once at creation into an ordered province-to-cities map, which the area
 * wheel picker reads. The due-date picker is opened only after a background thread fetches the
 * current time and posts it to a handler on the main thread. The same handler receives the service
 * response, stores it in mQuoteResult and refreshes the labels for whichever tab is selected.
 * Every input change calls updateCalStatus, which enables the query button only when all four
 * fields are filled.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.design.widget.TabLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelChangedListener;
import com.calbero.android.ftsp.common.widget.wheelview.WheelView;
import com.calbero.android.ftsp.common.widget.wheelview.adapters.ArrayWheelAdapter;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.XmlParserHandler;
import com.calbero.android.ftsp.enterprise.location.models.CityModel;
import com.calbero.android.ftsp.enterprise.location.models.ProvinceModel;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.models.SmartQuoteResult;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.models.TicketSmartQuote;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.services.YinChengKuService;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DateUtils;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.FileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.SAXException;

public class IntelligentQuoteActivity extends BaseActivity implements View.OnClickListener, TabLayout.OnTabSelectedListener {
    /**
     * Decimal separator the amount watcher uses to split the integer part from the fraction.
     */
    public static final char POINT = '.';
    /**
     * Message code the background time lookup sends so the handler opens the date picker on the
     * main thread.
     */
    private static final int UPDATE_DATE_PICKER = 2;
    private static final String DATE_URL = "http://www.baidu.com";
    /**
     * Tab order matters: tab i shows element i of the result's quote list, so updateQuoteResult
     * needs at least this many entries.
     */
    private static final String[] TAB_TITLE = {"实时报价", "T+0报价", "T+1报价", "T+2报价"};
    /**
     * Bank type id returned by the bank type screen; it stays 0 until one is picked.
     */
    private int mBankType;
    /**
     * Province name to city names; LinkedHashMap keeps file order so wheel indexes map back to the
     * same keys in showAreaPicker.
     */
    private final Map<String, ArrayList<String>> mAreasListMap = new LinkedHashMap<>();
    private RelativeLayout mRlArea;
    private TextView mTvArea;
    private RelativeLayout mRlBankType;
    private TextView mTvBankType;
    private RelativeLayout mRlEndDate;
    private TextView mTvEndDate;
    private RelativeLayout mRlBack;
    private EditText mEtBillMoney;
    private TextView mTvFinancing;
    private TextView mTvInterest;
    private TextView mTvInterestDays;
    private Button mBtnQuery;
    private TabLayout mTabLayout;
    /**
     * Last parsed quote response; null until the first successful query, and updateQuoteResult
     * does nothing while it is null.
     */
    private SmartQuoteResult mQuoteResult;
    /**
     * Created during field initialisation on the main thread, so its messages are handled there;
     * that is what lets the worker thread in initDateDatas hand results to UI code.
     */
    private MyHandler mHandler = new MyHandler(this);

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_intelligent_quote;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_intelligent_quote);
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_rl));
        mRlBack = findViewById(R.id.nav_back_rl);
        mTvFinancing = findViewById(R.id.financing_tv);
        mTvInterest = findViewById(R.id.interest_tv);
        mTvInterestDays = findViewById(R.id.interest_days_tv);
        mRlArea = findViewById(R.id.area_rl);
        mRlEndDate = findViewById(R.id.end_date_rl);
        mRlBankType = findViewById(R.id.bank_type_rl);
        mTvArea = findViewById(R.id.area_tv);
        mTvEndDate = findViewById(R.id.end_date_tv);
        mTvBankType = findViewById(R.id.bank_type_tv);
        mEtBillMoney = findViewById(R.id.bill_money_tv);
        mBtnQuery = findViewById(R.id.query_btn);
        mTabLayout = findViewById(R.id.tab_layout);
        // Tabs are inserted at explicit indexes so tab positions line up with the quote list
        // indexes.
        for (int i = 0; i < TAB_TITLE.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(TAB_TITLE[i]), i);
        }
        setUpListener();
        // The area map must be filled before the area picker opens, because showAreaPicker reads
        // its first key straight away.
        initAreaDatas();
    }

    /**
     * Registers the tab listener before selecting tab 0 and wires the click targets and the amount
     * input watcher.
     */
    private void setUpListener() {
        mTabLayout.addOnTabSelectedListener(this);
        TabLayout.Tab tab = mTabLayout.getTabAt(0);
        if (tab != null) {
            tab.select();
        }
        mRlBack.setOnClickListener(this);
        mRlArea.setOnClickListener(this);
        mRlEndDate.setOnClickListener(this);
        mRlBankType.setOnClickListener(this);
        mEtBillMoney.clearFocus();
        mEtBillMoney.addTextChangedListener(new TextWatcher() {
            // Text as it was before the current edit, kept so a rejected edit can be rolled back.
            private CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s.toString();
            }

            // Limits the amount to one decimal point, at most two fraction digits and at most
            // eight integer digits. For example, "12345.678" has the fraction "678" of length 3
            // and is rejected, and "123456789" has no point and length 9 and is rejected. A
            // rejected edit restores temp and moves the cursor to the end. Restoring the text
            // fires this watcher again, this time with the earlier value.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    String billMoney = s.toString();
                    // Clearing the field still has to disable the query button, so the status is
                    // refreshed before returning.
                    if (StringUtils.isEmpty(billMoney)) {
                        updateCalStatus();
                        return;
                    }
                    boolean isReset = false;
                    int i = billMoney.indexOf(POINT);
                    if (i != -1) {
                        // 只能有一个小数点
                        if (i != billMoney.lastIndexOf(POINT)) {
                            isReset = true;
                        }
                        String point = billMoney.substring(i + 1);
                        // 小数点只能有两位
                        if (!StringUtils.isEmpty(point) && point.length() > 2) {
                            isReset = true;
                        }
                        // 整数部分最大为8位
                        String integer = billMoney.substring(0, i);
                        if (!StringUtils.isEmpty(integer) && integer.length() > 8) {
                            isReset = true;
                        }
                    } else {
                        if (billMoney.length() > 8) {
                            isReset = true;
                        }
                    }
                    if (isReset) {
                        mEtBillMoney.setText(temp);
                        mEtBillMoney.setSelection(mEtBillMoney.getText().length());
                    }
                    // Runs after any rollback so the button state reflects the text the field
                    // finally holds.
                    updateCalStatus();
                } catch (Exception e) {
                    FtspLog.error(e.getMessage(), e);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBtnQuery.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Drops repeated taps within one second, which keeps a double tap from opening two pickers
        // or sending two queries.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        if (v == mRlBack) {
            onBackPressed();
        } else if (v == mRlArea) {
            showAreaPicker();
        } else if (v == mRlEndDate) {
            initDateDatas();
        } else if (v == mRlBankType) {
            // Request code 4 must match the check in onActivityResult.
            ActivityUtil.startIntentBundleForResult(this, BankTypeActivity.class, new Bundle(), 4);
        } else if (v == mBtnQuery) {
            String area = mTvArea.getText().toString();
            String endDate = mTvEndDate.getText().toString();
            long date;
            try {
                // The due date is extended to the last second of that day, then converted from
                // milliseconds to epoch seconds. An unparsable or empty date logs and cancels the
                // query.
                date = DateUtils.dateTimePatternEn().parse(endDate + " 23:59:59").getTime() / 1000;
            } catch (ParseException e) {
                FtspLog.info(e.getMessage());
                return;
            }
            // The amount typed in yuan is sent in units of ten thousand, so 50000 becomes 5.0.
            double billMoney = Double.parseDouble(mEtBillMoney.getText().toString()) / 10000;
            // The result comes back through mHandler as a message with what value 9, which
            // MyHandler handles.
            YinChengKuService.getInstance().smartQuoting(date, mBankType, billMoney, area, mHandler);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Falls back to 0 if the result carries no bank type id.
                mBankType = data.getIntExtra("bankTypeId", 0);
                Bundle b = data.getExtras();
                String bankTypeName = b.getString("bankTypeName");
                mTvBankType.setText(bankTypeName);
                // A new bank type may complete the form, so the button state is re-evaluated.
                updateCalStatus();
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab position indexes straight into the quote list held by mQuoteResult.
        updateQuoteResult(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private void updateQuoteResult(int position) {
        if (mQuoteResult != null) {
            List<TicketSmartQuote> quoteResult = mQuoteResult.getTicketSmartQuotingList();
            // If the response has fewer quotes than tabs, the labels keep their previous values
            // instead of indexing past the list.
            if (quoteResult.size() < TAB_TITLE.length) {
                return;
            }
            TicketSmartQuote quote = quoteResult.get(position);
            // Discount money gets a currency sign; interest is shown as a bare formatted number.
            mTvFinancing.setText("¥" + MoneyNumberFormatUtil.numberFormat(quote.getDiscountMoney()));
            mTvInterest.setText(MoneyNumberFormatUtil.numberFormat(quote.getInterest()));
        }
    }

    /**
     * 选择所在地
     */
    private void showAreaPicker() {
        // Bottom popup with linked province and city wheels; the finish button writes
        // "province+city" into the area field.
        PopupWindow popWindow = new PopupWindow(this);
        LinearLayout contentView = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_yck_area_picker, null);
        popWindow.setContentView(contentView);
        popWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popWindow.setHeight(DimensionUtil.dp2px(this, 170));
        popWindow.setFocusable(true);
        popWindow.setTouchable(true);
        popWindow.setOutsideTouchable(true);
        // A non-null background lets the popup react to outside touches and be dismissed by them.
        popWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DimensionUtil.backgroundAlpha(IntelligentQuoteActivity.this, 1f);
            }
        });
        // One-element array so the anonymous listeners can update the chosen province; it starts
        // at the first province in file order.
        String[] provinceTemp = {mAreasListMap.keySet().toArray()[0].toString()};
        WheelView provincePicker = contentView.findViewById(R.id.picker_province);
        WheelView cityPicker = contentView.findViewById(R.id.picker_city);
        ArrayWheelAdapter provinceAdapter = new ArrayWheelAdapter(this, mAreasListMap.keySet().toArray());
        provincePicker.setViewAdapter(provinceAdapter);
        provincePicker.setCyclic(false);
        provincePicker.setVisibleItems(5);
        provincePicker.setCurrentItem(0);
        provincePicker.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Records the new province so the city wheel and its listener look up that
                // province's city list.
                provinceTemp[0] = provinceAdapter.getItemText(newValue).toString();
                provincePicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, mAreasListMap.keySet().toArray(), wheel.getCurrentItem()));
                FtspLog.info(oldValue + "========P=====new:" + newValue);
                // Switching province resets the city wheel to its first city, so a city index from
                // the old province is never reused.
                cityPicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, mAreasListMap.get(provinceTemp[0]).toArray(), 0));
                cityPicker.setCurrentItem(0);
            }
        });
        cityPicker.setCyclic(false);
        cityPicker.setVisibleItems(5);
        cityPicker.setCurrentItem(0);
        cityPicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, mAreasListMap.get(provinceTemp[0]).toArray()));
        cityPicker.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Looks up the city list through provinceTemp, which the province listener keeps
                // current.
                cityPicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, mAreasListMap.get(provinceTemp[0]).toArray(), wheel.getCurrentItem()));
                FtspLog.info(oldValue + "========C=====new:" + newValue);
            }
        });

        TextView view = contentView.findViewById(R.id.finish);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the selection again from both wheels' current indexes rather than from
                // provinceTemp, relying on map key order matching the wheel order.
                String provinceTemp = mAreasListMap.keySet().toArray()[provincePicker.getCurrentItem()].toString();
                Object cityTemp = mAreasListMap.get(provinceTemp).get(cityPicker.getCurrentItem());
                // Province and city names are joined with no separator; this text is sent as the
                // area parameter of the query.
                mTvArea.setText(provinceTemp + cityTemp);
                popWindow.dismiss();
                updateCalStatus();
            }
        });

        popWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Dims the activity while the popup shows; the dismiss listener sets it back to 1.
        DimensionUtil.backgroundAlpha(this, 0.7f);
    }

    /**
     * 初始化地区数据
     */
    private void initAreaDatas() {
        // Parses the area XML asset with SAX into mAreasListMap, one entry per province in
        // document order. On a parse or IO error it logs, and the map keeps whatever entries it
        // already holds.
        InputStream inputStream = null;
        try {
            AssetManager asset = getAssets();
            // 读取assets目录下的xml
            inputStream = asset.open("yck_area.xml");

            SAXParserFactory factory = SAXParserFactory.newInstance();
            SAXParser parser = factory.newSAXParser();
            XmlParserHandler handler = new XmlParserHandler();
            parser.parse(inputStream, handler);

            // 获取解析出来的数据
            Iterator<ProvinceModel> i = handler.getDataList().iterator();
            while (i.hasNext()) {
                ProvinceModel model = i.next();
                List<CityModel> cityList = model.getCityList();
                ArrayList<String> city = new ArrayList<>();
                for (CityModel aCityList : cityList) {
                    city.add(aCityList.getName());
                }
                // A repeated province name would replace the earlier city list while keeping that
                // key's original position.
                mAreasListMap.put(model.getName(), city);
            }
        } catch (ParserConfigurationException | SAXException | IOException e) {
            FtspLog.info(e.getMessage());
        } finally {
            // Runs on both paths so the asset stream is closed even when parsing throws.
            FileUtils.closeStream(inputStream);
        }
    }

    /**
     * 初始化日期数据
     */
    private void initDateDatas() {
        // Network work runs off the main thread; the result is handed back through mHandler,
        // because the picker must be built on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result;
                DateFormat formatter = DateUtils.datePatternEn();
                try {
                    URL url = new URL(DATE_URL);
                    URLConnection conn = url.openConnection();
                    // A 100 ms connect timeout keeps a slow network from delaying the picker much
                    // before the fallback is used.
                    conn.setConnectTimeout(100);
                    conn.connect();
                    // 获取网站的时间
                    result = formatter.format(new Date(conn.getDate() + 86400000L));
                } catch (IOException e) {
                    FtspLog.info(e.getMessage());
                    // 不能获取网络时间则取系统时间
                    result = formatter.format(new Date(new Date().getTime() + 86400000L));
                }
                // The formatted date string becomes msg.obj and is passed to showDatePicker.
                Message msg = mHandler.obtainMessage(UPDATE_DATE_PICKER, result);
                mHandler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 根据当前年月获取当月天数
     *
     * @param year  年份
     * @param month 月份
     * @return 当月天数
     */
    private int getDaysByYearMonth(int year, int month) {
        // Sets day 1 of the month, then rolls the day back by one. Roll wraps within the same
        // month without changing it, so this lands on the month's last day: for month 2 of a leap
        // year it gives 29. The month argument is 1-based, hence the minus one.
        Calendar a = Calendar.getInstance();
        a.set(Calendar.YEAR, year);
        a.set(Calendar.MONTH, month - 1);
        a.set(Calendar.DATE, 1);
        a.roll(Calendar.DATE, -1);
        return a.get(Calendar.DATE);
    }

    /**
     * 显示日期选项
     */
    private void showDatePicker(String dateStr) {
        // The time lookup may finish after the activity starts finishing; building a popup then is
        // skipped.
        if (isFinishing()) {
            return;
        }
        // Expects dateStr as year, month and day digits with no separators: four digits, then two,
        // then the rest.
        int year = Integer.parseInt(dateStr.substring(0, 4));
        int month = Integer.parseInt(dateStr.substring(4, 6));
        int day = Integer.parseInt(dateStr.substring(6));
        PopupWindow popWindow = new PopupWindow(this);
        LinearLayout contentView = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_service_area_picker, null);
        popWindow.setContentView(contentView);
        popWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popWindow.setHeight(DimensionUtil.dp2px(this, 170));
        popWindow.setFocusable(true);
        popWindow.setTouchable(true);
        popWindow.setOutsideTouchable(true);
        popWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DimensionUtil.backgroundAlpha(IntelligentQuoteActivity.this, 1f);
            }
        });
        // Only the start year and the next year can be picked.
        String years[] = {year + "", (year + 1) + ""};
        String months[] = new String[12];
        for (int i = 1; i <= 12; i++) {
            months[i - 1] = ((i < 10) ? "0" : "") + i;
        }
        // Shared day list: updateItemDay rewrites it in place, so the finish button's dayList
        // alias always sees the current month's days.
        final ArrayList<String> dayArr = new ArrayList<>();
        int maxDay = this.getDaysByYearMonth(year, month);
        for (int i = 1; i <= maxDay; i++) {
            dayArr.add(((i < 10) ? "0" : "") + i);
        }
        WheelView yearPicker = contentView.findViewById(R.id.first_item);
        WheelView monthPicker = contentView.findViewById(R.id.second_item);
        final WheelView dayPicker = contentView.findViewById(R.id.third_item);
        yearPicker.setViewAdapter(new ArrayWheelAdapter(IntelligentQuoteActivity.this, years));
        yearPicker.setCyclic(false);
        yearPicker.setVisibleItems(5);
        yearPicker.setCurrentItem(0);
        final WheelView yearWheel = yearPicker;
        yearPicker.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                yearPicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, years, wheel
                        .getCurrentItem()));
                yearPicker.setCurrentItem(newValue);
                // A year change can alter February's length, so the day list is rebuilt for the
                // new year and the current month.
                updateItemDay(dayPicker, dayArr, years[newValue], months[monthPicker
                        .getCurrentItem()], dayPicker.getCurrentItem());
            }
        });

        monthPicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, months, month - 1));
        monthPicker.setCyclic(false);
        monthPicker.setVisibleItems(5);
        monthPicker.setCurrentItem(month - 1);
        final WheelView monthWheel = monthPicker;
        final String[] finalMonths = months;
        monthPicker.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                monthPicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, finalMonths, wheel
                        .getCurrentItem()));
                monthPicker.setCurrentItem(newValue);
                // A month change rebuilds the day list for that month, keeping the chosen day
                // index where it still exists.
                updateItemDay(dayPicker, dayArr, years[yearWheel.getCurrentItem()], finalMonths[newValue], dayPicker
                        .getCurrentItem());
            }
        });

        dayPicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, dayArr.toArray(), day - 1));
        dayPicker.setCyclic(false);
        dayPicker.setVisibleItems(5);
        dayPicker.setCurrentItem(day - 1);
        final WheelView dayWheel = dayPicker;
        final ArrayList<String> dayList = dayArr;
        dayPicker.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                dayPicker.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, dayList.toArray(), wheel
                        .getCurrentItem()));
                dayPicker.setCurrentItem(newValue);
            }
        });

        TextView view = contentView.findViewById(R.id.finish);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String year = years[yearWheel.getCurrentItem()];
                String month = finalMonths[monthWheel.getCurrentItem()];
                String day = dayList.get(dayWheel.getCurrentItem());
                popWindow.dismiss();
                // Both dates are fixed-width digit strings, so their integer values compare in
                // calendar order. A pick is rejected when it is at or before dateStr minus one; if
                // dateStr ends in day 15, picking day 14 of the same month is refused and day 15
                // is accepted. A refused pick also clears any earlier due date.
                if (Integer.parseInt(dateStr) - 1 >= Integer.parseInt(year + month + day)) {
                    toastMessage("到期日不正确，请重新输入");
                    mTvEndDate.setText("");
                    return;
                }
                // Stored as year-month-day with dashes; onClick parses this form when querying.
                mTvEndDate.setText(year + "-" + month + "-" + day);
                updateCalStatus();
            }
        });

        popWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        DimensionUtil.backgroundAlpha(this, 0.7f);
    }

    /**
     * Refills dayArr for the given year and month and resets the day wheel's adapter. oldDay is a
     * zero-based index: if it is beyond the new month, it is clamped to the last day. For example,
     * index 30 (day 31) in a 30-day month fails the check 30 < 31 and becomes index 29.
     */
    void updateItemDay(WheelView wheelView, ArrayList<String> dayArr, String yearPicker, String monthPicker, int oldDay) {
        int maxDay = getDaysByYearMonth(Integer.parseInt(yearPicker), Integer.parseInt
                (monthPicker));
        dayArr.clear();
        for (int i = 1; i <= maxDay; i++) {
            dayArr.add(((i < 10) ? "0" : "") + i);
        }
        if (maxDay < oldDay + 1) {
            wheelView.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, dayArr.toArray(), maxDay - 1));
        } else {
            wheelView.setViewAdapter(new ArrayWheelAdapter<>(IntelligentQuoteActivity.this, dayArr.toArray(), oldDay));
        }
    }

    /**
     * 更新计算按钮
     */
    private void updateCalStatus() {
        // The button is enabled only when all four fields are non-empty and the amount is not
        // above 100000000. The click listener is removed as well as the button disabled, so a
        // disabled button never starts a query.
        if (!TextUtils.isEmpty(mTvEndDate.getText())
                && !TextUtils.isEmpty(mTvArea.getText())
                && !TextUtils.isEmpty(mTvBankType.getText())
                && !TextUtils.isEmpty(mEtBillMoney.getText())
                && !(Double.parseDouble(mEtBillMoney.getText().toString()) > 100000000)) {
            mBtnQuery.setEnabled(true);
            mBtnQuery.setOnClickListener(this);
        } else {
            mBtnQuery.setEnabled(false);
            mBtnQuery.setOnClickListener(null);
        }
    }

    private static class MyHandler extends Handler {
        /**
         * Weak reference so queued messages do not keep a destroyed activity alive; messages that
         * arrive after it has been collected are dropped.
         */
        private WeakReference<IntelligentQuoteActivity> mReference;

        MyHandler(IntelligentQuoteActivity activity) {
            mReference = new WeakReference<>(activity);
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
        public void handleMessage(android.os.Message msg) {
            IntelligentQuoteActivity activity = mReference.get();
            if (activity != null) {
                // Dispatches the date-picker message from the time thread and message 9 carrying
                // the quote response.
                switch (msg.what) {
                    case UPDATE_DATE_PICKER:
                        activity.showDatePicker(msg.obj.toString());
                        break;
                    case 9:
                        // arg1 of 1 marks a reply whose obj is a JSONObject; any other value shows
                        // a generic busy message.
                        if (1 == msg.arg1) {
                            JSONObject jsonObject = (JSONObject) msg.obj;
                            try {
                                // Replaces the stored result, sets the interest-days label and
                                // refreshes the labels for the tab currently selected, so
                                // switching tabs later reuses this result without a new query.
                                activity.mQuoteResult = JsonUtil.toObject(jsonObject.toString(), SmartQuoteResult.class);
                                activity.mTvInterestDays.setText(Integer.toString(activity.mQuoteResult.getDayOfInterest()));
                                activity.updateQuoteResult(activity.mTabLayout.getSelectedTabPosition());
                            } catch (JsonSyntaxException e) {
                                FtspLog.error(e.getMessage(), e);
                                try {
                                    // If the body does not match the result model, the reply's
                                    // "msg" field is shown instead; a missing field is only
                                    // logged.
                                    activity.toastMessage(jsonObject.getString("msg"));
                                } catch (JSONException e1) {
                                    FtspLog.error(e1.getMessage(), e1);
                                }
                            }
                        } else {
                            activity.toastMessage("服务器繁忙");
                        }
                        break;
                }
            }
        }
    }
}
