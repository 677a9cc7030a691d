/*
 * Holds one purchase-list goods entry: its list entry and SKU ids, quantity, total price,
 * selection flag, join time, plan and purchase mode, comparison goods number and channel, plus
 * nested commodity details in UscUccCommdityBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field listed
 * below.
 */
@Data
public class UscCnncGoodsInfoBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds of this class.
     */
    private static final long serialVersionUID = -2696796729742263710L;
    /**
     * 采购清单商品id
     */
    private Long spId;

    /**
     * 商品sku
     */
    private Long skuId;

    /**
     * 采购数量
     */
    private BigDecimal productAmount;

    /**
     * 总价
     */
    private BigDecimal totalPrice;

    /**
     * 是否选中
     */
    private Integer isChoice;

    /**
     * 加入时间
     */
    private Date joinTime;

    /**
     * 采购计划Id
     */
    private String planNo;

    /**
     * 采购模式Id
     */
    private String purchaseModId;

    /**
     * 采购模式名称
     */
    private String purchaseModName;

    /**
     * 比价商品的no
     */
    private String comparisonGoodsNo;

    /**
     * 渠道来源
     */
    private String channelId;

    /**
     * 商品基础信息
     */
    private UscUccCommdityBO uscUccCommdityBO;
}
