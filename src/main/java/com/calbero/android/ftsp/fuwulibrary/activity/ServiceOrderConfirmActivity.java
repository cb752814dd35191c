/*
 * Shows a service item (read from the launching intent) and lets the user confirm an order for it.
 * The user picks the company, a service area and, for monthly billing, a month range. Picker
 * results come back through onActivityResult, which stores the company's customer id and
 * recomputes the total. Those values are kept in fields and views until the confirm tap reads them
 * back. Confirm assembles an FtspZjFwOrder and hands it to FtspZjService along with mHandler. The
 * reply is then handled in handleMessage, which shows the outcome and leaves the screen on
 * success.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.BaseActivity;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwAreaVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwOrder;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.calendar.activity.QiYeNameActivity;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelChangedListener;
import com.calbero.android.ftsp.common.widget.wheelview.WheelView;
import com.calbero.android.ftsp.common.widget.wheelview.adapters.ArrayWheelAdapter;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.service.FtspZjService;
import com.calbero.android.ftsp.common.business.global.widget.PopupMenu;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.widget.period.PeriodSelectorActivity;
import com.calbero.android.ftsp.me.MyOrderActivityYz;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServiceOrderConfirmActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    /**
     * Created with the activity as its callback, so messages FtspZjService posts to it after an
     * order insert are delivered to handleMessage.
     */
    private final Handler mHandler = new Handler(this);
    /**
     * Id of the service item being ordered, from the "serviceId" intent extra; it is copied into
     * the order unchanged.
     */
    private String xmId = null;
    private TextView startMonth;
    private TextView endMonth;
    private TextView monthCount;
    private TextView sumMoney;
    /**
     * Customer id of the chosen company; confirm refuses to submit while it is empty, so it must
     * be set either by the single-company shortcut in onSubCreate or by the 1111 result.
     */
    private String khxxId;
    /**
     * Key under which the company list is cached in SysApplication.objectBeanMap: the FtspZtZtxx
     * class name followed by "List".
     */
    private static final String KEY_4_FTSP_ZTXXS = FtspZtZtxx.class.getName() + "List";
    private FtspZjFwxmVO serviceVO;
    private TextView companyName;
    private LinearLayout monthLL;
    private TextView address;
    private EditText remarkEdit;

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_service_order_confirm);
        monthLL = (LinearLayout) findViewById(R.id.month_layout);
        monthLL.setOnClickListener(this);
        xmId = getIntent().getStringExtra("serviceId");
        serviceVO = getIntent().getParcelableExtra("serviceVO");
        LinearLayout titleBar = (LinearLayout) findViewById(R.id.title_bar);
        DimensionUtil.fitSystemStatusBar(titleBar);
        RelativeLayout navBack = (RelativeLayout) findViewById(R.id.nav_back);
        RelativeLayout navMore = (RelativeLayout) findViewById(R.id.nav_more);
        navBack.setOnClickListener(this);
        navMore.setOnClickListener(this);
        LinearLayout companyLayout = (LinearLayout) findViewById(R.id.company_name_layout);
        LinearLayout addressLayout = (LinearLayout) findViewById(R.id.company_address_layout);
        addressLayout.setOnClickListener(this);
        sumMoney = (TextView) findViewById(R.id.sum_money);
        startMonth = (TextView) findViewById(R.id.start_month);
        endMonth = (TextView) findViewById(R.id.end_month);
        monthCount = (TextView) findViewById(R.id.month_counter);
        TextView agencyName = (TextView) findViewById(R.id.agency_name);//中介机构名称
        TextView serviceName = (TextView) findViewById(R.id.service_name);//服务项目名称；
        TextView orderMoney = (TextView) findViewById(R.id.order_money);//订单金额
        TextView label = (TextView) findViewById(R.id.label);//计费方式
        TextView orderTime = (TextView) findViewById(R.id.order_time);//服务时限
        companyName = (TextView) findViewById(R.id.company_name);//企业名称;
        remarkEdit = (EditText) findViewById(R.id.remark_edit);
        address = (TextView) findViewById(R.id.company_address);
        ImageView companyNameArrow = (ImageView) findViewById(R.id.company_name_arrow);
        Button confirmBtn = (Button) findViewById(R.id.confirm);
        confirmBtn.setOnClickListener(this);
        // Agency name comes from the local DAO; when no record is found the label keeps its layout
        // text.
        FtspZjZjxxBean zjxx = DaoManager.getFtspZjZjxxDAO(this).findFtspZjZjxx();
        if (zjxx != null) {
            agencyName.setText(zjxx.getName());
        }
        if (serviceVO != null) {
            serviceName.setText(serviceVO.getName());
            orderMoney.setText(MoneyNumberFormatUtil.getFormattedMoney(serviceVO.getJfdj()));
            // Billing mode decides the layout: "1" bills once, so the month row is hidden and the
            // total equals the unit price, and fwsx reads as days. "2" bills monthly, so the month
            // row is shown, the total starts at 0.0 until a range is picked, and fwsx reads as
            // months. Any other value matches neither branch and leaves the label and total as
            // laid out.
            if ("1".equals(serviceVO.getJffs())) {
                label.setText("/次");
                monthLL.setVisibility(View.GONE);
                sumMoney.setText(MoneyNumberFormatUtil.getFormattedMoney(serviceVO.getJfdj()));
                if (!TextUtils.isEmpty(serviceVO.getFwsx())) {
                    String time = serviceVO.getFwsx() + "天";
                    orderTime.setText(time);
                }
            } else if ("2".equals(serviceVO.getJffs())) {
                label.setText("/月");
                monthLL.setVisibility(View.VISIBLE);
                sumMoney.setText(MoneyNumberFormatUtil.getFormattedMoney(0.0));
                if (!TextUtils.isEmpty(serviceVO.getFwsx())) {
                    String time = serviceVO.getFwsx() + "个月";
                    orderTime.setText(time);
                }
            }
        }
        // With more than one cached company, the arrow is shown and tapping the row opens the
        // company picker. With exactly one, it is chosen automatically and the row is not
        // clickable. With none, khxxId stays null and confirm will ask the user to pick a company.
        SapApiBean4List<FtspZtZtxx> ftspZtZtxxsSapBean = (SapApiBean4List<FtspZtZtxx>) SysApplication.objectBeanMap.get(KEY_4_FTSP_ZTXXS);
        List<FtspZtZtxx> ftspZtZtxxs = ftspZtZtxxsSapBean.getData();
        if (ftspZtZtxxs != null) {
            if (ftspZtZtxxs.size() > 1) {
                companyNameArrow.setVisibility(View.VISIBLE);
                companyLayout.setOnClickListener(this);
            } else {
                companyNameArrow.setVisibility(View.GONE);
                companyLayout.setOnClickListener(null);
                if (!ftspZtZtxxs.isEmpty()) {
                    khxxId = ftspZtZtxxs.get(0).getKhxxId();
                    companyName.setText(ftspZtZtxxs.get(0).getKhMc());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.nav_back) {
            finish();
        } else if (viewId == R.id.nav_more) {
            showMenu(v);
        } else if (viewId == R.id.confirm) {
            // Skips the tap when AppUtil.isFastClick(1500) reports it as a fast repeat, so rapid
            // taps on confirm do not each start a submission.
            if (AppUtil.isFastClick(1500)) {
                return;
            }

            FtspZjFwOrder order = new FtspZjFwOrder();
            if (TextUtils.isEmpty(khxxId)) {
                FtspToast.showShort(this, "请选择企业");
                return;
            }
            order.setKhKhxxId(khxxId);
            // The shown months have the form year 年 month 月; stripping both characters leaves a
            // yyyyMM string, e.g. 2023年11月 becomes 202311.
            String start = startMonth.getText().toString().replaceAll("年", "")
                    .replaceAll("月", "");
            String end = endMonth.getText().toString().replaceAll("年", "").replaceAll("月", "");
            // The month range is only required when the month row is visible, which is the monthly
            // billing mode set up in onSubCreate.
            if (monthLL.isShown()) {
                if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
                    FtspToast.showShort(this, "请选择月份");
                    return;
                }
                // Inserts a dash after the four-digit year, e.g. 202311 becomes 2023-11; this
                // assumes the text was written in the format set by the 298 result.
                start = start.substring(0, 4) + "-" + start.substring(4);
                end = end.substring(0, 4) + "-" + end.substring(4);
                order.setFwqxq(start);
                order.setFwqxz(end);
            } else {
                // Single-charge orders send empty period bounds rather than null.
                order.setFwqxq("");
                order.setFwqxz("");
            }
            // The amount is read back from the displayed total: the first character is dropped and
            // commas removed before parsing. This relies on the formatted text having exactly one
            // leading character before the digits.
            String sum = sumMoney.getText().toString().substring(1).replace(",", "");
            double money = Double.parseDouble(sum);
            order.setDdje(money);
            order.setZjFwxmId(xmId);
            order.setKhly(remarkEdit.getText().toString());
            order.setFwqy(address.getText().toString());
            // The progress dialog stays up until handleMessage receives message 136 and closes it.
            DialogUtil.showRoundProcessDialog(this);
            FtspZjService.getInstance().insertOrder(order, mHandler);
        } else if (viewId == R.id.company_name_layout) {
            Intent intent = new Intent(this, QiYeNameActivity.class);
            startActivityForResult(intent, 1111);
        } else if (viewId == R.id.company_address_layout) {
            // The area picker only opens when the service has at least one area entry.
            if (serviceVO.getZjFwAreaVOList().size() > 0) {
                showServiceAreaPicker();
            }
        }

        // Checked separately from the id chain above because the month row is matched by view
        // reference, not by id; a tap there opens the period selector under request code 298.
        if (v == this.monthLL) {
            final Class<PeriodSelectorActivity> periodClass = PeriodSelectorActivity.class;
            Bundle bun = new Bundle();
            ActivityUtil.startIntentBundleForResult(this, periodClass, bun, 298);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 298:
                if (resultCode == RESULT_OK) {
                    Bundle bun = data.getExtras();
                    String startMon = bun.getString("start", "");
                    String endMon = bun.getString("end", "");
                    // Counts months by subtracting the raw yyyyMM numbers. The label it sets is
                    // replaced below whenever the year-aware period is positive.
                    int count = Integer.parseInt(endMon) - Integer.parseInt(startMon) + 1;
                    monthCount.setText("共" + count + "月");
                    startMonth.setText(startMon.substring(0, 4) + "年" + startMon.substring(4) + "月");
                    endMonth.setText(endMon.substring(0, 4) + "年" + endMon.substring(4) + "月");
                    // month1 and month2 hold the four-digit year part; day1 and day2 hold the
                    // remaining month digits.
                    int month1 = Integer.parseInt(startMon.substring(0, 4));
                    int month2 = Integer.parseInt(endMon.substring(0, 4));
                    int day1 = Integer.parseInt(startMon.substring(4));
                    int day2 = Integer.parseInt(endMon.substring(4));

                    // Year-aware month count, e.g. start 202311 and end 202402 give (2024-2023)*12
                    // + (2-11) + 1 = 4, whereas the raw subtraction above gives 92.
                    int period = (month2 - month1) * 12 + (day2 - day1) + 1;
                    if (period > 0) {
                        TextView monthCount = (TextView) findViewById(R.id.month_counter);

                        String text = getString(R.string.month_counter_label, period);
                        monthCount.setText(text);
                        // Monthly total is unit price times months, e.g. a price of 300 over 4
                        // months gives 1200.
                        double sum = serviceVO.getJfdj() * period;
                        sumMoney.setText(MoneyNumberFormatUtil.getFormattedMoney(sum));
                    }
                }
                break;
            case 1111:
                if (resultCode == RESULT_OK) {
                    // The picker returns the company record id; the matching cached entry supplies
                    // khxxId, and if several match, the last one wins because the loop does not
                    // break.
                    String ztZtxxId = data.getStringExtra("ztZtxxId");
                    String name = data.getStringExtra("curr_customer_name");
                    companyName.setText(name);
                    Map<Object, Object> objBeanMap = SysApplication.objectBeanMap;
                    SapApiBean4List<FtspZtZtxx> ftspZtZtxxsSapBean = (SapApiBean4List<FtspZtZtxx>) objBeanMap
                            .get(KEY_4_FTSP_ZTXXS);
                    List<FtspZtZtxx> ftspZtZtxxs = ftspZtZtxxsSapBean.getData();
                    for (FtspZtZtxx ztxx : ftspZtZtxxs) {
                        if (ztZtxxId.equals(ztxx.getId())) {
                            khxxId = ztxx.getKhxxId();
                        }
                    }
                }
                break;
            default:
                break;
        }
        // The superclass is called after local handling, for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 服务区域 选择器
     */
    private void showServiceAreaPicker() {
        // Builds a bottom popup holding a wheel of service area names and fills the address field
        // with province, city and the chosen area.
        PopupWindow pw = new PopupWindow(this);
        LayoutInflater inf = getLayoutInflater();
        LinearLayout contentView = (LinearLayout) inf.inflate(R.layout.layout_service_area_picker,
                null);
        pw.setContentView(contentView);
        pw.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        pw.setHeight(DimensionUtil.dp2px(this, 170.0F));
        pw.setFocusable(true);
        pw.setTouchable(true);
        pw.setOutsideTouchable(true);
        // A background drawable is set together with outside-touchable so that taps outside the
        // popup can dismiss it.
        pw.setBackgroundDrawable(new BitmapDrawable(null, ""));
        List<FtspZjFwAreaVO> zjFwAreaVOList = new ArrayList<>();
        // Areas with empty names are left out, so wheel indexes refer to this filtered list rather
        // than to getZjFwAreaVOList.
        for (int i = 0; i < serviceVO.getZjFwAreaVOList().size(); i++) {
            if (!TextUtils.isEmpty(serviceVO.getZjFwAreaVOList().get(i).getName())) {
                zjFwAreaVOList.add(serviceVO.getZjFwAreaVOList().get(i));
            }
        }
        final String[] array = new String[zjFwAreaVOList.size()];
        for (int i = 0; i < zjFwAreaVOList.size(); i++) {
            array[i] = zjFwAreaVOList.get(i).getName();
        }
        ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<>(this, array);
        final WheelView picker = (WheelView) contentView.findViewById(R.id.picker);
        picker.setViewAdapter(adapter);
        picker.setCyclic(false);
        picker.setVisibleItems(5);
        picker.setCurrentItem(0);
        // On every wheel change the adapter is rebuilt and given the current index, so the item
        // drawing can follow the selection.
        OnWheelChangedListener listener = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                picker.setViewAdapter(new ArrayWheelAdapter<>(
                        ServiceOrderConfirmActivity.this, array, wheel.getCurrentItem()));
            }
        };
        picker.addChangingListener(listener);
        TextView finishBtn = (TextView) contentView.findViewById(R.id.finish);
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = picker.getCurrentItem();
                String addressStr;
                // A missing province or city contributes nothing, so the address may be just the
                // area name, or city plus area.
                String province = TextUtils.isEmpty(serviceVO.getProvinceName()) ? ""
                        : serviceVO.getProvinceName();
                String city = TextUtils.isEmpty(serviceVO.getCityName()) ? ""
                        : serviceVO.getCityName();
                addressStr = province + city + array[index];
                address.setText(addressStr);
                pw.dismiss();
            }
        });
        // Anchored to the decor view at the bottom edge, spanning the full width at 170 dp high.
        pw.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 弹出menu的方法
     */
    private void showMenu(View anchor) {
        // Both items open the HomeActivity class by name within this package, differing only in
        // the "tab" extra ("4" or "3"), and then close this screen.
        PopupMenu menu = new PopupMenu(this);
        menu.addItem(R.id.menu_item_my, R.drawable.menu_my_nor, R.string.menu_my);
        menu.addItem(R.id.menu_item_service, R.drawable.menu_service_nor, R.string.menu_service);
        menu.setOnMenuItemClickedListener(new PopupMenu.OnMenuItemClickedListener() {
            @Override
            public void onMenuItemClicked(View v) {
                if (v.getId() == R.id.menu_item_my) {
                    final String qiyeMainActivityClassName = "com.calbero.android.ftsp.enterprise.activity.HomeActivity";
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(getPackageName(),
                            qiyeMainActivityClassName));
                    intent.putExtra("tab", "4");
                    startActivity(intent);
                    finish();
                } else if (v.getId() == R.id.menu_item_service) {
                    final String qiyeMainActivityClassName = "com.calbero.android.ftsp.enterprise.activity.HomeActivity";
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(getPackageName(),
                            qiyeMainActivityClassName));
                    intent.putExtra("tab", "3");
                    startActivity(intent);
                    finish();
                }
            }
        });
        menu.show(anchor);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message 136 is the order insert reply. arg1 equal to 1 means success, which opens the
        // order list with an empty status filter and finishes this screen; any other arg1 keeps
        // the form open for another try.
        if (msg.what == 136) {
            DialogUtil.closeRoundProcessDialog();
            if (msg.arg1 == 1) {
                FtspToast.showShort(this, "订单提交成功");
                Intent intent = new Intent(this, MyOrderActivityYz.class);
                intent.putExtra("status", "");
                startActivity(intent);
                finish();
            } else {
                FtspToast.showShort(this, "订单提交失败");
            }
        }
        // Every message is reported as handled, including ones with other what codes, which are
        // ignored.
        return true;
    }
}
