/*
 * Pairs an organization sync request with a supplier info object so both travel together as one
 * serializable value. equals and hashCode delegate to the two parts. Two instances match only when
 * the sync request (compared over its eleven fields) and the supplier info (compared by that
 * class's own equals) both agree.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoSupplierInfoBo;

import java.io.Serializable;

public class UmcSsoMessageQueueSyncOrgSrmSupInfoBo implements Serializable {

    private static final long serialVersionUID = 128216530038720672L;

    /**
     * Serializing an instance also serializes both referenced objects, so each non-null part must
     * itself be serializable for the write to succeed.
     */
    private UmcSsoMessageQueueSyncOrgAbilityReqBo syncReqBo;
    private UmcExternalEsbSrmSupInfoSupplierInfoBo srmSupInfoBo;

    public UmcSsoMessageQueueSyncOrgAbilityReqBo getSyncReqBo() {
        return syncReqBo;
    }

    public UmcExternalEsbSrmSupInfoSupplierInfoBo getSrmSupInfoBo() {
        return srmSupInfoBo;
    }

    public void setSyncReqBo(UmcSsoMessageQueueSyncOrgAbilityReqBo syncReqBo) {
        this.syncReqBo = syncReqBo;
    }

    public void setSrmSupInfoBo(UmcExternalEsbSrmSupInfoSupplierInfoBo srmSupInfoBo) {
        this.srmSupInfoBo = srmSupInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSsoMessageQueueSyncOrgSrmSupInfoBo)) return false;
        final UmcSsoMessageQueueSyncOrgSrmSupInfoBo other = (UmcSsoMessageQueueSyncOrgSrmSupInfoBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$syncReqBo = this.getSyncReqBo();
        final Object other$syncReqBo = other.getSyncReqBo();
        if (this$syncReqBo == null ? other$syncReqBo != null : !this$syncReqBo.equals(other$syncReqBo)) return false;
        final Object this$srmSupInfoBo = this.getSrmSupInfoBo();
        final Object other$srmSupInfoBo = other.getSrmSupInfoBo();
        if (this$srmSupInfoBo == null ? other$srmSupInfoBo != null : !this$srmSupInfoBo.equals(other$srmSupInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSsoMessageQueueSyncOrgSrmSupInfoBo;
    }

    @Override
    public int hashCode() {
        // Example with both parts null: 1*59+43 = 102, then 102*59+43 = 6061. Swapping nothing but
        // the supplier info therefore changes only the last step.
        final int PRIME = 59;
        int result = 1;
        final Object $syncReqBo = this.getSyncReqBo();
        result = result * PRIME + ($syncReqBo == null ? 43 : $syncReqBo.hashCode());
        final Object $srmSupInfoBo = this.getSrmSupInfoBo();
        result = result * PRIME + ($srmSupInfoBo == null ? 43 : $srmSupInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSsoMessageQueueSyncOrgSrmSupInfoBo(syncReqBo=" + this.getSyncReqBo() + ", srmSupInfoBo=" + this.getSrmSupInfoBo() + ")";
    }
}
