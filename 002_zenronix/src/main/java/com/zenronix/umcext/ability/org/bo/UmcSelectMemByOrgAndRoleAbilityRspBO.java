/*
 * Carries the reply to a member selection by organization and role as a list of
 * UmcMemDetailInfoAbilityBO entries on top of UmcRspBaseBO. Unlike the other reply objects in this
 * package, its equals and hashCode also defer to the parent's methods, while toString prints only
 * the member list.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcSelectMemByOrgAndRoleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7024906525785879074L;

   private List<UmcMemDetailInfoAbilityBO> memDetailInfos;

    /**
     * canEqual runs before super.equals, so a subclass can reject the match first. After that the
     * parent's equals must also accept o before the member lists are compared with List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectMemByOrgAndRoleAbilityRspBO)) return false;
        final UmcSelectMemByOrgAndRoleAbilityRspBO other = (UmcSelectMemByOrgAndRoleAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$memDetailInfos = this.getMemDetailInfos();
        final Object other$memDetailInfos = other.getMemDetailInfos();
        if (this$memDetailInfos == null ? other$memDetailInfos != null : !this$memDetailInfos.equals(other$memDetailInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectMemByOrgAndRoleAbilityRspBO;
    }

    /**
     * Starts from super.hashCode() instead of 1, keeping the hash in step with equals, which also
     * consults the parent.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memDetailInfos = this.getMemDetailInfos();
        result = result * PRIME + ($memDetailInfos == null ? 43 : $memDetailInfos.hashCode());
        return result;
    }

    public List<UmcMemDetailInfoAbilityBO> getMemDetailInfos() {
        return this.memDetailInfos;
    }

    public void setMemDetailInfos(final List<UmcMemDetailInfoAbilityBO> memDetailInfos) {
        this.memDetailInfos = memDetailInfos;
    }

    @Override
    public String toString() {
        return "UmcSelectMemByOrgAndRoleAbilityRspBO(memDetailInfos=" + this.getMemDetailInfos() + ")";
    }
}
