/*
 * Carries the inputs of a request that adds to or cuts a member's grow value, as eight nullable
 * fields set through plain setters and read back through getters, with no checks of its own.
 * Equality, hashing and the string form all read the fields through the getters in the same
 * declaration order, so two requests match only when every field matches, nulls included. The
 * canEqual hook keeps equality symmetric when a subclass narrows it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcGrowValueAddOrCutAbilityReqBO implements Serializable {
    /**
     * Java serialization checks this value when it reads a serialized instance, so changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3109205797181043169L;
    /**
     * 操作具体成长值增减
     **/
    private Integer operType;
    private Long memId;
    /**
     * 操作编码，对应成长值变更规则表
     **/
    private String operCode;
    /**
     * 操作成长值
     **/
    private Long growValue;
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

    public Integer getOperType() {
        return operType;
    }

    public Long getMemId() {
        return memId;
    }

    public String getOperCode() {
        return operCode;
    }

    public Long getGrowValue() {
        return growValue;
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

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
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
     * Compares field by field and returns false at the first mismatch. A field matches when both
     * sides are null or when equals on this side's value holds, so a null here is tested by
     * reference and never throws.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGrowValueAddOrCutAbilityReqBO)) return false;
        final UmcGrowValueAddOrCutAbilityReqBO other = (UmcGrowValueAddOrCutAbilityReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to reject plain instances therefore still gives a.equals(b) and b.equals(a) the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) return false;
        final Object this$growValue = this.getGrowValue();
        final Object other$growValue = other.getGrowValue();
        if (this$growValue == null ? other$growValue != null : !this$growValue.equals(other$growValue)) return false;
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

    /**
     * Accepts any instance of this class or its subclasses. A subclass that adds fields can
     * override this to reject plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcGrowValueAddOrCutAbilityReqBO;
    }

    /**
     * Folds each field into result as result * 59 + field hash, using 43 for a null field, in the
     * same order equals checks them, so equal objects hash equal. With all eight fields null, the
     * first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Later steps overflow int and
     * wrap, which Java allows without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
        final Object $growValue = this.getGrowValue();
        result = result * PRIME + ($growValue == null ? 43 : $growValue.hashCode());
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
     * Prints each field through its getter in declaration order. A null field appears as the text
     * null through string concatenation, so the output never throws on unset fields.
     */
    @Override
    public String toString() {
        return "UmcGrowValueAddOrCutAbilityReqBO(operType=" + this.getOperType() + ", memId=" + this.getMemId() + ", operCode=" + this.getOperCode() + ", growValue=" + this.getGrowValue() + ", operSystem=" + this.getOperSystem() + ", operSn=" + this.getOperSn() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ")";
    }
}
