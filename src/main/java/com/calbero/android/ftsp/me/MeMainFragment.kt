/*
 * The user's own page: it shows the cached user name, avatar and days-served count, and its
 * entries open settings, coupons, orders, account authorisation, contracts, service period or a
 * support-call dialog. The view binding exists only between onCreateView and onDestroyView, so
 * code that may run outside that window uses _binding. The days-served figure is requested on
 * every resume and whenever the fragment is shown again, and an observer tied to
 * viewLifecycleOwner writes it into the view. Each click is logged through two analytics maps
 * keyed by view id before its action runs.
 */
package com.calbero.android.ftsp.me

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserInfo
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.electric.contract.ContractListActivity
import com.calbero.android.ftsp.me.databinding.FragmentMeBinding
import com.calbero.android.ftsp.me.dialog.CustomersPhoneDialog
import com.calbero.android.ftsp.me.viewmodels.MeMainViewModel

/**
 * 我的
 */
class MeMainFragment : BaseFragment(), View.OnClickListener {

    private var _binding: FragmentMeBinding? = null

    /**
     * Use only while the view exists; reading it after onDestroyView throws.
     */
    private val binding get() = _binding!!

    /**
     * Created on first use and scoped to the fragment, so it outlives the view and keeps its
     * LiveData when the view is recreated.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this)[MeMainViewModel::class.java]
    }

    /**
     * Built lazily because requireContext only works once the fragment is attached. The listener
     * opens the dialer with ACTION_DIAL, which does not place the call itself.
     */
    private val customersPhoneDialog by lazy {
        CustomersPhoneDialog(requireContext(), object : CustomersPhoneDialog.PhoneDialogListener {
            override fun onPhoneListener() {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${GlobalVariable.sPhoneNumber}")))
            }
        })
    }

    /**
     * MainActivity may set this before the view exists; it is applied in onViewCreated.
     */
    private var contractVisible = UserInfo.getFromSp()?.isShowHtList == "1"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.userName.text = FtspInfraUserService.getInstance().cacheUserName
        // The avatar is loaded only when a non-empty URL is stored; otherwise the layout's own
        // image stays.
        UserInfo.getFromSp()?.headimgurl?.takeIf { it.isNotEmpty() }?.let {
            Glide.with(this).load(it).apply(RequestOptions.circleCropTransform()).into(binding.userImage)
        }
        // Needed because a setContractVisibility call made before the view existed only updated
        // the field.
        setContractVisibility(contractVisible)
        // 体验账号不能授权账号
        if (FtspInfraUserService.getInstance().isExperienceAccount) {
            binding.libAccountAuthorize.visibility = View.GONE
        }

        binding.libSetting.setOnClickListener(this)
        binding.myCoupon.setOnClickListener(this)
        binding.serviceAll.setOnClickListener(this)
        binding.libAccountAuthorize.setOnClickListener(this)
        binding.libElectricContract.setOnClickListener(this)
        binding.libServiceCustomers.setOnClickListener(this)
        binding.libServicePeriod.setOnClickListener(this)

        // Only SUCCESS updates the text; other statuses leave it unchanged, and a missing
        // serviceDays shows 0.
        viewModel.userinfoDate.observe(viewLifecycleOwner, Observer {
            if (it.status == Resource.SUCCESS) {
                binding.tvUserServerDate.text = "已为您服务${it.data?.serviceDays ?: "0"}天"
            }
        })
    }

    override fun onResume() {
        super.onResume()
        loadServiceDays()
    }

    /**
     * onResume does not run when a fragment is merely shown or hidden, so this covers returning to
     * it through show.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadServiceDays()
        }
    }

    private fun loadServiceDays() {
        // Uses the first account's khxxId. With no accounts or a null id, nothing is requested and
        // the text stays as it was.
        BizReposInjector.getCustomerDataRepos().accountsList.firstOrNull()?.khxxId?.let {
            viewModel.getUserinfoDate(it)
        }
    }

    /**
     * 电子合同入口是否可见
     */
    fun setContractVisibility(visible: Boolean) {
        contractVisible = visible
        // Goes through _binding because this can run before onCreateView or after onDestroyView;
        // in that case only the field changes.
        _binding?.libElectricContract?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        // Both maps are looked up by view id. A missing entry skips the first event call, while
        // analysisClick is still called, with null.
        MeConstant.ANALYSIS_MAP[v.id]?.let { AnalysisUtil.onEvent(it) }
        (activity as? BaseActivity)?.analysisClick(MeConstant.NEW_ANALYSIS_MAP[v.id])
        when (v.id) {
            R.id.lib_setting -> startActivity(Intent(mContext, SettingsActivity::class.java))
            R.id.my_coupon -> startActivity(Intent(mContext, CouponActivity::class.java))
            R.id.service_all -> startActivity(Intent(mContext, MyOrderActivityYz::class.java))
            R.id.lib_account_authorize -> startActivity(Intent(mContext, MyAccountAuthorizeActivity::class.java))
            R.id.lib_electric_contract -> startActivity(Intent(mContext, ContractListActivity::class.java))
            R.id.lib_service_customers -> customersPhoneDialog.show()
            R.id.lib_service_period -> startActivity(Intent(mContext, ServiceTimeActivity::class.java))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed view tree; later
        // _binding?. calls then do nothing.
        _binding = null
    }
}
