/*
 * Lists the server calls the client can make, one enum constant each, and pairs each with a
 * RequestParameter built once from an absolute endpoint URL and, for all but one constant, a Class
 * token such as String, Long, Integer or one of the imported view-object types. The only state is
 * the public parameter field, which the constructor sets once per constant; the enum performs no
 * I/O itself. Every URL shares the same host and mallServer prefix, so moving the server means
 * editing each string. Several constants reuse one endpoint, so the constant, not its URL, is the
 * key that tells requests apart.
 */
package com.seldevo.glm.http.entity;

import com.seldevo.glm.bean.address.bean.vo.AddressInfoVo;
import com.seldevo.glm.bean.address.bean.vo.AreaInfoVo;
import com.seldevo.glm.bean.address.bean.vo.CityInfoVo;
import com.seldevo.glm.bean.address.bean.vo.ProviceInfoVo;
import com.seldevo.glm.bean.after.service.bean.vo.AfterServiceDeatilsVo;
import com.seldevo.glm.bean.after.service.bean.vo.ExitMoneyVo;
import com.seldevo.glm.bean.coupons.bean.vo.CouponsInfoVo;
import com.seldevo.glm.bean.hot.bean.vo.HotWordVo;
import com.seldevo.glm.bean.index.bean.vo.FlashShopTimeOutVo;
import com.seldevo.glm.bean.index.bean.vo.IndexContentInfo;
import com.seldevo.glm.bean.index.bean.vo.InformationVo;
import com.seldevo.glm.bean.integral.bean.vo.BalanceUpdateRecord;
import com.seldevo.glm.bean.integral.bean.vo.IntegralUpdateRecord;
import com.seldevo.glm.bean.order.bean.vo.ConfirmOrderInfo;
import com.seldevo.glm.bean.order.bean.vo.OrderCountVo;
import com.seldevo.glm.bean.order.bean.vo.OrderInfoVo;
import com.seldevo.glm.bean.order.bean.vo.PayTypeBeanVo;
import com.seldevo.glm.bean.shop.bean.vo.ShopCommentVo;
import com.seldevo.glm.bean.shop.bean.vo.ShopInfoVo;
import com.seldevo.glm.bean.shop.bean.vo.ShopTypeVo;
import com.seldevo.glm.bean.start.bean.vo.StartInfoVo;
import com.seldevo.glm.bean.user.bean.vo.UserCityVo;
import com.seldevo.glm.bean.user.bean.vo.UserInfoVo;
import com.seldevo.glm.bean.user.bean.vo.UserPayAccountVo;
import com.seldevo.glm.bean.user.bean.vo.UserRechargeVo;
import com.seldevo.glm.bean.version.bean.vo.VersionInfoVo;
import com.seldevo.glm.service.weixinpay.WeixinBean;

/**
 * Constants are created in declaration order when the enum class is first initialized, and that
 * order fixes ordinal() and values(), so inserting a constant mid-list shifts the ordinal of every
 * later one. These endpoints are shared by more than one constant: turnOrderInfo
 * (REQUEST_ORDER_CANCEL_LIST, REQUEST_ORDER_CANCEL_DETAIL), selectShopCommentList (the GOOD,
 * MEDIUM and BAD comment constants), selectShopInfo (GET_COMMODITY_DETAILS, GET_CARD_SHOW),
 * selectShopInfoList (GET_COMMODITY_LIST, GET_SEARCH_COMMODITY_LIST) and WXPayOrderInfo
 * (GET_WEIXIN_PAY, GET_WEIXIN_PAY_BY_FRAGMENT). Code that must tell these apart has to compare the
 * constants, because their URLs are equal.
 */
public enum RequestAction {

    /**
     * 获取首页显示内容
     * {@link RequestParameter}
     */
    GET_INDEX_CONTENT(new RequestParameter("http://203.0.113.10/mallServer/site/index/selectIndexContent.action", IndexContentInfo.class)),
    /**
     * 显示微信支付后改变当前支付方式
     * {@link RequestParameter}
     */
    GET_UPDATE_PAY_TYPE(new RequestParameter("http://203.0.113.10/mallServer/site/order/updateOrderInfoPayType.action", String.class)),

