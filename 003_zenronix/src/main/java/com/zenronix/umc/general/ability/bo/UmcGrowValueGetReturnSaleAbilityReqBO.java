/*
 * Carries a member id plus the operation system, serial number, result and description for the
 * UmcGrowValueGetReturnSale request. All five fields are nullable and are set only through
 * setters. Equality, hashing and toString read the five fields in declaration order through the
 * getters, and canEqual keeps equality symmetric across subclasses.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcGrowValueGetReturnSaleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1541584918956451522L;
    private Long memId;
    /**
     * 操作系统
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

    private String operDesc;

    public Long getMemId() {
        return memId;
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
     * Returns false at the first of the five fields that differ. Two null fields count as a match,
     * and a null on this side is compared by reference rather than through equals, so it cannot
     * throw.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGrowValueGetReturnSaleAbilityReqBO)) return false;
        final UmcGrowValueGetReturnSaleAbilityReqBO other = (UmcGrowValueGetReturnSaleAbilityReqBO) o;
        // Lets the other side veto the comparison through its own canEqual, so a subclass that
        // narrows equality still gives the same answer in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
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
        return other instanceof UmcGrowValueGetReturnSaleAbilityReqBO;
    }

    /**
     * Starts from 1 and, for each field, computes result * 59 + hash, using 43 for a null field.
     * With all five fields null, the sequence is 102, 6061, 357642, 21100921, 1244954382. Setting
     * memId to 7L changes only the first step, to 1*59+7 = 66, since Long.hashCode of a small
     * non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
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
     * A field left unset prints as null, so the string shows which inputs the caller never filled.
     */
    @Override
    public String toString() {
        return "UmcGrowValueGetReturnSaleAbilityReqBO(memId=" + this.getMemId() + ", operSystem=" + this.getOperSystem() + ", operSn=" + this.getOperSn() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ")";
    }
}
