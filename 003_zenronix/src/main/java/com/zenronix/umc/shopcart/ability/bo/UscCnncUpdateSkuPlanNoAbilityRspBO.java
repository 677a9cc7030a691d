/*
 * Response for the SKU plan update; it adds no fields beyond UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscCnncUpdateSkuPlanNoAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -5986604110644007605L;

}
