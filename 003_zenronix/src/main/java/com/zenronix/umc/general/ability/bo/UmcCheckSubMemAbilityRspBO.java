/*
 * Response to the merge check. It holds a Boolean flag, the related user, main-user and member
 * ids, and the old and new user type codes, on top of UmcRspBaseBO's fields. flag is a boxed
 * Boolean, so it can be true, false or unset. equals, hashCode and toString cover only the six
 * fields declared here, never inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCheckSubMemAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version id; changing it makes previously serialized responses
     * unreadable.
     */
    private static final long serialVersionUID = -491601171292273041L;
    /**
     * 摘要: 判断标志
     * true 两个名称无关联
     * false 有关联 普通->主名称
     */
    private Boolean flag;
    /**
     * 摘要: 关联名称id
     */
    private Long userId;
    /**
     * 摘要: 关联主名称id
     */
    private Long mainMemId;
    /**
     * 摘要: 关联用户id
     */
    private Long memId;
    /**
     * 摘要: 要合并的名称原类型
     * 0 普通用户
     * 1 子用户
     * 2 主用户
     */
    private String userTypeOld;
    /**
     * 摘要: 合并后的名称现类型
     * 0 普通用户
     * 1 子用户
     * 2 主用户
     */
    private String userTypeNew;

    /**
     * Returns the boxed value, so a direct if test or unboxing throws NullPointerException when
     * flag was never set.
     */
    public Boolean getFlag() {
        return flag;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * Type codes are held as strings, so compare them with string literals, not integers.
     */
    public String getUserTypeOld() {
        return userTypeOld;
    }

    public String getUserTypeNew() {
        return userTypeNew;
    }

    /**
     * Accepts null, which leaves the flag in its third, unset state.
     */
    public void setFlag(final Boolean flag) {
        this.flag = flag;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserTypeOld(final String userTypeOld) {
        this.userTypeOld = userTypeOld;
    }

    public void setUserTypeNew(final String userTypeNew) {
        this.userTypeNew = userTypeNew;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckSubMemAbilityRspBO)) return false;
        final UmcCheckSubMemAbilityRspBO other = (UmcCheckSubMemAbilityRspBO) o;
        // The other object's canEqual must accept this one, so a subclass overriding it keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // Boolean.equals matches only another Boolean with the same value, and two nulls are
        // treated as equal.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userTypeOld = this.getUserTypeOld();
        final Object other$userTypeOld = other.getUserTypeOld();
        // Compared as text, so a code like "1" does not match "01".
        if (this$userTypeOld == null ? other$userTypeOld != null : !this$userTypeOld.equals(other$userTypeOld))
            return false;
        final Object this$userTypeNew = this.getUserTypeNew();
        final Object other$userTypeNew = other.getUserTypeNew();
        if (this$userTypeNew == null ? other$userTypeNew != null : !this$userTypeNew.equals(other$userTypeNew))
            return false;
        // Reached only after all six fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckSubMemAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: flag true gives
        // 1*59+1231 = 1290, then a null userId gives 1290*59+43 = 76153 before the rest.
        final int PRIME = 59;
        int result = 1;
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userTypeOld = this.getUserTypeOld();
        result = result * PRIME + ($userTypeOld == null ? 43 : $userTypeOld.hashCode());
        final Object $userTypeNew = this.getUserTypeNew();
        result = result * PRIME + ($userTypeNew == null ? 43 : $userTypeNew.hashCode());
        return result;
    }

    /**
     * Unset fields print as "null".
     */
    public String toString() {
        return "UmcCheckSubMemAbilityRspBO(flag=" + this.getFlag() + ", userId=" + this.getUserId() + ", mainMemId=" + this.getMainMemId() + ", memId=" + this.getMemId() + ", userTypeOld=" + this.getUserTypeOld() + ", userTypeNew=" + this.getUserTypeNew() + ")";
    }
}
