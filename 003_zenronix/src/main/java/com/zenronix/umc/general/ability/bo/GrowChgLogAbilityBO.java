/*
 * Carries one record of a member's growth-value change: the member, the amount and step, the
 * system and serial number, the time, the result, the description and a return-sale flag. Getters
 * and setters only read and write fields. equals, hashCode and toString each walk all ten fields
 * in the same declared order. A field added to the class must be added to all three, or equal
 * objects may stop hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 概要：成长值改变修改日志
 * 业务场景：
 * 1）成长值改变修改日志
 */
public class GrowChgLogAbilityBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps streams written before a recompile readable. Changing it
     * makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3375352620306794294L;
    //LONG(19,); M 概要：会员标识
    private Long memId;

    //Char(1,); M 概要：操作代码
    private String operCode;

    //LONG(19,); M 概要：成长值数
    private Long growValue;

    //INT(8,0); M 概要：成长步骤
    private Integer action;

    //CHAR(4,); M 概要：操作系统
    private String operSystem;

    //VARCHAR(128,); M 概要：操作流水号
    private String operSn;

    //DATETIME(18,3); C 概要：操作时间
    private Date operTime;

    //VARCHAR(128,); C 概要：操作结果
    private String operResult;

    //VARCHAR(32,); C 概要：操作描述
    private String operDesc;

    //int  M 退货标识 0：非退货 1：退货成长值回退
    private Integer returnSaleFlag;

    public Long getMemId() {
        return memId;
    }

    public String getOperCode() {
        return operCode;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public Integer getAction() {
        return action;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public Date getOperTime() {
        return operTime;
    }

    public String getOperResult() {
        return operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public Integer getReturnSaleFlag() {
        return returnSaleFlag;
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

    public void setAction(Integer action) {
        this.action = action;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    /**
     * Stores the caller's Date reference as is. Later changes the caller makes to that Date
     * therefore also change this record's equality and hash.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    public void setReturnSaleFlag(Integer returnSaleFlag) {
        this.returnSaleFlag = returnSaleFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GrowChgLogAbilityBO)) return false;
        final GrowChgLogAbilityBO other = (GrowChgLogAbilityBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. A null matches only a null, so a record with a null operTime never equals one
        // that carries a time.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) return false;
        final Object this$growValue = this.getGrowValue();
        final Object other$growValue = other.getGrowValue();
        if (this$growValue == null ? other$growValue != null : !this$growValue.equals(other$growValue)) return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
        final Object this$operSystem = this.getOperSystem();
        final Object other$operSystem = other.getOperSystem();
        if (this$operSystem == null ? other$operSystem != null : !this$operSystem.equals(other$operSystem))
            return false;
        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares millisecond values, so two operTime objects built separately for
        // the same instant count as equal.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$operResult = this.getOperResult();
        final Object other$operResult = other.getOperResult();
        if (this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult))
            return false;
        final Object this$operDesc = this.getOperDesc();
        final Object other$operDesc = other.getOperDesc();
        if (this$operDesc == null ? other$operDesc != null : !this$operDesc.equals(other$operDesc)) return false;
        final Object this$returnSaleFlag = this.getReturnSaleFlag();
        final Object other$returnSaleFlag = other.getReturnSaleFlag();
        // returnSaleFlag is compared as an Integer object, so a flag of 0 and an unset flag give
        // different records.
        if (this$returnSaleFlag == null ? other$returnSaleFlag != null : !this$returnSaleFlag.equals(other$returnSaleFlag))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base record could equal a subclass record that holds extra data.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GrowChgLogAbilityBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each of the ten fields sets result to result*59 plus its hash, or plus 43
        // when null, in the same order that equals checks them. Int overflow wraps silently rather
        // than throwing.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // Long.hashCode folds the high and low 32 bits together, so a memId of 1 contributes 1,
        // giving 59+1 = 60 after this step.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
        final Object $growValue = this.getGrowValue();
        result = result * PRIME + ($growValue == null ? 43 : $growValue.hashCode());
        final Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $operSystem = this.getOperSystem();
        result = result * PRIME + ($operSystem == null ? 43 : $operSystem.hashCode());
        final Object $operSn = this.getOperSn();
        result = result * PRIME + ($operSn == null ? 43 : $operSn.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operResult = this.getOperResult();
        result = result * PRIME + ($operResult == null ? 43 : $operResult.hashCode());
        final Object $operDesc = this.getOperDesc();
        result = result * PRIME + ($operDesc == null ? 43 : $operDesc.hashCode());
        final Object $returnSaleFlag = this.getReturnSaleFlag();
        // Each step multiplies by 59, so moving the same string from operResult to operDesc
        // generally changes the hash. equals also treats those two records as different.
        result = result * PRIME + ($returnSaleFlag == null ? 43 : $returnSaleFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns each field into text with String.valueOf, so nulls print as
        // null and operTime prints in Date's default toString form.
        return "GrowChgLogAbilityBO(memId=" + this.getMemId() + ", operCode=" + this.getOperCode() + ", growValue=" + this.getGrowValue() + ", action=" + this.getAction() + ", operSystem=" + this.getOperSystem() + ", operSn=" + this.getOperSn() + ", operTime=" + this.getOperTime() + ", operResult=" + this.getOperResult() + ", operDesc=" + this.getOperDesc() + ", returnSaleFlag=" + this.getReturnSaleFlag() + ")";
    }
}
