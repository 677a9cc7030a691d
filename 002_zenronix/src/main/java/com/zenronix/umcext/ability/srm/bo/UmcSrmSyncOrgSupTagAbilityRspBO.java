/*
 * Response body that adds two lists of UmcSrmSyncOrgSupTagErrorBO entries to the fields of
 * UmcRspBaseBO. Each entry pairs a BQID with an ERROR string. Equality and hashing fold in the
 * superclass result first and then the two lists, so two responses match only when the base part
 * matches and both lists match element by element.
 */
package com.zenronix.umcext.ability.srm.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcSrmSyncOrgSupTagAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -9174569930531287416L;

    /**
     * Stored by reference from setSuccessList, so later changes to the caller's list show up here
     * and in hashCode.
     */
    private List<UmcSrmSyncOrgSupTagErrorBO> successList;

    private List<UmcSrmSyncOrgSupTagErrorBO> failList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSrmSyncOrgSupTagAbilityRspBO)) return false;
        final UmcSrmSyncOrgSupTagAbilityRspBO other = (UmcSrmSyncOrgSupTagAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Base-class state is compared before the lists, and a mismatch there returns false
        // without reading either list.
        if (!super.equals(o)) return false;
        final Object this$successList = this.getSuccessList();
        final Object other$successList = other.getSuccessList();
        if (this$successList == null ? other$successList != null : !this$successList.equals(other$successList))
            return false;
        final Object this$failList = this.getFailList();
        final Object other$failList = other.getFailList();
        if (this$failList == null ? other$failList != null : !this$failList.equals(other$failList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSrmSyncOrgSupTagAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in step with equals. Each list then adds
        // result*59 plus its own hash, or 43 when it is null.
        int result = super.hashCode();
        final Object $successList = this.getSuccessList();
        result = result * PRIME + ($successList == null ? 43 : $successList.hashCode());
        final Object $failList = this.getFailList();
        result = result * PRIME + ($failList == null ? 43 : $failList.hashCode());

        return result;
    }

    public List<UmcSrmSyncOrgSupTagErrorBO> getSuccessList() {
        return successList;
    }

    public List<UmcSrmSyncOrgSupTagErrorBO> getFailList() {
        return failList;
    }

    public void setSuccessList(final List<UmcSrmSyncOrgSupTagErrorBO> successList) {
        this.successList = successList;
    }

    public void setFailList(final List<UmcSrmSyncOrgSupTagErrorBO> failList) {
        this.failList = failList;
    }

    @Override
    public String toString() {
        // Only the two lists are printed, because super.toString() is not called.
        return "UmcSrmSyncOrgSupTagAbilityRspBO(successList=" + this.getSuccessList() + ", failList=" + this.getFailList() + ")";
    }
}
