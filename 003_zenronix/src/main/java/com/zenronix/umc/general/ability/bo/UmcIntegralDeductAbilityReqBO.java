/*
 * Request for deducting a fixed amount of integral from a member. It carries the member id and the
 * amount, plus the operation system, serial number, result and description. The fields are
 * nullable and are set only through setters, with no check on the sign or range of deductIntegral.
 * Equality, hashing and toString walk the six fields in declaration order through the getters, and
 * canEqual keeps equality symmetric across subclasses.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 扣减积分原子服务req
 */
public class UmcIntegralDeductAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6389850936433687184L;
    /**
     * 会员id
     **/
    private Long memId;
    /**
     * 需要扣减的积分
     **/
    private Long deductIntegral;
    /**
     * 登陆系统
     **/
    private String operSystem;
    /**
     * 操作流水
     **/
    private String operSn;
    /**
     * 操作结果
     **/
    private String operResult;
    /**
     * Compared and hashed like the other fields, so two requests that differ only in this text are
     * unequal.
     */
    private String operDesc;

    public Long getMemId() {
        return memId;
    }

    public Long getDeductIntegral() {
        return deductIntegral;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public String getOperResult() {
        return operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setDeductIntegral(Long deductIntegral) {
        this.deductIntegral = deductIntegral;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    /**
     * Returns false at the first of the six fields that differ, in declaration order. Two nulls
     * match, and a null on this side is checked by reference, so no NullPointerException arises.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcIntegralDeductAbilityReqBO)) return false;
        final UmcIntegralDeductAbilityReqBO other = (UmcIntegralDeductAbilityReqBO) o;
        // The reverse canEqual check keeps the answer the same in both directions when one side is
        // a subclass that narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$deductIntegral = this.getDeductIntegral();
        final Object other$deductIntegral = other.getDeductIntegral();
        if (this$deductIntegral == null ? other$deductIntegral != null : !this$deductIntegral.equals(other$deductIntegral))
            return false;
        final Object this$operSystem = this.getOperSystem();
        final Object other$operSystem = other.getOperSystem();
        if (this$operSystem == null ? other$operSystem != null : !this$operSystem.equals(other$operSystem))
            return false;
        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) return false;
        final Object this$operResult = this.getOperResult();
        final Object other$operResult = other.getOperResult();
        if (this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult))
            return false;
        final Object this$operDesc = this.getOperDesc();
        final Object other$operDesc = other.getOperDesc();
        if (this$operDesc == null ? other$operDesc != null : !this$operDesc.equals(other$operDesc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcIntegralDeductAbilityReqBO;
    }

    /**
     * Each field adds result * 59 + its hash, using 43 for a null field. For memId 7L,
     * deductIntegral 50L and the rest null, the steps give 66, then 66*59+50 = 3944, then
     * 3944*59+43 = 232739, and so on. The int may overflow and wrap on later steps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $deductIntegral = this.getDeductIntegral();
        result = result * PRIME + ($deductIntegral == null ? 43 : $deductIntegral.hashCode());
        final Object $operSystem = this.getOperSystem();
        result = result * PRIME + ($operSystem == null ? 43 : $operSystem.hashCode());
        final Object $operSn = this.getOperSn();
        result = result * PRIME + ($operSn == null ? 43 : $operSn.hashCode());
        final Object $operResult = this.getOperResult();
        result = result * PRIME + ($operResult == null ? 43 : $operResult.hashCode());
        final Object $operDesc = this.getOperDesc();
        result = result * PRIME + ($operDesc == null ? 43 : $operDesc.hashCode());
        return result;
    }

    /**
     * Unset fields show as null through string concatenation, so the output can be built at any
     * stage of filling the request.
     */
    @Override
    public String toString() {
        return "UmcIntegralDeductAbilityReqBO(memId=" + this.getMemId() + ", deductIntegral=" + this.getDeductIntegral() + ", operSystem=" + this.getOperSystem() + ", operSn=" + this.getOperSn() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ")";
    }
}
