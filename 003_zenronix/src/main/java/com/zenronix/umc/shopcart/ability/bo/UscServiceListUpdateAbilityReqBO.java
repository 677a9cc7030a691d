/*
 * Request holder for changing the services attached to one cart record of a member: it carries the
 * member id, the cart record id, an operation type, an activity counting flag and the
 * goods-service list to apply.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UscServiceListUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7435688297920675089L;
    /** 会员Id */
    private String memberId;

    /** 购物车记录ID */
    private String detailId;

    /** 操作类型 */
    private String operType;

    /** 活动对应的商品是否分开计算标识 */
    private String activityCountFlag;

    /** 商品服务项 */
    private List<UscGoodsServiceAbilityBO> goodsServiceList;
}
