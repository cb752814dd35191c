/*
 * Shows a wheel of account names read from the customer repository and returns the one the user
 * confirms. The wheel starts on the name matching the "title" extra. Scrolling records the chosen
 * name and its index, and onChanged rebuilds the adapter around the current item. Confirming looks
 * up the account by that index, optionally saves it, posts a ChooseEnterpriseNameEvent on the
 * default EventBus and finishes. onCreateOk must fill the wheel before initViews and setListener
 * run, because setListener needs the confirm label that initViews finds.
 */
package com.calbero.android.ftsp.common.calendar.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.view.activity.BaseActivity;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelChangedListener;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelScrollListener;
import com.calbero.android.ftsp.common.widget.wheelview.WheelView;
import com.calbero.android.ftsp.common.widget.wheelview.adapters.ArrayWheelAdapter;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.common.repository.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.view.EventMessage.ChooseEnterpriseNameEvent;

import de.greenrobot.event.EventBus;

import java.util.List;

public class QiYeNameActivity extends BaseActivity implements OnWheelChangedListener, OnWheelScrollListener, View.OnClickListener {

    /**
     * Public request code for callers; nothing in this class reads it.
     */
    public static final int REQ_CODE = 1111;

    public static final String EXTRA_SHOULD_SAVE_TO_SHARED_PREFERENCE = "shouldSave";

    private WheelView wvEnterpriseNamePicker;

    private TextView tvConfirmLabel;

    /**
     * Starts as the "title" extra and is replaced by the wheel's text each time scrolling
     * finishes.
     */
    private String selectedEnterpriseName;

    private String[] qiyeNameArr;

    private ArrayWheelAdapter arrayWheelAdapter;

    private List<FtspZtZtxx> accounts;

    /**
     * Position in accounts, which shares its order with qiyeNameArr, so one index serves both.
     */
    private int qiyeNameIndex;

    private boolean shouldSaved;

    /**
     * Back is swallowed without calling super, so the confirm label is the only way out of this
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // Name and index come from the same current item, and this listener is registered only on
        // wvEnterpriseNamePicker, so wheel and wvEnterpriseNamePicker are the same view here.
        selectedEnterpriseName = arrayWheelAdapter.getItemText(wvEnterpriseNamePicker.getCurrentItem()).toString();
        qiyeNameIndex = wheel.getCurrentItem();
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // Defaults to true, so callers that omit the extra get the choice persisted.
        shouldSaved = getIntent().getBooleanExtra(EXTRA_SHOULD_SAVE_TO_SHARED_PREFERENCE, true);
        // When the extra is absent this is null, equals never matches it, and the wheel starts at
        // index 0.
        selectedEnterpriseName = getIntent().getStringExtra("title");
        loadViewLayout();
        initViews();
        setListener();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_datepicker;
    }

    public void loadViewLayout() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        LinearLayout outterLayout = (LinearLayout) findViewById(R.id.date_picker);
        CustomerRepository repository = new CustomerRepositoryImpl(SysApplication.getInstance());
        accounts = repository.getAccountsList();
        qiyeNameArr = new String[accounts.size()];
        int currentItemIndex = 0;
        // Builds qiyeNameArr in step with accounts. If several accounts share the matching name,
        // the last one sets currentItemIndex; if none match it stays 0.
        for (int i = 0; i < accounts.size(); i++) {
            String khxxMc = accounts.get(i).getKhMc();
            qiyeNameArr[i] = khxxMc;
            if (khxxMc.equals(selectedEnterpriseName)) {
                currentItemIndex = i;
            }
        }
        arrayWheelAdapter = new ArrayWheelAdapter<>(this, qiyeNameArr);
        View wheelView = inflater.inflate(R.layout.wheel_qiye_name, null);

        wvEnterpriseNamePicker = (WheelView) wheelView.findViewById(R.id.qiye);
        wvEnterpriseNamePicker.setViewAdapter(arrayWheelAdapter);
        wvEnterpriseNamePicker.setCyclic(false);
        wvEnterpriseNamePicker.addScrollingListener(this);
        // Every name is visible at once, because the visible count equals the number of accounts.
        wvEnterpriseNamePicker.setVisibleItems(qiyeNameArr.length);
        wvEnterpriseNamePicker.setCurrentItem(0);
        wvEnterpriseNamePicker.scroll(0, 1);
        // The changing listener is registered after the initial positioning calls, so only later
        // moves, starting with the next line, can reach onChanged.
        wvEnterpriseNamePicker.addChangingListener(this);
        wvEnterpriseNamePicker.setCurrentItem(currentItemIndex);

        outterLayout.addView(wheelView);
    }

    public void initViews() {
        tvConfirmLabel = (TextView) findViewById(R.id.date_picker_sure);
    }

    public void setListener() {
        tvConfirmLabel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the confirm label is wired to this listener, so other views fall through.
        if (v == tvConfirmLabel) {
            chooseCustomer(shouldSaved);
        }
    }

    private void chooseCustomer(boolean shouldSaved) {
        FtspZtZtxx selectedAccount = accounts.get(qiyeNameIndex);
        // Persisting saves three values together: the account, the displayed name and the
        // account's khxxId under the current username.
        if (shouldSaved) {
            CustomerRepository repository = new CustomerRepositoryImpl(SysApplication.getInstance());
            repository.saveSelectedAccount(selectedAccount);
            repository.saveSelectedCustomerName(selectedEnterpriseName);
            repository.saveLastCustomerId(SysApplication.username, selectedAccount.getKhxxId());
        }
        ChooseEnterpriseNameEvent chooseEnterpriseNameEvent = new ChooseEnterpriseNameEvent(selectedEnterpriseName, selectedAccount.getId(), selectedAccount.getKhxxId(), selectedAccount);
        EventBus.getDefault().post(chooseEnterpriseNameEvent);
        // The event is posted before finish, so subscribers receive it while this screen is still
        // closing.
        finish();
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // Builds a fresh adapter over the same names on every change, passing it the wheel's
        // current item.
        ArrayWheelAdapter dateAdapter = new ArrayWheelAdapter<>(this, qiyeNameArr, wheel.getCurrentItem());
        wvEnterpriseNamePicker.setViewAdapter(dateAdapter);
    }
}
