/*
 * Request to delete enterprise change-log entries by id, adding a list of log ids to the request
 * info inherited from UmcReqInfoBO. Equality and hashing look only at that list, so two requests
 * with the same ids but different inherited fields compare equal.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcDeleteEnterpriseChngLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4744629729580160221L;
    /**
     * 操作日志id集合
     */

    private List<Long> logIds;

    public List<Long> getLogIds() {
        return logIds;
    }

    public void setLogIds(List<Long> logIds) {
        this.logIds = logIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDeleteEnterpriseChngLogAbilityReqBO)) return false;
        final UmcDeleteEnterpriseChngLogAbilityReqBO other = (UmcDeleteEnterpriseChngLogAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logIds = this.getLogIds();
        final Object other$logIds = other.getLogIds();
        if (this$logIds == null ? other$logIds != null : !this$logIds.equals(other$logIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDeleteEnterpriseChngLogAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logIds = this.getLogIds();
        // A null list hashes as 43, so the result is 1 * 59 + 43 = 102.
        result = result * PRIME + ($logIds == null ? 43 : $logIds.hashCode());
        return result;
    }

    public String toString() {
        return "UmcDeleteEnterpriseChngLogAbilityReqBO(logIds=" + this.getLogIds() + ")";
    }
}
