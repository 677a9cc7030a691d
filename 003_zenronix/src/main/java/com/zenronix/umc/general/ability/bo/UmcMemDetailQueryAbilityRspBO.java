/*
 * Carries the result of a member detail query: one detail object, plus lists of role entries,
 * station entries and Long ids, layered over fields inherited from UmcRspBaseBO. The generated
 * equals and hashCode cover only these four fields, not the inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class UmcMemDetailQueryAbilityRspBO  extends UmcRspBaseBO {
    private static final long serialVersionUID = 2323056749667627657L;

    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    /**
     * Lists are stored and returned as the same references, so a caller that changes a returned
     * list changes this response. A list never set stays null rather than becoming empty.
     */
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    private List<UmcStationWebBO> umcStationsListWeb;

    private List<Long> mgOrgIds;

    public UmcMemDetailInfoAbilityBO getUmcMemDetailInfoAbilityRspBO() {
        return umcMemDetailInfoAbilityRspBO;
    }

    public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
        return umcUserRoleBOList;
    }

    public List<UmcStationWebBO> getUmcStationsListWeb() {
        return umcStationsListWeb;
    }

    public List<Long> getMgOrgIds() {
        return mgOrgIds;
    }

    public void setUmcMemDetailInfoAbilityRspBO(final UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO) {
        this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
    }

    public void setUmcUserRoleBOList(final List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public void setUmcStationsListWeb(final List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }

    public void setMgOrgIds(final List<Long> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }
}
