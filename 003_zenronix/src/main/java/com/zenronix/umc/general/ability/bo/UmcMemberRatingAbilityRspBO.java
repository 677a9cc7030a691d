/*
 * Empty response for the member rating call, relying only on the fields it inherits from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**  会员用户定级处理服务 
 */
@Data
public class UmcMemberRatingAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6417155397450485962L;

}
