/*
 * Empty response for the set-level call, so every result field comes from the inherited
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**  修改级别能力服务 
 */
@Data
public class UmcMemSetLevelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4638736966788113018L;

}
