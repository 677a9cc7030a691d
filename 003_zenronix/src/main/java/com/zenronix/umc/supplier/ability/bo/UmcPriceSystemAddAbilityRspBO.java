/*
 * Empty response for adding a price system; the result status comes from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 价格体系新增；
 */
@Data
public class UmcPriceSystemAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1664090809708434435L;
}
