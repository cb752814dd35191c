/*
 * Wraps the security-center calls for picture codes, SMS codes and password changes, and turns
 * each remote result into a Resource success or error. Calls to the CSP foundation service run on
 * the IO dispatcher and map a Retrofit HttpException through error(). The HszApi and HszJavaApi
 * calls map FtspApiException into Resource.error, and any other exception reaches the caller.
 * Passwords are AES-encrypted with a key and offset read from string resources. A successful
 * old-password reset then refreshes the locally cached password data through savePassword, and one
 * shared instance comes from getInstance.
 */
package com.calbero.android.ftsp.me.repository

import androidx.annotation.WorkerThread
import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspFoundationApi
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.constant.UserInfoEnum
import com.calbero.android.ftsp.common.core.error
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.apis.HszJavaApi
import com.calbero.android.ftsp.common.ftspapi.bean.sms.PictureCodeResult
import com.calbero.android.ftsp.common.ftspapi.bean.sms.ValidateCodeResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.utils.AesEncryptUtil
import com.calbero.csp.foundation.vo.sms.CspSmsPCodeVO
import com.calbero.csp.foundation.vo.sms.CspSmsVCodeResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.util.WeakHashMap

/**
 * 安全中心数据访问
 */
class SecurityRepository {
    // 单例
    companion object {

        private const val NO_NEED_VER_CODE = "00030000001"
        @Volatile
        private var instance: SecurityRepository? = null
        /**
         * Double-checked locking: the volatile field is read once without the lock and again
         * inside synchronized, so concurrent first callers create only one instance.
         */
        fun getInstance(): SecurityRepository =
                instance ?: synchronized(this) {
                    instance ?: SecurityRepository().also { instance = it }
                }
    }


    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val infraService: FtspInfraUserService = FtspInfraUserService.getInstance()
    private val userProfileRepos = BizReposInjector.getUserProfileRepos()
    // initialize api client
    private val mHszJavaApi = HszJavaApi()

    private val mHszApi = HszApi()

    /**
     * The key and offset are loaded when the singleton is built, so CommonApplication.INSTANCE
     * must be set before the first getInstance call.
     */
    private val encrypt: String = CommonApplication.INSTANCE.getString(R.string.ftsp_im_encrypt_key)

    private val offset: String = CommonApplication.INSTANCE.getString(R.string.ftsp_im_encrypt_offset)

    private val cspFoundationApi = CspClient.service(CspFoundationApi::class.java)

    /**
     * 短信验证码
     */
    suspend fun getMsnValidCodeForInitPassword() =
            withContext(dispatcher) {
                try {
                    val response = cspFoundationApi.getInitPwdVCode()
                    Resource.success(response)
                } catch (e: HttpException) {
                    // Only an HttpException is turned into a Resource here; any other exception
                    // thrown by the call reaches the caller.
                    e.error()
                }
            }


    /**
     * 校验图片验证码 发送短信验证码 接口化
     */
    suspend fun getMsnValidCodeInfo(phone: String?, pictureId: String?, pictureCode: String?) =
            withContext(dispatcher) {
                try {
                    val response = cspFoundationApi.checkPcodeAndSendVCode(pictureId, pictureCode, phone)
                    Resource.success(response)
                } catch (e: HttpException) {
                    e.error()
                }
            }

    /**
     * 获取登录短信验证码.
     */

    @WorkerThread
    fun getNewMsnValidCodeForLogin(mPictureVCodeId: String, code: String, phone: String): Resource<ValidateCodeResult> {
        return try {
            val getVcodeResultResource = mHszJavaApi.getNewFwhLoginVCode(mPictureVCodeId, code, phone)
            Resource.success(getVcodeResultResource)
        } catch (e: FtspApiException) {
            // A null exception message becomes an empty string, and both errorCode and
            // rawErrorCode are passed into the error Resource along with the exception itself.
            Resource.error(e.message ?: "", null, e.errorCode, e, e.rawErrorCode)
        }
    }

