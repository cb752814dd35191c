/*
 * Hosts the year-and-month list for choosing a period and owns the static values that both
 * adapters read. onCreate clears any start and end left from an earlier use. initDate then works
 * out the current year and month on a worker thread and sends UPDATE_PAGE, and only after that
 * does the handler build PeriodListAdapter on the main thread. Each month tap reaches
 * onMonthChoosed, which redraws the list, and tapping the shadow area backs out.
 */
package com.calbero.android.ftsp.fuwulibrary.widget.period;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.calbero.android.ftsp.fuwulibrary.R;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PeriodSelectorActivity extends Activity implements MonthAdapter.OnMonthChoosed {

    public static final int REQ_CODE = 298;
    PeriodListAdapter adapter;
    private ListView listView;
    private LinearLayout shadowLL;

    /**
     * yyyyMM keys shared with MonthAdapter; null means that end of the range has not been chosen
     * yet.
     */
    public static String startMonth = null;
    public static String endMonth = null;

    /**
     * Zero until initDate finishes; the adapters read these for the list of years and for greying
     * out past months.
     */
    public static int CURR_YEAR = 0;
    public static int CURR_MONTH = 0;

    private static final int UPDATE_PAGE = 22;

    /**
     * Created on the activity's thread without an explicit Looper, so handleMessage runs on the
     * main thread, where setAdapter may be called.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UPDATE_PAGE:
                    adapter = new PeriodListAdapter(PeriodSelectorActivity.this);
                    listView.setAdapter(adapter);
                    break;
                default:
                    break;
            }
        }
    };

    private void initDate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("http://www.baidu.com");
                    URLConnection uc = url.openConnection();
                    uc.setConnectTimeout(100);//设置超时为0.1秒
                    uc.setReadTimeout(100);
                    uc.connect();
                    long ld = uc.getDate();    //取得网站日期时间(时间戳)
                    if (uc instanceof HttpURLConnection) {
                        ((HttpURLConnection) uc).disconnect();
                    }

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                    // Formats the server time in the device's default time zone, then splits
                    // yyyyMMdd by position; for example, "20240507" gives "2024", "05" and "07".
                    String date = simpleDateFormat.format(new Date(ld));
                    String y = date.substring(0, 4);
                    String m = date.substring(4, 6);
                    String d= date.substring(6, 8);

                    CURR_YEAR = Integer.parseInt(y);
                    // Drops a leading zero before parsing, so "05" becomes 5 and "11" stays 11.
                    CURR_MONTH = m.charAt(0) == '0' ? Integer.parseInt(m.substring(1, m.length())) : Integer.parseInt(m);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure, such as a timeout or no network, falls back to the device
                    // clock; Calendar.MONTH counts from 0, hence the +1.
                    CURR_MONTH = Calendar.getInstance().get(Calendar.MONTH) + 1;
                    CURR_YEAR = Calendar.getInstance().get(Calendar.YEAR);
                }

                // Reached on both the success and the fallback path, so the list is built once
                // CURR_YEAR and CURR_MONTH hold a value.
                Message message = new Message();
                message.what = UPDATE_PAGE;
                handler.sendMessage(message);
            }
        }).start();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.period_selector);
        listView = (ListView) findViewById(R.id.lv_calendar);
        shadowLL = (LinearLayout) findViewById(R.id.shadow_ll);
        shadowLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Static fields outlive any single activity instance, so a range from an earlier visit is
        // cleared before the list is drawn.
        startMonth = null;
        endMonth = null;
        initDate();
    }

    @Override
    public void onMonthChoosed() {
        // adapter is assigned only in the UPDATE_PAGE handler, and taps come from cells that this
        // adapter drew.
        adapter.notifyDataSetChanged();
    }
}
