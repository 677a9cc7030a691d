/*
 * Response carrier for a member detail query that combines the member's core detail object,
 * managed organisation ids, a web station list and a role list with a user type string.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcZhMemDetailQueryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhMemDetailQueryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String memUserType;

    private List<Long> mgOrgIds;

    /**
     * Although named like a response, it is typed UmcMemDetailInfoAbilityBO, the same element type
     * that the paged management query response uses.
     */
    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    private List<UmcStationWebBO> umcStationsListWeb;

    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
}
