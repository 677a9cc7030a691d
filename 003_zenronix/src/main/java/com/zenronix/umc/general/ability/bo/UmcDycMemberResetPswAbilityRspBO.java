/*
 * Password-change response that adds the member id to the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 修改密码 处理业务 BO
 */
@Data
public class UmcDycMemberResetPswAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1238928802370588707L;

    private Long memId;
}
