/*
 * Adds no fields to UmcRspBaseBO, so its generated equals compares no state at all.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UscAddNonComparisonReasonAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1352304851622887694L;
}
