/*
 * Shows the complaint and feedback screen, whose two hotline labels each open the phone dialer
 * with a number filled in.
 */
package com.calbero.android.ftsp.me

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityFeedbackComplainBinding

class FeedbackComplainActivity : DefaultTitleBarActivity() {

    private val binding: ActivityFeedbackComplainBinding by lazy {
        ActivityFeedbackComplainBinding.inflate(layoutInflater)
    }
    override fun contentView(): View = binding.root

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("投诉与反馈")
    }
    override fun onSubCreate(savedInstanceState: Bundle?) {

        binding.tvFeedbackHotline.setOnClickListener {
            // ACTION_DIAL only fills in the dialer and the user still places the call, so no call
            // permission is needed.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000")))
        }

        binding.tvComplainHotline.setOnClickListener {
            // Uri.fromParts encodes the '#' as part of the number, whereas Uri.parse would read it
            // as the start of a fragment.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "4000000000#4", null)))
        }
    }
}
