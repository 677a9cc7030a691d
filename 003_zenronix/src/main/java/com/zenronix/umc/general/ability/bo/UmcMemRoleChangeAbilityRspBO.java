/*
 * Role-switch response that adds no fields, so callers get only what the shared response base
 * defines.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description: 切换角色
 */
@Data
public class UmcMemRoleChangeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 916198320852337977L;

}
