/*
 * Request to delete cart goods for one member, carrying the goods ids and an activity-count flag.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * By default Lombok's equals and hashCode here ignore fields inherited from UscReqInfoBO.
 */
@Data
public class UscGoodsListDelAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 223050882253948745L;
    /**
     * 用户id
     */
    private String memberId;
    /**
     * 商品信息
     */
    private List<UscGoodsInfoIdAbilityBO> goodsInfoList;
    /**
     * 活动商品计数标识
     */
    private String activityCountFlag;

}
