/*
 * Response value for the pilot-unit query. It adds a string flag and a list of organization IDs to
 * the inherited base response fields, and equals and hashCode pass those inherited fields through
 * the superclass before checking its own two.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcCnerpOrderExportPilotUnitAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1159182723834591976L;
    /**
     * 1是订单导出试点单位
     */
    private String pilotUnitFlag;
    /**
     * 试点单位IDList
     */
    private List<Long> orgIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCnerpOrderExportPilotUnitAbilityRspBO)) return false;
        final UmcCnerpOrderExportPilotUnitAbilityRspBO other = (UmcCnerpOrderExportPilotUnitAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after canEqual so the superclass's comparison decides the inherited fields. A
        // mismatch there returns false before either local field is read.
        if (!super.equals(o)) return false;
        final Object this$pilotUnitFlag = this.getPilotUnitFlag();
        final Object other$pilotUnitFlag = other.getPilotUnitFlag();
        // The flag is compared as a plain string, so "1", " 1" and null are three different values
        // here.
        if (this$pilotUnitFlag == null ? other$pilotUnitFlag != null : !this$pilotUnitFlag.equals(other$pilotUnitFlag))
            return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCnerpOrderExportPilotUnitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() rather than 1 ties the hash to the inherited fields. This
        // matches the super.equals call above, so equal objects still hash alike.
        int result = super.hashCode();
        final Object $pilotUnitFlag = this.getPilotUnitFlag();
        result = result * PRIME + ($pilotUnitFlag == null ? 43 : $pilotUnitFlag.hashCode());
        final Object $orgIdList = this.getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        return result;
    }

    public String getPilotUnitFlag() {
        return pilotUnitFlag;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setPilotUnitFlag(final String pilotUnitFlag) {
        this.pilotUnitFlag = pilotUnitFlag;
    }

    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    @Override
    public String toString() {
        return "UmcCnerpOrderExportPilotUnitAbilityRspBO(pilotUnitFlag=" + this.getPilotUnitFlag() + ", orgIdList=" + this.getOrgIdList() + ")";
    }
}
