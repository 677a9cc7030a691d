/*
 * Carries a request to change the state of one integral detail record, identified by intId, for
 * the member in memId, with the new state code plus the operation's result and description as
 * text. Values are set and read back unchanged. Value equality, hashing and the string form each
 * cover all five fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcChangeIntegralStateAbilityReqBO implements Serializable {

    /**
     * Serialization version; changing it breaks deserializing instances written under the old
     * value.
     */
    private static final long serialVersionUID = 4910683221938132669L;
    /**
     * 明细ID
     */
    private Long intId;
    /**
     * 操作人员ID
     */
    private Long memId;
    /**
     * 积分状态
     */
    private Integer state;

    /**
     * operResult and operDesc are free text, and nothing here limits their length or content.
     */
    private String operResult;

    private String operDesc;

    public Long getIntId() {
        return intId;
    }

    public Long getMemId() {
        return memId;
    }

    public Integer getState() {
        return state;
    }

    public String getOperResult() {
        return operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setIntId(final Long intId) {
        this.intId = intId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Accepts any Integer including null, and no range of state codes is checked in this class, so
     * an unknown or null code passes through unchanged.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setOperResult(final String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(final String operDesc) {
        this.operDesc = operDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcChangeIntegralStateAbilityReqBO)) {
            return false;
        }
        final UmcChangeIntegralStateAbilityReqBO other = (UmcChangeIntegralStateAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$intId = this.getIntId();
        final Object other$intId = other.getIntId();
        // Long IDs are compared with equals, not ==, so boxed values outside the small cached
        // range still match by value; two separately boxed 1000L values count as equal here.
        if (this$intId == null ? other$intId != null : !this$intId.equals(other$intId)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // The Integer state is compared by value in the same null-safe way, so null equals only
        // null.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$operResult = this.getOperResult();
        final Object other$operResult = other.getOperResult();
        if (this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult)) {
            return false;
        }
        final Object this$operDesc = this.getOperDesc();
        final Object other$operDesc = other.getOperDesc();
        if (this$operDesc == null ? other$operDesc != null : !this$operDesc.equals(other$operDesc)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcChangeIntegralStateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the result runs 1, 102, 6061, 357642, 21100921 and ends at
        // 1244954382, still below the int limit; real field hashes can overflow and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $intId = this.getIntId();
        result = result * PRIME + ($intId == null ? 43 : $intId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $operResult = this.getOperResult();
        result = result * PRIME + ($operResult == null ? 43 : $operResult.hashCode());
        final Object $operDesc = this.getOperDesc();
        result = result * PRIME + ($operDesc == null ? 43 : $operDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields through their getters; null fields print as null.
        return "UmcChangeIntegralStateAbilityReqBO(intId=" + this.getIntId() + ", memId=" + this.getMemId() +
                ", state=" + this.getState() + ", operResult=" + this.getOperResult() + ", operDesc=" + this
                .getOperDesc() + ")";
    }
}
