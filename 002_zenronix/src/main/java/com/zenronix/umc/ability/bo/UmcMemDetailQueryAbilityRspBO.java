/*
 * Returns member details, organization IDs, station list and role list beside the inherited
 * response fields, which take part in equals.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemDetailQueryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemDetailQueryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Long> mgOrgIds;

    /**
     * Its type is UmcMemDetailInfoAbilityBO, not an Rsp type, and Lombok names the accessors after
     * the field: getUmcMemDetailInfoAbilityRspBO.
     */
    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    private List<UmcStationWebBO> umcStationsListWeb;

    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
}
