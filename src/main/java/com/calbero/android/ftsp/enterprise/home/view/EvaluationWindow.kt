/*
 * Shows a popup form where the user rates four aspects with rating bars and types a remark,
 * collecting the answers into one string map. Each rating change or text edit writes a key into
 * overallEvaluationParam, then posts the result of checkData to a LiveData. An observer tied to
 * the activity's lifecycle switches the submit button's background, and a submit click passes the
 * map to onSubmitListener only when the latest delivered value is true. Showing the popup dims the
 * activity and dismissing it restores full opacity.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.RatingBar
import android.widget.TextView
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.utils.DimensionUtil
import kotlin.math.roundToInt

class EvaluationWindow(val mContext: BaseActivity, userToken:String,contractNumber:String,stepName:String)
    : PopupWindow(),RatingBar.OnRatingBarChangeListener, TextWatcher {

    /**
     * Holds whether the form is complete; it starts with no value, so submit does nothing until a
     * rating or text change posts one.
     */
    private val overallEvaluation:MutableLiveData<Boolean> = MutableLiveData()
    lateinit var submit_text:TextView
    val layoutView: View
    /**
     * Key-value map passed to onSubmitListener; it holds the three constructor entries, plus one
     * entry for each rating bar and the remark once they are set.
     */
    val overallEvaluationParam: MutableMap<String,String> = mutableMapOf()

    var textEvaluationChange:Boolean = false
    var onSubmitListener:((evaluationParam: MutableMap<String, String>) -> Unit)? =null

    init {
        overallEvaluationParam.put("growingToken",userToken)
        overallEvaluationParam.put("contractNumber",contractNumber)
        overallEvaluationParam.put("type",stepName)

        // Inflated with a null parent, so the popup's own WRAP_CONTENT width and height decide its
        // size.
        layoutView=LayoutInflater.from(mContext).inflate(R.layout.evaluation_layout, null)
        contentView = layoutView
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0x00000000))
        val shut_down_img = layoutView.findViewById<ImageView>(R.id.shut_down_img)
        val rb_overall = layoutView.findViewById<RatingBar>(R.id.rb_overall)
        val rb_speed = layoutView.findViewById<RatingBar>(R.id.rb_speed)
        val rb_simple = layoutView.findViewById<RatingBar>(R.id.rb_simple)
        val rb_attitude = layoutView.findViewById<RatingBar>(R.id.rb_attitude)
        val et_evaluation_scope_mark = layoutView.findViewById<EditText>(R.id.et_evaluation_scope_mark)
        submit_text = layoutView.findViewById<TextView>(R.id.submit_text)
        submit_text.setBackgroundResource(R.drawable.shape_radius_2_solid_light_blue_stroke_light_blue)
        shut_down_img.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                dismiss()
            }
        })
        rb_overall.onRatingBarChangeListener = this
        rb_speed.onRatingBarChangeListener = this
        rb_simple.onRatingBarChangeListener = this
        rb_attitude.onRatingBarChangeListener = this
        et_evaluation_scope_mark.addTextChangedListener(this)

        submit_text.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Reads the value last delivered on the main thread, which can lag behind a
                // postValue made just before.
                if(overallEvaluation.value==true){
                    onSubmitListener?.invoke(overallEvaluationParam)
                }
            }
        })
        // Observing with the activity as owner means background updates stop when the activity is
        // destroyed.
        overallEvaluation.observe(mContext,object :Observer<Boolean>{
            override fun onChanged(t: Boolean?) {
                if(t==true){
                    submit_text.setBackgroundResource(R.drawable.shape_radius_2_solid_blue_stroke_blue)
                }else{
                    submit_text.setBackgroundResource(R.drawable.shape_radius_2_solid_light_blue_stroke_light_blue)
                }
            }
        })
    }
    fun getOverallEvaluation():MutableLiveData<Boolean>{
        return overallEvaluation
    }
    /**
     * Each bar writes its rating rounded to a whole number, so 3.5 stars becomes "4" and 0 stars
     * becomes "0", which still counts as filled.
     */
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        when (ratingBar?.id) {
            R.id.rb_overall //综合评价
            -> overallEvaluationParam.put("all",rating.roundToInt().toString())
            R.id.rb_speed //服务速度
            -> overallEvaluationParam.put("fast",rating.roundToInt().toString())
            R.id.rb_simple  //操作简单
            -> overallEvaluationParam.put("easy",rating.roundToInt().toString())
            R.id.rb_attitude //服务态度
            -> overallEvaluationParam.put("attitude",rating.roundToInt().toString())
        }
        // postValue delivers on the main thread later, so the button background can update a frame
        // after the touch.
        overallEvaluation.postValue(checkData())
    }

    // Submission needs the three initial entries, all four ratings and the text remark
    fun checkData(): Boolean {
        // Three constructor entries, four ratings and "saySome" make eight keys; any missing key
        // fails here before the ratings are checked one by one.
        if(overallEvaluationParam.size<8) return false

        // A rating is stored as a digit string, so these checks fail only when its key is absent.
        overallEvaluationParam["all"].let { if(it.isNullOrBlank()) return false }
        overallEvaluationParam["fast"].let { if(it.isNullOrBlank()) return false }
        overallEvaluationParam["easy"].let { if(it.isNullOrBlank()) return false }
        overallEvaluationParam["attitude"].let { if(it.isNullOrBlank()) return false }

        return true
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // An empty EditText still stores "saySome" as an empty string, so the remark's key counts
        // toward the eight but its content is not checked.
        overallEvaluationParam.put("saySome",s?.toString()?:"")
        overallEvaluation.postValue(checkData())
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Dims the activity behind the popup to 0.4 opacity.
        DimensionUtil.backgroundAlpha(mContext, 0.4f)
    }
    override fun dismiss() {
        super.dismiss()
        // Restores full opacity; the close icon and any other path to dismiss both pass through
        // here.
        DimensionUtil.backgroundAlpha(mContext, 1f)
    }

    /**
     * Overwrites an existing key, so the size count in checkData is unchanged.
     */
    fun setType(stepType:String){
        overallEvaluationParam.put("type",stepType)
    }
    fun setContractNumber(contractNumber:String){
        overallEvaluationParam.put("contractNumber",contractNumber)
    }
}
