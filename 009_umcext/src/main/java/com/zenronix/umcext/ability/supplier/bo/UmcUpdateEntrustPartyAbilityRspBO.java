/*
 * Carries the result of an entrust party update: whatever UmcRspBaseBO holds, plus one
 * entrustPartyId that alone decides equality, hashing and the text form.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcUpdateEntrustPartyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6176192702230425758L;
    private Long entrustPartyId;

    public Long getEntrustPartyId() {
        return entrustPartyId;
    }

    public void setEntrustPartyId(Long entrustPartyId) {
        this.entrustPartyId = entrustPartyId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateEntrustPartyAbilityRspBO)) return false;
        final UmcUpdateEntrustPartyAbilityRspBO other = (UmcUpdateEntrustPartyAbilityRspBO) o;
        // Keeps equality symmetric with subclasses. Fields inherited from UmcRspBaseBO are not
        // compared.
        if (!other.canEqual(this)) return false;
        final Object this$entrustPartyId = this.getEntrustPartyId();
        final Object other$entrustPartyId = other.getEntrustPartyId();
        // A null id matches only another null; otherwise Long.equals compares the numeric values.
        if (this$entrustPartyId == null ? other$entrustPartyId != null : !this$entrustPartyId.equals(other$entrustPartyId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUpdateEntrustPartyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entrustPartyId = this.getEntrustPartyId();
        // With a null id the result is 1*59+43 = 102.
        result = result * PRIME + ($entrustPartyId == null ? 43 : $entrustPartyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcUpdateEntrustPartyAbilityRspBO(entrustPartyId=" + this.getEntrustPartyId() + ")";
    }
}
