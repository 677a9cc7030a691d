/*
 * Carries one record of a member's points change: the member and points identifiers, the operation
 * code, system and serial number, the amount, the step, the time, the result and the description.
 * Values go in and out through setters and getters that only assign and return. equals, hashCode
 * and toString each walk the same ten fields in declared order, so all three must be updated
 * together when a field is added or removed.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a Long, Integer, String or Date, and each of these is serializable itself, so
 * instances can be written whole.
 */
public class IntegralChgLogAbilityBO implements Serializable {

    /**
     * A fixed serialVersionUID lets streams survive recompilation. Altering it makes records
     * serialized earlier fail when read.
     */
    private static final long serialVersionUID = 5751570291171831284L;

//LONG(19,); M 概要：会员标识
    private Long memId;

//LONG(19,); M 概要：积分标识
    private Long intId;

//Char(1,); M 概要：操作代码
    private String operCode;

//CHAR(4,); M 概要：操作系统
    private String operSystem;

//VARCHAR(128,); M 概要：操作流水号
    private String operSn;

//LONG(19,); M 概要：积分
    private Long integral;

//INT(8,0); M 概要：变化步骤
    private Integer action;

//DATETIME(18,3); M 概要：操作时间
    private Date operTime;

//VARCHAR(128,); M 概要：操作结果
    private String operResult;

//VARCHAR(128,); C 概要：操作描述
    private String operDesc;

    public Long getMemId() {
        return memId;
    }

    public Long getIntId() {
        return intId;
    }

    public String getOperCode() {
        return operCode;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public Long getIntegral() {
        return integral;
    }

    public Integer getAction() {
        return action;
    }

    /**
     * Returns the stored Date reference itself. A caller that calls setTime on it changes this
     * record, its equality and its hash.
     */
    public Date getOperTime() {
        return operTime;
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

    public void setIntId(Long intId) {
        this.intId = intId;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    /**
     * The amount is a boxed Long that may be null. equals and hashCode treat null as its own
     * value, distinct from zero.
     */
    public void setIntegral(Long integral) {
        this.integral = integral;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IntegralChgLogAbilityBO)) return false;
        final IntegralChgLogAbilityBO other = (IntegralChgLogAbilityBO) o;
        // other.canEqual(this) rejects comparisons that a subclass declares it does not accept, so
        // equality stays symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$intId = this.getIntId();
        final Object other$intId = other.getIntId();
        // memId and intId are checked before the rest. A record differs as soon as either
        // identifier differs, and matching identifiers still require every later field to match.
        if (this$intId == null ? other$intId != null : !this$intId.equals(other$intId)) return false;
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) return false;
        final Object this$operSystem = this.getOperSystem();
        final Object other$operSystem = other.getOperSystem();
        if (this$operSystem == null ? other$operSystem != null : !this$operSystem.equals(other$operSystem))
            return false;
        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) return false;
        final Object this$integral = this.getIntegral();
        final Object other$integral = other.getIntegral();
        // Long.equals compares values, not references, so two separately boxed amounts of 500 are
        // equal even outside the small-value box cache.
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Times that differ by one millisecond make the records unequal, because Date.equals
        // compares exact millisecond values.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$operResult = this.getOperResult();
        final Object other$operResult = other.getOperResult();
        if (this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult))
            return false;
        final Object this$operDesc = this.getOperDesc();
        final Object other$operDesc = other.getOperDesc();
        if (this$operDesc == null ? other$operDesc != null : !this$operDesc.equals(other$operDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IntegralChgLogAbilityBO;
    }

    @Override
    public int hashCode() {
        // Follows the same order as equals. The result starts at 1, and each field adds result*59
        // plus its hash, or 43 if null. For a memId of 2 with every other field null, the first
        // step yields 59+2 = 61, and each null step then gives previous*59+43, for example
        // 61*59+43 = 3642.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $intId = this.getIntId();
        result = result * PRIME + ($intId == null ? 43 : $intId.hashCode());
        final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
        final Object $operSystem = this.getOperSystem();
        result = result * PRIME + ($operSystem == null ? 43 : $operSystem.hashCode());
        final Object $operSn = this.getOperSn();
        result = result * PRIME + ($operSn == null ? 43 : $operSn.hashCode());
        final Object $integral = this.getIntegral();
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        final Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operResult = this.getOperResult();
        result = result * PRIME + ($operResult == null ? 43 : $operResult.hashCode());
        final Object $operDesc = this.getOperDesc();
        result = result * PRIME + ($operDesc == null ? 43 : $operDesc.hashCode());
        // Int overflow wraps silently during the ten multiplications, so the returned hash can be
        // negative. A negative hash is acceptable for hash-based collections.
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed through string concatenation, so null values show as null and nothing
        // is escaped or truncated.
        return "IntegralChgLogAbilityBO(memId=" + this.getMemId() + ", intId=" + this.getIntId() + ", operCode=" + this.getOperCode() + ", operSystem=" + this.getOperSystem() + ", operSn=" + this.getOperSn() + ", integral=" + this.getIntegral() + ", action=" + this.getAction() + ", operTime=" + this.getOperTime() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ")";
    }
}
