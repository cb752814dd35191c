/*
 * Shows one enterprise's profile and its attachment list. start() puts the customer id in the
 * intent extras, and initView builds the presenter and the attachment section and then asks the
 * presenter for data. With no network, the content is hidden and a placeholder with a retry tap is
 * shown instead. The presenter's result fills the text fields, putting a dash marker in place of
 * empty values, and fills the attachment list or its empty hint. Tapping an attachment opens the
 * attachment screen with that item.
 */
package com.calbero.android.ftsp.enterprise.infos.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.global.widget.WrapContentLinearLayoutManager;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.infos.adapters.AttachmentRecyclerViewAdapter;
import com.calbero.android.ftsp.enterprise.infos.contracts.EnterpriseInfoContract;
import com.calbero.android.ftsp.enterprise.infos.presenters.EnterpriseInfoPresenter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class EnterpriseInfoActivity extends DefaultTitleBarActivity implements EnterpriseInfoContract.View {

    /**
     * Key used both when start() writes the id and when performNetworkRequest reads it back.
     */
    private static final String EXTRA_PARAM_KHXX_ID = "khxxId";
    @BindView(R.id.layout_placeholder)
    LinearLayout mPlaceHolder;
    @BindView(R.id.ll_container)
    LinearLayout mContainerLl;
    @BindView(R.id.tv_company_name)
    TextView mCompanyNameTv;
    @BindView(R.id.tv_shuiguanyuan)
    TextView mLegalPersonTv;
    @BindView(R.id.tv_nsr_type)
    TextView mNsrTypeTv;
    @BindView(R.id.tv_guoshui_address)
    TextView mCompanyAddressTv;
    @BindView(R.id.tv_tel)
    TextView mTelTv;
    @BindView(R.id.tv_bank)
    TextView mBankTv;
    @BindView(R.id.tv_account)
    TextView mAccountTv;
    private RecyclerView mAttachmentRecyclerView;
    private TextView mNoAttachmentHint;
    private String mKhxxId;
    private EnterpriseInfoContract.Presenter mPresenter;

    /**
     * Callers launch this screen through this method so the id is stored under the key the
     * activity reads.
     */
    public static void start(Context context, String khxxId) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PARAM_KHXX_ID, khxxId);
        ActivityUtil.startIntentBundle(context, EnterpriseInfoActivity.class, bundle);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_enterprise_info;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.enterprise_info);
    }

    @Override
    public void initView() {
        // Creating the presenter here means mPresenter is set before setPresenter can be called
        // with another presenter, so a later call is ignored.
        mPresenter = new EnterpriseInfoPresenter(this);
        // Inflated with no parent and then added to the container, so the attachment section sits
        // below the bound fields and hides with mContainerLl.
        LinearLayout attachmentLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_attachments, null);
        mAttachmentRecyclerView = attachmentLayout.findViewById(R.id.rv_attachments);
        mNoAttachmentHint = attachmentLayout.findViewById(R.id.tv_no_attachment);
        mContainerLl.addView(attachmentLayout);
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mAttachmentRecyclerView.setLayoutManager(layoutManager);
        // Marks the list as fixed-size for the RecyclerView's layout passes; the layout manager
        // sizes it to its content.
        mAttachmentRecyclerView.setHasFixedSize(true);
        performNetworkRequest();
    }

    private void performNetworkRequest() {
        // Re-read on every attempt, so a retry from the placeholder uses the same id; without
        // extras the id stays null and is passed as is.
        final Bundle args = getIntent().getExtras();
        if (args != null) {
            mKhxxId = args.getString(EXTRA_PARAM_KHXX_ID);
        }

        // Offline, the container is hidden and the placeholder's click listener calls this method
        // again, so each tap checks the network once more.
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance())) {
            mPresenter.getEnterpriseInfo(mKhxxId);
        } else {
            mContainerLl.setVisibility(View.GONE);
            mPlaceHolder.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder4NoNet(mPlaceHolder, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    performNetworkRequest();
                }
            });
        }
    }

    /**
     * Keeps the first presenter it is given and ignores any later one while mPresenter is not
     * null.
     */
    @Override
    public void setPresenter(EnterpriseInfoContract.Presenter presenter) {
        if (mPresenter == null) {
            this.mPresenter = presenter;
        }
    }

    @Override
    public void onGetEnterpriseInfoResult(@NonNull FtspInfraCustomers ftspInfraCustomers, @NonNull List<FtspKhZzglVO> ftspKhZzglVos) {
        // A result swaps the placeholder back for the content, which also covers a retry that
        // finally succeeds.
        mContainerLl.setVisibility(View.VISIBLE);
        mPlaceHolder.setVisibility(View.GONE);

        showViewWithEnterpriseInfo(ftspInfraCustomers);
        showViewWithAttachments(ftspKhZzglVos);
    }

    private void showViewWithEnterpriseInfo(FtspInfraCustomers ftspInfraCustomers) {
        if (ftspInfraCustomers != null) {
            // Codes "1" and "2" map to the two taxpayer labels; any other value leaves the field
            // as it was.
            if ("1".equals(ftspInfraCustomers.getZzsnslx())) {
                mNsrTypeTv.setText("小规模纳税人");
            } else if ("2".equals(ftspInfraCustomers.getZzsnslx())) {
                mNsrTypeTv.setText("一般纳税人");
            }
            // Joins area name and registered address with no separator, for example "A" and "B"
            // give "AB"; if both are empty the dash marker is shown.
            StringBuilder sb = new StringBuilder();
            if (StringUtils.isNotEmpty(ftspInfraCustomers.getAreaName())) {
                sb.append(ftspInfraCustomers.getAreaName());
            }
            if (StringUtils.isNotEmpty(ftspInfraCustomers.getRegisterAddress())) {
                sb.append(ftspInfraCustomers.getRegisterAddress());
            }
            mCompanyAddressTv.setText(StringUtils.isNotEmpty(sb) ? sb : "- -");
            mCompanyNameTv.setText(StringUtils.isNotEmpty(ftspInfraCustomers.getName()) ? ftspInfraCustomers.getName() : "- -");
            mLegalPersonTv.setText(StringUtils.isNotEmpty(ftspInfraCustomers.getLegalPerson()) ? ftspInfraCustomers.getLegalPerson() : "- -");
            mTelTv.setText(StringUtils.isNotEmpty(ftspInfraCustomers.getPhoneNo()) ? ftspInfraCustomers.getPhoneNo() : "- -");
            mBankTv.setText(StringUtils.isNotEmpty(ftspInfraCustomers.getBank()) ? ftspInfraCustomers.getBank() : "- -");
            mAccountTv.setText(StringUtils.isNotEmpty(ftspInfraCustomers.getBankCardNo()) ? ftspInfraCustomers.getBankCardNo() : "- -");
        }

    }

    private void showViewWithAttachments(List<FtspKhZzglVO> ftspKhZzglVos) {
        // A non-empty list gets a new adapter each time, and an empty list shows the hint in its
        // place.
        if (ftspKhZzglVos.size() > 0) {
            mNoAttachmentHint.setVisibility(View.GONE);
            mAttachmentRecyclerView.setVisibility(View.VISIBLE);
            AttachmentRecyclerViewAdapter adapter = new AttachmentRecyclerViewAdapter(ftspKhZzglVos, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clicked row carries its item as the view tag; a null tag is ignored.
                    FtspKhZzglVO data = (FtspKhZzglVO) v.getTag();
                    if (data != null) {
                        EnterpriseInfoAttachmentActivity.start(EnterpriseInfoActivity.this, data);
                    }
                }
            });
            mAttachmentRecyclerView.setAdapter(adapter);
        } else {
            mAttachmentRecyclerView.setVisibility(View.GONE);
            mNoAttachmentHint.setVisibility(View.VISIBLE);
        }
    }
}
