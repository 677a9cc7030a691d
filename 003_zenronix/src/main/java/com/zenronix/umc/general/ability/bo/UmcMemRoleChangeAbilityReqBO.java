package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**  会员角色变更 
 */
@Data
public class UmcMemRoleChangeAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written by the old
     * class, so keep it across field edits.
     */
    private static final long serialVersionUID = -4890205587965216030L;

    /**  会员id 
     M 非空
    */
    private Long memId;

    /**  旧角色 
    */
    private Long oldRoleId;

    /**  新角色 
     M 非空
    */
    private Long newRoleId;

}
