/*
 * Shows a full-screen advert image with a skip label that counts down before the app moves on to
 * MainActivity. start packs type, image URL and target URL into extras. checkBundleArgs reads
 * those same keys back into fields. onSubCreate loads the image and, after a 500 ms delay,
 * attaches the click handlers and starts a countdown that reposts itself. When the countdown runs
 * out it clicks the skip label, so timeout and manual skip share one exit path.
 */
package com.calbero.android.ftsp.enterprise

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.enterprise.databinding.ActivityAdvertiseBinding

class AdvertiseActivity : BaseActivity() {
    private val binding by lazy { ActivityAdvertiseBinding.inflate(layoutInflater) }

    override fun contentView(): View? = binding.root

    private var imgurl:String =""
    private var type:Int = -1
    private var url:String =""
    /**
     * Seconds shown on the skip label. The label shows 3, 2, 1 and 0, and at -1 the runnable
     * clicks skip, about four seconds after the label appears.
     */
    private var secCount = 3
    /**
     * Declared lateinit because the runnable reposts itself through this field, and both click
     * handlers remove it through the same reference.
     */
    private lateinit var countDownRunnable: Runnable

    override fun checkBundleArgs(savedInstanceState: Bundle?): Boolean {
        savedInstanceState?.let {
            // Missing keys leave imgurl and url empty and type at -1, so no image loads and a tap
            // on the image opens nothing.
            imgurl = it.getString("iv_url","")
            type = it.getInt("type",-1)
            url = it.getString("ad_url","")

        }

        return super.checkBundleArgs(savedInstanceState)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Glide is skipped for an empty URL. The request caches on disk but skips the memory
        // cache.
        if (imgurl != "") {
            Glide.with(this)
                .applyDefaultRequestOptions(
                    RequestOptions
                        .diskCacheStrategyOf(DiskCacheStrategy.ALL)
                        .skipMemoryCache(true))
                .load(imgurl).into(binding.ivStartAdvertise)
        }

        countDownRunnable = Runnable {
            if (secCount >= 0) {
                binding.tvSkip.setText(Html.fromHtml("<font color='#678494'><b>" + secCount + "</b></font>跳过"))
                secCount--
                binding.tvSkip.postDelayed(countDownRunnable, 1000)
            }else{
                binding.tvSkip.performClick()
            }
        }

        // The listeners are attached only after this 500 ms delay, so taps made before then do
        // nothing.
        binding.tvSkip.postDelayed({
            binding.tvSkip.setOnClickListener {
                binding.tvSkip.removeCallbacks(countDownRunnable)
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("url", "")
                startActivity(intent)
                finish()
            }

            // Tapping the image stops the countdown. Only type 1 then opens url through
            // GlobalUrlRouterUtil, with isToHome set.
            binding.ivStartAdvertise.setOnClickListener {
                binding.tvSkip.removeCallbacks(countDownRunnable)
                if (type == 1) {
                    val url = Uri.parse(url)
                    GlobalUrlRouterUtil.openUrl(this, url, isToHome = true)
                }
            }
            binding.tvSkip.visibility = View.VISIBLE
            binding.tvSkip.post(countDownRunnable)
        },500)

    }

    companion object {
        fun start(context: Context, info: AdvertiseInfo) {
            val intent = Intent(context, AdvertiseActivity::class.java)
            intent.putExtra("type",info.type)
            intent.putExtra("iv_url", info.imgUrl)
            intent.putExtra("ad_url", info.webUrl)
            context.startActivity(intent)
        }
    }
}
