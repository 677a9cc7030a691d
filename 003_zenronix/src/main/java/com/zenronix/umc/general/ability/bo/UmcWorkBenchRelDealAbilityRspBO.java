/*
 * Adds no fields to UmcRspBaseBO, so its Lombok equals ignores all inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWorkBenchRelDealAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4656619252491029491L;
}
