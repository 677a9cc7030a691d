/*
 * Returns the member list found by an organization and station lookup, adding it to whatever
 * UmcRspBaseBO provides. Equality first checks type and canEqual, then defers to the parent's
 * equals, and only then compares the list. hashCode starts from the parent's hash, so the two
 * methods stay consistent with each other.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

/**
 * 查询人员列表信息返回参数
 */
public class UmcSelectMemByOrgAndStationAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6534856957577782205L;


    /**
     * 人员信息列表
     */
    private List<UmcMemDetailInfoAbilityBO> memDetailInfos;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSelectMemByOrgAndStationAbilityRspBO)) {
            return false;
        }
        final UmcSelectMemByOrgAndStationAbilityRspBO other = (UmcSelectMemByOrgAndStationAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Any inequality the parent's equals reports ends the comparison before the list is looked
        // at.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$memDetailInfos = this.getMemDetailInfos();
        final Object other$memDetailInfos = other.getMemDetailInfos();
        if (this$memDetailInfos == null ? other$memDetailInfos != null : !this$memDetailInfos.equals(other$memDetailInfos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectMemByOrgAndStationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the parent's contribution in the hash; a parent hash
        // of h with a null list yields h*59+43.
        int result = super.hashCode();
        final Object $memDetailInfos = this.getMemDetailInfos();
        result = result * PRIME + ($memDetailInfos == null ? 43 : $memDetailInfos.hashCode());
        return result;
    }

    public List<UmcMemDetailInfoAbilityBO> getMemDetailInfos() {
        return this.memDetailInfos;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setMemDetailInfos(final List<UmcMemDetailInfoAbilityBO> memDetailInfos) {
        this.memDetailInfos = memDetailInfos;
    }

    @Override
    public String toString() {
        return "UmcSelectMemByOrgAndStationAbilityRspBO(memDetailInfos=" + this.getMemDetailInfos() + ")";
    }
}
