/*
 * Member-update response that adds the member id to the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 修改会员信息,处理业务 BO
 */
@Data
public class UmcDycMemberUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1806149165526618294L;

    private Long memId;
}
