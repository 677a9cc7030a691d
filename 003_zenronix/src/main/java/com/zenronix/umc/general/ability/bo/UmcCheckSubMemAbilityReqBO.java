/*
 * Request naming two user ids, the one to be merged and the one it merges into, on top of fields
 * inherited from UmcReqInfoBO. This class neither requires the ids nor checks that they differ.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcCheckSubMemAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version id; changing it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 1143809373194817006L;
    /**
     * 摘要: 要合并的名称id
     */
    private Long userIdOld;
    /**
     * 摘要: 合并后的名称id
     */
    private Long userIdNew;

    public Long getUserIdOld() {
        return userIdOld;
    }

    public Long getUserIdNew() {
        return userIdNew;
    }

    public void setUserIdOld(final Long userIdOld) {
        this.userIdOld = userIdOld;
    }

    public void setUserIdNew(final Long userIdNew) {
        this.userIdNew = userIdNew;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckSubMemAbilityReqBO)) return false;
        final UmcCheckSubMemAbilityReqBO other = (UmcCheckSubMemAbilityReqBO) o;
        // Lets a subclass override canEqual and refuse equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdOld = this.getUserIdOld();
        final Object other$userIdOld = other.getUserIdOld();
        // Each id is compared only with its own counterpart, so a request with old 1 and new 2
        // does not equal one with old 2 and new 1.
        if (this$userIdOld == null ? other$userIdOld != null : !this$userIdOld.equals(other$userIdOld)) return false;
        final Object this$userIdNew = this.getUserIdNew();
        final Object other$userIdNew = other.getUserIdNew();
        if (this$userIdNew == null ? other$userIdNew != null : !this$userIdNew.equals(other$userIdNew)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckSubMemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Example: userIdOld 1 and userIdNew 2 give 1*59+1 = 60, then 60*59+2 = 3542; swapping the
        // ids gives 1*59+2 = 61, then 61*59+1 = 3600.
        final int PRIME = 59;
        int result = 1;
        final Object $userIdOld = this.getUserIdOld();
        result = result * PRIME + ($userIdOld == null ? 43 : $userIdOld.hashCode());
        final Object $userIdNew = this.getUserIdNew();
        result = result * PRIME + ($userIdNew == null ? 43 : $userIdNew.hashCode());
        return result;
    }

    /**
     * Inherited fields are not included in the text.
     */
    public String toString() {
        return "UmcCheckSubMemAbilityReqBO(userIdOld=" + this.getUserIdOld() + ", userIdNew=" + this.getUserIdNew() + ")";
    }
}
