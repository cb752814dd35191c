/*
 * Hosts any BaseFragment subclass inside a BaseActivity screen. start puts the fragment class into
 * the launch intent with the caller's extras, and checkBundleArgs reads it back into
 * proxyFragmentClass. onSubCreate needs that field already set, since reading an unset lateinit
 * field throws. The fragment goes into a full-size FrameLayout built by setContentView, tagged
 * with its class simple name so a recreated activity can find it again.
 */
package com.calbero.android.ftsp.common.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.utils.FtspLog

/**
 *我们希望将我们新创建的Fragment与原有的BaseActivity的能力结合起来
 *我们就需要有一种方式来代理一个Fragment，这样就能快速的得到一个和原有Activity有同样效果的页面。
 */
class ProxyFragmentActivity : BaseActivity() {

    //需要代理的Fragment
    private lateinit var proxyFragmentClass: Class<BaseFragment>

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null && bundle.containsKey(KEY_FRAGMENT_CLASS_NAME)) {
            // start stores the class as a Serializable extra, so it is cast back here; the generic
            // cast is unchecked.
            proxyFragmentClass = bundle.getSerializable(KEY_FRAGMENT_CLASS_NAME)!! as Class<BaseFragment>
        }
        // False when the bundle is null or lacks the key, unless the field was set earlier.
        return this::proxyFragmentClass.isInitialized;
    }

    companion object {
        private const val KEY_FRAGMENT_CLASS_NAME = "key_fragment_class_name"

        /**
         * Caller extras are merged after the class extra, so a caller bundle using the same key
         * would replace it.
         */
        fun <F : BaseFragment?> start(context: Context, fragmentClass: Class<F>, bundle: Bundle = Bundle()) {
            context.startActivity(
                Intent(context, ProxyFragmentActivity::class.java)
                    .putExtra(KEY_FRAGMENT_CLASS_NAME, fragmentClass)
                    .putExtras(bundle))
        }
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        try {
            var fragment: Fragment? = null
            if (savedInstanceState != null) {
                // After recreation the fragment manager restores the fragment under its tag, and
                // reusing it avoids adding a duplicate.
                fragment = supportFragmentManager.findFragmentByTag(proxyFragmentClass.simpleName)
            }

            if (fragment == null) {
                fragment = proxyFragmentClass.getConstructor().newInstance()
                // The fragment receives all intent extras, including the class entry itself.
                fragment.arguments = intent.extras
                // commitNow runs the transaction at once, so the fragment is attached before
                // onSubCreate returns.
                supportFragmentManager
                    .beginTransaction()
                    .add(R.id.fl_container, fragment, proxyFragmentClass.simpleName)
                    .show(fragment)
                    .commitNow()
            }
        } catch (e: ClassNotFoundException) {
            FtspLog.error(e.message)
            finish()
        }
    }

    //重载了Activity的setContentView方法。这个方法用来设置Activity的界面内容。
    //但是，我们的Fragment本身就代表了见面内容，因此在这个方法中，我们只需要构建了一个FrameLayout提供给Activity，用来展示的Fragment的内容。
    override fun setContentView(layoutResID: Int) {
        val frameLayout = FrameLayout(this)
        // This id must match the container that onSubCreate adds the fragment to.
        frameLayout.id = R.id.fl_container
        frameLayout.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        super.setContentView(frameLayout)
    }

    override fun getActivityLayoutId(): Int {
        // The override of setContentView ignores layoutResID and builds the container in code.
        return 0
    }
}
