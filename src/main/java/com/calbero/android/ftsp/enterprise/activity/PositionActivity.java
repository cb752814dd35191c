/*
 * Region picker with two modes, chosen by the boolean showCity extra. In city mode it parses a
 * CityModel list from the json extra and shows it. Tapping a city saves its name as cityName in
 * the login_pw_pref preferences and opens HomeActivity. In the other mode it shows the saved
 * current city above a province list, and tapping that city or the header back button goes back.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.adapter.PositionAdapter;
import com.calbero.android.ftsp.enterprise.adapter.ProvinceAdapter;
import com.calbero.android.ftsp.enterprise.location.models.CityModel;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.List;

public class PositionActivity extends BaseFragmentActivity implements View.OnClickListener {
    private ListView positionLV;
    private LinearLayout currPosiLL;
    private TextView currPosiTV;
    /**
     * Intent extra keys that callers must use when starting this screen.
     */
    public static final String KEY_SHOWCITY = "showCity";
    public static final String KEY_JSON = "json";

    @Override
    public void loadViewLayout() {
        setHeadRightVisibility(View.GONE);
        setHeadTitleImageVisibility(View.GONE);
        setTitle("选择地区");
        setbottomTabVisibility(View.GONE);
        setContentView(R.layout.activity_province);
    }

    @Override
    public void initViews() {
        positionLV = (ListView) findViewById(R.id.position_lv);
        currPosiLL = (LinearLayout) findViewById(R.id.curr_posi_ll);
        currPosiTV = (TextView) findViewById(R.id.curr_posi_tv);
        // The intent must carry extras, because getExtras() is dereferenced without a check.
        boolean showCity = getIntent().getExtras().getBoolean(KEY_SHOWCITY);
        if (showCity) {
            currPosiLL.setVisibility(View.GONE);
            String json = getIntent().getExtras().getString(KEY_JSON);
            // The click listener captures this list. A tapped position indexes into the same list
            // that was handed to the adapter.
            List<CityModel> cities = JsonUtil.toList(json,CityModel.class);
            PositionAdapter itemsAdapter = new PositionAdapter(this, null, cities);
            positionLV.setAdapter(itemsAdapter);
            positionLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    CityModel city = cities.get(position);
                    // Same preference file name that LoginActivity uses, so the chosen city is
                    // stored alongside the saved login account.
                    SharedPreferences.Editor editor = getSharedPreferences("login_pw_pref", Activity.MODE_PRIVATE).edit();
                    editor.putString("cityName", city.getName());
                    editor.apply();
                    ActivityUtil.startIntentBundle(PositionActivity.this, HomeActivity.class);
                }
            });
        } else {
            currPosiLL.setVisibility(View.VISIBLE);
            // Shows the saved city, or Beijing ("北京市") when none has been stored yet.
            currPosiTV.setText(getSharedPreferences("login_pw_pref", Activity.MODE_PRIVATE).getString("cityName", "北京市"));
            currPosiTV.setOnClickListener(this);
            ProvinceAdapter itemsAdapter = new ProvinceAdapter(this);
            positionLV.setAdapter(itemsAdapter);
        }
    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The header back button and the current-city label both behave like the system back
        // action.
        if (v == headLeftBtn || v == currPosiTV) {
            onBackPressed();
        }
    }
}
