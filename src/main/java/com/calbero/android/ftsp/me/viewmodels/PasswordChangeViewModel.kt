/*
 * Runs the password recovery and change flow: it fetches a picture captcha, decrypts its text and
 * renders it as a noisy bitmap, sends an SMS code, checks that code, then resets the password
 * either by SMS code id or by old password. Each repository call runs in a viewModelScope
 * coroutine and posts its Resource to a LiveData, either a fresh one returned per call or a shared
 * field exposed by a getter. The picture id, decrypted captcha, SMS code id, phone and typed
 * captcha are kept in fields between calls. Calls must therefore follow the order getPictureVCode,
 * sendMsnVCodeViaPictureVCode, then validateMsnVCode or modifyPasswordViaMsnVCodeId.
 */
package com.calbero.android.ftsp.me.viewmodels

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.sp
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.me.repository.SecurityRepository
import com.calbero.android.ftsp.utils.AesEncryptUtil
import com.calbero.csp.foundation.vo.sms.CspSmsPCodeVO
import com.calbero.csp.foundation.vo.sms.CspSmsVCodeResponse
import java.util.Random
import kotlinx.coroutines.launch

/**
 * Extends AndroidViewModel to get the Application, whose context supplies the decryption key and
 * offset, the text size and the resources for the drawable.
 */
class PasswordChangeViewModel(application: Application) : AndroidViewModel(application) {

    companion object {

        /**
         * Bitmap size in pixels; with glyphs placed at x = 35*i plus 0..9, a fourth character
         * starts at most at 35*3+9 = 114, still inside the 140 width.
         */
        private const val BITMAP_DRAWABLE_HEIGHT = 39
        private const val BITMAP_DRAWABLE_WIDTH = 140
    }


    private val context = application.applicationContext

    /**
     * Stays empty until a send returns data; validateMsnVCode and modifyPasswordViaMsnVCodeId send
     * whatever value it holds.
     */
    var mMsnVCodeId: String = "" //手机验证码 Id

    var mInputMobilePhone: String = "" //用户输入的 手机号.

    /**
     * Set only when getPictureVCode gets data, and sent back with the typed captcha so the server
     * can match the two.
     */
    private var mPictureId: String = ""


    /**
     * Default text for createPictureCodeDrawable, so drawing gives a blank code until
     * getPictureVCode's coroutine has stored a value.
     */
    private var mDecryptPictureVCode: String = ""

    /**
     * Shared by the first send and by the non-initial-password resend, so one observer sees both
     * results.
     */
    private val _sendMsnVCodeViaPictureVCodeResult = MutableLiveData<Resource<CspSmsVCodeResponse?>>()
    private val sendMsnVCodeViaPictureVCodeResultLiveData: LiveData<Resource<CspSmsVCodeResponse?>> = _sendMsnVCodeViaPictureVCodeResult


    private val _sendMsnVcodeForInitPwdResult = MutableLiveData<Resource<CspSmsVCodeResponse?>>()
    val sendMsnVcodeForInitPwdResultLiveData: LiveData<Resource<CspSmsVCodeResponse?>> = _sendMsnVcodeForInitPwdResult


    private val _modifyPasswordResultLiveData = MutableLiveData<Resource<Boolean>>()
    private val modifyPasswordResultLiveData: LiveData<Resource<Boolean>> = _modifyPasswordResultLiveData


    //用户输入的 图片验证码.
    private var mInputPictureVCode: String = ""

    /**
     * Repository singleton that every network call in this class goes through.
     */
    internal val repos = SecurityRepository.getInstance()

    private val mRandom: Random = Random()

    /**
     * One Paint is reused for every glyph, line and point, so each draw sets color and stroke
     * again before use.
     */
    private val paint = Paint()


    init {
        //初始化画笔

        paint.textSize = sp(CommonApplication.INSTANCE, 12f)
    }


    /**
     * 在进行各种操作前，首先加载验证码图片
     */
    fun getPictureVCode(): MutableLiveData<Resource<CspSmsPCodeVO?>> = MutableLiveData<Resource<CspSmsPCodeVO?>>().also {

        // Each call returns a new LiveData, and postValue delivers the result on the main thread
        // after the request ends.
        viewModelScope.launch {
            val result = repos.getPCode()

            // When data is null, the previous picture id and decrypted code are kept unchanged.
            result.data?.let {
                mPictureId = it.id
                //解密图片验证码.
                mDecryptPictureVCode = AesEncryptUtil.decrypt(it.pCode, AppUtil.getAppKey(context), AppUtil.getAppOffset(context))
            }

            it.postValue(result)
        }
    }

