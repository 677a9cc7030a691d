/*
 * Goods record for one cart line: detail and SKU IDs, normal and VIP activity IDs with their
 * discount prices, a final payable amount, and lists of activities, gifts and trade-in offers. The
 * payable amount is held as a String, unlike the BigDecimal discounts.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 商品信息对象
 */
@Data
public class UscGoodsInfoAbilityBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = 937035677763155321L;
    /**
     * 详单ID
     */
    private String detailId;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 关联的活动ID
     */
    private String activityId;
    /**
     * 关联的vip活动ID
     */
    private String vipActivityId;
    /**
     * 优惠价格（非vip）
     */
    private BigDecimal discountPrice;
    /**
     * 优惠价格（vip）
     */
    private BigDecimal vipDiscountPrice;
    /**
     * 此笔订单 应该支付的最终金额
     */
    private String realPrice;
    /**
     * 活动信息列表
     */
    private List<UscActivityInfoAbilityBO> activityInfoList;
    /**
     * 赠品信息列表
     */
    private List<UscPresentInfoAbilityBO> presentInfoList;
    /**
     * 换购列表
     */
    private List<UscChngPurchaseAbilityBO> chngPurchaseList;
}
