/*
 * Response of the supplier member detail query, holding the member's detail record and role list.
 * It defines value equality: equals, canEqual and hashCode compare and hash exactly these two
 * fields, following the canEqual pattern so a subclass can decline equality with this class.
 * Fields inherited from UmcRspBaseBO take no part in equals or hashCode, since neither calls the
 * parent's version.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.List;

/**
 * <p>Description:查询供应商用户详细信息原子服务响应参数BO</p>
 */
public class UmcSupMemDetailQueryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8547524380727705241L;

    private UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO;//用户详细信息

    private List<UmcRoleBO> umcRoleBOS;//用户角色信息


    public UmcSupMemberInfoBO getUmcMemDetailInfoAbilityRspBO() {
        return umcMemDetailInfoAbilityRspBO;
    }

    public List<UmcRoleBO> getUmcRoleBOS() {
        return umcRoleBOS;
    }

    public void setUmcMemDetailInfoAbilityRspBO(final UmcSupMemberInfoBO umcMemDetailInfoAbilityRspBO) {
        this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
    }

    public void setUmcRoleBOS(final List<UmcRoleBO> umcRoleBOS) {
        this.umcRoleBOS = umcRoleBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupMemDetailQueryAbilityRspBO)) return false;
        final UmcSupMemDetailQueryAbilityRspBO other = (UmcSupMemDetailQueryAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
        final Object other$umcMemDetailInfoAbilityRspBO = other.getUmcMemDetailInfoAbilityRspBO();
        // Null-aware comparison: two nulls count as equal, one null against a non-null as
        // different, otherwise the detail objects' own equals decides.
        if (this$umcMemDetailInfoAbilityRspBO == null ? other$umcMemDetailInfoAbilityRspBO != null : !this$umcMemDetailInfoAbilityRspBO.equals(other$umcMemDetailInfoAbilityRspBO))
            return false;
        final Object this$umcRoleBOS = this.getUmcRoleBOS();
        final Object other$umcRoleBOS = other.getUmcRoleBOS();
        // List equality compares element by element in order, so the same roles in another order
        // make the two responses unequal.
        if (this$umcRoleBOS == null ? other$umcRoleBOS != null : !this$umcRoleBOS.equals(other$umcRoleBOS)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets that subclass refuse to equal plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupMemDetailQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 59, using 43 for a null field; with both
        // fields null the result is (1*59+43)*59+43 = 6061. Objects equal under equals get equal
        // hashes because the same two fields feed both methods.
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
        result = result * PRIME + ($umcMemDetailInfoAbilityRspBO == null ? 43 : $umcMemDetailInfoAbilityRspBO.hashCode());
        final Object $umcRoleBOS = this.getUmcRoleBOS();
        result = result * PRIME + ($umcRoleBOS == null ? 43 : $umcRoleBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupMemDetailQueryAbilityRspBO(umcMemDetailInfoAbilityRspBO=" + this.getUmcMemDetailInfoAbilityRspBO() + ", umcRoleBOS=" + this.getUmcRoleBOS() + ")";
    }
}
