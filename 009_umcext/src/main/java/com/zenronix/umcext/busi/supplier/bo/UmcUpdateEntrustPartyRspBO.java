/*
 * Returns the outcome of an entrust-party update: a single entrustPartyId on top of whatever
 * UmcRspBaseBO carries. equals, hashCode and toString use that one field only.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcUpdateEntrustPartyRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6176192702230425758L;

    private Long entrustPartyId;

    public Long getEntrustPartyId() {
        return entrustPartyId;
    }

    public void setEntrustPartyId(final Long entrustPartyId) {
        this.entrustPartyId = entrustPartyId;
    }

    /**
     * Two responses are equal when their entrustPartyId values match or are both null; inherited
     * response fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateEntrustPartyRspBO)) return false;
        final UmcUpdateEntrustPartyRspBO other = (UmcUpdateEntrustPartyRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$entrustPartyId = this.getEntrustPartyId();
        final Object other$entrustPartyId = other.getEntrustPartyId();
        if (this$entrustPartyId == null ? other$entrustPartyId != null : !this$entrustPartyId.equals(other$entrustPartyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateEntrustPartyRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entrustPartyId = this.getEntrustPartyId();
        // A null id gives 1*59+43 = 102, and an id of 10 gives 1*59+10 = 69.
        result = result * PRIME + ($entrustPartyId == null ? 43 : $entrustPartyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcUpdateEntrustPartyRspBO(entrustPartyId=" + this.getEntrustPartyId() + ")";
    }
}
