/*
 * Response for reissuing a done notice; it adds no fields beyond the base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 摘到功能：补发已办
 */
@Data
public class UmcSendHaveDoneAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5334435997824490917L;
}
