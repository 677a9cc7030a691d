/*
 * Returns one page of MsgAbilityBO items through the generic UmcRspPageBO, adding no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcMyMailListQueryAbilityRspBO extends UmcRspPageBO<MsgAbilityBO> {
    private static final long serialVersionUID = 7280631746985072108L;
}
