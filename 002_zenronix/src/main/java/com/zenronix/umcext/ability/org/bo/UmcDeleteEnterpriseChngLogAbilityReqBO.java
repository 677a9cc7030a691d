/*
 * Request value naming a batch of log entries by primary key, extending the shared request-info
 * base. Equality, hashing and text output are built from the ID list.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcDeleteEnterpriseChngLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4744629729580160221L;

    /**
     * 主键IDS
     */
    private List<Long> logIds;

    public List<Long> getLogIds() {
        return logIds;
    }

    public void setLogIds(final List<Long> logIds) {
        this.logIds = logIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDeleteEnterpriseChngLogAbilityReqBO)) return false;
        final UmcDeleteEnterpriseChngLogAbilityReqBO other = (UmcDeleteEnterpriseChngLogAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$logIds = this.getLogIds();
        final Object other$logIds = other.getLogIds();
        // Lists compare element by element in order, so [1, 2] and [2, 1] are unequal even though
        // they name the same entries.
        if (this$logIds == null ? other$logIds != null : !this$logIds.equals(other$logIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDeleteEnterpriseChngLogAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Hashing starts at 1 rather than super.hashCode(), so equality and hash rest on logIds
        // alone. A null list yields 1*59+43 = 102.
        int result = 1;
        final Object $logIds = this.getLogIds();
        result = result * PRIME + ($logIds == null ? 43 : $logIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcDeleteEnterpriseChngLogAbilityReqBO(logIds=" + this.getLogIds() + ")";
    }
}
