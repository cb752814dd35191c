/*
 * Hosts the express sign-in, record-list and record-detail fragments in one container and switches
 * between them by string flag. The launching intent carries an FtspDjQdtz parcel and a target
 * flag, which checkBundleArgs reads. onSubCreate then either rebinds fragments restored by the
 * FragmentManager or shows the requested one. showFragment lazily creates the target fragment,
 * adds it once, hides the others and commits synchronously. The getters expose the parcel's fields
 * as empty strings when no parcel is held.
 */
package com.calbero.android.ftsp.message.qdtz

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz
import com.calbero.android.ftsp.common.library.zxing.decoding.CaptureActivity
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.message.viewmodels.ExpressViewModel
import com.calbero.android.ftsp.utils.StringUtils

/**
 * 快递登记页面
 */
class ExpressActivity : BaseActivity() {

    /**
     * Set in onSubCreate and scoped to this activity; getExpressRecordData throws if it runs
     * before then, because the field is lateinit.
     */
    internal lateinit var viewModel: ExpressViewModel
    private lateinit var mFragmentManager: FragmentManager
    /**
     * Read only by onKeyDown: when true while the detail fragment is visible, Back returns to the
     * record list instead of leaving.
     */
    var isHasOneMoreExpressRecord: Boolean = false

    private var mFtspDjQdtz: FtspDjQdtz? = null

    private var mDeliverFragment: ExpressDeliverFragment? = null

    private var mExpressDetailFragment: ExpressDetailFragment? = null

    private var mRecordFragment: ExpressRecordFragment? = null

