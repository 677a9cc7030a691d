/*
 * Request that checks whether a member's cart already holds the listed goods, each identified by
 * detail, SKU, store and supplier IDs.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 验证购物车中是否存在相同商品请求
 */
@Data
public class UscGoodsExistsCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6363835827511725964L;
    /**
     * 用户id
     */
    private String memberId;
    /**
     * 商品信息数组
     */
    private List<UscGoodsInfoIdAbilityBO> goodsInfoList;
}
