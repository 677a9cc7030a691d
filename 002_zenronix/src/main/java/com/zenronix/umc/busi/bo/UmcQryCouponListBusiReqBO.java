/*
 * Filter for a paged coupon-list query, holding a member ID and list of member IDs, an operator ID
 * and list of operator IDs, a coupon number, type and kind, used states, start and end bounds for
 * get, expiry and effect times, and a coupon value range. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over these fields, so no accessors appear in the source.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询优惠券列表服务。
 *
 */
@Data
public class UmcQryCouponListBusiReqBO extends UmcReqPageBO {
    /**
     * Fixed serial ID; changing it breaks reading older serialized requests.
     */
    private static final long serialVersionUID = 8405031959105489115L;
    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 优惠券账号
     */
    private String couponNo;

    /**
     * 优惠券类型:1店铺红包券,2订单门店红包券,3商城网站红包券,4商城抵扣券,5将会折扣券
     */
    private Integer couponType;

    /**
     * 使用状态:0未使用 1已使用
     */
    private List<Integer> usedStates;

    /**
     * 获得开始时间
     */
    private Date startGetTime;

    /**
     * 获得结束时间
     */
    private Date endGetTime;

    /**
     * 过期开始时间
     */
    private Date startExpTime;

    /**
     * 过期结束时间
     */
    private Date endExpTime;

    /**
     * 单个操作员ID
     */
    private Long fmId;

    /**
     * 多个操作员ID
     */
    private List<Long> fmIds;
    
    /**
     * 积分到账时间开始
     */
    private Date startEffTime;
    
    /**
     * 积分到账时间结束
     */
    private Date endEffTime;

    /**
     * 优惠券类别 -1赠送 -2充值
     */
    private Integer couponKind;

    /**
     * 开始优惠券金额
     */
    private Long startCouponValue;

    /**
     * 结束优惠券金额
     */
    private Long endCouponValue;

    /**
     * 多个会员ID
     */
    private List<Long> memIds;

}
