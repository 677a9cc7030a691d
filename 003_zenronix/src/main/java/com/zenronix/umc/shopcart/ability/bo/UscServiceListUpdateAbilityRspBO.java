/*
 * Response holder that extends the shared base response with the list of goods info returned after
 * a service-list update.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UscServiceListUpdateAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -8685235047944005872L;
    private List<UscGoodsInfoAbilityBO> updateGoodListInfo;
}
