/*
 * Carries lists of organization and member IDs that select members for a batch token clean-up,
 * with value semantics over the two lists. equals, canEqual and hashCode all read through the
 * getters. No inherited state is involved, since the class only implements Serializable.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据条件批量清理会员token领域服务
 *
 */
public class UmcMemTokenBatchCleanAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 936273648121728409L;

    /**
     * 应用商机构
     */
    private List<Long> orgIds;

    /**
     * 会员id
     */
    private List<Long> memIds;

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemTokenBatchCleanAbilityReqBO)) return false;
        final UmcMemTokenBatchCleanAbilityReqBO other = (UmcMemTokenBatchCleanAbilityReqBO) o;
        // Delegating to other.canEqual keeps a.equals(b) consistent with b.equals(a) when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // List equality is ordered, so [3, 4] differs from [4, 3], and an empty list differs from
        // null.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemTokenBatchCleanAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIds = this.getOrgIds();
        // A null list adds 43, so orgIds and memIds both null gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemTokenBatchCleanAbilityReqBO(orgIds=" + this.getOrgIds() + ", memIds=" + this.getMemIds() + ")";
    }
}
