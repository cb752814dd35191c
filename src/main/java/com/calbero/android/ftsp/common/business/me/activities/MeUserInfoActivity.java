/*
 * Shows the signed-in user's profile, read once from FtspInfraUserService as a map of key to
 * value. The start method passes one enterprise flag in the launch bundle. checkBundleArgs records
 * that flag, and initView reads it to hide the QQ, sex and birthday rows, so initView depends on
 * checkBundleArgs having run first. For experience accounts, the email and phone fields show fixed
 * consulting strings instead of map values. onActivityResult can later overwrite the birthday or
 * sex text from a returned intent.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.utils.ActivityUtil;

import java.util.Map;

public class MeUserInfoActivity extends DefaultTitleBarActivity {
    private TextView mTvGeRenSex;
    private TextView mTvGeRenBirthdayTv;
    /**
     * Key under which start writes the flag and checkBundleArgs reads it back, so both must use
     * this same constant.
     */
    private static final String EXTRA_PARAM = "isFromEnterprise";
    private boolean mIsFromEnterprise;

    public static void start(Context startingActivity, boolean isFromEnterprise) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_PARAM, isFromEnterprise);
        ActivityUtil.startIntentBundle(startingActivity, MeUserInfoActivity.class, bundle);
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle){
        if(bundle != null){
            // getBoolean returns false when the key is absent, so a bundle without it leaves every
            // row visible.
            mIsFromEnterprise = bundle.getBoolean(EXTRA_PARAM);
        }

        // The flag is only recorded here; whether the launch is accepted is left to the superclass
        // result.
        return super.checkBundleArgs(bundle);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("个人资料");
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_geren_ziliao;
    }

    @Override
    public void initView() {
        TextView tvGeRenName = (TextView) findViewById(R.id.geren_name_text);
        TextView tvGeRenMail = (TextView) findViewById(R.id.geren_mail_text);
        TextView tvGeRenPhone = (TextView) findViewById(R.id.geren_phone_text);
        TextView tvGeRenWxID = (TextView) findViewById(R.id.geren_weixin_text);
        RelativeLayout mRlGeRenQQ = (RelativeLayout) findViewById(R.id.geren_qq_layout);
        TextView tvGeRenQQ = (TextView) findViewById(R.id.geren_qq_text);
        RelativeLayout mRlGeRenSex = (RelativeLayout) findViewById(R.id.geren_sex_layout);
        mTvGeRenSex = (TextView) findViewById(R.id.geren_sex_text);
        RelativeLayout mRlGeRenBirthday = (RelativeLayout) findViewById(R.id.geren_birthday_layout);
        mTvGeRenBirthdayTv = (TextView) findViewById(R.id.geren_birthday_text);
        //企业列表界面进入时隐藏QQ，性别，出生日期
        if(mIsFromEnterprise){
            mRlGeRenQQ.setVisibility(View.GONE);
            mRlGeRenSex.setVisibility(View.GONE);
            mRlGeRenBirthday.setVisibility(View.GONE);
        }

        // Keys come from UserInfoEnum, and a missing key yields null, which TextView.setText shows
        // as an empty field.
        Map<String, String> userInfo = FtspInfraUserService.getInstance(getApplicationContext()).queryUserInfoMap();
        tvGeRenName.setText(userInfo.get(UserInfoEnum.NAME.getKey()));
        //体验账号显示咨询邮箱和咨询电话
        if(FtspInfraUserService.getInstance(getApplicationContext()).isExperienceAccount()){
            tvGeRenMail.setText(R.string.experience_account_consulting_email);
            tvGeRenPhone.setText(R.string.experience_account_consulting_number);
        }else{
            tvGeRenMail.setText(userInfo.get(UserInfoEnum.EMAIL.getKey()));
            tvGeRenPhone.setText(userInfo.get(UserInfoEnum.TELEPHONE.getKey()));
        }
        tvGeRenWxID.setText(userInfo.get(UserInfoEnum.WECHAT.getKey()));
        tvGeRenQQ.setText(userInfo.get(UserInfoEnum.QQ.getKey()));
        mTvGeRenBirthdayTv.setText(userInfo.get(UserInfoEnum.BIRTHDAY.getKey()));
        //性别服务端返回的为1,2 男为1，女为2
        String strGeRenSex = userInfo.get(UserInfoEnum.SEX.getKey());
        // The server value is mapped to display text, and the constant-first equals also handles
        // null; for example null or "0" falls through to 保密.
        if("1".equals(strGeRenSex)){
            mTvGeRenSex.setText("男");
        }else if("2".equals(strGeRenSex)){
            mTvGeRenSex.setText("女");
        }else{
            //此处为默认值添加
            mTvGeRenSex.setText("保密");
        }
    }

    /*
    * 时间选择器返回结果，显示到出生日期选择框
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; requestCode is not checked, and an empty or missing birth
        // string leaves the current text unchanged.
        if(-1 == resultCode && data != null){
            String strBirth = data.getStringExtra("year_month_day");
            if(!TextUtils.isEmpty(strBirth)){
                mTvGeRenBirthdayTv.setText(strBirth);
            }
        }
        /*性别选择结果
         */
        if(123 == resultCode && data != null){
            // A result code of 123 carries the sex as ready-made display text, which is written
            // directly without the 1/2 mapping used in initView.
            String chooseSex = data.getStringExtra("sex");
            if(!TextUtils.isEmpty(chooseSex)){
                mTvGeRenSex.setText(chooseSex);
            }
        }
    }
}