    /**
     * 获取商品分类
     * {@link RequestParameter}
     */
    GET_COMMODITY_CLASSIFY(new RequestParameter("http://203.0.113.10/mallServer/site/shop/shoptype/selectShopTypeList.action", ShopTypeVo.class)),
    /**
     * 获取商品详情
     * {@link RequestParameter}
     */
    GET_COMMODITY_DETAILS(new RequestParameter("http://203.0.113.10/mallServer/site/shop/shopinfo/selectShopInfo.action", ShopInfoVo.class)),
    /**
     * 获取注册验证码
     * {@link RequestParameter}
     */
    GET_REGISTER_ID_CODE(new RequestParameter("http://203.0.113.10/mallServer/site/user/sendYzmForReg.action", String.class)),
    /**
     * 获取商品列表
     * {@link RequestParameter}
     */
    GET_COMMODITY_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/shop/shopinfo/selectShopInfoList.action", ShopInfoVo.class)),
    /**
     * 用户登陆
     * {@link RequestParameter}
     */
    REQUEST_USER_LOGIN(new RequestParameter("http://203.0.113.10/mallServer/site/user/userLogin.action", UserInfoVo.class)),
    /**
     * 获取找回密码验证码
     * {@link RequestParameter}
     */
    GET_REGISTER_FINDPWD_ID_CODE(new RequestParameter("http://203.0.113.10/mallServer/site/user/sendYzmForFindPwd.action", String.class)),
    /**
     * 找回密码
     * {@link RequestParameter}
     */
    REQUEST_USER_FINDPWD_REGISTER(new RequestParameter("http://203.0.113.10/mallServer/site/user/findUserPwd.action", String.class)),
    /**
     * 修改密码
     * {@link RequestParameter}
     */
    REQUEST_USER_UPDATE_REGISTER(new RequestParameter("http://203.0.113.10/mallServer/site/user/updateUserPwd.action", String.class)),
    /**
     * 获取修改密码的验证码
     * {@link RequestParameter}
     */
    GET_REGISTER_UPDATE_ID_CODE(new RequestParameter("http://203.0.113.10/mallServer/site/user/sendYzmForUpdatePwd.action", String.class)),
    /**
     * 注册新用户
     * {@link RequestParameter}
     */
    REQUEST_USER_REGISTER(new RequestParameter("http://203.0.113.10/mallServer/site/user/userRegist.action", String.class)),
    /**
     * 添加收货地址信息
     * {@link RequestParameter}
     */
    INSERT_USER_DSPT(new RequestParameter("http://203.0.113.10/mallServer/site/userdspt/insertUserDspt.action", String.class)),
    /**
     * 修改收货地址信息
     * {@link RequestParameter}
     */
    UPDATE_USER_DSPT(new RequestParameter("http://203.0.113.10/mallServer/site/userdspt/updateUserDspt.action", String.class)),
    /**
     * 删除收货地址信息
     * {@link RequestParameter}
     */
    DELETE_USER_DSPT(new RequestParameter("http://203.0.113.10/mallServer/site/userdspt/deleteUserDspt.action", String.class)),
    /**
     * 获取收货地址列表
     * {@link RequestParameter}
     */
    SELECT_USER_DSPT_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/userdspt/selectUserDsptList.action", AddressInfoVo.class)),
    /**
     * 获取省列表
     * {@link RequestParameter}
     */
    SELECT_PROVINCE_LIST(new RequestParameter("http://203.0.113.10/mallServer/system/selectProvinceList.action", ProviceInfoVo.class)),
    /**
     * 获取市列表
     * {@link RequestParameter}
     */
    SELECT_CITY_LIST(new RequestParameter("http://203.0.113.10/mallServer/system/selectCityList.action", CityInfoVo.class)),
    /**
     * 获取地区列表
     * {@link RequestParameter}
     */
    SELECT_AREA_LIST(new RequestParameter("http://203.0.113.10/mallServer/system/selectAreaList.action", AreaInfoVo.class)),
    /**
     * 点击结算按钮获取商品详情
     * {@link RequestParameter}
     */
    GET_ORDER_CONFIRM_INFO(new RequestParameter("http://203.0.113.10/mallServer/site/order/confirmOrderInfo.action", ConfirmOrderInfo.class)),
    /**
     * 设置默认收货地址
     * {@link RequestParameter}
     */
    SET_USERDSPT_DEFAULT(new RequestParameter("http://203.0.113.10/mallServer/site/userdspt/updateUserDsptDefault.action", String.class)),
    /**
     * 添加商品收藏
     * {@link RequestParameter}
     */
    ADD_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/mallServer/site/shopcollection/insertShopCollection.action", String.class)),
    /**
     * 删除商品收藏
     * {@link RequestParameter}
     */
    DEL_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/mallServer/site/shopcollection/deleteShopCollection.action", String.class)),
    /**
     * 获取商品收藏列表
     * {@link RequestParameter}
     */
    GET_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/mallServer/site/shopcollection/selectShopCollection.action", ShopInfoVo.class)),
    /**
     * 获取等待付款订单列表
     * {@link RequestParameter}
     */
    GET_ORDER_LIST_WAIT_PAY(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectOrderInfoWaitPay.action", OrderInfoVo.class)),
    /**
     * 获取等待送货订单列表
     * {@link RequestParameter}
     */
    GET_ORDER_LIST_WAIT_DELIVERY(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectOrderInfoWaitSend.action", OrderInfoVo.class)),
    /**
     * 获取等待收货订单列表
     * {@link RequestParameter}
     */
    GET_ORDER_LIST_WAIT_RECEIVE(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectOrderInfoWaitTake.action", OrderInfoVo.class)),
    /**
     * 获取等待评论订单列表
     * {@link RequestParameter}
     */
    GET_ORDER_LIST_WAIT_COMMENT(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectOrderInfoWaitComment.action", OrderInfoVo.class)),
    /**
     * 获取完成订单列表
     * {@link RequestParameter}
     */
    GET_ORDER_LIST_COMPLETED(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectOrderInfoOver.action", OrderInfoVo.class)),
    /**
     * 获取闪屏页图片以及按钮状态
     * {@link RequestParameter}
     */
    GET_LOADING_IMAGE(new RequestParameter("http://203.0.113.10/mallServer/site/start/selectStartInfo.action", StartInfoVo.class)),
    /**
     * 获取我的优惠券列表
     * {@link RequestParameter}
     */
    GET_MY_COUPONS_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/coupons/selectCouponsRecordInfoList.action", CouponsInfoVo.class)),
    /**
     * 获取可用优惠券列表
     * {@link RequestParameter}
     */
    GET_KEYONG_COUPONS_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/coupons/selectUserUsdCouponsList.action", CouponsInfoVo.class)),
    /**
     * 取消订单
     * {@link RequestParameter}
     */
    REQUEST_ORDER_CANCEL_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/order/turnOrderInfo.action",String.class)),
    /**
     * 取消订单
     * {@link RequestParameter}
     */
    REQUEST_ORDER_CANCEL_DETAIL(new RequestParameter("http://203.0.113.10/mallServer/site/order/turnOrderInfo.action", String.class)),
    /**
     * 获取用户订单数量信息
     * {@link RequestParameter}
     */
    GET_USER_ORDER_COUNT(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectOrderMarketNum.action", OrderCountVo.class)),
    /**
     * 获取服务器当前时间
     * {@link RequestParameter}
     */
    GET_SERVER_CURRENT_TIME(new RequestParameter("http://203.0.113.10/mallServer/site/order/getSystemCurrent.action", Long.class)),
    /**
     * 修改用户头像
     * {@link RequestParameter}
     */
    REQUEST_MODIFY_USER_HEAD_IMG(new RequestParameter("http://203.0.113.10/mallServer/site/user/updateUserAvatar.action",String.class)),
    /**
     * 确认结算
     * {@link RequestParameter}
     */
    REQUEST_CONFIRM_ORDER(new RequestParameter("http://203.0.113.10/mallServer/site/order/insertShopOrderInfo.action",OrderInfoVo.class)),
    /**
     * 获取订单详情
     * {@link RequestParameter}
     */
    GET_ORDER_DETAIL(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectOrderInfo.action", OrderInfoVo.class)),
    /**
     * 检测更新信息
     * {@link RequestParameter}
     */
    GET_VERSION_INFO(new RequestParameter("http://203.0.113.10/mallServer/site/version/selectVersionInfo.action", VersionInfoVo.class)),
    /**
     * 确认收货
     * {@link RequestParameter}
     */
    REQUEST_CONFIRM_RECEIVE(new RequestParameter("http://203.0.113.10/mallServer/site/order/takeOrderInfo.action",String.class)),
    /**
     * 获取优惠券广场列表
     * {@link RequestParameter}
     */
    GET_COUPONS_SQUARE(new RequestParameter("http://203.0.113.10/mallServer/site/coupons/selectCouponsInfoList.action",CouponsInfoVo.class)),
    /**
     * 领取优惠券
     * {@link RequestParameter}
     */
    REQUEST_ADD_COUPONS(new RequestParameter("http://203.0.113.10/mallServer/site/coupons/insertCouponsRecordInfo.action", String.class)),
    /**
     * 获取可使用优惠券数量
     * {@link RequestParameter}
     */
    GET_COUPONS_AVAILABLE_COUNT(new RequestParameter("http://203.0.113.10/mallServer/site/coupons/selectUserUsdCouponsCount.action", Integer.class)),
    /**
     * 获取用户积分变更记录
     * {@link RequestParameter}
     */
    GET_USER_INTEGRAL_RECORD(new RequestParameter("http://203.0.113.10/mallServer/site/integral/selectUserIntegralRecord.action", IntegralUpdateRecord.class)),
    /**
     * 获取用户余额变更记录
     * {@link RequestParameter}
     */
    GET_USER_BALANCE_RECORD(new RequestParameter("http://203.0.113.10/mallServer/site/integral/selectUserMoneyRecord.action", BalanceUpdateRecord.class)),
    /**
     * 获取商品评价 好评
     * {@link RequestParameter}
     */
    GET_COMMODITY_COMMENT_GOOD(new RequestParameter("http://203.0.113.10/mallServer/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    /**
     * 获取商品评价 中评
     * {@link RequestParameter}
     */
    GET_COMMODITY_COMMENT_MEDIUM(new RequestParameter("http://203.0.113.10/mallServer/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    /**
     * 获取商品评价 差评
     * {@link RequestParameter}
     */
    GET_COMMODITY_COMMENT_BAD(new RequestParameter("http://203.0.113.10/mallServer/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    /**
     * 提交评论
     * {@link RequestParameter}
     */
    SUBMIT_COMMODITY_COMMENT(new RequestParameter("http://203.0.113.10/mallServer/site/shopcomment/insertShopComment.action", String.class)),
    /**
     * 获取公告列表
     * {@link RequestParameter}
     */
    GET_NOTICE_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/index/selectInformationList.action", InformationVo.class)),
    /**
     * 获取热门搜索词列表
     * {@link RequestParameter}
     */
    GET_SEARCH_HOT_WORDS(new RequestParameter("http://203.0.113.10/mallServer/site/hot/selectHotWordList.action", HotWordVo.class)),
    /**
     * 根据条件搜索商品列表
     * {@link RequestParameter}
     */
    GET_SEARCH_COMMODITY_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/shop/shopinfo/selectShopInfoList.action", ShopInfoVo.class)),
    /**
     * 提交用户意见反馈
     * {@link RequestParameter}
     */
    SUBMIT_USER_FEEDBACK(new RequestParameter("http://203.0.113.10/mallServer/site/feedback/insertFeedBackInfo.action", String.class)),
    /**
     * 通过余额结算支付
     * {@link RequestParameter}
     */
    GET_BALANCE_ACCOUNT(new RequestParameter("http://203.0.113.10/mallServer/site/order/insertOrderPayInfoForMoney.action", String.class)),
    /**
     * 修改支付密码时获取验证码
     * {@link RequestParameter}
     */
    GET_PAY_UPDATE_ID_CODE_SMS(new RequestParameter("http://203.0.113.10/mallServer/site/user/sendYzmForUpdatePayPwd.action", String.class)),
    /**
     * 设置支付密码获取验证码
     * {@link RequestParameter}
     */
    GET_PAY_INSERT_ID_CODE_SMS(new RequestParameter("http://203.0.113.10/mallServer/site/user/sendYzmForSetPayPwd.action", String.class)),
    /**
     * 添加支付密码
     * {@link RequestParameter}
     */
    GET_PAY_INSERT_ID_CODE(new RequestParameter("http://203.0.113.10/mallServer/site/user/updateUserInfoForpayPwd.action", String.class)),
    /**
     * 修改支付密码
     * {@link RequestParameter}
     */
    GET_PAY_UPDATE_ID_CODE(new RequestParameter("http://203.0.113.10/mallServer/site/user/updateUserPayPwd.action", String.class)),
    /**
     * 用户充值
     * {@link RequestParameter}
     */
    REQUEST_CONFIRM_MONEY(new RequestParameter("http://203.0.113.10/mallServer/site/user/insertUserMoneyInInfo.action", UserRechargeVo.class)),
    /**
     * 判断密码是否已经设置过
     * {@link RequestParameter}
     */
    IS_PAY_PASSWORD(new RequestParameter("http://203.0.113.10/mallServer/site/user/selectUserPayPwdIsExist.action", String.class)),
    /**
     * 余额提现至提现
     * {@link RequestParameter}
     */
    WITHDRAW_DEPOSIT(new RequestParameter("http://203.0.113.10/mallServer/site/user/insertUserMoneyOut.action", String.class)),
    /**
     * 获取用户收款账号列表
     * {@link RequestParameter}
     */
    SELECT_ACCOUNT(new RequestParameter("http://203.0.113.10/mallServer/site/useraccount/selectUserAccountList.action", UserPayAccountVo.class)),
    /**
     * 添加收款账号
     * {@link RequestParameter}
     */
    INSERT_ACCOUNT(new RequestParameter("http://203.0.113.10/mallServer/site/useraccount/insertUserAccount.action", String.class)),
    /**
     * 删除收款账号
     * {@link RequestParameter}
     */
    DELETE_ACCOUNT(new RequestParameter("http://203.0.113.10/mallServer/site/useraccount/delUserAccount.action", String.class)),
    /**
     * 获取服务电话获取
     * {@link RequestParameter}
     */
    GET_SERVICE_PHONE_DIAL(new RequestParameter("http://203.0.113.10/mallServer/site/about/selectKefuConfigInfo.action", String.class)),
    /**
     * 获取添加后商品显示信息
     * {@link RequestParameter}
     */
    GET_CARD_SHOW(new RequestParameter("http://203.0.113.10/mallServer/site/shop/shopinfo/selectShopInfo.action", ShopInfoVo.class)),
    /**
     * 申请退款
     * {@link RequestParameter}
     */
    GET_USER_BACK_MONEY(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/applyOrderServiceTuikuan.action",String.class)),
    /**
     * 获取用户退款列表
     * {@link RequestParameter}
     */
    GET_USER_EXIT_MONEY_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/selectUserTuikuanList.action", ExitMoneyVo.class)),
    /**
     * 获取用户退货列表
     * {@link RequestParameter}
     */
    GET_USER_EXIT_GOODS_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/selectUserTuihuoList.action",ExitMoneyVo.class)),
    /**
     * 获取用户换货列表
     * {@link RequestParameter}
     */
    GET_USER_EXCHANG_GOODS_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/selectUserHuanhuoList.action",ExitMoneyVo.class)),
    /**
     * 申请退货
     * {@link RequestParameter}
     */
    GET_EXIT_GOODS(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/applyOrderServiceTuihuo.action",String.class)),
    /**
     * 申请换货
     * {@link RequestParameter}
     */
    GET_EXCHANG_GOODS(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/applyOrderServiceHuanhuo.action",String.class)),
    /**
     * 获取能退货的订单
     * {@link RequestParameter}
     */
    GET_AFTER_SERVICE_ORDER_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectOrderInfoListService.action")),
    /**
     * 获取详情
     * {@link RequestParameter}
     */
    GET_AFTER_SERVICE_DETAILS(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/selectOrderServiceInfoForDetail.action",AfterServiceDeatilsVo.class)),
    /**
     * 提交换货物流信息
     * {@link RequestParameter}
     */
    GET_ORDER_SERVICE_HUANHUO(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/sendOrderServiceHuanhuoByUser.action",String.class)),
    /**
     * 确认换货的商品
     * {@link RequestParameter}
     */
    GET_ORDER_SERVICE_HUANHUO_QUEREN_SHOUHUO(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/updateOrderServiceInfoForHuanhuoTake.action",String.class)),
    /**
     * 提交发货信息
     * {@link RequestParameter}
     */
    GET_ORDER_SERVICE_FAHUO(new RequestParameter("http://203.0.113.10/mallServer/site/orderservice/sendOrderServiceTuihuoByUser.action",String.class)),
    /**
     * 用来设置抢购的倒计时
     * {@link RequestParameter}
     */
    GET_FLASH_SALES_LIST(new RequestParameter("http://203.0.113.10/mallServer/site/shop/timeout/selectShopTimeOutList.action", FlashShopTimeOutVo.class)),
    /**
     * 用来微信支付获取pay_sign
     * {@link RequestParameter}
     */
    GET_WEIXIN_PAY(new RequestParameter("http://203.0.113.10/mallServer/site/order/WXPayOrderInfo.action", WeixinBean.class)),
    /**
     * 用来充值微信支付获取pay_sign
     * {@link RequestParameter}
     */
    GET_WEIXIN_PAY_BY_FRAGMENT(new RequestParameter("http://203.0.113.10/mallServer/site/order/WXPayOrderInfo.action", WeixinBean.class)),
    /**
     * 选择城市
     * {@link RequestParameter}
     */
    SELECT_USER_AREA_LIST(new RequestParameter("http://203.0.113.10/mallServer/system/selectaddressList.action", UserCityVo.class)),
    /**
     * 获取支持的支付方式
     * {@link RequestParameter}
     */
    SELECT_PAY_TYPE(new RequestParameter("http://203.0.113.10/mallServer/site/order/selectorderPayTypeInfoList.action", PayTypeBeanVo.class)),
    /**
     * 用来判断用户是否退出登录
     * {@link RequestParameter}
     */
    GET_IS_LOGOUT(new RequestParameter("http://203.0.113.10/mallServer/site/user/isLogout.action", String.class)),
    /**
     * 获取退出登录的标识
     * {@link RequestParameter}
     */
    GET_CLEAR_USER(new RequestParameter("http://203.0.113.10/mallServer/site/user/clearUserLoginMark.action",String.class)),
    /**
     * 删除订单
     */
    updateOrderDel(new RequestParameter("http://203.0.113.10/mallServer/site/order/updateOrderDel.action",String.class));
    /**
     * Set once per constant by the constructor below. Because it is public and not final, any code
     * can replace it at run time, and since each enum constant is a single shared instance, a
     * replacement would be seen by every later reader of that constant. At initialization each
     * constant gets its own RequestParameter object, even where two constants carry the same URL
     * and class, so no two constants start out sharing one instance.
     */
    public RequestParameter parameter;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this,
     * once each during class initialization. Every constant passes a freshly constructed
     * RequestParameter, so the argument is never null here. GET_AFTER_SERVICE_ORDER_LIST is the
     * one constant built with the URL-only RequestParameter constructor; what that overload uses
     * in place of a class is decided inside RequestParameter.
     */
    RequestAction(RequestParameter parameter) {
        // The reference is stored as given, with no copy or check. Lookups through valueOf must
        // match each constant's exact spelling, including the lower-case updateOrderDel.
        this.parameter = parameter;
    }
}
