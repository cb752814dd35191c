/*
 * Declares the foundation endpoints for accounts, files, code values, SMS and picture codes,
 * messages and device tokens, used through CspClient.service. Every function is a suspend call: a
 * non-2xx reply makes it throw retrofit2.HttpException, and a declared result is parsed with
 * CspClient.gson. Functions with no return type give the caller only success or that exception.
 * Most arguments go in the query string; only a few send a JSON body or a multipart file. Nullable
 * query arguments are left out of the URL when null, since Retrofit skips null query values.
 */
package com.calbero.android.csp.api

import com.calbero.csp.foundation.vo.auth.CspFdUserAuth
import com.calbero.csp.foundation.vo.auth.CspRegisterUserAuth
import com.calbero.csp.foundation.vo.email.CspEmailSendParam
import com.calbero.csp.foundation.vo.infra.CspFdInfraCodeValue
import com.calbero.csp.foundation.vo.role.CspFdInfraRole
import com.calbero.csp.foundation.vo.sms.CspSmsPCodeVO
import com.calbero.csp.foundation.vo.sms.CspSmsVCodeResponse
import com.calbero.csp.foundation.vo.xxzx.CspLastConversationVO
import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg
import com.calbero.csp.foundation.vo.zj.CspZjZjxx
import com.calbero.csp.tool.entity.page.PagedResult
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Internal, so it can only be instantiated inside this module.
 */
internal interface CspFoundationApi {

    /**
     * Although this is a POST, the id goes in the query string and no body is declared.
     */
    @POST("foundation/jggl/zjxx/findZjZjxxById")
    suspend fun findZjZjxxById(@Query("id") id: String): CspZjZjxx

    @Multipart
    @POST("foundation/file/upload/upload")
    suspend fun upload(@Part file: MultipartBody.Part,
                          @Query("mkPath") mkPath: String,
                          @Query("foreignId") foreignId: String,
                          @Query("stlx") stlx: String,
                          @Query("isSlt") isSlt: String,
                          @Query("zjZjxxId") zjZjxxId: String,
                          @Query("khKhxxId") khKhxxId: String)

    /**
     * 头像上传
     */
    @Multipart
    @POST("foundation/file/upload/avatarFileUpload")
    suspend fun avatarFileUpload(@Part file: MultipartBody.Part)


    @GET("foundation/file/info/download")
    suspend fun download(@Query("id") id: String, @Query("isSlt") isSlt: String)

    /**
     * Returns every code value stored under the given code.
     */
    @GET("foundation/infra/dmgl/selectInfraCodeValueByCode")
    suspend fun selectInfraCodeValueByCode(@Query("code") code: String): List<CspFdInfraCodeValue>

    @GET("foundation/account/authByCiphertext")
    suspend fun authByCiphertext(@Query("userName") userName: String, @Query("ciphertext") ciphertext: String): CspFdUserAuth

    /**
     * The body is written by the Gson converter, so a field that shadows a superclass field of the
     * same name is left out of the JSON.
     */
    @POST("foundation/account/authOrRegister")
    suspend fun authOrRegister(@Body param: CspRegisterUserAuth): CspFdUserAuth

    /**
     * The list type allows null elements, so callers have to handle them.
     */
    @GET("foundation/user/selectUserRole")
    suspend fun selectUserRole(@Query("userId") userId: String): List<CspFdInfraRole?>

    /**
     * All three values are sent as query parameters on a POST that declares no body.
     */
    @POST("foundation/account/resetPwd")
    suspend fun resetPwd(@Query("resetpwduserId") resetpwduserId: String, @Query("newPwd") newPwd: String, @Query("oldPwd") oldPwd: String)

    /**
     * Only the JSON body is sent, and nothing comes back to the caller.
     */
    @POST("foundation/email/send/sendEmail")
    suspend fun sendEmail(@Body param: CspEmailSendParam)

    /**
     * 普通验证码
     */
    @POST("foundation/sms/vcode/checkVCode")
    suspend fun checkVCode(@Query("vcodeId") vcodeId: String?,
                           @Query("vcode") vcode: String?,
                           @Query("mobilePhone") mobilePhone: String?): CspSmsVCodeResponse

    /**
     * 重置密码
     */
    @POST("foundation/sms/vcode/resetPassword")
    suspend fun resetPassword(@Query("mobilePhone") mobilePhone: String?,
                              @Query("vcodeId") vcodeId: String?,
                              @Query("password") password: String?): CspSmsVCodeResponse

    // 获取图形验证码
    @GET("foundation/sms/pcode/getpcode")
    suspend fun getpcode(): CspSmsPCodeVO

    /**
     * 带图形验证码的获取验证码
     */
    @POST("foundation/sms/vcode/getVCode")
    suspend fun checkPcodeAndSendVCode(@Query("id") pCodeId: String?,
                                       @Query("code") pCode: String?,
                                       @Query("mobilePhone") mobilePhone: String?): CspSmsVCodeResponse

    /**
     * 获取初始化密码的验证码
     */
    @POST("foundation/sms/vcode/getInitPwdVCode")
    suspend fun getInitPwdVCode(): CspSmsVCodeResponse

    /**
     * 获取上次消息列表
     */
    @POST("foundation/xxzx/conversation/listLastConversation")
    suspend fun listLastConversation(): List<CspLastConversationVO>


    /**
     * Paging and all filters are query parameters. For example, pageIndex 2 with pageSize 20 asks
     * for the second page of 20 messages.
     */
    @GET("foundation/xxzx/xxzx/listMsg")
    suspend fun listMsg(@Query("keyWord") keyWord: String,
                        @Query("status") status: String,
                        @Query("isPlayed") isPlayed: String,
                        @Query("pageIndex") pageIndex: Int,
                        @Query("pageSize") pageSize: Int): PagedResult<CspXxZxMsg>

    /**
     * The result may be null. Retrofit omits type from the URL when it is null.
     */
    @POST("foundation/xxzx/xxzx/updateMsgZt")
    suspend fun updateMsgZt(@Query("msgId") msgId: String, @Query("type") type: String?): Long?

    @POST("/foundation/xxzx/xxzx/findXxZxMsgById")
    suspend fun findXxZxMsgById(@Query("id") id: String): CspXxZxMsg

    /**
     * 用户设备token
     */
    @POST("foundation/user/userDeviceToken")
    suspend fun userDeviceToken(@Query("deviceToken") deviceToken: String?,
                                @Query("type") type: String?,
                                @Query("deviceId") deviceId: String?);

}
