/*
 * Response for that add; it declares no fields of its own, so UscRspBaseBO carries the result.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * Description：加入比价单返回结果
 *
 */
@Data
public class UscAddComparisonGoodsNoAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -4395012178791336525L;

}