    /**
     * 获取图形验证码
     */
    @WorkerThread
    fun getPictureCodeForLogin(): Resource<PictureCodeResult> {
        return try {
            val getPcodeResultResource = mHszJavaApi.getNewpcodeGetPcode()
            Resource.success(getPcodeResultResource)
        } catch (e: FtspApiException) {
            Resource.error(e.message ?: "", null, e.errorCode, e, e.rawErrorCode)
        }
    }

    /**
     * 校验短信验证码
     *
     * @param vcodeId     String
     * @param vcode       String
     * @param mobilePhone String
     */
    suspend fun checkMsnValidateCode(vcodeId: String?, vcode: String?, mobilePhone: String?) =
            withContext(dispatcher) {
                try {
                    val response = cspFoundationApi.checkVCode(vcodeId, vcode, mobilePhone)
                    Resource.success(response)
                } catch (e: HttpException) {
                    e.error()
                }
            }

    /**
     * 使用老密码设置新密码
     * @param newPwd
     * @param oldPwd
     */
    suspend fun resetByOldPwd(newPwd: String?, oldPwd: String?) = withContext(dispatcher) {

        try {
            // The check runs only when oldPwd has content. A null or blank old password goes
            // straight on to encryption and the reset call. A new password equal to the old one
            // yields an error Resource carrying false, and the server is not contacted.
            if (!oldPwd.isNullOrBlank() && newPwd == oldPwd) {
                Resource.error(Error("新密码不能与初始密码一样，请重新输入新的密码"), false)
            }else{
                val newPass = AesEncryptUtil.encrypt(newPwd, encrypt, offset)
                val oldPass = AesEncryptUtil.encrypt(oldPwd, encrypt, offset)
                mHszApi.resetPwd(GlobalVariable.sUserId, newPass, oldPass )
                // savePassword runs only if resetPwd returns without throwing, so a
                // FtspApiException leaves the local cache unchanged. It receives the raw new
                // password, not the encrypted one.
                savePassword(newPwd)
                Resource.success(true)
            }
        } catch (e: FtspApiException) {
            Resource.error(e, false)
        }
    }


    /**
     * 修改密码（接口化，短信码）
     *
     * @param vCodeId     String
     * @param password    String
     * @param mobilePhone String
     */
    suspend fun resetPwdWithVCodeID(vCodeId: String?, password: String?, mobilePhone: String?) = withContext(dispatcher) {
        try {
            val newPass = AesEncryptUtil.encrypt(password, encrypt, offset)
            // A null phone or code id is sent as an empty string, and unlike resetByOldPwd this
            // path caches nothing locally after a successful reset.
            mHszApi.resetPwdByMobilePhoneVcodeId(mobilePhone ?: "", vCodeId ?: "", newPass)
            // The success value echoes the caller's vCodeId, which may still be null, rather than
            // anything returned by the server.
            Resource.success(CspSmsVCodeResponse(vCodeId))
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }

    }


    /**
     * 获取图形验证码
     */
    suspend fun getPCode() = withContext(dispatcher) {
        try {
            val response = cspFoundationApi.getpcode()
            Resource.success(response)
        } catch (e: HttpException) {
            e.error()
        }
    }


    //将用户密码信息缓存到本地
    private fun savePassword(password: String?) {
        // With no cached login name nothing is stored at all, because the cipher text is derived
        // from the login name together with the password.
        val loginName = infraService.cacheLoginName ?: ""
        if (loginName.isNotEmpty()) {
            val cacheInfo = WeakHashMap<String, String>()
            // The cipher text is written to the cache under the PASSWORD key and copied into
            // BaseFtspApiHelper.sCacheCipherText so the in-memory value matches. The stored
            // password is then cleared, and the raw password is kept as the login backup.
            val newCipherText: String = FtspApiUtil.encryptText(loginName, password)
            cacheInfo[UserInfoEnum.PASSWORD.key] = newCipherText
            infraService.updateCacheInfo(cacheInfo)
            // 同步内存中的密文
            BaseFtspApiHelper.sCacheCipherText = newCipherText
            //清除缓存的密码
            userProfileRepos.clearPwd()
            //保存密码登录备份
            userProfileRepos.rememberRawPasswordBak(password)
        }
    }
}
