/*
 * Response for the enable-guarantee call, adding a single Boolean flag to the inherited base
 * response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcSupEnableGuaranteeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7075914011146659824L;

    private Boolean enableGuarantee;
}
