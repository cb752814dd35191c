/*
 * Hosts an eight-step company registration form. initView builds the step fragments in a fixed
 * order, where each fragment's constructor number is its list index plus one, and showStep hides
 * and shows them in one container while a horizontal node list highlights the current step. Photo
 * requests arrive through getPhoto, and the picked file comes back in onActivityResult, where the
 * stored step and side route it either to identity-card recognition or to a plain upload. Every
 * request map starts from baseParams, and each successful save asks the owning step fragment's
 * view model to reload its data.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.IdentityMessageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.StatusInfo
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity
import com.calbero.android.ftsp.common.util.BitmapUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.RegisterTitleAdapter
import com.calbero.android.ftsp.enterprise.home.view.ExplainWindow
import com.calbero.android.ftsp.enterprise.home.viewmodels.ProgressViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.ShareholdersMessageModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.ShareholdersMessageModelFactory
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import kotlinx.android.synthetic.main.activity_register_message.*

/**
 * 工商注册信息填写页面，按步骤承载：法人、监事、财务、注册资本、股东、注册地址、公司名称、经营范围。
 * 每个步骤 fragment 的 position 从 1 开始，即 mFragments[position - 1]。
 */
class RegisterMessageActivity : DefaultTitleBarActivity(), LegalPersonFragment.OnClickListener,
    InitShareholderMessageFragment.OnClickListener, RegisterdAddressFragment.OnClickListener {

    // Created in initView; every use goes through ?., so calls made before initView do nothing.
    private var mViewModel: RegisterMessageModel? = null
    // Obtained from ViewModelProviders with this activity as scope, so any later request for
    // ProgressViewModel with this activity gets the same instance.
    var progressViewModel: ProgressViewModel? = null
    // Built through ShareholdersMessageModelFactory with this activity; in this class it is used
    // only by commitShareholder.
    private var shareholdersViewModel: ShareholdersMessageModel? = null

    //示例配置信息
    val excuseList: MutableList<ConfigurationMassageBean> = mutableListOf()
    // Created the first time configuration data carries a photo URL, then reused; later results
    // only replace its imgUrl.
    private var mTipWindow: ExplainWindow? = null

    //法人、监事、财务身份证反面照地址
    var photobackurlFr: String? = ""
    // In this class these are written only by uploadPhoto, once a back-side upload for step 1, 2
    // or 3 returns a URL.
    var photobackurlJs: String? = ""
    var photobackurlCw: String? = ""

    // Filled once in initView with steps 1 to 8. Index i holds the fragment built with number i +
    // 1, which the position - 1 lookups and the fixed index 4 below rely on.
    private val mFragments = arrayListOf<Fragment>()
    // Starts at -1 so the first showStep(0) passes the equality guard and has no previous step to
    // hide.
    private var mCurrentIndex = -1
    // Refilled in place by the contractInfoResult observer, after which the adapter is given the
    // current step through setBg.
    private val mNodeList = mutableListOf<StatusInfo>()
    private var mNodeAdapter: RegisterTitleAdapter? = null

    //当前选择照片的步骤、正反面、用途
    private var mPhotoPosition = 0
    // The value "key_identity_front" sends the picked photo to recognition unless mPhotoPosition
    // is 6.
    private var mPhotoModel = ""
    private var mPhotoTypes = ""

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("工商注册")
    }

    override fun getActivityLayoutId(): Int = R.layout.activity_register_message

    fun getViewModel(): RegisterMessageModel? = mViewModel

    override fun getIntentParams() {
        // Entries without the extras keep the global values already stored by the caller.
        intent.getStringExtra("contractNumber")?.let { GlobalVariable.sContractNumber = it }
        intent.getStringExtra("phoneNumber")?.let { GlobalVariable.sPhoneNumber = it }
    }

    override fun initView() {
        // All three view models exist before the observers below are registered on them.
        mViewModel = ViewModelProviders.of(this).get(RegisterMessageModel::class.java)
        progressViewModel = ViewModelProviders.of(this).get(ProgressViewModel::class.java)
        shareholdersViewModel = ViewModelProviders.of(this, ShareholdersMessageModelFactory(this))
            .get(ShareholdersMessageModel::class.java)

        // mNodeList stays empty until contractInfoResult emits.
        mNodeAdapter = RegisterTitleAdapter(mNodeList, this)
        register_node_recy.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        register_node_recy.adapter = mNodeAdapter

        // Each fragment's number is its step and must equal its index in mFragments plus one, as
        // added below; steps 1 to 3 all use LegalPersonFragment, told apart by that number.
        val legalPersonFragment = LegalPersonFragment(1)
        val monitorFragment = LegalPersonFragment(2)
        val financeFragment = LegalPersonFragment(3)
        val shareholderFragment = InitShareholderMessageFragment(5)
        val addressFragment = RegisterdAddressFragment(6)
        // Steps 4, 7 and 8 are not given this activity through setPhotoPath.
        legalPersonFragment.setPhotoPath(this)
        monitorFragment.setPhotoPath(this)
        financeFragment.setPhotoPath(this)
        shareholderFragment.setPhotoPath(this)
        addressFragment.setPhotoPath(this)
        mFragments.add(legalPersonFragment)
        mFragments.add(monitorFragment)
        mFragments.add(financeFragment)
        mFragments.add(RegisteredMoneyFragment(4))
        mFragments.add(shareholderFragment)
        mFragments.add(addressFragment)
        mFragments.add(OtherFragment(7))
        mFragments.add(BussinessScopeFragment(8))

        // A non-null result replaces the whole node list; a null arr leaves it empty. setBg
        // re-applies the current highlight to the new list.
        mViewModel?.contractInfoResult?.observe(this, Observer {
            if (it != null) {
                mNodeList.clear()
                it.arr?.let { arr -> mNodeList.addAll(arr) }
                mNodeAdapter?.setBg(mCurrentIndex)
            }
        })
        // Only the first entry's photo_url is used. The window is shown only when it is not
        // already showing, so repeated results update its image without opening it again.
        progressViewModel?.configurationMassageRepos?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                it.data?.let { data ->
                    excuseList.clear()
                    excuseList.addAll(data)
                    if (excuseList.isNotEmpty() && !excuseList[0].photo_url.isNullOrBlank()) {
                        if (mTipWindow == null) {
                            mTipWindow = ExplainWindow(this, GlobalVariable.sPhoneNumber, excuseList[0].photo_url)
                        }
                        mTipWindow?.imgUrl = excuseList[0].photo_url
                        if (mTipWindow?.isShowing == false) {
                            mTipWindow?.showAtLocation(register_message_layout, Gravity.BOTTOM, 0, 0)
                        }
                    }
                }
            } else {
                // Failed lookups are only logged, so the user sees nothing.
                FtspLog.debug(it.message)
            }
        })
        // replace drops any step restored into the container, so only the steps created above are shown.
        supportFragmentManager.beginTransaction().replace(R.id.register_fragment_container, mFragments[0]).commitNow()
        // Step 0 is already added by the replace above, so showStep only hides the others, shows
        // it, sets its visible hint and highlights its node.
        showStep(0)
    }

    /**
     * 切换到第 index 步：离开的页面收到 setUserVisibleHint(false)，进入的页面收到 true
     */
    private fun showStep(index: Int) {
        // Out-of-range and same-step requests are ignored. Example: at index 7, nextStep asks for
        // 8, which equals mFragments.size, so nothing changes; oneTop at index 0 asks for -1 and
        // also returns.
        if (index < 0 || index >= mFragments.size || index == mCurrentIndex) return
        val transaction = supportFragmentManager.beginTransaction()
        val target = mFragments[index]
        // Each step is added on its first visit and afterwards only hidden, never removed, so its
        // view survives step changes.
        if (!target.isAdded) transaction.add(R.id.register_fragment_container, target)
        mFragments.forEach { if (it != target && it.isAdded) transaction.hide(it) }
        // commitNow applies the transaction at once, so the visibility hints below are set after
        // the fragments have been shown or hidden.
        transaction.show(target).commitNow()
        // The old step's hint is cleared before mCurrentIndex moves on; the new step then gets
        // true and the node highlight.
        if (mCurrentIndex >= 0) mFragments[mCurrentIndex].userVisibleHint = false
        mCurrentIndex = index
        target.userVisibleHint = true
        mNodeAdapter?.setBg(mCurrentIndex)
    }

    /**
     * 刷新步骤节点
     */
    fun initNodeList() {
        // A missing token or contract number is sent as an empty string; the result arrives
        // through the contractInfoResult observer set up in initView.
        mViewModel?.getContractStatusList(GlobalVariable.sUserToken.value ?: "", GlobalVariable.sContractNumber ?: "")
    }

    //下一步
    fun nextStep() {
        showStep(mCurrentIndex + 1)
    }

    //上一步
    fun oneTop() {
        showStep(mCurrentIndex - 1)
    }

    /**
     * 经营范围提交成功，进入注册信息确认
     */
    fun submitCompleted() {
        // The contract number is passed as an extra, empty when unset, and this activity finishes,
        // so going back does not return to the form.
        startActivity(Intent(this, RegisterMessageCommitActivity::class.java).apply {
            putExtra("contractNumber", GlobalVariable.sContractNumber ?: "")
        })
        finish()
    }

    /**
     * 示例图片配置，结果在 progressViewModel.configurationMassageBySampleRepos
     */
    fun getConfiguration(code: String) {
        progressViewModel?.getConfigurationMassageForSample(code)
    }

    /**
     * 帮助说明配置，结果以悬浮窗显示
     */
    fun getConfigurationMassage(code: String) {
        progressViewModel?.getConfigurationMassage(code)
    }

    /**
     * 提交注册地址的照片列表；field 为 "address" 时是房产证，否则是租赁合同
     */
    fun commitFigureMessage(pos: Int, json: String, field: String) {
        // pos becomes the step suffix, so pos 6 gives step-1-1-6; the same pos selects the
        // fragment at index pos - 1 to reload, and the reload happens only if that fragment is a
        // RegisterdAddressFragment.
        val map = baseParams("step-1-1-$pos")
        if (field == "address") map["housImg"] = json else map["contractImg"] = json
        // Success reloads the address step's data; failure shows the server message in a toast.
        mViewModel?.setModifyData(map)?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                (mFragments[pos - 1] as? RegisterdAddressFragment)?.viewModel?.getAllInfo(
                    GlobalVariable.sUserToken.value ?: "", GlobalVariable.sContractNumber ?: "", "")
            } else {
                FtspToast.showShort(this, it.message)
            }
        })
    }

    /**
     * 提交财务负责人信息
     */
    fun commitFigureMessageForFinance(isFr: String?, idCardFrontUrl: String?, name: String, idCard: String,
                                      address: String, mobile: String) {
        // Always saved as step 3. A missing front URL is sent as the text "null", while a missing
        // isFr is sent as an empty string.
        val map = baseParams("step-1-1-3")
        map["cwIdcardFrontUrl"] = idCardFrontUrl ?: "null"
        map["cwName"] = name
        map["cwIdcard"] = idCard
        map["cwIdcardAddress"] = address
        map["cwMobile"] = mobile
        map["isFr"] = isFr ?: ""
        mViewModel?.setModifyData(map)?.observe(this, Observer {
            if (it.status != Resource.SUCCESS) FtspToast.showShort(this, it.message)
        })
    }

    /**
     * 提交注册资本
     */
    fun commitMoney(money: String) {
        // The amount is sent as the given string, unchecked.
        val map = baseParams("step-1-1-4")
        map["regCapital"] = money
        mViewModel?.setModifyData(map)?.observe(this, Observer {
            if (it.status != Resource.SUCCESS) FtspToast.showShort(this, it.message)
        })
    }

    /**
     * 各步骤请求选择照片：position 为步骤，model 为正面/反面，types 为注册地址的照片用途
     */
    override fun getPhoto(position: Int, model: String, types: String) {
        // Kept in fields because the gallery result comes back later in onActivityResult, which
        // reads them to choose the upload path.
        mPhotoPosition = position
        mPhotoModel = model
        mPhotoTypes = types
        PhotoGalleryActivity.startActivityForResult(this, REQ_CODE_PHOTO, 4, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored, and a result without a path returns
        // silently.
        if (requestCode != REQ_CODE_PHOTO || resultCode != Activity.RESULT_OK) return
        val path = data?.extras?.getString(PhotoGalleryActivity.RESULT_KEY) ?: return
        // A front side goes to recognition for every step except 6; step 6 and every other side go
        // to uploadPhoto. Example: a step 5 front is recognised, while a step 6 front is uploaded
        // as is.
        if (mPhotoModel == "key_identity_front" && mPhotoPosition != 6) {
            uploadIdentityFront(path)
        } else {
            uploadPhoto(path)
        }
    }

    /**
     * 身份证正面：识别后提交姓名、身份证号、地址和照片地址
     */
    private fun uploadIdentityFront(path: String) {
        // Copied to a local so a later getPhoto call cannot send this response to a different
        // step.
        val position = mPhotoPosition
        val params = baseParams(null)
        // The whole decoded image is sent as Base64 under the key prefix.
        params["prefix"] = BitmapUtil().bitmapToBase64(BitmapFactory.decodeFile(path))
        setLoadingIndicator(true)
        mViewModel?.setUploadingIdentity(params)?.observe(this, Observer {
            // The indicator is cleared first in every response, before any early return.
            setLoadingIndicator(false)
            val bean: IdentityMessageBean? = it?.data
            // A failed call or missing data ends here with a toast, and a non-blank errMsg from
            // recognition does the same in the next check, so nothing is saved.
            if (it == null || it.status != Resource.SUCCESS || bean == null) {
                FtspToast.showShort(this, it?.message ?: "身份证识别失败")
                return@Observer
            }
            if (!bean.errMsg.isNullOrBlank()) {
                FtspToast.showShort(this, bean.errMsg)
                return@Observer
            }
            // Step 5 saves a shareholder with role "4" and the global role id, without the card
            // address; steps 1 to 3 save under their role prefix instead.
            if (position == 5) {
                val map = baseParams(null)
                map["role"] = "4"
                map["roleId"] = GlobalVariable.sRoleId
                map["name"] = bean.idCardData.name
                map["idCard"] = bean.idCardData.idCardCode
                map["idCardFrontUrl"] = bean.idCardUrl
                commitShareholder(map)
            } else {
                // Steps other than 1 to 3 have no prefix and stop here. Example: position 2 sends
                // jsIdcardFrontUrl, jsName, jsIdcard and jsIdcardAddress with step-1-1-2.
                val prefix = rolePrefix(position) ?: return@Observer
                val map = baseParams("step-1-1-$position")
                map["${prefix}IdcardFrontUrl"] = bean.idCardUrl
                map["${prefix}Name"] = bean.idCardData.name
                map["${prefix}Idcard"] = bean.idCardData.idCardCode
                map["${prefix}IdcardAddress"] = bean.idCardData.address
                commitLegalPerson(position, map)
            }
        })
    }

    /**
     * 身份证反面及注册地址照片：上传后提交照片地址
     */
    private fun uploadPhoto(path: String) {
        // Read once, so the response uses the step and photo purpose stored when picking started.
        val position = mPhotoPosition
        val types = mPhotoTypes
        setLoadingIndicator(true)
        mViewModel?.setPhotoAddress(path)?.observe(this, Observer {
            setLoadingIndicator(false)
            // A null result or blank URL counts as a failed upload, and nothing is saved.
            if (it == null || it.url.isNullOrBlank()) {
                FtspToast.showShort(this, "图片上传失败")
                return@Observer
            }
            when (position) {
                // Steps 1 to 3 keep the back URL in the matching field and save it under the role
                // prefix. Example: step 3 sets photobackurlCw and sends cwIdcardBackUrl with
                // step-1-1-3.
                1, 2, 3 -> {
                    when (position) {
                        1 -> photobackurlFr = it.url
                        2 -> photobackurlJs = it.url
                        else -> photobackurlCw = it.url
                    }
                    val map = baseParams("step-1-1-$position")
                    map["${rolePrefix(position)}IdcardBackUrl"] = it.url
                    commitLegalPerson(position, map)
                }
                5 -> {
                    val map = baseParams(null)
                    map["role"] = "4"
                    map["roleId"] = GlobalVariable.sRoleId
                    map["idCardBackUrl"] = it.url
                    commitShareholder(map)
                }
                // Step 6 hands the URL and the stored purpose to the address fragment; any other
                // position does nothing.
                6 -> (mFragments[position - 1] as? RegisterdAddressFragment)?.commitAddressUrl(it.url, types)
            }
        })
    }

    // Called here only with steps 1 to 3, whose fragments at position - 1 are LegalPersonFragment
    // instances; a successful save reloads that step's data.
    private fun commitLegalPerson(position: Int, map: Map<String, String>) {
        mViewModel?.setModifyData(map)?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                (mFragments[position - 1] as? LegalPersonFragment)?.viewModel?.getAllInfo(
                    GlobalVariable.sUserToken.value ?: "", GlobalVariable.sContractNumber ?: "", "")
            } else {
                FtspToast.showShort(this, it.message)
            }
        })
    }

    private fun commitShareholder(map: Map<String, String>) {
        // Index 4 holds step 5, the shareholder fragment, whose list is reloaded after a
        // successful save.
        shareholdersViewModel?.modifyShareholdersData(map)?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                (mFragments[4] as? InitShareholderMessageFragment)?.viewModel?.getShareholdersDataList(
                    GlobalVariable.sUserToken.value ?: "", GlobalVariable.sContractNumber ?: "", "")
            } else {
                FtspToast.showShort(this, it.message)
            }
        })
    }

    // Maps steps 1, 2 and 3 to the key prefixes used in request maps; any other step gives null.
    private fun rolePrefix(position: Int): String? = when (position) {
        1 -> "fr"
        2 -> "js"
        3 -> "cw"
        else -> null
    }

    // Every request starts with the token and contract number, as empty strings when unset; step
    // is added only when given, so recognition and shareholder requests carry none.
    private fun baseParams(step: String?): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        map["contractNumber"] = GlobalVariable.sContractNumber ?: ""
        if (step != null) map["step"] = step
        return map
    }

    companion object {
        /**
         * Shared by getPhoto and onActivityResult to recognise the gallery's result.
         */
        private const val REQ_CODE_PHOTO = 1001
    }
}
