/*
 * Links a local record to an outside one: a state code, local org, mem and user ids as Long, and
 * outside org and user ids as String. equals, hashCode and toString all read the six fields in the
 * same order through the getters. A subclass that overrides a getter therefore changes all three
 * methods together.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

public class UmcThirdMemExtInfoBO implements Serializable {
    /**
     * A fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4934874040988498468L;
    /**
     * A boxed Integer, so an unset state stays null rather than 0; this class enforces no range of
     * values.
     */
    private Integer state;
    private Long orgId;
    private Long memId;
    private Long userId;
    /**
     * The outside ids are Strings while the local ids are Long, so no numeric comparison between
     * the two sides happens here.
     */
    private String thirdOrgId;
    private String thirdUserId;

    public UmcThirdMemExtInfoBO() {
    }

    public Integer getState() {
        return this.state;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getThirdOrgId() {
        return this.thirdOrgId;
    }

    public String getThirdUserId() {
        return this.thirdUserId;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setThirdOrgId(final String thirdOrgId) {
        this.thirdOrgId = thirdOrgId;
    }

    public void setThirdUserId(final String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcThirdMemExtInfoBO)) {
            return false;
        } else {
            UmcThirdMemExtInfoBO other = (UmcThirdMemExtInfoBO)o;
            // The other object's canEqual must accept this one; this keeps equals symmetric when a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // All six fields follow the same rule. Two nulls pass, and a single null fails.
                // Otherwise the value's equals decides, and the first mismatch returns false at
                // once.
                Object this$state = this.getState();
                Object other$state = other.getState();
                if (this$state == null) {
                    if (other$state != null) {
                        return false;
                    }
                } else if (!this$state.equals(other$state)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$memId = this.getMemId();
                Object other$memId = other.getMemId();
                if (this$memId == null) {
                    if (other$memId != null) {
                        return false;
                    }
                } else if (!this$memId.equals(other$memId)) {
                    return false;
                }

                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                Object this$thirdOrgId = this.getThirdOrgId();
                Object other$thirdOrgId = other.getThirdOrgId();
                if (this$thirdOrgId == null) {
                    if (other$thirdOrgId != null) {
                        return false;
                    }
                } else if (!this$thirdOrgId.equals(other$thirdOrgId)) {
                    return false;
                }

                Object this$thirdUserId = this.getThirdUserId();
                Object other$thirdUserId = other.getThirdUserId();
                if (this$thirdUserId == null) {
                    if (other$thirdUserId != null) {
                        return false;
                    }
                } else if (!this$thirdUserId.equals(other$thirdUserId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcThirdMemExtInfoBO;
    }

    @Override
    public int hashCode() {
        // Six fields are folded as result * 59 plus the field's hash, with 43 for null, and the
        // int arithmetic wraps silently on overflow. Only agreement with equals matters. With
        // state set to 1 and the rest null, the first step gives 1*59+1 = 60 and the next gives
        // 60*59+43 = 3583 before further folding.
        int PRIME = 59;
        int result = 1;
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $thirdOrgId = this.getThirdOrgId();
        result = result * PRIME + ($thirdOrgId == null ? 43 : $thirdOrgId.hashCode());
        Object $thirdUserId = this.getThirdUserId();
        result = result * PRIME + ($thirdUserId == null ? 43 : $thirdUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order; a null field prints as "null".
        return "UmcThirdMemExtInfoBO(state=" + this.getState() + ", orgId=" + this.getOrgId() + ", memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", thirdOrgId=" + this.getThirdOrgId() + ", thirdUserId=" + this.getThirdUserId() + ")";
    }
}
