/*
 * Serializable Lombok request bean for changing a cart line's quantity. It names the member,
 * supplier and SKU, and gives the new count and activity count as Strings. It also carries four
 * nullable Integer region levels: province, city, county and town.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscGoodsNumUpdateAbilityReqBO extends UscReqInfoBO {


    /**
     * The fixed serialVersionUID keeps serialized instances compatible while the fields stay the
     * same.
     */
    private static final long serialVersionUID = -4181365597324695449L;

    /**
     * umc用户id
     */
    private String memberId;

    /**
     * 供应商id
     */
    private Long spId;

    /**
     * 商品skuId
     */
    private String skuId;

    /**
     * 购物车商品数量
     */
    private String joinAmount;

    /**
     * 活动参与数量
     */
    private String activityCountFlag;

    /**
     * 省份
     */
    private Integer province;

    /**
     * 市
     */
    private Integer city;

    /**
     * 区县
     */
    private Integer county;

    /**
     * 街道
     */
    private Integer town;

}
