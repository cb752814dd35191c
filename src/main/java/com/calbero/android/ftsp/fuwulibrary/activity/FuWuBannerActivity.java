/*
 * Shows one of three service banners, for address, business-scope or name changes, chosen by the
 * from_where bundle value. That value selects both the layout and the title. The consult button
 * opens a chat with the first agent returned by the user service. If the stored login state marks
 * the agent as stopped, or no agents come back, it opens the customer-service web page instead.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class FuWuBannerActivity extends DefaultTitleBarActivity {

    /**
     * 地址变更
     */
    public static final String FROM_ADDRESS_CHANGE = "from_address_change";

    /**
     * 经营范围变更
     */
    public static final String FROM_BUSINESS_CHANGE = "from_business_change";
    /**
     * 名称变更
     */
    public static final String FROM_NAME_CHANGE = "from_name_change";
    /**
     * 入参key
     */
    public static final String KEY_FROM_WHERE = "from_where";


    private String mFromWhere = FROM_ADDRESS_CHANGE;


    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        // A null bundle fails the check outright, but a bundle lacking from_where falls back to
        // the address variant.
        if (savedInstanceState == null) {
            return false;
        }
        mFromWhere = savedInstanceState.getString(KEY_FROM_WHERE, FROM_ADDRESS_CHANGE);
        // Only an empty string stored under the key fails here.
        return StringUtils.isNotEmpty(mFromWhere);
    }

    @Override
    protected int getContentViewResId() {
        // An unrecognised from_where value yields 0 rather than one of the three layouts.
        switch (mFromWhere) {
            default:
                return 0;
            case FROM_ADDRESS_CHANGE:
                return R.layout.activity_fuwubanner_address;
            case FROM_BUSINESS_CHANGE:
                return R.layout.activity_fuwubanner_business;
            case FROM_NAME_CHANGE:
                return R.layout.activity_fuwubanner_name;
        }
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        String title = null;
        // Unknown values reuse the address-change title, unlike getContentViewResId, which has no
        // fallback layout.
        switch (mFromWhere) {
            default:
                title = "地址变更";
                break;
            case FROM_ADDRESS_CHANGE:
                title = "地址变更";
                break;
            case FROM_BUSINESS_CHANGE:
                title = "经营范围变更";
                break;
            case FROM_NAME_CHANGE:
                title = "名称变更";
                break;
        }

        titleBar.setTitle(title);
    }


    @OnClick(R.id.btn_consult)
    public void onClick(View btn) {
        //代理商停用状态
        if (new LoginRepositoryImpl(this).isAgentStatusStopped()) {
            toXiaoHuiKeFU();
            return;
        }
        FtspInfraLogService.getInstance().logBiz(getString(R.string.service_goToConsulteAgencyFormServiceBanner));
        List<FtspInfraUserVO> agents = FtspInfraUserService.getInstance(getApplicationContext()).queryAgents();
        // When several agents are returned, only index 0 is used; an empty list falls back to
        // customer service.
        if (agents.size() > 0) {
            //如果代理商不为空 默认拿第一个作为咨询对象
            ImUiHelper.showChatActivityForChat(this, agents.get(0));
        } else {
            // This path logs twice: the consult event above and the customer-service event inside
            // toXiaoHuiKeFU.
            toXiaoHuiKeFU();
        }
    }

    /**
     * Logs the customer-service event, then opens the customer-service page in a web view using
     * its title and URL from string resources.
     */
    private void toXiaoHuiKeFU() {
        FtspInfraLogService.getInstance().logBiz(getString(R.string.service_goToXiaoHuiCustomerServiceFromServiceBanner));
        CommonWebViewActivity.startForBannerUrl(this, getString(R.string.xiaohui_kefu), getString(R.string.jx_html_url));
    }
}
