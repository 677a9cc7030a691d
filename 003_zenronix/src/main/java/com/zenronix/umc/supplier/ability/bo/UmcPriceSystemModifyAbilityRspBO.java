/*
 * Response for modifying a price system; it declares no fields beyond those inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPriceSystemModifyAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1664090809708434435L;
}
