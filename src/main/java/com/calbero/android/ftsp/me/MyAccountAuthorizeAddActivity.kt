/*
 * Collects a phone number, a role and a set of companies, then submits them through the view model
 * to add an account authorization. The role and company dialogs write their picks into mRole and
 * mCompanys through listeners set in onSubCreate. The phone watcher asks the view model about the
 * number once it reaches 11 characters and shows any returned message in tvPhotoHint. The submit
 * branch of onClick checks the same state in turn, and the back arrow uses it to decide whether to
 * ask before leaving.
 */
package com.calbero.android.ftsp.me

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyBean
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.widget.SingleContentDialog
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityAccountAuthorizeAddBinding
import com.calbero.android.ftsp.me.dialog.CompanyScreenDialog
import com.calbero.android.ftsp.me.dialog.FreeConsultDialog
import com.calbero.android.ftsp.me.dialog.RoleScreenDialog
import com.calbero.android.ftsp.me.viewmodels.AccountAuthorizeViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.WidgetUtil

class MyAccountAuthorizeAddActivity : DefaultTitleBarActivity(), View.OnClickListener {

    /**
     * Built in onSubCreate, not lazily, so a click on the company row before onSubCreate has run
     * would throw because this lateinit field is still unset.
     */
    private lateinit var mCompanyScreenDialog: CompanyScreenDialog
    private val viewModel: AccountAuthorizeViewModel by lazy {
        ViewModelProviders.of(this).get(AccountAuthorizeViewModel::class.java)
    }
    private val binding: ActivityAccountAuthorizeAddBinding by lazy {
        ActivityAccountAuthorizeAddBinding.inflate(layoutInflater)
    }
    private val freeConsultDialog: FreeConsultDialog by lazy {
        FreeConsultDialog(this)
    }
    private val mRoleScreenDialog: RoleScreenDialog by lazy {
        RoleScreenDialog(this)
    }
    private val mTipDialog: SingleContentDialog by lazy {
        SingleContentDialog(this)
    }
    /**
     * Stays empty until the role dialog reports a choice; submit and the back arrow both treat
     * empty as "no role chosen".
     */
    var mRole: String = ""
    /**
     * Holds only the entries whose isCheck is 1 from the company dialog's last confirm; it is
     * serialized with JsonUtil when submitting.
     */
    var mCompanys: MutableList<FtspZtZtxx> = ArrayList()

    override fun contentView(): View {
        return binding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("账号授权")
        titleBar.setLeftClickListener {
            WidgetUtil.hideInputPad(this)
            binding.etPhone.clearFocus()
            // Leaves at once only when all three inputs are untouched; any typed digit, chosen
            // role or company brings up the confirm dialog instead.
            if (binding.etPhone.text.toString().isEmpty() && mRole.isEmpty() && mCompanys.size <= 0) {
                finish()
            } else {
                showBackDialog()
            }
        }
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)

        mCompanyScreenDialog = CompanyScreenDialog(this)

        // Only the confirm button id is handled, so other views passed to this listener change
        // nothing and leave the dialog open.
        mCompanyScreenDialog.mClickListener = object : CompanyScreenDialog.DialogClickListener {
            override fun onClick(v: View, result: List<FtspZtZtxx>) {
                when (v.id) {
                    R.id.tv_dialog_sure_btn -> {
                        // Cleared first so each confirm replaces the earlier selection rather than
                        // adding to it.
                        mCompanys.clear()
                        for (ztxx in result) {
                            if (ztxx.isCheck == 1)
                                mCompanys.add(ztxx)
                        }
                        // The label depends on the count. With 0 companies it is blank, with 1 it
                        // shows that company's khMc, and with 3 it shows the count message built
                        // from mCompanys.size.
                        binding.tvCompany.text =
                                if (mCompanys.size <= 0) ""
                                else if (mCompanys.size > 1) "已勾选了${mCompanys.size}家企业"
                                else mCompanys[0].khMc
                        mCompanyScreenDialog.dismiss()
                    }
                }
            }
        }

        mRoleScreenDialog.mClickListener = object : RoleScreenDialog.DialogClickListener {
            override fun onClick(v: View?, item: CompanyBean?) {
                // A null item still sets a role, the fallback "1", and it blanks the label, so
                // submit then passes the role check with no visible role name.
                mRole = item?.company_id ?: "1"
                binding.tvRole.text = item?.company_name ?: ""

                mRoleScreenDialog.dismiss()
            }
        }

