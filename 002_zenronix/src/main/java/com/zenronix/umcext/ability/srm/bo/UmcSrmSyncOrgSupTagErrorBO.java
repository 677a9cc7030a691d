/*
 * Serializable pair of a BQID and an ERROR text, used as the element type of both lists in
 * UmcSrmSyncOrgSupTagAbilityRspBO. Equality and hashing use both fields, so two entries with the
 * same BQID but different ERROR text are distinct.
 */
package com.zenronix.umcext.ability.srm.bo;

import java.io.Serializable;

public class UmcSrmSyncOrgSupTagErrorBO implements Serializable {

    private static final long serialVersionUID = 7097608623422256536L;

    private String BQID;

    private String ERROR;

    public String getBQID() {
        return BQID;
    }

    public String getERROR() {
        return ERROR;
    }

    public void setBQID(final String BQID) {
        this.BQID = BQID;
    }

    public void setERROR(final String ERROR) {
        this.ERROR = ERROR;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A subclass instance passes this check, and canEqual then decides the outcome.
        if (!(o instanceof UmcSrmSyncOrgSupTagErrorBO)) return false;
        final UmcSrmSyncOrgSupTagErrorBO other = (UmcSrmSyncOrgSupTagErrorBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$BQID = this.getBQID();
        final Object other$BQID = other.getBQID();
        if (this$BQID == null ? other$BQID != null : !this$BQID.equals(other$BQID)) return false;
        final Object this$ERROR = this.getERROR();
        final Object other$ERROR = other.getERROR();
        if (this$ERROR == null ? other$ERROR != null : !this$ERROR.equals(other$ERROR)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSrmSyncOrgSupTagErrorBO;
    }

    @Override
    public int hashCode() {
        // A null field contributes 43 in place of a string hash. With both fields null the hash is
        // 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $BQID = this.getBQID();
        result = result * PRIME + ($BQID == null ? 43 : $BQID.hashCode());
        final Object $ERROR = this.getERROR();
        result = result * PRIME + ($ERROR == null ? 43 : $ERROR.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Both values are printed as stored, with null shown as "null".
        return "UmcSrmSyncOrgSupTagErrorBO(BQID=" + this.getBQID() + ", ERROR=" + this.getERROR() + ")";
    }
}
