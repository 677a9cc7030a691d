/*
 * Request body for the enable-guarantee call, carrying only the inherited base request info.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcSupEnableGuaranteeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2516394579524754128L;

}
