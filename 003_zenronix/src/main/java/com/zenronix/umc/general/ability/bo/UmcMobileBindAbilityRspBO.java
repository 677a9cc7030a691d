/*
 * Mobile binding response that adds a BigDecimal fee to the base response fields; the fee stays
 * null until it is set.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**  手机号绑定 
 */
@Data
public class UmcMobileBindAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -941412344127861449L;

    /**  费用 
    */
    private BigDecimal fee;

}
