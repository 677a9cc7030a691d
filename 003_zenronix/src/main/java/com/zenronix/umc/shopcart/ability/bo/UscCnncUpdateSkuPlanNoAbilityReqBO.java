/*
 * Request carrying the buyer memberId, spId, skuId and purchaseModId together with planNo,
 * planItemNo and planCode; Lombok @Data generates getters, setters, equals, hashCode and toString
 * over these seven fields, and the class is Serializable.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购计划更新商品ID ABILITY BO
 */
@Data
public class UscCnncUpdateSkuPlanNoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1832280194149427090L;

    /**
     * 买家会员Id
     */
    private Long memberId;
    /**
     * 供应商ID
     */
    private Long spId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 桥采组ID
     */
    private String purchaseModId;
    /**
     * 方案编号
     */
    private String planNo;
    /**
     * 方案明细值
     */
    private String planItemNo;
    /**
     * 方案随机编码
     */
    private String planCode;

}
