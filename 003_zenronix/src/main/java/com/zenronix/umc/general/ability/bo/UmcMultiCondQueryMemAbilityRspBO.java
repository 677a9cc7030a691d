/*
 * Wraps a single MemberInfoAbilityBO with the base response fields of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMultiCondQueryMemAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6828841789657199115L;

    private MemberInfoAbilityBO memberInfoAbilityBO;


}
