/*
 * Response for the member role change call; it declares no fields, so every response value comes
 * from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcMemRoleChangeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 916198320852337977L;
}