    /**
     * Defaults to the deliver flag, but checkBundleArgs overwrites it with the extra whenever a
     * bundle is present.
     */
    private var mToWhere = FLAG_EXPRESS_DELIVER

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null) {
            mFtspDjQdtz = bundle.getParcelable(EXTRA_PARAM_QDTZ)
            mToWhere = bundle.getString(EXTRA_TO_WHERE)
        }
        // Both the parcel and a non-empty target flag are required, so a bundle missing either
        // extra yields false.
        return mFtspDjQdtz != null && StringUtils.isNotEmpty(mToWhere)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        setForbidTouchEditCloseable(false)
        viewModel = ViewModelProviders.of(this).get(ExpressViewModel::class.java)
        mFragmentManager = supportFragmentManager
        // After recreation the FragmentManager has already re-added the fragments. Rebinding the
        // fields to those instances stops getShowingFragment from creating duplicates, and
        // returning early keeps their restored show/hide state.
        if (savedInstanceState != null) {
            for (restored in mFragmentManager.fragments) {
                when (restored) {
                    is ExpressDeliverFragment -> mDeliverFragment = restored
                    is ExpressRecordFragment -> mRecordFragment = restored
                    is ExpressDetailFragment -> mExpressDetailFragment = restored
                }
            }
            return
        }
        // Only record and deliver are valid start pages; the detail flag or any other value shows
        // nothing on first launch.
        when (mToWhere) {
            FLAG_EXPRESS_RECORD -> showFragment(FLAG_EXPRESS_RECORD)
            FLAG_EXPRESS_DELIVER -> {
                showFragment(FLAG_EXPRESS_DELIVER)
            }
        }
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_express
    }

    fun showFragment(flag: String) {
        // An unknown flag gives null, making the whole call a no-op.
        val fragment = getShowingFragment(flag)
        if (fragment != null) {
            val transaction = mFragmentManager.beginTransaction()
            // A fragment is added only once, because adding an already-added fragment throws
            // IllegalStateException.
            if (!fragment.isAdded) {
                transaction.add(R.id.container, fragment)
            }
            for (showingFragment in shouldHiddenFragments(flag)) {
                // Fragments that were never created stay null in the list and are skipped.
                if (showingFragment != null) {
                    transaction.hide(showingFragment)
                }
            }
            transaction.show(fragment)
            // commitNow applies the change synchronously, so an isVisible check made right after
            // this call, such as the one in onKeyDown, already sees the new state.
            transaction.commitNow()
        }
    }

    fun getExpressRecordData() {
        // Both arguments fall back to empty strings when no parcel is held.
        viewModel.getExpressRecord(getKjqj(), getQdtzId())
    }

    /**
     * 根据flag获得对应的fragment
     *
     * @param flag flag值
     * @return flag对应的fragment
     */
    private fun getShowingFragment(flag: String): Fragment? {
        var fragment: Fragment? = null
        when (flag) {
            FLAG_EXPRESS_DETAIL -> {
                //登记快递明细详情
                if (mExpressDetailFragment == null) {
                    mExpressDetailFragment = ExpressDetailFragment()
                }
                fragment = mExpressDetailFragment
            }
            FLAG_EXPRESS_RECORD -> {
                //登记快递明细
                if (mRecordFragment == null) {
                    mRecordFragment = ExpressRecordFragment()
                }
                fragment = mRecordFragment
            }
            FLAG_EXPRESS_DELIVER -> {
                //快递签收
                if (mDeliverFragment == null) {
                    mDeliverFragment = ExpressDeliverFragment()
                }
                fragment = mDeliverFragment
            }
        }
        return fragment
    }

    /**
     * 获得 要隐藏的 fragment 集合
     *
     * @param exceptWho 非他
     * @return 要隐藏的fragment
     */
    private fun shouldHiddenFragments(exceptWho: String): MutableList<Fragment?> {
        // Example: showing record when deliver exists and detail was never created gives [deliver,
        // record, null], which becomes [deliver, null]. Only deliver is then hidden.
        val hiddenFragments = mutableListOf(mDeliverFragment,
                mRecordFragment, mExpressDetailFragment)
        when (exceptWho) {
            FLAG_EXPRESS_DETAIL -> //登记快递明细详情
                hiddenFragments.remove(mExpressDetailFragment)
            FLAG_EXPRESS_RECORD -> //登记快递明细
                hiddenFragments.remove(mRecordFragment)
            FLAG_EXPRESS_DELIVER -> //快递签收
                hiddenFragments.remove(mDeliverFragment)
        }
        return hiddenFragments
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only CaptureActivity.REQUEST_CODE_SCAN is forwarded, and only to the deliver fragment,
            // which may not exist yet. Other codes are ignored.
            CaptureActivity.REQUEST_CODE_SCAN -> mDeliverFragment?.onActivityResult(requestCode, resultCode, data)

            else -> {
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // The event is consumed only in this one case; every other Back press falls through to
            // the default handling.
            if (mExpressDetailFragment?.isVisible == true && isHasOneMoreExpressRecord) {
                showFragment(FLAG_EXPRESS_RECORD)
                return true
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    val currentZzsnslx: String
        get() = mFtspDjQdtz?.zzsnslx ?: ""

    /**
     * 获取当前 :快递登记id
     *
     * @return 快递登记id
     */
    fun getQdtzId(): String {
        return mFtspDjQdtz?.id ?: ""
    }

    /**
     * 获取当前所属会计期间
     *
     * @return 当前所属会计期间
     */
    fun getKjqj(): String {
        return mFtspDjQdtz?.kjQj ?: ""
    }

    fun getKhKhxxId(): String {
        return mFtspDjQdtz?.khKhxxId ?: ""
    }

    companion object {
        /**
         * These values travel in the EXTRA_TO_WHERE extra and are matched in every when block, so
         * changing one changes how existing intents are routed.
         */
        const val FLAG_EXPRESS_DELIVER = "deliver"//快递签收
        const val FLAG_EXPRESS_DETAIL = "detail"
        const val FLAG_EXPRESS_RECORD = "record"//登记快递明细

        private const val EXTRA_PARAM_QDTZ = "qdtz"
        private const val EXTRA_TO_WHERE = "towhere"

        /**
         * 进入快递签收页面
         *
         * @param context 上下文
         * @param qdtz    快递登记
         */
        fun goToExpressDeliverPage(context: Context, qdtz: FtspDjQdtz) {
            // Launches the record-list variant's sibling: this page starts on the deliver
            // fragment, and the parcel supplies every id the getters return.
            val bundle = Bundle()
            bundle.putString(EXTRA_TO_WHERE, FLAG_EXPRESS_DELIVER)
            bundle.putParcelable(EXTRA_PARAM_QDTZ, qdtz)
            val intent = Intent(context, ExpressActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * 进入登记快递明细页面
         *
         * @param context 上下文
         * @param qdtz    快递登记
         */
        fun goToExpressRecordPage(context: Context, qdtz: FtspDjQdtz) {
            // Same intent layout as goToExpressDeliverPage; only the target flag differs, so
            // onSubCreate opens the record list.
            val bundle = Bundle()
            bundle.putString(EXTRA_TO_WHERE, FLAG_EXPRESS_RECORD)
            bundle.putParcelable(EXTRA_PARAM_QDTZ, qdtz)
            val intent = Intent(context, ExpressActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
