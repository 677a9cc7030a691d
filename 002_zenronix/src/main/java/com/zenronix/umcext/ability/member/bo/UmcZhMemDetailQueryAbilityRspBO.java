package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcZhMemDetailQueryAbility出参
 */
@Data
public class UmcZhMemDetailQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String memUserType;

    private List<Long> mgOrgIds;

    private String respCode;

    private String respDesc;

    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    private List<UmcStationWebBO> umcStationsListWeb;

    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
}
