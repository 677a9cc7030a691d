/*
 * Carries one gift item's details as eight String fields, so its count, price and the bind and
 * exclude flags are all held as text. Lombok's @Getter supplies the readers and explicit setters
 * write them. equals, hashCode and toString each walk all eight fields in the same order. This
 * class is the element type of presentInfoList in UscPresentPkgInfoAbilityBO, so its equals and
 * hashCode decide how two gift packages compare.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Getter;

public class UscPresentInfoAbilityBO implements Serializable {
    /**
     * Fixed serialization id; altering it stops previously serialized instances of this class from
     * being read back.
     */
    private static final long serialVersionUID = 7671834714651406634L;
    @Getter
    private String presentId; // 赠品id

    @Getter
    private String presentName; // 赠品名称

    @Getter
    private String presentDesc; // 赠品描述

    /**
     * Stored as text, so no numeric check happens on set and equality is textual: "1" and "01" are
     * different counts to equals and hashCode.
     */
    @Getter
    private String presentNum; // 赠品数量

    @Getter
    private String presentPicUrl; // 赠品图片url

    /**
     * The same text comparison applies to the price, so "5.0" and "5.00" are unequal even though
     * the numbers match.
     */
    @Getter
    private String presentPrice; // 赠品价格

    /**
     * Unlike the int flags in UscPresentPkgInfoAbilityBO, both flags here are Strings, so they may
     * be null and compare as text.
     */
    @Getter
    private String bindFlag; // 是否赠品绑定标识

    @Getter
    private String excludeFlag; // 是否赠品互斥标识

    public void setPresentId(final String presentId) {
        this.presentId = presentId;
    }

    public void setPresentName(final String presentName) {
        this.presentName = presentName;
    }

    public void setPresentDesc(final String presentDesc) {
        this.presentDesc = presentDesc;
    }

    public void setPresentNum(final String presentNum) {
        this.presentNum = presentNum;
    }

    public void setPresentPicUrl(final String presentPicUrl) {
        this.presentPicUrl = presentPicUrl;
    }

    public void setPresentPrice(final String presentPrice) {
        this.presentPrice = presentPrice;
    }

    public void setBindFlag(final String bindFlag) {
        this.bindFlag = bindFlag;
    }

    public void setExcludeFlag(final String excludeFlag) {
        this.excludeFlag = excludeFlag;
    }

    @Override
    public String toString() {
        return "UscPresentInfoAbilityBO(presentId=" + this.getPresentId() + ", presentName=" + this.getPresentName() + ", presentDesc=" + this.getPresentDesc() + ", presentNum=" + this.getPresentNum() + ", presentPicUrl=" + this.getPresentPicUrl() + ", presentPrice=" + this.getPresentPrice() + ", bindFlag=" + this.getBindFlag() + ", excludeFlag=" + this.getExcludeFlag() + ")";
    }

    /**
     * Returns false at the first field that differs, and null matches only null. The other
     * object's canEqual is asked as well, so that a subclass limiting canEqual to its own type
     * cannot equal a plain instance in only one direction.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscPresentInfoAbilityBO)) return false;
        final UscPresentInfoAbilityBO other = (UscPresentInfoAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$presentId = this.getPresentId();
        final Object other$presentId = other.getPresentId();
        if (this$presentId == null ? other$presentId != null : !this$presentId.equals(other$presentId)) return false;
        final Object this$presentName = this.getPresentName();
        final Object other$presentName = other.getPresentName();
        if (this$presentName == null ? other$presentName != null : !this$presentName.equals(other$presentName))
            return false;
        final Object this$presentDesc = this.getPresentDesc();
        final Object other$presentDesc = other.getPresentDesc();
        if (this$presentDesc == null ? other$presentDesc != null : !this$presentDesc.equals(other$presentDesc))
            return false;
        final Object this$presentNum = this.getPresentNum();
        final Object other$presentNum = other.getPresentNum();
        if (this$presentNum == null ? other$presentNum != null : !this$presentNum.equals(other$presentNum))
            return false;
        final Object this$presentPicUrl = this.getPresentPicUrl();
        final Object other$presentPicUrl = other.getPresentPicUrl();
        if (this$presentPicUrl == null ? other$presentPicUrl != null : !this$presentPicUrl.equals(other$presentPicUrl))
            return false;
        final Object this$presentPrice = this.getPresentPrice();
        final Object other$presentPrice = other.getPresentPrice();
        if (this$presentPrice == null ? other$presentPrice != null : !this$presentPrice.equals(other$presentPrice))
            return false;
        final Object this$bindFlag = this.getBindFlag();
        final Object other$bindFlag = other.getBindFlag();
        if (this$bindFlag == null ? other$bindFlag != null : !this$bindFlag.equals(other$bindFlag)) return false;
        final Object this$excludeFlag = this.getExcludeFlag();
        final Object other$excludeFlag = other.getExcludeFlag();
        if (this$excludeFlag == null ? other$excludeFlag != null : !this$excludeFlag.equals(other$excludeFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscPresentInfoAbilityBO;
    }

    /**
     * Each step computes result * 59 plus the field hash, with 43 in place of a null. An instance
     * with every field null reaches 1*59 + 43 = 102 after presentId, then keeps multiplying by 59
     * and adding 43 for the remaining seven fields, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $presentId = this.getPresentId();
        result = result * PRIME + ($presentId == null ? 43 : $presentId.hashCode());
        final Object $presentName = this.getPresentName();
        result = result * PRIME + ($presentName == null ? 43 : $presentName.hashCode());
        final Object $presentDesc = this.getPresentDesc();
        result = result * PRIME + ($presentDesc == null ? 43 : $presentDesc.hashCode());
        final Object $presentNum = this.getPresentNum();
        result = result * PRIME + ($presentNum == null ? 43 : $presentNum.hashCode());
        final Object $presentPicUrl = this.getPresentPicUrl();
        result = result * PRIME + ($presentPicUrl == null ? 43 : $presentPicUrl.hashCode());
        final Object $presentPrice = this.getPresentPrice();
        result = result * PRIME + ($presentPrice == null ? 43 : $presentPrice.hashCode());
        final Object $bindFlag = this.getBindFlag();
        result = result * PRIME + ($bindFlag == null ? 43 : $bindFlag.hashCode());
        final Object $excludeFlag = this.getExcludeFlag();
        result = result * PRIME + ($excludeFlag == null ? 43 : $excludeFlag.hashCode());
        return result;
    }
}
