/*
 * Identity-switch response that declares no fields of its own, so it carries only what
 * UmcRspBaseBO holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 更换身份 Rsp BO
 */
@Data
public class UmcDycMemberTradeUserTypeChangeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8909940481193846794L;
}
