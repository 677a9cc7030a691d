/*
 * Carries two lists of Long IDs, one for organizations and one for members, as the input of a
 * batch operation, with value semantics built from those lists. equals, canEqual and hashCode all
 * read the fields through the getters, so a subclass that overrides a getter also changes equality
 * and hashing.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据条件批量添加淘宝账号信息领域服务
 *
 */
public class UmcMemBatchAddTbAccountAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3181718141080364624L;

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
        if (!(o instanceof UmcMemBatchAddTbAccountAbilityReqBO)) return false;
        final UmcMemBatchAddTbAccountAbilityReqBO other = (UmcMemBatchAddTbAccountAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // Lists compare element by element in order, so [1, 2] and [2, 1] are unequal, while two
        // null lists count as equal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemBatchAddTbAccountAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIds = this.getOrgIds();
        // A null field adds 43 instead of a hash, so with both lists null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemBatchAddTbAccountAbilityReqBO(orgIds=" + this.getOrgIds() + ", memIds=" + this.getMemIds() + ")";
    }
}