    /**
     * 根据 图片验证码，手机号和图片验证码Id 发送短信 验证码的结果.
     *
     */
    fun getSendMsnVCodeViaPictureVCodeResultLiveData(): LiveData<Resource<CspSmsVCodeResponse?>> = sendMsnVCodeViaPictureVCodeResultLiveData

    /**
     * 根据Activity 传递过来的参数，给具体的属性赋值.
     *
     */
    fun sendMsnVCodeViaPictureVCode(inputMobilePhone: String, inputPicCode: String) {
        // Only emptiness is checked, and the phone is checked first, so when both inputs are empty
        // the phone message is the one reported.
        val msg = when {
            inputMobilePhone.isEmpty() -> "请输入正确的手机号码"
            inputPicCode.isEmpty() -> "请输入验证码"
            else ->
                ""
        }

        // Posts the error with null data and never calls the repository.
        if (msg.isNotEmpty()) {
            _sendMsnVCodeViaPictureVCodeResult.postValue(Resource.error(msg, null, 0))
            return
        }

        viewModelScope.launch {
            val result = repos.getMsnValidCodeInfo(inputMobilePhone, mPictureId, inputPicCode)

            // Phone and captcha are kept only after a send that returns data, so a later resend
            // reuses values that worked.
            result.data?.let {
                mMsnVCodeId = it.vcodeId

                if (mInputMobilePhone != inputMobilePhone) {
                    mInputMobilePhone = inputMobilePhone
                }
                if (mInputPictureVCode != inputPicCode) {
                    mInputPictureVCode = inputPicCode
                }
            }

            _sendMsnVCodeViaPictureVCodeResult.postValue(result)
        }


    }


    /**
     * 根据是否是 初始密码还是修改密码的状态，找回密码的方式也不同。
     *
     * @param intiPassword
     */
    fun sendMsnVCodeWhetherIsInitPassword(intiPassword: Boolean) {
        logAnalysis("")

        viewModelScope.launch {

            // The false branch resends with the stored phone, picture id and captcha; the true
            // branch makes a parameterless request and logs its outcome.
            if (!intiPassword) {
                val result = repos.getMsnValidCodeInfo(mInputMobilePhone, mPictureId, mInputPictureVCode)
                _sendMsnVCodeViaPictureVCodeResult.postValue(result)
            } else {
                val result = repos.getMsnValidCodeForInitPassword()

                // 状态 0 表示成功
                if (result.status == Resource.SUCCESS) {
                    logAnalysis("重新发送", true, "")
                } else {

                    // Uses the throwable's message as the failure reason, or an empty string when
                    // there is none.
                    logAnalysis("重新发送", false, result.thr?.message ?: "")
                }
                _sendMsnVcodeForInitPwdResult.postValue(result)
            }
        }
    }

    /**
     * Always sends service_type and get_type, and adds is_success and fail_reason only when they
     * are non-null; logAnalysis("重新发送", false, "x") gives four entries, while logAnalysis("")
     * gives two.
     */
    private fun logAnalysis(getType: String, isSuccess: Boolean? = null, failReason: String? = null) {
        val params: MutableMap<String, String> = mutableMapOf(
            "service_type" to "找回密码",
            "get_type" to getType)
        isSuccess?.apply {
            params["is_success"] = this.toString()
        }
        failReason?.apply { params["fail_reason"] = failReason }
        FtspInfraLogService.getInstance().logAnalysis("GetCode", params)
    }


    /**
     * 验证输入的手机验证码 是否有效
     *
     * @param inputMsnVCode 输入的手机验证码
     */
    fun validateMsnVCode(inputMsnVCode: String): LiveData<Resource<CspSmsVCodeResponse?>> = MutableLiveData<Resource<CspSmsVCodeResponse?>>().also {

        viewModelScope.launch {
            // Needs the SMS code id and phone stored by an earlier successful send.
            val result = repos.checkMsnValidateCode(mMsnVCodeId, inputMsnVCode, mInputMobilePhone)
            it.postValue(result)
        }
    }


