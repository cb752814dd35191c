/*
 * Runs a region picker in one of two modes, chosen by the showCity boolean extra. In province mode
 * it shows the saved current city above a ProvinceAdapter list, and tapping a province starts this
 * activity again in city mode with that province's cities as JSON under the json extra. In city
 * mode, tapping a city saves its name through LoginRepository and opens MainActivity.
 */
package com.calbero.android.ftsp.enterprise.location.activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.view.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.MainActivity;
import com.calbero.android.ftsp.enterprise.location.adapters.PositionAdapter;
import com.calbero.android.ftsp.enterprise.location.adapters.ProvinceAdapter;
import com.calbero.android.ftsp.enterprise.location.models.CityModel;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.List;

@Deprecated
public class PositionActivity extends DefaultTitleBarActivity implements View.OnClickListener {

    /**
     * Intent extra keys shared with ProvinceAdapter, which sets both when it starts city mode.
     */
    public static final String KEY_SHOWCITY = "showCity";
    public static final String KEY_JSON = "json";
    private ListView positionLV;
    private LinearLayout currPosiLL;
    private TextView currPosiTV;
    private LoginRepository loginRepository;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_province;
    }

    @Override
    public void loadViewLayout() {
        // initView reads loginRepository, so this assignment must happen before initView runs.
        loginRepository = new LoginRepositoryImpl(SysApplication.getInstance());
    }

    @Override
    public void initView() {
        positionLV = (ListView) findViewById(R.id.position_lv);
        currPosiLL = (LinearLayout) findViewById(R.id.curr_posi_ll);
        currPosiTV = (TextView) findViewById(R.id.curr_posi_tv);
        // getExtras() must be non-null here; when the showCity key is absent, getBoolean returns
        // false and province mode is used.
        if(getIntent().getExtras().getBoolean(KEY_SHOWCITY)){
            currPosiLL.setVisibility(View.GONE);
            // cities is final so the click listener below can index it by the clicked position;
            // the adapter gets null provinces so that it renders this list.
            final List<CityModel> cities = JsonUtil.toList(getIntent().getExtras().getString(KEY_JSON), CityModel.class);
            PositionAdapter adapter = new PositionAdapter(this, null, cities);
            positionLV.setAdapter(adapter);
            positionLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    CityModel cityModel = cities.get(position);
                    loginRepository.saveCityName(cityModel.getName());
                    ActivityUtil.startIntentBundle(PositionActivity.this, MainActivity.class);
                }
            });
        }else{
            currPosiLL.setVisibility(View.VISIBLE);
            // Shows the value getCityName returns when called with 北京市 as its argument.
            currPosiTV.setText(loginRepository.getCityName("北京市"));
            // Tapping the current city calls onBackPressed through onClick, which leaves the
            // picker without saving anything.
            currPosiTV.setOnClickListener(this);
            ProvinceAdapter adapter = new ProvinceAdapter(this);
            positionLV.setAdapter(adapter);
        }

    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("选择地区");
    }

    @Override
    public void onClick(View v) {
        if(v==currPosiTV){
            onBackPressed();
        }
    }
}
