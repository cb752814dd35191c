/*
 * Wraps the shop's server endpoints as direct calls that return parsed results: goods browsing,
 * orders, logistics, payment, addresses, red packages, missions and recharge goods. Every method
 * builds a fresh string-to-string map from its arguments and passes it, with an endpoint path, to
 * one of three inherited helpers. postForSapBean is given a target class and returns a single
 * bean, postSapBean4List returns a list, and postForSapBeanIsSuccess returns a Boolean. The class
 * holds no fields of its own, so calls share no state here and can be made in any order.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AccountValidBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.CreateOrderParam
import com.calbero.android.ftsp.common.ftspapi.bean.shop.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ExchangeCodeBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsFilter
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsTagBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.LogisticsBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.MissionListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.MissionTipListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.NewPresentInfoBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderNoBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageAdvListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageInfoBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageReceiveBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.SalesQrCodeBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ShopWechatPayBean

class ShopApi : BaseHszApiHelper() {

    /**
     * 获取商品列表
     */
    fun getGoodsList(param: GoodsFilter): GoodsListBean {
        // Null filter fields are sent as empty strings rather than left out, so all three keys are
        // always in the request; for example a null categoryId becomes category_id="".
        val map = mutableMapOf<String, String>()
        map["category_id"] = param.categoryId ?: ""
        map["sort_by"] = param.sortBy ?: ""
        map["price_range"] = param.priceRange ?: ""
        return postForSapBean("/app/shop-goods-list", map, GoodsListBean::class.java)
    }

    /**
     * 获取商品详情
     */
    fun getGoodsDetail(goodsId: String?): GoodsBean {
        val map = mutableMapOf<String, String>()
        map["goods_id"] = goodsId ?: ""
        return postForSapBean("/app/shop-goods-detail", map, GoodsBean::class.java)
    }

    /**
     * 获取商品标签列表
     */
    fun getGoodsTagList(): List<GoodsTagBean> {
        // The map stays empty because this endpoint gets no parameters from here, but the helper
        // still takes a map argument.
        val map = mutableMapOf<String, String>()
        // The list helper is used, so the response is turned into a List of GoodsTagBean rather
        // than a single wrapper bean.
        return postSapBean4List("/app/shop-goods-category", map, GoodsTagBean::class.java)
    }

    /**
     * 获取筛选列表
     */
    fun getGoodsFilterList(type: String): List<GoodsTagBean> {
        // type is non-null and goes into the map unchanged; the result uses the same GoodsTagBean
        // type as the category list above.
        val map = mutableMapOf<String, String>()
        map["type"] = type
        return postSapBean4List("/app/shop-goods-filter", map, GoodsTagBean::class.java)
    }

    /**
     * Paging values are passed as strings, and the keys here are camelCase (orderTabType), unlike
     * the order_num key used by the other order calls. Any null argument becomes "".
     */
    fun getOrderList(userToken: String?, orderTabType: String?, page: String?, limit: String?): OrderListBean? {
        val map = mutableMapOf<String, String>()
        map["userToken"] = userToken ?: ""
        map["orderTabType"] = orderTabType ?: ""
        map["page"] = page ?: ""
        map["limit"] = limit ?: ""
        return postForSapBean("/app/shop-order-list", map, OrderListBean::class.java)
    }

    /**
     * 创建订单
     */
    fun createOrder(param: CreateOrderParam): OrderNoBean? {
        // Unlike the other methods, this map copies the fields as they are. The key style is mixed
        // (camelCase plus recharge_num), and each key must stay as written.
        val map = mutableMapOf<String, String>()
        // No elvis fallbacks are needed because the map only accepts non-null String values, so
        // these CreateOrderParam fields must be non-null Strings.
        map["userToken"] = param.userToken
        map["goodsId"] = param.goodsId
        map["goodsCount"] = param.goodsCount
        map["addressInfo"] = param.addressInfo
        map["goodsSpecs"] = param.goodsSpecs
        map["moneyFreight"] = param.moneyFreight
        map["goodsMoney"] = param.goodsMoney
        map["goodsType"] = param.goodsType
        // Score is only sent when the flag is exactly "1". For example, isUseScore "1" with
        // scoreUsed "200" sends "200", while "0", "" or any other flag sends "0" whatever
        // scoreUsed holds.
        map["scoreUsed"] = if (param.isUseScore == "1") param.scoreUsed else "0"
        map["recharge_num"] = param.rechargeNum
        return postForSapBean("/app/shop-order-submit", map, OrderNoBean::class.java)
    }

    /**
     * 获取订单详情
     */
    fun getOrderDetail(userToken: String?, orderNum: String?): OrderDetailBean? {
        val map = mutableMapOf<String, String>()
        map["userToken"] = userToken ?: ""
        // This call mixes key styles, with camelCase userToken next to snake_case order_num; both
        // names must stay as written.
        map["order_num"] = orderNum ?: ""
        return postForSapBean("/app/shop-order-detail", map, OrderDetailBean::class.java)
    }

    /**
     * 取消订单
     */
    fun cancelOrder(orderNum: String): Boolean {
        // Only the success flag comes back; there is no response bean for a cancel.
        val map = mutableMapOf<String, String>()
        map["order_num"] = orderNum
        return postForSapBeanIsSuccess("/app/shop-order-cancel", map)
    }

    /**
     * 确认收货
     */
    fun receiptConfirm(orderNum: String): Boolean {
        // Same shape as cancelOrder: a non-null order number in, a Boolean out.
        val map = mutableMapOf<String, String>()
        map["order_num"] = orderNum
        return postForSapBeanIsSuccess("/app/shop-confirm-receipt", map)
    }

    /**
     * 获取物流列表
     */
    fun logisticsList(orderNum: String?): LogisticsBean? {
        val map = mutableMapOf<String, String>()
        // A null order number is still sent, as an empty order_num.
        map["order_num"] = orderNum ?: ""
        return postForSapBean("/app/shop-kuaidi-list", map, LogisticsBean::class.java)
    }

    /**
     * 动态获取实时价格
     */
    fun dynamicPrice(goodsId: String?, goodsCount: String?, isUseScore: String?, spu: String?): DynamicPriceBean? {
        val map = mutableMapOf<String, String>()
        // These keys use the same camelCase names as the matching fields in createOrder, so one
        // set of goods inputs fills both requests.
        map["goodsId"] = goodsId ?: ""
        map["goodsCount"] = goodsCount ?: ""
        map["isUseScore"] = isUseScore ?: ""
        map["spu"] = spu ?: ""
        return postForSapBean("/app/shop-dynamic-prices", map, DynamicPriceBean::class.java)
    }

    /**
     * 调用微信支付
     */
    fun wechatPay(orderNum: String?, deviceId: String?): ShopWechatPayBean {
        val map = mutableMapOf<String, String>()
        // deviceType is a fixed constant, and the deviceId argument is sent under the key openid.
        map["deviceType"] = "app_shop"
        map["orderNum"] = orderNum ?: ""
        map["openid"] = deviceId ?: ""
        return postForSapBean("/app/wechatPay", map, ShopWechatPayBean::class.java)
    }

    /**
     * 获取售后二维码
     */
    fun shopQrCode(): SalesQrCodeBean {
        val map = mutableMapOf<String, String>()
        // The position value is hard-coded, so this call always asks for the same after-sales
        // entry.
        map["position"] = "appShopAfterSales"
        return postForSapBean("/app/shop-after-sales", map, SalesQrCodeBean::class.java)
    }

    /**
     * 获取地址列表
     */
    fun getAddressList(userToken: String?): AddressListBean {
        val map = mutableMapOf<String, String>()
        map["userToken"] = userToken ?: ""
        return postForSapBean("/app/shop-address-list", map, AddressListBean::class.java)
    }

    /**
     * 编辑地址
     */
    fun addAddress(data: AddressBean): Boolean {
        // The same save endpoint receives both new and edited addresses; a null id sends an empty
        // address_id, and that field is the only difference between the two cases.
        val map = mutableMapOf<String, String>()
        map["address_id"] = data.id ?: ""
        map["name"] = data.name ?: ""
        map["mobile"] = data.mobile ?: ""
        map["province"] = data.province ?: ""
        map["city"] = data.city ?: ""
        map["district"] = data.district ?: ""
        map["detail"] = data.detail ?: ""
        // This is the only field that falls back to "0" instead of "" when null.
        map["is_default"] = data.isDefault ?: "0"//是否默认
        return postForSapBeanIsSuccess("/app/shop-address-save", map)
    }

    /**
     * 删除地址
     */
    fun deleteAddress(id: String?): Boolean {
        val map = mutableMapOf<String, String>()
        // A null id is sent as an empty address_id rather than skipping the request.
        map["address_id"] = id ?: ""
        return postForSapBeanIsSuccess("/app/shop-address-del", map)
    }

    // 红包总览列表
    fun getRedPackageInfo(): RedPackageInfoBean {
        val map = mutableMapOf<String, String>()
        // Red-package calls post to paths named with "score"; no parameters are sent.
        return postForSapBean("/app/shop-score-list", map, RedPackageInfoBean::class.java)
    }

    // 红包列表详情
    fun getRedPackageDetail(type: String?): RedPackageDetailBean {
        val map = mutableMapOf<String, String>()
        // The caller's type string chooses which detail list comes back, and null is sent as "".
        map["type"] = type ?: ""
        return postForSapBean("/app/shop-score-detail", map, RedPackageDetailBean::class.java)
    }

    /**
     * 领取红包
     */
    fun receiveRedpackage(scoreId: String?): RedPackageReceiveBean {
        val map = mutableMapOf<String, String>()
        // The red package to claim is named by score_id, and the claim result is parsed into
        // RedPackageReceiveBean.
        map["score_id"] = scoreId ?: ""
        return postForSapBean("/app/shop-score-receive", map, RedPackageReceiveBean::class.java)
    }

    /**
     * 任务列表
     */
    fun getMissionList(): MissionListBean {
        val map = mutableMapOf<String, String>()
        return postForSapBean("/app/shop-mission-list", map, MissionListBean::class.java)
    }

    /**
     * 任务提醒
     */
    fun getMissionTipList(): MissionTipListBean {
        val map = mutableMapOf<String, String>()
        return postForSapBean("/app/shop-mission-notice", map, MissionTipListBean::class.java)
    }

    /**
     * 完成任务
     */
    fun compeleteMission(missionId: String?, missionType: String?): Boolean {
        val map = mutableMapOf<String, String>()
        // compeleteMission sends both the mission id and its type, and reports only a Boolean
        // outcome.
        map["mission_id"] = missionId ?: ""
        map["mission_type"] = missionType ?: ""
        return postForSapBeanIsSuccess("/app/shop-mission-achieve", map)
    }

    /**
     * 新人礼包
     */
    fun newPresentInfo(): NewPresentInfoBean {
        val map = mutableMapOf<String, String>()
        return postForSapBean("/app/shop-enrol-reward", map, NewPresentInfoBean::class.java)
    }

    /**
     * 兑换码
     */
    fun getExchangeCode(orderNum: String?): ExchangeCodeBean {
        val map = mutableMapOf<String, String>()
        // The exchange code is looked up per order, by order_num.
        map["order_num"] = orderNum ?: ""
        return postForSapBean("/app/shop-exchange-code", map, ExchangeCodeBean::class.java)
    }

    /**
     * 获取商品入口广告列表
     */
    fun getRedPackageAdv(position: String?): RedPackageAdvListBean {
        val map = mutableMapOf<String, String>()
        // Unlike shopQrCode, the position here comes from the caller.
        map["position"] = position ?: ""
        return postForSapBean("/app/shop-goods-entrance", map, RedPackageAdvListBean::class.java)
    }

    /**
     * 充值商品列表
     */
    fun getInvestData(): InvestTypeListBean {
        val map = mutableMapOf<String, String>()
        return postForSapBean("/app/shop-charging-goods", map, InvestTypeListBean::class.java)
    }

    /**
     * 账号验证
     */
    fun accountValid(goodsId: String?, account: String?): AccountValidBean {
        val map = mutableMapOf<String, String>()
        // The goods id and the account string are sent together, so the same account can be
        // checked separately for each recharge goods item.
        map["goods_id"] = goodsId ?: ""
        map["account"] = account ?: ""
        return postForSapBean("/app/shop-check-account", map, AccountValidBean::class.java)
    }
}
