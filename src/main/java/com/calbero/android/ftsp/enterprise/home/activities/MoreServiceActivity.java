/*
 * Shows a four-column grid of tool tiles, each opening another screen when tapped. On creation it
 * finds a customer id, from the selected account or else the first stored account, and asks the
 * presenter for enterprise info. Both presenter callbacks, success and failure, build the grid. On
 * success the stored mZzsnslx value is replaced first, because it decides which tax-calculation
 * entry the tax tile launches and whether the comparator tile is added. With no customer id no
 * request is made, and the grid is only ever filled from those callbacks.
 */
package com.calbero.android.ftsp.enterprise.home.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.business.global.performance.annotation.UserBehaviorTracking;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.home.contracts.MoreServiceContract;
import com.calbero.android.ftsp.enterprise.home.presenters.MoreServicePresenter;
import com.calbero.android.ftsp.enterprise.increamentservice.activities.EnterpriseServiceActivity;
import com.calbero.android.ftsp.enterprise.repository.RepositoryActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.EditHomeInfoActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.RecommendEnterpriseActivity;
import com.calbero.android.ftsp.fuwulibrary.activity.TaxCalculationActivity;
import com.calbero.android.ftsp.fuwulibrary.activity.VatCalculatorActivity;
import com.calbero.android.ftsp.fuwulibrary.activity.VatComparatorActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MoreServiceActivity extends DefaultTitleBarActivity implements MoreServiceContract.View {
    /**
     * Left without a layout manager or adapter until initList runs from a presenter callback.
     */
    @BindView(R.id.recycler)
    RecyclerView mRecycler;

    /**
     * Set in onCreateOk; setPresenter only assigns it while still null, so a later presenter never
     * replaces this one.
     */
    private MoreServiceContract.Presenter mPresenter;
    /**
     * Default used when the info request fails or never succeeds: the tax tile then takes the
     * small-taxpayer path and the comparator tile is left out.
     */
    private String mZzsnslx = "1";

    /**
     * The tiles reach this and the next three annotated handlers through Model.Action, so the
     * tracking annotation stays on the method that runs.
     */
    @UserBehaviorTracking(strId = R.string.key_recommend_enterprise)
    public void onYellowPageLookingForSuppliersLayoutClick() {
        ActivityUtil.startIntentBundle(this, RecommendEnterpriseActivity.class);
    }

    @UserBehaviorTracking(strId = R.string.key_yellow_page)
    public void onEditHomeInfoLayoutClick() {
        ActivityUtil.startIntentBundle(this, EditHomeInfoActivity.class, new Bundle());
    }

    @UserBehaviorTracking(strId = R.string.key_repository)
    public void onKnowledgePageLayoutClick() {
        // Starts the screen with a plain Intent on mContext instead of ActivityUtil.
        startActivity(new Intent(mContext, RepositoryActivity.class));
    }

    @UserBehaviorTracking(strId = R.string.key_increment_service)
    public void onEnterpriseServiceLayoutClick() {
        ActivityUtil.startIntentBundle(this, EnterpriseServiceActivity.class);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_more_service;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("更多");
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // Created before any request so getEnterpriseInfo has a presenter to call.
        mPresenter = new MoreServicePresenter(this);
        CustomerRepository customerRepository = new CustomerRepositoryImpl(mContext);
        // Stays empty when there is neither a selected account nor any stored account, which skips
        // the request below.
        String customerId = "";
        FtspZtZtxx selectedAccount = customerRepository.getSelectedAccount();
        if (selectedAccount != null) {
            customerId = selectedAccount.getKhxxId();
        } else {
            // Falls back to the first stored account; its id may still be empty, which the
            // isNotEmpty check catches.
            if (customerRepository.getAccountsList().size() > 0) {
                selectedAccount = customerRepository.getAccountsList().get(0);
                customerId = selectedAccount.getKhxxId();
            }
        }
        if (StringUtils.isNotEmpty(customerId)) {
            mPresenter.getEnterpriseInfo(customerId);
        }
    }

    /**
     * Builds the tiles in a fixed order, with six always present and a seventh only when mZzsnslx
     * is not "1". For example, "2" gives 7 tiles, laid out in 4 columns as rows of 4 and 3, while
     * "1" gives 6 tiles as rows of 4 and 2.
     */
    private void initList() {
        List<Model> list = new ArrayList<>();
        list.add(new Model(R.drawable.home_buy, "求购", new Model.Action() {
            @Override
            public void performAction() {
                onYellowPageLookingForSuppliersLayoutClick();
            }
        }));
        list.add(new Model(R.drawable.home_supply, "供应", new Model.Action() {
            @Override
            public void performAction() {
                onEditHomeInfoLayoutClick();
            }
        }));
        list.add(new Model(R.drawable.service_knowledge, "知识库", new Model.Action() {
            @Override
            public void performAction() {
                onKnowledgePageLayoutClick();
            }
        }));
        list.add(new Model(R.drawable.service_company_service, "企业服务", new Model.Action() {
            @Override
            public void performAction() {
                onEnterpriseServiceLayoutClick();
            }
        }));
        list.add(new Model(R.drawable.service_tax_calculator, "自助算税", new Model.Action() {
            @Override
            public void performAction() {
                // Read when tapped, not when built; a value other than "1" or "2" leaves the tap
                // without effect.
                if (StringUtils.equals(mZzsnslx, "1")) {
                    TaxCalculationActivity.startForSmallTaxpayer(MoreServiceActivity.this);
                } else if (StringUtils.equals(mZzsnslx, "2")) {
                    TaxCalculationActivity.startForGeneralTaxpayer(MoreServiceActivity.this);
                }
            }
        }));
        list.add(new Model(R.drawable.service_vat_calculator, "增值税计算器", new Model.Action() {
            @Override
            public void performAction() {
                ActivityUtil.startIntentBundle(MoreServiceActivity.this, VatCalculatorActivity.class);
            }
        }));
        // Any value other than "1" adds this tile, not only "2".
        if (!StringUtils.equals(mZzsnslx, "1")) {
            list.add(new Model(R.drawable.service_vat_parity, "增值税比价器", new Model.Action() {
                @Override
                public void performAction() {
                    ActivityUtil.startIntentBundle(MoreServiceActivity.this, VatComparatorActivity.class);
                }
            }));
        }
        // A fresh layout manager and adapter are set on every call, so a repeated callback
        // rebuilds the whole grid.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        mRecycler.setAdapter(new ToolAdapter(this, list));
    }

    @Override
    public void setPresenter(MoreServiceContract.Presenter presenter) {
        // Keeps the presenter made in onCreateOk if it already exists.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void onGetEnterpriseInfoResult(@NonNull FtspInfraCustomers infraCustomers) {
        // Stored before initList because initList and the tax tile's action both read it.
        mZzsnslx = infraCustomers.getZzsnslx();
        initList();
    }

    @Override
    public void onGetEnterpriseInfoFailed() {
        // Keeps the current mZzsnslx, which is "1" unless an earlier success changed it.
        initList();
    }

    /**
     * One tile: its icon drawable, its label and the action run on tap.
     */
    private static class Model {
        @DrawableRes
        public int mResId;
        public String mLabel;
        public Action mAction;

        Model(@DrawableRes int resId, String label, Action action) {
            mResId = resId;
            mLabel = label;
            mAction = action;
        }

        /**
         * Callback a tile runs on click; each tile in initList supplies its own.
         */
        interface Action {
            void performAction();
        }
    }

    private static class ToolAdapter extends CommonAdapter<Model> {

        ToolAdapter(@NonNull Context context, List<Model> entityList) {
            super(context, entityList, R.layout.item_more_service_tools);
        }

        @Override
        protected void convertItem(ViewHolder viewHolder, final Model model, int position) {
            ImageView ivIcon = ((ImageView) viewHolder.getView(R.id.iv_icon));
            TextView tvLabel = ((TextView) viewHolder.getView(R.id.tv_label));
            ivIcon.setImageResource(model.mResId);
            tvLabel.setText(model.mLabel);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.mAction.performAction();
                }
            });
        }
    }
}
