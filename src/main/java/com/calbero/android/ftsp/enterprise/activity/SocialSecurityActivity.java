/*
 * Form for applying for a social-security service. Contact name and phone are prefilled from the
 * user info map. The company comes from a single-entry account list or from FormCommonCache. Area,
 * service type and company are picked in separate activities whose results return to
 * onActivityResult by request code. A shared TextWatcher enables the commit button only when six
 * fields are filled. commint checks the phone and sends an FtspQyfwSbApplyVO through
 * FtspSheBaoService. The handler receives the result and, on success, closes the screen after a
 * short delay.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwSbApplyVO;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.calendar.activity.AreapickerActivity;
import com.calbero.android.ftsp.common.calendar.activity.QiYeNameActivity;
import com.calbero.android.ftsp.enterprise.increamentservice.activities.SheBaopickerActivity;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.service.FtspSheBaoService;
import com.calbero.android.ftsp.common.view.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;

import java.util.List;
import java.util.Map;

public class SocialSecurityActivity extends BaseFragmentActivity implements View.OnClickListener {
    /**
     * The three request codes are distinct, so onActivityResult can tell which picker returned.
     */
    public static final int SERVICE_TYPE_REQ_CODE = 0x89;
    public static final int AREA_REQ_CODE = 0x79;
    public static final int COMPANY_NAME_REQ_CODE = 0x99;
    private TextView shebaowebviewTextView;
    private TextView companyNameTextView;
    private TextView serviceTypeTextView;
    private TextView areaTextView;
    private ImageView companyNameIv;
    private EditText numberEt;
    private EditText contactEt;
    private EditText telEt;
    private EditText remarkEt;
    private Button commitBtn;
    /**
     * Set from the area picker's result and sent as the VO id. It stays null until an area is
     * picked.
     */
    private String id;
    /**
     * Service type id returned by SheBaopickerActivity.
     */
    private String qyfwSblxId;
    /**
     * Area id returned by AreapickerActivity together with id.
     */
    private String infraAreaId;
    /**
     * Account list read from SysApplication.objectBeanMap. Its size decides whether tapping the
     * company name opens the picker.
     */
    private List<FtspZtZtxx> ftspZtztxxs;
    /**
     * Account id passed as the first argument of insertSbApply. The single-entry list, the cache
     * or the company picker sets it, and a later source overwrites an earlier one.
     */
    private String ztZtxxId;

    @Override
    public void loadViewLayout() {
        setHeadRightVisibility(View.GONE);
        setHeadTitleImageVisibility(View.GONE);
        setbottomTabVisibility(View.GONE);
        setTitle(getString(R.string.socialsecurity));
        setContentView(R.layout.activity_socialsecurity);
    }

    @Override
    public void initViews() {
        shebaowebviewTextView = (TextView) findViewById(R.id.tv_51shebaowebview);
        // Underlines the link text that opens the web view.
        shebaowebviewTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        companyNameTextView = (TextView) findViewById(R.id.tv_company_name);
        serviceTypeTextView = (TextView) findViewById(R.id.tv_type);
        areaTextView = (TextView) findViewById(R.id.tv_area);
        companyNameIv = (ImageView) findViewById(R.id.iv_company_name);
        numberEt = (EditText) findViewById(R.id.et_number);
        contactEt = (EditText) findViewById(R.id.et_contact);
        telEt = (EditText) findViewById(R.id.et_tel);
        remarkEt = (EditText) findViewById(R.id.et_remark);
        commitBtn = (Button) findViewById(R.id.btn_commit);
        Map<String, String> userInfoMap = FtspInfraUserService.getInstance(getApplicationContext()).queryUserInfoMap();
        contactEt.setText(userInfoMap.get(UserInfoEnum.NAME.getKey()));
        telEt.setText(userInfoMap.get(UserInfoEnum.TELEPHONE.getKey()));
        // Only onTextChanged does work. It recomputes the commit button state from six fields.
        // Remarks are watched but not required, so editing them never changes the result.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!StringUtils.isEmpty(companyNameTextView.getText().toString())
                        && !StringUtils.isEmpty(areaTextView.getText().toString())
                        && !StringUtils.isEmpty(serviceTypeTextView.getText().toString())
                        && !StringUtils.isEmpty(numberEt.getText().toString())
                        && !StringUtils.isEmpty(contactEt.getText().toString())
                        && !StringUtils.isEmpty(telEt.getText().toString())
                        ) {
                    commitBtn.setEnabled(true);
                } else {
                    commitBtn.setEnabled(false);
                }
                // A lone "0" in the count field is cleared. The setText call re-enters this
                // watcher with "", which disables the button and stops there. For example, typing
                // 0 leaves an empty field and a disabled button.
                if (numberEt.getText().toString().equals("0")) {
                    numberEt.setText("");
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The picker-filled TextViews are watched too, so setText calls from initViews and
        // onActivityResult also recompute the button state.
        companyNameTextView.addTextChangedListener(textWatcher);
        areaTextView.addTextChangedListener(textWatcher);
        serviceTypeTextView.addTextChangedListener(textWatcher);
        numberEt.addTextChangedListener(textWatcher);
        contactEt.addTextChangedListener(textWatcher);
        telEt.addTextChangedListener(textWatcher);
        remarkEt.addTextChangedListener(textWatcher);
        // Unchecked cast. The map entry under the FtspZtZtxx class name plus "List" must hold a
        // SapApiBean4List of FtspZtZtxx.
        ftspZtztxxs = ((SapApiBean4List<FtspZtZtxx>) SysApplication.objectBeanMap.get(FtspZtZtxx.class.getName() + "List")).getData();
        // With exactly one account, it is chosen automatically and the picker arrow is hidden.
        if (ftspZtztxxs.size() == 1) {
            companyNameIv.setVisibility(View.GONE);
            companyNameTextView.setText(ftspZtztxxs.get(0).getKhMc());
            ztZtxxId = ftspZtztxxs.get(0).getId();
        }
        // Runs after the single-entry check, so a non-empty cached account id takes precedence
        // over the list's only entry.
        if (!StringUtils.isEmpty(FormCommonCache.CURR_ZT_ZTXX_ID)) {
            companyNameIv.setVisibility(View.GONE);
            companyNameTextView.setText(FormCommonCache.CURR_CUSTOMER_NAME);
            ztZtxxId = FormCommonCache.CURR_ZT_ZTXX_ID;
        }
    }

    @Override
    public void setListener() {
        shebaowebviewTextView.setOnClickListener(this);
        companyNameTextView.setOnClickListener(this);
        serviceTypeTextView.setOnClickListener(this);
        areaTextView.setOnClickListener(this);
        commitBtn.setOnClickListener(this);
        headLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == companyNameTextView) {
            // The company picker opens only when there is more than one account and the network is
            // available. Otherwise the tap does nothing.
            if (ftspZtztxxs.size() > 1 && NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
                ActivityUtil.startIntentBundleForResult(this, QiYeNameActivity.class, new Bundle(), COMPANY_NAME_REQ_CODE);
            }
        } else if (v == serviceTypeTextView) {
            if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
                ActivityUtil.startIntentBundleForResult(this, SheBaopickerActivity.class, new Bundle(), SERVICE_TYPE_REQ_CODE);
            }
        } else if (v == areaTextView) {
            if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
                ActivityUtil.startIntentBundleForResult(this, AreapickerActivity.class, new Bundle(), AREA_REQ_CODE);
            }

        } else if (v == commitBtn) {
            commint();

        } else if (v == headLeftBtn) {
            finish();
        }
        // Checked outside the else-if chain, but it matches only the link view, so it never runs
        // together with another branch.
        if (v == shebaowebviewTextView) {
            Bundle bun = new Bundle();
            bun.putString("title", "51社保");
            bun.putString("url", getText(R.string.shebao51_url).toString());
            bun.putBoolean("more", true);
            // The more flag is passed to CommonWebViewActivity along with the title and the URL
            // taken from a resource.
            ActivityUtil.startIntentBundle(this, CommonWebViewActivity.class, bun);
        }
    }


    private void commint() {
        // Only the phone format is validated here. The other fields are not checked again before
        // sending.
        if (!StringUtils.checkPhone(telEt.getText().toString())) {
            FtspToast.showShort(this, "请输入正确的手机号码");
        } else {
            // The progress dialog stays open until the handler receives the result.
            DialogUtil.showRoundProcessDialog(this);
            FtspQyfwSbApplyVO ftspQyfwSbApplyVo = new FtspQyfwSbApplyVO();
            ftspQyfwSbApplyVo.setCompanyName(companyNameTextView.getText().toString());
            ftspQyfwSbApplyVo.setId(id);
            ftspQyfwSbApplyVo.setInfraAreaId(infraAreaId);
            ftspQyfwSbApplyVo.setMobilePhone(telEt.getText().toString());
            ftspQyfwSbApplyVo.setName(contactEt.getText().toString());
            ftspQyfwSbApplyVo.setQyfwSblxId(qyfwSblxId);
            ftspQyfwSbApplyVo.setRemarks(remarkEt.getText().toString());
            ftspQyfwSbApplyVo.setNum(numberEt.getText().toString());
            // The outcome is delivered asynchronously to handler, not returned here.
            FtspSheBaoService.getInstance().insertSbApply(ztZtxxId, ftspQyfwSbApplyVo, handler);
        }
    }

    /**
     * Created when the activity is constructed on the main thread, so messages are handled on the
     * main thread's Looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // result of the social security application submission
                case 67:
                    // arg1 equal to 1 means success. Both branches close the progress dialog
                    // before showing a toast.
                    if (msg.arg1 == 1) {
                        DialogUtil.closeRoundProcessDialog();
                        // On success the server message is shown and must be present.
                        FtspToast.showShort(SocialSecurityActivity.this, msg.getData().getString("message").toString());
                        // A 2000 ms delay leaves time for the toast before the screen finishes.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 2000);
                    } else {
                        DialogUtil.closeRoundProcessDialog();
                        String message = msg.getData().getString("message");
                        // Falls back to "提交失败" (submission failed) when the server sends no
                        // message.
                        FtspToast.showShort(SocialSecurityActivity.this, StringUtils.isEmpty(message) ? "提交失败" : message);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picker results are ignored, and the earlier selections stay.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case AREA_REQ_CODE:
                    // The area picker returns id, infraAreaId and area_name. Setting the text also
                    // triggers the button check.
                    id = data.getStringExtra("id");
                    infraAreaId = data.getStringExtra("infraAreaId");
                    areaTextView.setText(data.getStringExtra("area_name"));
                    break;
                case SERVICE_TYPE_REQ_CODE:
                    qyfwSblxId = data.getStringExtra("qyfwSblxId");
                    serviceTypeTextView.setText(data.getStringExtra("service_name"));
                    break;
                case COMPANY_NAME_REQ_CODE:
                    // A picked company replaces any id set from the single-entry list or the
                    // cache.
                    ztZtxxId = data.getStringExtra("ztZtxxId");
                    String currName = data.getStringExtra("curr_customer_name");
                    companyNameTextView.setText(currName);
                    break;
            }
        }
    }
}
