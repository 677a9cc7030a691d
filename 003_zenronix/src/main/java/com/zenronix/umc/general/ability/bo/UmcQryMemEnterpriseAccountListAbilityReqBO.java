/*
 * Request naming a user and a member for the enterprise account list, both nullable Long wrappers.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryMemEnterpriseAccountListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2115820511601496775L;
    
    /**
     * 用户Id
     */
    private Long userIdWeb;
    /**
     * 会员Id
     */
    private Long memberId;

}
