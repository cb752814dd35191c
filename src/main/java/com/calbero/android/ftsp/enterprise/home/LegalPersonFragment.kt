/*
 * Shows and edits one person's identity-card data on a multi-page registration flow, where the
 * constructor's position (1, 2 or 3) picks the server fields, request keys and step string the
 * page uses. When the page becomes visible it asks RegisterMessageModel for all registration info,
 * and the observed result fills the page in initData. Photo taps go out to an OnClickListener
 * supplied through setPhotoPath. Deletes and edits go back to the server as key/value maps through
 * the view model. The fragment shares cached back-photo URLs and a finance commit with its host,
 * which must be a RegisterMessageActivity because onViewCreated casts to it. Server values are
 * treated as absent when blank or equal to the literal text "null", and this class writes "null"
 * itself to mark a cleared value.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo
import com.calbero.android.ftsp.enterprise.home.view.ExplainWindow
import com.calbero.android.ftsp.enterprise.home.viewmodels.ProgressViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast

/**
 * One instance acts as click handler, TextWatcher and focus listener for many views at once, so
 * each callback branches on the view id or on position. A position other than 1, 2 or 3 leaves
 * type blank and skips every per-position branch.
 */
class LegalPersonFragment(private var position: Int = 0) : BaseFragment(R.layout.fragment_legal_person),
    View.OnClickListener, TextWatcher, View.OnFocusChangeListener {
    /**
     * Stays null until setPhotoPath is called, and until then every listener?.getPhoto call does
     * nothing.
     */
    private var listener: OnClickListener? = null
    /**
     * Front photo URL for the current position. initData first sets it to "" and then to the
     * server value, and a front delete sets it to the literal "null", which the commitResult
     * observer checks for.
     */
    private var idCardFrontUrl: String? = null
    /**
     * Back photo URL for the current position. deleteIdCardBack sets it to the literal "null"
     * before it builds its request.
     */
    private var idCardBackUrl: String? = null
    /**
     * Last phone number loaded from the server. The phone watchers, the hide-time commit and the
     * focus handler compare the field's text with it to detect an edit.
     */
    private var phoneNumber: String? = null
    /**
     * Set to "1" from server data or by the legal_post click, and to "0" only by the else_post
     * click. It stays null on pages where none of these happened.
     */
    private var isFr: String? = null
    /**
     * Last mailbox value loaded from the server, filled only on position 1. Focus loss compares
     * the mailbox text with it to decide whether to submit.
     */
    private var mailBox: String? = null
    /**
     * Page type derived from position in resetPageType: "3", "4" or "5" for positions 1, 2 and 3.
     * It stays blank until the page first becomes visible. The value "5" gates the finance commit
     * on hide and on phone focus loss.
     */
    private var type = ""
    /**
     * Holds the latest help configuration list, and only the first item's photo_url is used.
     */
    private var excuseList: MutableList<ConfigurationMassageBean> = mutableListOf()
    /**
     * Help popup, created on the first usable help response and reused after that, with only its
     * image URL replaced.
     */
    private var mTipWindow: ExplainWindow? = null
    /**
     * Assigned in onViewCreated. Any use before that throws UninitializedPropertyAccessException,
     * as Kotlin does for an unset lateinit property.
     */
    private lateinit var regActivity: RegisterMessageActivity
    /**
     * Scoped to this fragment by ViewModelProviders.of(this), so each page instance has its own
     * model and its own result streams.
     */
    var viewModel: RegisterMessageModel? = null
    /**
     * Fragment-scoped model used here only for the help configuration request and its observed
     * result.
     */
    var progressViewModel: ProgressViewModel? = null
    /**
     * Gates only the anonymous 11-character watcher added in initView. initData sets it to false
     * on position 2 when the server already has a phone number, and nothing in this class sets it
     * back to true.
     */
    var needUploadPhoneNumber = true//是否需要上传电话号码
    /**
     * Resolves the host and both view models before initView, because initView attaches observers
     * to those models.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        regActivity = activity as RegisterMessageActivity
        viewModel = ViewModelProviders.of(this).get(RegisterMessageModel::class.java)
        progressViewModel = ViewModelProviders.of(this).get(ProgressViewModel::class.java)
        initView()
    }

    /**
     * Maps position to the page type, for example position 2 gives "4". Positions outside 1 to 3
     * keep the previous value.
     */
    private fun resetPageType() {
        when(position) {
            1-> type = "3"
            2-> type = "4"
            3-> type = "5"
        }
        // The host rebuilds its node list each time the page is shown, after type has been
        // updated.
        regActivity.initNodeList()
    }

    /**
     * Loading is driven by visibility. Showing the page triggers a full reload, and hiding it can
     * push an edited phone number for the position-3 page.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // The reload runs 10 ms later through a Handler bound to the calling thread's looper.
            // The loading indicator turned on here is turned off by the result observer in
            // initView.
            Handler().postDelayed({
                resetPageType()
                regActivity.setLoadingIndicator(true, false)
                // A missing token or contract number is sent as an empty string, and the third
                // argument is an empty string on this call.
                viewModel?.getAllInfo(
                    GlobalVariable.sUserToken.value ?: "",
                    GlobalVariable.sContractNumber ?: "",
                    ""
                )
            }, 10)
        } else {
            // On hide, only type "5" reacts. If the phone text differs from phoneNumber, the
            // host's commitFigureMessageForFinance receives isFr, the front URL, the shown name,
            // id and address, and the phone text. Example: with phoneNumber null and an empty
            // field, "" != null holds, so the commit still runs.
            val phoneNumber = requireView().findViewById<EditText>(R.id.phone_number_text)?.text?.toString()
            if (phoneNumber != this.phoneNumber && type == "5") {
                val name = requireView().findViewById<TextView>(R.id.name_text_ed)?.text?.toString() ?: ""
                val id = requireView().findViewById<TextView>(R.id.identity_id)?.text?.toString() ?: ""
                val address = requireView().findViewById<TextView>(R.id.address_content)?.text?.toString() ?: ""
                regActivity.commitFigureMessageForFinance(
                    isFr,
                    idCardFrontUrl,
                    name,
                    id,
                    address,
                    requireView().findViewById<EditText>(R.id.phone_number_text).text.toString()
                )
            }
        }
    }

    /**
     * Fills the page from the server snapshot for the current position. Each branch clears both
     * URLs first and loads present photos with Glide. It swaps the plus button and hint for the
     * delete button wherever a photo is loaded. A missing back photo falls back to the URL the
     * host caches for that role, which deleteBackImg clears. Each branch ends by turning off the
     * loading indicator that the first line turns on.
     */
    private fun initData(it: QueryAllInfo?) {
        regActivity.setLoadingIndicator(true, false)
        idCardFrontUrl = ""
        idCardBackUrl = ""
        when (position) {
            1 -> {
                // Position 1 shows only its own forward button and hides the back button and the
                // other forward controls.
                requireView().findViewById<TextView>(R.id.monitor_last_btn).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.monitor_next_img).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.monitor_next_text).visibility =
                    View.GONE
                requireView().findViewById<TextView>(R.id.next_btn_img).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.next_text).visibility = View.VISIBLE
                // phoneNumber is assigned after setText, so both phone watchers fire while it
                // still holds the previous value. With needUploadPhoneNumber true and an
                // 11-character number, the anonymous watcher submits during this load.
                if (it != null) {
                    if (!it.fr_mobile.isNullOrBlank() && it.fr_mobile != "null") {
                        requireView().findViewById<EditText>(R.id.phone_number_text)
                            .setText(it.fr_mobile)
                        phoneNumber = it.fr_mobile ?: ""
                    }
                }
                if (it != null)
                    if (!it.fr_mail.isNullOrBlank() && it.fr_mail != "null") {
                        requireView().findViewById<EditText>(R.id.mailbox_hint_text)
                            .setText(it.fr_mail)
                        mailBox = it.fr_mail ?: ""
                    }
                // A null snapshot leaves both URLs as "", so no photo is loaded from the server on
                // this path.
                idCardBackUrl = it?.fr_idcard_back_url ?: ""
                idCardFrontUrl = it?.fr_idcard_front_url ?: ""
                // On position 1, view1 to view3 are shown only together with a loaded front photo.
                if (!(idCardFrontUrl.isNullOrBlank() || idCardFrontUrl == "null")) {
                    Glide.with(this).load(idCardFrontUrl)
                        .into(requireView().findViewById<ImageView>(R.id.identity_front))
                    requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                        View.VISIBLE
                    requireView().findViewById<View>(R.id.view1).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.view2).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.view3).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(R.id.textView2).visibility = View.GONE
                }
                if (!(idCardBackUrl.isNullOrBlank() || idCardBackUrl == "null")) {
                    Glide.with(this).load(idCardBackUrl)
                        .into(requireView().findViewById<ImageView>(R.id.identity_reverse))
                    requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(R.id.textView3).visibility = View.GONE
                } else {
                    // Uses the host's cached back URL when the server has none. The !! means
                    // photobackurlFr must be non-null here, or a NullPointerException is thrown.
                    if (regActivity.photobackurlFr!!.isNotBlank()) {
                        Glide.with(this).load(regActivity.photobackurlFr)
                            .into(requireView().findViewById<ImageView>(R.id.identity_reverse))
                        requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.textView3).visibility = View.GONE
                    }
                }
                // The name, id and address rows appear only when the front URL is non-blank and
                // the id number is present and not "null". Otherwise the front controls are reset
                // even if an image was loaded above. Example: a front URL with fr_idcard equal to
                // "null" leaves the image shown, with the plus button and hint visible and no
                // delete button.
                if (it != null && !it.fr_idcard_front_url.isNullOrBlank()
                    && !it.fr_idcard.isNullOrBlank() && it.fr_idcard != "null"
                ) {
                    requireView().findViewById<TextView>(R.id.identity_id).text =
                        it.fr_idcard
                    requireView().findViewById<TextView>(R.id.name_text_ed).text =
                        it.fr_name
                    requireView().findViewById<TextView>(R.id.address_content).text =
                        it.fr_idcard_address
                    requireView().findViewById<TextView>(R.id.identity_id_text).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.identity_id).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.name_text_ed).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.name_text).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.address_content).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.address_text).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(R.id.textView2).visibility = View.GONE
                    requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                        View.GONE
                    requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.textView2).visibility =
                        View.VISIBLE
                }
                regActivity.setLoadingIndicator(false)
            }
            2 -> {
                // Position 2 relabels the shared layout for its role and hides the mailbox row and
                // view3.
                requireView().findViewById<TextView>(R.id.hint_text).text =
                    "监事：监督检查公司事务。监事不能和法人、财务负责人为同一个人，且不能为失信人员。"
                requireView().findViewById<TextView>(R.id.role_text).text = "监事身份证照片"
                requireView().findViewById<TextView>(R.id.name_text).text = "监事姓名"
                requireView().findViewById<TextView>(R.id.identity_id_text).text = "监事身份证号"
                requireView().findViewById<TextView>(R.id.phone_number_hint).text = "监事手机号"
                requireView().findViewById<View>(R.id.view3).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.mailbox_hint).visibility = View.GONE
                requireView().findViewById<EditText>(R.id.mailbox_hint_text).visibility = View.GONE
                if (it != null) {
                    if (!it.js_moblie.isNullOrBlank() && it.js_moblie != "null") {
                        // A phone number already stored on the server turns off automatic upload
                        // for this fragment. This is set before setText, so loading the number
                        // does not trigger a submit.
                        needUploadPhoneNumber = false
                        requireView().findViewById<EditText>(R.id.phone_number_text)
                            .setText(it.js_moblie)
                        phoneNumber = it.js_moblie ?: ""
                    }
                }
                idCardBackUrl = it?.js_idcard_back_url ?: ""
                idCardFrontUrl = it?.js_idcard_front_url ?: ""
                // The front photo check reads the server field directly rather than
                // idCardFrontUrl. On positions 2 and 3 the images are loaded as bitmaps.
                if (it != null)
                    if (!it.js_idcard_front_url.isNullOrBlank() && it.js_idcard_front_url != "null") {
                        requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                            View.GONE
                        requireView().findViewById<View>(R.id.view1).visibility = View.VISIBLE
                        requireView().findViewById<View>(R.id.view2).visibility = View.VISIBLE
                        requireView().findViewById<View>(R.id.view3).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.textView2).visibility =
                            View.GONE
                        Glide.with(this).asBitmap().load(it.js_idcard_front_url)
                            .into(requireView().findViewById<ImageView>(R.id.identity_front))
                    }
                if (it != null && !it.js_idcard_back_url.isNullOrBlank() && it.js_idcard_back_url != "null") {
                    requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(R.id.textView3).visibility = View.GONE
                    Glide.with(this).asBitmap().load(it.js_idcard_back_url)
                        .into(requireView().findViewById<ImageView>(R.id.identity_reverse))
                } else {
                    // Falls back to the host's cached back URL. photobackurlJs must be non-null
                    // here because of the !!.
                    if (regActivity.photobackurlJs!!.isNotBlank()){
                        requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.textView3).visibility = View.GONE
                        Glide.with(this).asBitmap().load(regActivity.photobackurlJs)
                            .into(requireView().findViewById<ImageView>(R.id.identity_reverse))
                    }
                }
                if (idCardFrontUrl != null) {
                    // Only the name and id number are filled and shown on this position. The
                    // address row is left as it is.
                    if (it != null && !it.js_idcard.isNullOrBlank() && it.js_idcard != "null") {
                        requireView().findViewById<TextView>(R.id.identity_id).text =
                            it.js_idcard
                        requireView().findViewById<TextView>(R.id.name_text_ed).text =
                            it.js_name
                        requireView().findViewById<TextView>(R.id.identity_id_text).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.identity_id).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.name_text_ed).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.name_text).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.textView2).visibility = View.GONE
                    } else {
                        requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                            View.GONE
                        requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.textView2).visibility =
                            View.VISIBLE
                    }
                }
                regActivity.setLoadingIndicator(false)
            }
            3 -> {
                // Position 3 relabels the layout and shows the legal_post and else_post choice. It
                // starts with reg_message_layout, the address rows, view3 and the mailbox row
                // hidden.
                requireView().findViewById<TextView>(R.id.role_text).text = "财务身份证照片"
                requireView().findViewById<TextView>(R.id.name_text).text = "财务姓名"
                requireView().findViewById<TextView>(R.id.identity_id_text).text = "财务身份证号"
                requireView().findViewById<TextView>(R.id.phone_number_hint).text = "财务手机号"
                requireView().findViewById<TextView>(R.id.hint_text).text = "法人可担任财务负责人，监事不可担任。"
                requireView().findViewById<TextView>(R.id.finance_text).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.legal_post).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.else_post).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.view5).visibility = View.INVISIBLE
                requireView().findViewById<View>(R.id.reg_message_layout).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.address_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.address_content).visibility = View.GONE
                requireView().findViewById<View>(R.id.view3).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.mailbox_hint).visibility = View.GONE
                requireView().findViewById<EditText>(R.id.mailbox_hint_text).visibility = View.GONE
                it?.let { it_ ->
                    if (!it_.fr_idcard.isNullOrBlank() && !it_.cw_idcard.isNullOrBlank())
                        requireView().findViewById<View>(R.id.reg_message_layout).visibility =
                            View.GONE
                }
                // Restores the saved choice. "1" sets isFr, keeps reg_message_layout hidden and
                // highlights legal_post. Any other non-blank value shows the layout and highlights
                // else_post without changing isFr. A blank or missing is_fr leaves both buttons as
                // the layout defines them.
                it?.let { it_ ->
                    if (!it_.is_fr.isNullOrBlank()) {
                        if (it_.is_fr == "1") {
                            isFr = it_.is_fr
                            requireView().findViewById<View>(R.id.reg_message_layout).visibility =
                                View.GONE
                            requireView().findViewById<TextView>(R.id.legal_post)
                                .setTextColor(resources.getColor(R.color.C7))
                            requireView().findViewById<TextView>(R.id.legal_post).setBackgroundResource(
                                R.drawable.shape_radius_2_solid_navy_bule
                            )
                            requireView().findViewById<TextView>(R.id.else_post).setTextColor(
                                resources.getColor(
                                    R.color.colorAntiStopLocationText
                                )
                            )
                            requireView().findViewById<TextView>(R.id.else_post).setBackgroundResource(
                                R.drawable.shape_radius_2_solid_light_gray
                            )
                        } else {
                            requireView().findViewById<View>(R.id.reg_message_layout).visibility =
                                View.VISIBLE
                            requireView().findViewById<TextView>(R.id.else_post)
                                .setTextColor(resources.getColor(R.color.C7))
                            requireView().findViewById<TextView>(R.id.else_post).setBackgroundResource(
                                R.drawable.shape_radius_2_solid_navy_bule
                            )
                            requireView().findViewById<TextView>(R.id.legal_post).setTextColor(
                                resources.getColor(
                                    R.color.colorAntiStopLocationText
                                )
                            )
                            requireView().findViewById<TextView>(R.id.legal_post).setBackgroundResource(
                                R.color.colorAccountAddressEdTextBb
                            )
                        }
                    }
                }
                // Same load order as position 1: an 11-character server number can trigger the
                // automatic submit while phoneNumber still holds its old value.
                if (it != null) {
                    if (!it.cw_mobile.isNullOrBlank() && it.cw_mobile != "null") {
                        requireView().findViewById<EditText>(R.id.phone_number_text)
                            .setText(it.cw_mobile)
                        phoneNumber = it.cw_mobile ?: ""
                    }
                }
                idCardFrontUrl = it?.cw_idcard_front_url ?: ""
                idCardBackUrl = it?.cw_idcard_back_url ?: ""
                // On this position a missing front photo also resets the image to the placeholder.
                // initData does not do that on positions 1 and 2.
                if (!idCardFrontUrl.isNullOrBlank()) {
                    Glide.with(this).asBitmap().load(idCardFrontUrl)
                        .into(requireView().findViewById<ImageView>(R.id.identity_front))
                    requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(R.id.textView2).visibility = View.GONE
                } else {
                    requireView().findViewById<ImageView>(R.id.identity_front)
                        .setImageDrawable(resources.getDrawable(R.drawable.identity_front_img))
                    requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                        View.GONE
                    requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.textView2).visibility = View.VISIBLE
                }
                if (!idCardBackUrl.isNullOrBlank()) {
                    Glide.with(this).asBitmap().load(idCardBackUrl)
                        .into(requireView().findViewById<ImageView>(R.id.identity_reverse))
                    requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(R.id.textView3).visibility = View.GONE
                } else {
                    // The back photo falls back to the host's cached URL, and then to the
                    // placeholder. photobackurlCw must be non-null because of the !!.
                    if (regActivity.photobackurlCw!!.isNotBlank()) {
                        Glide.with(this).asBitmap().load(regActivity.photobackurlCw)
                            .into(requireView().findViewById<ImageView>(R.id.identity_reverse))
                        requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.textView3).visibility =
                            View.GONE
                    } else {
                        requireView().findViewById<ImageView>(R.id.identity_reverse)
                            .setImageDrawable(resources.getDrawable(R.drawable.identity_front_img))
                        requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility =
                            View.GONE
                        requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.textView3).visibility =
                            View.VISIBLE
                    }
                }
                // The parsed rows need a non-null front URL and a non-blank name, id and address.
                // Only name and id are written, since the address row stays hidden on this
                // position.
                it?.let { it_ ->
                    if (it_.cw_idcard_front_url != null && !it_.cw_name.isNullOrBlank()
                        && !it_.cw_idcard.isNullOrBlank() && !it_.cw_idcard_address.isNullOrBlank()
                    ) {
                        requireView().findViewById<TextView>(R.id.identity_id).text =
                            it_.cw_idcard
                        requireView().findViewById<TextView>(R.id.name_text_ed).text =
                            it_.cw_name
                        requireView().findViewById<TextView>(R.id.identity_id_text).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.identity_id).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.name_text_ed).visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.name_text).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.delete_front_img).visibility =
                            View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.textView2).visibility = View.GONE
                    }
                }
                regActivity.setLoadingIndicator(false)
            }
        }
    }

    /**
     * 初始化UI  多点事件
     */
    private fun initView() {
        // The fragment handles clicks for the photo, delete, role-choice, navigation and help
        // views. It is also the TextWatcher and the focus listener for the phone field, and the
        // focus listener for the mailbox field.
        requireView().findViewById<ImageView>(R.id.plus_front_photo).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.plus_identity_photo).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.delete_front_img).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.delete_identity_img).setOnClickListener(this)
        requireView().findViewById<EditText>(R.id.phone_number_text).addTextChangedListener(this)
        requireView().findViewById<EditText>(R.id.phone_number_text).onFocusChangeListener =
            this
        requireView().findViewById<EditText>(R.id.mailbox_hint_text).onFocusChangeListener = this
        requireView().findViewById<TextView>(R.id.legal_post).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.else_post).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.next_btn_img).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.monitor_last_btn).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.monitor_next_img).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.help_img).setOnClickListener(this)
        // A second phone watcher saves automatically. When the text is exactly 11 characters,
        // differs from phoneNumber and needUploadPhoneNumber is true, it submits the page's
        // current values. Example: typing the 11th digit of a new number sends a "submit" map, but
        // a 12th digit does not, because the length is no longer 11.
        requireView().findViewById<EditText>(R.id.phone_number_text)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                    Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    if (s != null && s.length == 11) {
                        if (needUploadPhoneNumber && s.toString() != phoneNumber)
                            commitFigureMessage("submit")
                    }
                }
            })
        // Every result hides the loading indicator. Only a successful result with non-null data
        // refills the page.
        viewModel?.result?.observe(viewLifecycleOwner) {
            regActivity.setLoadingIndicator(false)
            if (it.status == Resource.SUCCESS)
                 it.data?.let {
                    FtspLog.error("-----所有信息------$it")
                    initData(it)
                }
        }
        // A successful result after a front delete resets the front-photo area and the parsed
        // fields to the empty state. A failure shows the server message.
        viewModel?.commitResult?.observe(viewLifecycleOwner) {
            if (it.status == Resource.SUCCESS) {
                // Only commitFigureMessage("delete") sets the "null" marker, and the next initData
                // clears it. Any other successful commit before that reload therefore also runs
                // deleteIdCard.
                if (idCardFrontUrl == "null") deleteIdCard()
                FtspLog.debug("----上传成功-------$it-----------")
            } else {
                FtspToast.showShort(mActivity, it.message)
                FtspLog.debug("----上传失败-------$it-----------")
            }
        }
        // On a successful help response the list is replaced. If the first item has a non-blank
        // photo_url, the popup is created once, given that URL and shown at the bottom of the
        // scroll view unless it is already showing. An empty list or a blank URL shows nothing,
        // and a failure is only logged.
        progressViewModel?.configurationMassageRepos?.observe(viewLifecycleOwner) {
            if (it.status == Resource.SUCCESS) {
                it.data?.let { it_ ->
                    if (excuseList.size != 0) excuseList.clear()
                    excuseList.addAll(it_)
                    if (excuseList.size != 0) {
                        if (!excuseList[0].photo_url.isNullOrBlank()) {
                            if (mTipWindow == null)
                                mTipWindow = ExplainWindow(regActivity, GlobalVariable.sPhoneNumber,excuseList[0].photo_url)
                            mTipWindow?.imgUrl = excuseList[0].photo_url
                            if (!mTipWindow!!.isShowing)
                                mTipWindow!!.showAtLocation(requireView().findViewById<ScrollView>(R.id.sv_scope_scrollView), Gravity.BOTTOM, 0, 0)
                        }
                    }
                }
            } else {
                FtspLog.debug(it.message)
            }
        }
    }

    /**
     * 删除身份证
     */
    private fun deleteIdCard() {
        // Resets the front photo to the placeholder and restores the plus button and hint. The
        // back photo, the URL fields and the host's cached URLs are left unchanged.
        requireView().findViewById<ImageView>(R.id.identity_front)
            .setImageResource(R.drawable.identity_front_img)
        requireView().findViewById<ImageView>(R.id.delete_front_img).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.plus_front_photo).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.textView2).visibility = View.VISIBLE
        // Every position hides the parsed rows, the phone error hint and view1 to view3. Only
        // position 1 also resets the navigation buttons to its first-page state.
        when (position) {
            1 -> {
                requireView().findViewById<TextView>(R.id.name_text_ed).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.name_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.identity_id_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.identity_id).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.address_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.address_content).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.phone_number_error_hint).visibility = View.GONE
                requireView().findViewById<View>(R.id.view1).visibility = View.GONE
                requireView().findViewById<View>(R.id.view2).visibility = View.GONE
                requireView().findViewById<View>(R.id.view3).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.monitor_last_btn).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.monitor_next_img).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.monitor_next_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.next_btn_img).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.next_text).visibility = View.VISIBLE
            }
            2 -> {//监视
                requireView().findViewById<TextView>(R.id.name_text_ed).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.identity_id).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.name_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.identity_id_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.address_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.address_content).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.phone_number_error_hint).visibility = View.GONE
                requireView().findViewById<View>(R.id.view1).visibility = View.GONE
                requireView().findViewById<View>(R.id.view2).visibility = View.GONE
                requireView().findViewById<View>(R.id.view3).visibility = View.GONE
            }
            3 -> {//财务
                requireView().findViewById<TextView>(R.id.name_text_ed).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.identity_id).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.name_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.identity_id_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.address_text).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.address_content).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.phone_number_error_hint).visibility =
                    View.GONE
                requireView().findViewById<View>(R.id.view1).visibility = View.GONE
                requireView().findViewById<View>(R.id.view2).visibility = View.GONE
                requireView().findViewById<View>(R.id.view3).visibility = View.GONE
            }
        }
    }

    /**
     * When a listener is set, every click through this method replaces the click handlers of both
     * plus buttons. Later taps on them go straight to listener.getPhoto with the side key and no
     * longer reach this method. Without a listener, those taps reach the when below and do
     * nothing.
     */
    override fun onClick(v: View?) {
        if (listener != null) {
            if (position == 1 || position == 2 || position == 3) {
                requireView().findViewById<ImageView>(R.id.plus_front_photo).setOnClickListener {
                    listener?.getPhoto(
                        position,
                        "key_identity_front",
                        ""
                    )
                }
            }
            if (position == 1 || position == 2 || position == 3) {
                requireView().findViewById<ImageView>(R.id.plus_identity_photo)
                    .setOnClickListener {
                        listener?.getPhoto(
                            position,
                            "key_identity_back",
                            ""
                        )
                    }
            }
        }
        // Example with a listener set: the first tap on plus_front_photo still arrives here. It
        // installs the two lambdas and then calls getPhoto(position, "key_identity_front", "") in
        // this when. Later taps on that button run only the lambda.
        when (v?.id) {
            // A back delete goes through deleteIdCardBack. A front delete, below, goes through
            // commitFigureMessage with "null" values.
            R.id.delete_identity_img -> deleteIdCardBack()
            R.id.plus_front_photo -> listener?.getPhoto(position, "key_identity_front", "")
            R.id.plus_identity_photo -> listener?.getPhoto(position, "key_identity_back", "")
            // Help is requested only after type is set, which happens once the page has become
            // visible at least once.
            R.id.help_img ->{//帮助弹窗
                if (type.isNotBlank()){
                    progressViewModel?.getConfigurationMassage(type)
                }
            }
            // Moving forward or back is left to the host activity.
            R.id.next_btn_img, R.id.monitor_next_img -> regActivity.nextStep()
            R.id.monitor_last_btn -> regActivity.oneTop()
            R.id.delete_front_img -> commitFigureMessage("delete")
            // Records isFr as "1", restyles the pair and tells the server through
            // setLegalIsFinance. The returned LiveData gets an empty observer, so its result does
            // not change this page.
            R.id.legal_post -> {//财务是否担任法人
                isFr = "1"
                requireView().findViewById<View>(R.id.reg_message_layout).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.legal_post)
                    .setTextColor(resources.getColor(R.color.C7))
                requireView().findViewById<TextView>(R.id.legal_post)
                    .setBackgroundResource(R.drawable.shape_radius_2_solid_navy_bule)
                requireView().findViewById<TextView>(R.id.else_post).setTextColor(
                    resources.getColor(R.color.colorAntiStopLocationText)
                )
                requireView().findViewById<TextView>(R.id.else_post)
                    .setBackgroundResource(R.drawable.shape_radius_2_solid_light_gray)
                viewModel?.setLegalIsFinance(
                    GlobalVariable.sUserToken.value ?: "",
                    GlobalVariable.sContractNumber ?: ""
                )?.observe(this, Observer { })
            }
            // isFr must be "0" before deleteFrRole runs, because the request map built there reads
            // isFr.
            R.id.else_post -> {
                isFr = "0"
                requireView().findViewById<View>(R.id.reg_message_layout).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.else_post)
                    .setTextColor(resources.getColor(R.color.C7))
                requireView().findViewById<TextView>(R.id.else_post)
                    .setBackgroundResource(R.drawable.shape_radius_2_solid_navy_bule)
                requireView().findViewById<TextView>(R.id.legal_post).setTextColor(
                    resources.getColor(R.color.colorAntiStopLocationText)
                )
                requireView().findViewById<TextView>(R.id.legal_post)
                    .setBackgroundResource(R.drawable.shape_radius_2_solid_light_gray)
                deleteFrRole()
            }
        }
    }

    /**
     * 删除法人/担任角色
     */
    private fun deleteFrRole() {
        // Hides the parsed rows and resets the back-photo area on screen before the server call.
        // The front image and the URL fields are not touched here.
        requireView().findViewById<TextView>(R.id.name_text_ed).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.identity_id).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.name_text).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.identity_id_text).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.address_text).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.address_content).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.phone_number_error_hint).visibility = View.GONE
        requireView().findViewById<View>(R.id.view1).visibility = View.GONE
        requireView().findViewById<View>(R.id.view2).visibility = View.GONE
        requireView().findViewById<View>(R.id.view3).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.identity_reverse)
            .setImageResource(R.drawable.identity_front_img)
        requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.textView3).visibility = View.VISIBLE
        // Every cw field is sent as the literal "null", the marker this class reads as absent,
        // under the position-3 step string.
        val deleteMap = HashMap<String, String>()
        deleteMap["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        deleteMap["contractNumber"] = GlobalVariable.sContractNumber ?: ""
        deleteMap["step"] = "step-1-1-3"
        deleteMap["cwIdcardBackUrl"] = "null"
        deleteMap["cwIdcardFrontUrl"] = "null"
        deleteMap["cwName"] = "null"
        deleteMap["cwIdcard"] = "null"
        deleteMap["cwIdcardAddress"] = "null"
        deleteMap["cwMobile"] = "null"
        deleteMap["isFr"] = isFr ?: ""
        // Observed with the fragment as lifecycle owner. On success the phone field is emptied,
        // which fires both phone watchers with empty text, so no automatic submit follows.
        viewModel?.setModifyData(deleteMap)?.observe(this) {
            if (it.status == Resource.SUCCESS) {
                requireView().findViewById<EditText>(R.id.phone_number_text).setText("")
                FtspLog.debug("----财务信息删除成功-------$it-----------")
            } else {
                FtspToast.showShort(mActivity, it.message)
                FtspLog.debug("----财务信息删除失败-------$it-----------")
            }
        }
    }

    /**
     * 删除反面照
     */
    private fun deleteIdCardBack() {
        // The back URL is marked "null" first, so the request carries that marker and the ?:
        // defaults below never apply.
        idCardBackUrl = "null"
        val deleteMap = HashMap<String, String>()
        deleteMap["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        deleteMap["contractNumber"] = GlobalVariable.sContractNumber ?: ""
        // Each position sends its own step string and back-URL key. For any other position the map
        // is built but nothing is sent.
        when (position) {
            1 -> {
                deleteMap["step"] = "step-1-1-1"
                deleteMap["frIdcardBackUrl"] = idCardBackUrl ?: ""
                viewModel?.setModifyData(deleteMap)?.observe(this) {
                    if (it.status == Resource.SUCCESS) {
                        FtspLog.debug("----反面删除成功--法人-----$it-----------")
                        deleteBackImg()
                    } else {
                        FtspToast.showShort(mActivity, it.message)
                        FtspLog.debug("----反面删除失败--法人-----$it-----------")
                    }
                }
            }
            2 -> {
                deleteMap["step"] = "step-1-1-2"
                deleteMap["jsIdcardBackUrl"] = idCardBackUrl ?: " "
                // On position 2 the back-photo area is reset whether the request succeeds or
                // fails. Positions 1 and 3 reset it only on success.
                viewModel?.setModifyData(deleteMap)?.observe(this) {
                    if (it.status == Resource.SUCCESS) {
                        deleteBackImg()
                        FtspLog.debug("----反面删除成功---监视----$it-----------")
                    } else {
                        deleteBackImg()
                        FtspToast.showShort(mActivity, it.message)
                        FtspLog.debug("----反面删除失败----监视---$it-----------")
                    }
                }
            }
            3 -> {
                deleteMap["step"] = "step-1-1-3"
                deleteMap["cwIdcardBackUrl"] = idCardBackUrl ?: " "
                viewModel?.setModifyData(deleteMap)?.observe(this) {
                    if (it.status == Resource.SUCCESS) {
                        FtspLog.debug("----反面删除成功----财务---$it-----------")
                        deleteBackImg()
                    } else {
                        FtspToast.showShort(mActivity, it.message)
                        FtspLog.debug("----反面删除失败---财务----$it-----------")
                    }
                }
            }
        }
    }

    /**
     * 删除背面图片
     */
    private fun deleteBackImg() {
        // Clears the host's cached back URL for this role, so a later initData does not fall back
        // to the deleted photo. It then shows the placeholder and the plus button again.
        when (position) {
            1 -> regActivity.photobackurlFr = ""
            2 -> regActivity.photobackurlJs = ""
            3 -> regActivity.photobackurlCw = ""
        }
        requireView().findViewById<ImageView>(R.id.identity_reverse)
            .setImageResource(R.drawable.identity_front_img)
        requireView().findViewById<ImageView>(R.id.delete_identity_img).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.plus_identity_photo).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.textView3).visibility = View.VISIBLE
    }

    /**
     * 提交图片身份证信息
     */
    private fun commitFigureMessage(flag: String) {
        // "delete" sends the literal "null" for front URL, name, id and address, and "submit"
        // reads the current view text. Any other flag leaves them null, which the ?: defaults
        // below also turn into "null". The phone, and on position 1 the mailbox, are always read
        // from their fields.
        var name: String? = null
        var identityId: String? = null
        var address: String? = null
        if (flag == "delete") {
            // Leaving "null" in idCardFrontUrl lets the commitResult observer tell that a front
            // delete was sent.
            idCardFrontUrl = "null"
            name = "null"
            identityId = "null"
            address = "null"
        }
        if (flag == "submit") {
            name = requireView().findViewById<TextView>(R.id.name_text_ed).text.toString()
            identityId = requireView().findViewById<TextView>(R.id.identity_id).text.toString()
            address = requireView().findViewById<TextView>(R.id.address_content).text.toString()
        }
        val saveMessageMap = HashMap<String, String>()
        saveMessageMap["growingToken"] = GlobalVariable.sUserToken.value ?: ""
        saveMessageMap["contractNumber"] = GlobalVariable.sContractNumber ?: ""
        // Example: a delete on position 2 sends step "step-1-1-2", with jsIdcardFrontUrl, jsName,
        // jsIdcard and jsIdcardAddress all "null" and jsMoblie set to the phone text. Only
        // position 1 adds frMail, and only position 3 adds isFr.
        when (position) {
            1 -> {
                saveMessageMap["step"] = "step-1-1-1"
                saveMessageMap["frIdcardFrontUrl"] = idCardFrontUrl ?: "null"
                saveMessageMap["frName"] = name ?: "null"
                saveMessageMap["frIdcard"] = identityId ?: "null"
                saveMessageMap["frIdcardAddress"] = address ?: "null"
                saveMessageMap["frMobile"] =
                    requireView().findViewById<EditText>(R.id.phone_number_text).text.toString()
                saveMessageMap["frMail"] =
                    requireView().findViewById<EditText>(R.id.mailbox_hint_text).text.toString()
            }
            2 -> {
                saveMessageMap["step"] = "step-1-1-2"
                saveMessageMap["jsIdcardFrontUrl"] = idCardFrontUrl ?: "null"
                saveMessageMap["jsName"] = name ?: "null"
                saveMessageMap["jsIdcard"] = identityId ?: "null"
                saveMessageMap["jsIdcardAddress"] = address ?: "null"
                saveMessageMap["jsMoblie"] =
                    requireView().findViewById<EditText>(R.id.phone_number_text).text.toString()
            }
            3 -> {
                saveMessageMap["step"] = "step-1-1-3"
                saveMessageMap["cwIdcardFrontUrl"] = idCardFrontUrl ?: "null"
                saveMessageMap["cwName"] = name ?: "null"
                saveMessageMap["cwIdcard"] = identityId ?: "null"
                saveMessageMap["cwIdcardAddress"] = address ?: "null"
                saveMessageMap["cwMobile"] =
                    requireView().findViewById<EditText>(R.id.phone_number_text).text.toString()
                saveMessageMap["isFr"] = isFr ?: ""
            }
        }
        // All positions send through setModifyDataForFinance, and no observer is attached to this
        // call here.
        viewModel?.setModifyDataForFinance(saveMessageMap)
    }

    /**
     * 点击事件接口
     */
    interface OnClickListener {
        /**
         * position is the page number. In this class, model is "key_identity_front" or
         * "key_identity_back" and types is an empty string.
         */
        fun getPhoto(position: Int, model: String, types: String)
    }

    /**
     * The photo buttons reach the listener only after this has been called.
     */
    fun setPhotoPath(listener: OnClickListener) {
        this.listener = listener
    }

    /**
     * Only logs. The observers added in initView are bound to viewLifecycleOwner, so they end with
     * the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        FtspLog.error("LegalPersonFragment     onDestroyView")
    }

    /**
     * Only logs the destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        FtspLog.error("LegalPersonFragment     onDestroy")
    }

    /**
     * Shows phone_number_error_hint when the text is blank or shorter than 11 characters and hides
     * it otherwise. The comparison with phoneNumber blocks this only when phoneNumber is null and
     * the text is empty. In every other case a String is compared with a Boolean, which is never
     * equal.
     */
    override fun afterTextChanged(s: Editable?) {
        if (position == 1 || position == 2 || position == 3) {
            if (s.toString() != (phoneNumber?.isNotBlank() ?: "")) {
                if (s.toString().isNotBlank() && s.toString().length >= 11) {
                    requireView().findViewById<TextView>(R.id.phone_number_error_hint).visibility =
                        View.GONE
                } else {
                    requireView().findViewById<TextView>(R.id.phone_number_error_hint).visibility =
                        View.VISIBLE
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Acts only when focus is lost.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            when (v?.id) {
                R.id.phone_number_text -> {
                    // Repeats the hide-time finance commit from setUserVisibleHint for type "5".
                    // Positions 1 and 2 save their phone number only through the 11-character
                    // watcher.
                    if (requireView().findViewById<EditText>(R.id.phone_number_text).text.toString() != phoneNumber && type == "5") {
                        val name = requireView().findViewById<TextView>(R.id.name_text_ed).text.toString()
                        val id = requireView().findViewById<TextView>(R.id.identity_id).text.toString()
                        val address = requireView().findViewById<TextView>(R.id.address_content).text.toString()
                        regActivity.commitFigureMessageForFinance(
                            isFr,
                            idCardFrontUrl,
                            name,
                            id,
                            address,
                            requireView().findViewById<EditText>(R.id.phone_number_text).text.toString()
                        )
                    }
                }
                R.id.mailbox_hint_text -> {
                    // Submits when the mailbox text differs from mailBox. Example: with mailBox
                    // null, leaving an empty field still compares unequal and submits.
                    if (requireView().findViewById<EditText>(R.id.mailbox_hint_text).text.toString() != mailBox)
                        commitFigureMessage("submit")
                }
            }
        }
    }
}
