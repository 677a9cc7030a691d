/*
 * Empty response for deleting a price system; the status fields come from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 删除价格体系；
 */
@Data
public class UmcPriceSystemDeleteAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1664090809708434435L;
}
