/*
 * Shows the signed-in user's profile from the map returned by
 * FtspInfraUserService.queryUserInfoMap. loadViewLayout reads the activity_from extra, which
 * initView uses to hide the QQ, sex and birthday rows for the enterprise entry point. An
 * experience account gets fixed consulting email and phone strings instead of its own.
 * onActivityResult writes returned birthday or sex values into the same text views.
 */
package com.calbero.android.ftsp.common.me.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.view.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;

import java.util.Map;

public class MeUserInfoActivity extends DefaultTitleBarActivity {
    /**
     * The sex and birthday views are kept as fields because onActivityResult updates them after
     * initView.
     */
    private TextView geRenSexTv, geRenBirthdayTv;
    private RelativeLayout geRenSexLayout, geRenBirthdayLayout;
    /**
     * Set only in loadViewLayout; initView relies on it having been read first.
     */
    private String activityFrom;

    @Override
    public void loadViewLayout() {
        activityFrom = getIntent().getExtras().getString("activity_from");
        //设置窗口背景
        Drawable d = ContextCompat.getDrawable(this, R.color.C6);
        getWindow().setBackgroundDrawable(d);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two checks are independent ifs: RESULT_OK carries "year_month_day" for the birthday,
        // and result code 123 carries "sex" as text shown directly.
        if (Activity.RESULT_OK == resultCode) {
            String yearMonthDay = data.getExtras().getString("year_month_day");
            geRenBirthdayTv.setText(yearMonthDay);
        }
        if (123 == resultCode) {
            String sex = data.getExtras().getString("sex");
            geRenSexTv.setText(sex);
        }
    }

    @Override
    public void initView() {
        TextView geRenNameTv = (TextView) findViewById(R.id.geren_name_text);
        TextView geRenMailTv = (TextView) findViewById(R.id.geren_mail_text);
        TextView geRenPhoneTv = (TextView) findViewById(R.id.geren_phone_text);
        TextView geRenWeiXinTv = (TextView) findViewById(R.id.geren_weixin_text);
        RelativeLayout geRenQQLayout = (RelativeLayout) findViewById(R.id.geren_qq_layout);
        TextView geRenQQTv = (TextView) findViewById(R.id.geren_qq_text);

        geRenSexLayout = (RelativeLayout) findViewById(R.id.geren_sex_layout);
        geRenSexTv = (TextView) findViewById(R.id.geren_sex_text);
        geRenBirthdayLayout = (RelativeLayout) findViewById(R.id.geren_birthday_layout);
        geRenBirthdayTv = (TextView) findViewById(R.id.geren_birthday_text);

        // Only the exact value "MeFragment_enterprise" hides the three rows; any other value,
        // including null, leaves them visible.
        if ("MeFragment_enterprise".equals(activityFrom)) {
            geRenQQLayout.setVisibility(View.GONE);
            geRenSexLayout.setVisibility(View.GONE);
            geRenBirthdayLayout.setVisibility(View.GONE);

        }
        // A key missing from the map gives null, which a TextView shows as empty text.
        Map<String, String> userInfo = FtspInfraUserService.getInstance(getApplicationContext()).queryUserInfoMap();
        geRenNameTv.setText(userInfo.get(UserInfoEnum.NAME.getKey()));
        if (FtspInfraUserService.getInstance(getApplicationContext()).isExperienceAccount()) {
            geRenMailTv.setText(R.string.experience_account_consulting_email);
            geRenPhoneTv.setText(R.string.experience_account_consulting_number);
        } else {
            geRenMailTv.setText(userInfo.get(UserInfoEnum.EMAIL.getKey()));
            geRenPhoneTv.setText(userInfo.get(UserInfoEnum.TELEPHONE.getKey()));
        }

        geRenWeiXinTv.setText(userInfo.get(UserInfoEnum.WECHAT.getKey()));
        geRenQQTv.setText(userInfo.get(UserInfoEnum.QQ.getKey()));
        geRenBirthdayTv.setText(userInfo.get(UserInfoEnum.BIRTHDAY.getKey()));
        String sex = userInfo.get(UserInfoEnum.SEX.getKey());
        // "1" maps to 男 and "2" to 女; any other value, including null, shows 保密.
        if ("1".equals(sex)) {
            geRenSexTv.setText("男");
        } else if ("2".equals(sex)) {
            geRenSexTv.setText("女");
        } else {
            geRenSexTv.setText("保密");
        }

    }

    @Override
    public void setListener() {
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("个人资料");
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_geren_ziliao;
    }
}