        binding.etPhone.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val phone = s.toString()
                // The clear icon is shown only while there is text to clear.
                binding.ivPhoneDelete.visibility = if (phone.isEmpty()) View.GONE else View.VISIBLE

                // The lookup runs only at exactly 11 characters. Shorter or longer input leaves
                // any earlier hint as it was.
                if (phone.length == 11) {
                    if (!StringUtils.checkPhone(phone)) {
                        FtspToast.showLong(this@MyAccountAuthorizeAddActivity, "手机号格式错误")
                    } else {
                        setLoadingIndicator(true)
                        // The loading indicator stays on until the observer runs and turns it off.
                        viewModel.checktelbindstatus(phone).observe(this@MyAccountAuthorizeAddActivity) {
                            setLoadingIndicator(false)
                            // A null or empty reply hides the hint. Any other text is shown in the
                            // hint, and while the hint is visible it also blocks submit.
                            if (it.isNullOrEmpty()) {
                                binding.tvPhotoHint.visibility = View.INVISIBLE
                            } else {
                                binding.tvPhotoHint.visibility = View.VISIBLE
                                binding.tvPhotoHint.text = it
                            }
                        }
                    }
                }
            }
        })
        binding.btnFreeConsult.setOnClickListener(this)
        binding.ivPhoneDelete.setOnClickListener(this)
        binding.llRole.setOnClickListener(this)
        binding.llCompany.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            /*客户服务*/
            R.id.btn_free_consult -> {
                //记录点击量
                FtspInfraLogService.getInstance().logAnalysis("RankConsultClick", null)
                freeConsultDialog.show()
            }
            R.id.iv_phone_delete -> {
                binding.etPhone.setText("")
                // The hint is hidden when the field is cleared, so an old status message cannot
                // block a new number.
                if (binding.tvPhotoHint.visibility == View.VISIBLE)
                    binding.tvPhotoHint.visibility = View.INVISIBLE
            }
            R.id.ll_role -> {
                WidgetUtil.hideInputPad(this)
                binding.etPhone.clearFocus()
                mRoleScreenDialog.showAtLocation(
                    binding.rlAccountAuthorizeAdd,
                    Gravity.BOTTOM, 0, 0
                )
            }
            R.id.ll_company -> {
                WidgetUtil.hideInputPad(this)
                binding.etPhone.clearFocus()
                // When isNotNull() returns false, a toast is shown in place of the dialog.
                if (!mCompanyScreenDialog.isNotNull()) {
                    FtspToast.showLong(this, "当前账号下没有可选择的企业公司")
                } else {
                    mCompanyScreenDialog.showAtLocation(
                        binding.rlAccountAuthorizeAdd,
                        Gravity.BOTTOM, 0, 0
                    )
                }
            }
            R.id.btn_submit -> {
                val phone = binding.etPhone.text.toString()
                if (phone.isEmpty()) {
                    FtspToast.showLong(this, "请输入授权手机号")
                    return
                } else if (!StringUtils.checkPhone(phone)) {
                    FtspToast.showLong(this, "手机号格式错误")
                    return
                } else if (binding.tvPhotoHint.visibility == View.VISIBLE) {
                    FtspToast.showLong(this, binding.tvPhotoHint.text.toString())
                    return
                }
                if (mRole.isEmpty()) {
                    FtspToast.showLong(this, "请选择角色")
                    return
                }
                if (mCompanys.size <= 0) {
                    FtspToast.showLong(this, "请选择授权公司")
                    return
                }
                setLoadingIndicator(true)
                // Runs only after phone, hint, role and company checks all pass, in that order.
                // Companies are sent as one JSON string.
                viewModel.addBindTel(phone, mRole, JsonUtil.toJson(mCompanys)).observe(this) {
                    setLoadingIndicator(false)
                    // A null or empty reply counts as success and closes the screen; any other
                    // text is shown as the error and the screen stays open.
                    if (it.isNullOrEmpty()) {
                        FtspToast.showLong(this, "添加成功")
                        finish()
                    } else {
                        FtspToast.showLong(this, it)
                    }
                }
            }
        }
    }

    private fun showBackDialog() {
        // The dialog is shared and reconfigured on every back press, so title, content and
        // listener are all set again before it is shown.
        mTipDialog.isEdit(false)
        mTipDialog.setTitle("已填写数据，确定要返回吗？")
        mTipDialog.setContent("")
        // The entered text is ignored; confirming only closes the dialog and finishes the
        // activity.
        mTipDialog.confirmListener = { editContent ->
            mTipDialog.dismiss()
            finish()
        }
        mTipDialog.show()
    }
}