    /**
     * 修改密码
     * 通过验证码修改密码
     *
     * @param inputNewPwd 用户输入的新密码
     * @return CspSmsVCodeResponse
     */
    fun modifyPasswordViaMsnVCodeId(inputNewPwd: String): LiveData<Resource<CspSmsVCodeResponse?>> = MutableLiveData<Resource<CspSmsVCodeResponse?>>().also {

        viewModelScope.launch {

            // Resets using the stored SMS code id and phone, not the typed captcha.
            val result = repos.resetPwdWithVCodeID(mMsnVCodeId, inputNewPwd, mInputMobilePhone)
            it.postValue(result)
        }
    }

    fun getModifyPasswordResultLiveData(): LiveData<Resource<Boolean>> = modifyPasswordResultLiveData

    /**
     * @param inputNewPwd 用户输入的新密码
     * @param inputOldPwd 用户输入的老密码
     */
    fun modifyPassword(inputNewPwd: String, inputOldPwd: String) {

        viewModelScope.launch {
            // Needs no captcha or SMS state from this class.
            val result = repos.resetByOldPwd(inputNewPwd, inputOldPwd)
            _modifyPasswordResultLiveData.postValue(result)
        }
    }


    /**
     * 圖片背景 边距
     */
    private var paddingLeft: Float = 0F

    /**
     * Draws each character in a random color with random boldness and skew at baseline y = 30,
     * then adds interference lines and points over a white background.
     */
    fun createPictureCodeDrawable(pictureCode: String = mDecryptPictureVCode): BitmapDrawable {

        //绘制图片 实体进行，图片上放上要显示的验证码
        val bitmap = Bitmap.createBitmap(BITMAP_DRAWABLE_WIDTH, BITMAP_DRAWABLE_HEIGHT, Bitmap.Config.ARGB_8888)
        //initPaint

        paint.textSize = sp(context, 12f)
        val c = Canvas(bitmap)
        c.drawColor(Color.WHITE)

        // 向 Canvas 添加验证码
        paddingLeft = 0F
        for (i in 0 until pictureCode.length) {
            paint.color = randomColor()
            paint.isFakeBoldText = mRandom.nextBoolean() //true为粗体，false为非粗体
            // nextInt(11) yields 0..10, so the skew is 0.0 to 1.0 in steps of 0.1, with its sign
            // chosen at random.
            val skewX = mRandom.nextInt(11) / 10F
            paint.textSkewX = if (mRandom.nextBoolean()) skewX else -skewX //float类型参数，负数表示右斜，正数左斜
            //此处的 35 是可以变的
            paddingLeft = 35F * i + mRandom.nextInt(10)
            c.drawText(pictureCode[i].toString(), paddingLeft, 30f, paint)
        }
        // 绘制干扰线
        for (i in 0..2) {
            paint.strokeWidth = 1F
            paint.color = randomColor()

            c.drawLine(mRandom.nextInt(BITMAP_DRAWABLE_WIDTH).toFloat(), mRandom.nextInt(BITMAP_DRAWABLE_HEIGHT).toFloat(), mRandom.nextInt(BITMAP_DRAWABLE_WIDTH).toFloat(), mRandom.nextInt(BITMAP_DRAWABLE_HEIGHT).toFloat(), paint)
        }

        // 绘制干扰点
        for (i in 0..254) {
            paint.strokeWidth = 1F
            paint.color = randomColor()

            c.drawPoint(mRandom.nextInt(BITMAP_DRAWABLE_WIDTH).toFloat(), mRandom.nextInt(BITMAP_DRAWABLE_HEIGHT).toFloat(), paint)
        }

        return BitmapDrawable(this.context.resources, bitmap)
    }

    /**
     * get randomColor
     *
     * @param rate rate
     * @return int
     */

    private fun randomColor(rate: Int = 1): Int {
        // With the default rate of 1 each channel spans 0..255; a larger rate darkens it by
        // integer division, for example 200 / 2 = 100.
        val red = mRandom.nextInt(256) / rate
        val green = mRandom.nextInt(256) / rate
        val blue = mRandom.nextInt(256) / rate
        return Color.rgb(red, green, blue)
    }

}
