/*
 * Holds sixteen optional criteria for a paged coupon query, with paging inherited from
 * UmcReqPageBO. They cover member and coupon identifiers, type and kind codes, usage states, start
 * and end values for three time windows, and a coupon value range. Setters and getters store and
 * return exactly the references given, with no parsing, defaulting or range checks. equals and
 * hashCode both take all sixteen fields null-safely in the same order, which keeps them consistent
 * with each other. Neither consults the superclass, so paging data never affects equality.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 优惠券领用列表查询服务入参
 */
public class UmcQryCouponListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 6040613064183787564L;
    /**
     * memId and memIds, like fmId and fmIds, are held independently; nothing here keeps the single
     * value and the list in agreement or decides which one applies.
     */
    private Long memId;
    /**
     * couponNo is a single String, with no list form alongside it as the member and fm identifiers
     * have.
     */
    private String couponNo;
    private Integer couponType;
    /**
     * equals compares usedStates with List.equals, so the same codes in a different order, or with
     * one repeated, make two requests unequal.
     */
    private List<Integer> usedStates;
    /**
     * All six time bounds are raw Strings that are not parsed or checked for order. Equality is
     * exact text, so the same instant written in two formats compares unequal.
     */
    private String startGetTime;
    private String endGetTime;
    private String startExpTime;
    private String endExpTime;
    private Long fmId;
    private List<Long> fmIds;
    private String startEffTime;
    private String endEffTime;
    /**
     * couponType and couponKind are two separate Integer codes with no allowed values defined
     * here; null means unset for each.
     */
    private Integer couponKind;
    /**
     * BigDecimal includes scale in hashCode as well as equals, so bounds of 10.0 and 10.00 give
     * two requests different hash values.
     */
    private BigDecimal startCouponValue;
    private BigDecimal endCouponValue;
    private List<Long> memIds;

    public Long getMemId() {
        return this.memId;
    }

    public String getCouponNo() {
        return this.couponNo;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public List<Integer> getUsedStates() {
        return this.usedStates;
    }

    public String getStartGetTime() {
        return this.startGetTime;
    }

    public String getEndGetTime() {
        return this.endGetTime;
    }

    public String getStartExpTime() {
        return this.startExpTime;
    }

    public String getEndExpTime() {
        return this.endExpTime;
    }

    public Long getFmId() {
        return this.fmId;
    }

    public List<Long> getFmIds() {
        return this.fmIds;
    }

    public String getStartEffTime() {
        return this.startEffTime;
    }

    public String getEndEffTime() {
        return this.endEffTime;
    }

    public Integer getCouponKind() {
        return this.couponKind;
    }

    public BigDecimal getStartCouponValue() {
        return this.startCouponValue;
    }

    public BigDecimal getEndCouponValue() {
        return this.endCouponValue;
    }

    public List<Long> getMemIds() {
        return this.memIds;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setCouponNo(final String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * The list object itself is stored rather than copied, so later changes made through the
     * caller's reference also change this request, its equality and its hashCode.
     */
    public void setUsedStates(final List<Integer> usedStates) {
        this.usedStates = usedStates;
    }

    public void setStartGetTime(final String startGetTime) {
        this.startGetTime = startGetTime;
    }

    public void setEndGetTime(final String endGetTime) {
        this.endGetTime = endGetTime;
    }

    public void setStartExpTime(final String startExpTime) {
        this.startExpTime = startExpTime;
    }

    public void setEndExpTime(final String endExpTime) {
        this.endExpTime = endExpTime;
    }

    public void setFmId(final Long fmId) {
        this.fmId = fmId;
    }

    /**
     * Like setUsedStates, this stores the caller's list object as is, and setMemIds does the same.
     */
    public void setFmIds(final List<Long> fmIds) {
        this.fmIds = fmIds;
    }

    public void setStartEffTime(final String startEffTime) {
        this.startEffTime = startEffTime;
    }

    public void setEndEffTime(final String endEffTime) {
        this.endEffTime = endEffTime;
    }

    public void setCouponKind(final Integer couponKind) {
        this.couponKind = couponKind;
    }

    public void setStartCouponValue(final BigDecimal startCouponValue) {
        this.startCouponValue = startCouponValue;
    }

    public void setEndCouponValue(final BigDecimal endCouponValue) {
        this.endCouponValue = endCouponValue;
    }

    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    /**
     * Tests identity, then type, then lets the other object's canEqual decline, which keeps
     * equality symmetric if a subclass narrows canEqual. It then walks the sixteen fields in
     * declaration order and returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryCouponListAbilityReqBO)) {
            return false;
        } else {
            UmcQryCouponListAbilityReqBO other = (UmcQryCouponListAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In each labelled block, a match breaks out past the return false, so falling
                // through to that return means the field differed.
                memIdMatches: {
                    Object this$memId = this.getMemId();
                    Object other$memId = other.getMemId();
                    if(this$memId == null) {
                        if(other$memId == null) {
                            break memIdMatches;
                        }
                    } else if(this$memId.equals(other$memId)) {
                        break memIdMatches;
                    }

                    return false;
                }

                // The unlabelled checks reach the same result the other way round: both null
                // passes, exactly one null fails, and otherwise String.equals decides.
                Object this$couponNo = this.getCouponNo();
                Object other$couponNo = other.getCouponNo();
                if(this$couponNo == null) {
                    if(other$couponNo != null) {
                        return false;
                    }
                } else if(!this$couponNo.equals(other$couponNo)) {
                    return false;
                }

                // Integer.equals compares values, so two separately boxed codes of the same number
                // match.
                Object this$couponType = this.getCouponType();
                Object other$couponType = other.getCouponType();
                if(this$couponType == null) {
                    if(other$couponType != null) {
                        return false;
                    }
                } else if(!this$couponType.equals(other$couponType)) {
                    return false;
                }

                // Two empty lists count as equal here, but an empty list and null do not.
                Object this$usedStates = this.getUsedStates();
                Object other$usedStates = other.getUsedStates();
                if(this$usedStates == null) {
                    if(other$usedStates != null) {
                        return false;
                    }
                } else if(!this$usedStates.equals(other$usedStates)) {
                    return false;
                }

                Object this$startGetTime = this.getStartGetTime();
                Object other$startGetTime = other.getStartGetTime();
                if(this$startGetTime == null) {
                    if(other$startGetTime != null) {
                        return false;
                    }
                } else if(!this$startGetTime.equals(other$startGetTime)) {
                    return false;
                }

                // endGetTime is compared on its own after startGetTime, and no relation between
                // the two bounds of a window is checked.
                endGetTimeMatches: {
                    Object this$endGetTime = this.getEndGetTime();
                    Object other$endGetTime = other.getEndGetTime();
                    if(this$endGetTime == null) {
                        if(other$endGetTime == null) {
                            break endGetTimeMatches;
                        }
                    } else if(this$endGetTime.equals(other$endGetTime)) {
                        break endGetTimeMatches;
                    }

                    return false;
                }

                Object this$startExpTime = this.getStartExpTime();
                Object other$startExpTime = other.getStartExpTime();
                if(this$startExpTime == null) {
                    if(other$startExpTime != null) {
                        return false;
                    }
                } else if(!this$startExpTime.equals(other$startExpTime)) {
                    return false;
                }

                endExpTimeMatches: {
                    Object this$endExpTime = this.getEndExpTime();
                    Object other$endExpTime = other.getEndExpTime();
                    if(this$endExpTime == null) {
                        if(other$endExpTime == null) {
                            break endExpTimeMatches;
                        }
                    } else if(this$endExpTime.equals(other$endExpTime)) {
                        break endExpTimeMatches;
                    }

                    return false;
                }

                Object this$fmId = this.getFmId();
                Object other$fmId = other.getFmId();
                if(this$fmId == null) {
                    if(other$fmId != null) {
                        return false;
                    }
                } else if(!this$fmId.equals(other$fmId)) {
                    return false;
                }

                // fmIds follows the same list rules as usedStates: order, repeats, and null versus
                // empty all count.
                Object this$fmIds = this.getFmIds();
                Object other$fmIds = other.getFmIds();
                if(this$fmIds == null) {
                    if(other$fmIds != null) {
                        return false;
                    }
                } else if(!this$fmIds.equals(other$fmIds)) {
                    return false;
                }

                startEffTimeMatches: {
                    Object this$startEffTime = this.getStartEffTime();
                    Object other$startEffTime = other.getStartEffTime();
                    if(this$startEffTime == null) {
                        if(other$startEffTime == null) {
                            break startEffTimeMatches;
                        }
                    } else if(this$startEffTime.equals(other$startEffTime)) {
                        break startEffTimeMatches;
                    }

                    return false;
                }

                // Both effect-time bounds must match separately. A request with only startEffTime
                // set therefore differs from one with only endEffTime set, even when the text is
                // the same.
                endEffTimeMatches: {
                    Object this$endEffTime = this.getEndEffTime();
                    Object other$endEffTime = other.getEndEffTime();
                    if(this$endEffTime == null) {
                        if(other$endEffTime == null) {
                            break endEffTimeMatches;
                        }
                    } else if(this$endEffTime.equals(other$endEffTime)) {
                        break endEffTimeMatches;
                    }

                    return false;
                }

                Object this$couponKind = this.getCouponKind();
                Object other$couponKind = other.getCouponKind();
                if(this$couponKind == null) {
                    if(other$couponKind != null) {
                        return false;
                    }
                } else if(!this$couponKind.equals(other$couponKind)) {
                    return false;
                }

                // Example: a startCouponValue of 5 against 5.0 fails here, because
                // BigDecimal.equals sees different scales even though compareTo would call the two
                // values equal.
                startCouponValueMatches: {
                    Object this$startCouponValue = this.getStartCouponValue();
                    Object other$startCouponValue = other.getStartCouponValue();
                    if(this$startCouponValue == null) {
                        if(other$startCouponValue == null) {
                            break startCouponValueMatches;
                        }
                    } else if(this$startCouponValue.equals(other$startCouponValue)) {
                        break startCouponValueMatches;
                    }

                    return false;
                }

                // A null bound matches only another null bound, so an open-ended value range never
                // equals a closed one.
                endCouponValueMatches: {
                    Object this$endCouponValue = this.getEndCouponValue();
                    Object other$endCouponValue = other.getEndCouponValue();
                    if(this$endCouponValue == null) {
                        if(other$endCouponValue == null) {
                            break endCouponValueMatches;
                        }
                    } else if(this$endCouponValue.equals(other$endCouponValue)) {
                        break endCouponValueMatches;
                    }

                    return false;
                }

                // memIds is the last field checked, so reaching the return true below means all
                // sixteen fields matched.
                Object this$memIds = this.getMemIds();
                Object other$memIds = other.getMemIds();
                if(this$memIds == null) {
                    if(other$memIds != null) {
                        return false;
                    }
                } else if(!this$memIds.equals(other$memIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returning true for any instance of this class lets a subclass that does not override it
     * compare equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryCouponListAbilityReqBO;
    }

    /**
     * Combines the same sixteen fields that equals uses, so any two requests that are equal get
     * the same value.
     */
    public int hashCode() {
        // Overflow wraps silently, which is allowed for hash codes.
        int PRIME = 59;
        int result = 1;
        // Each step computes result*59 plus the field's hash, or 43 for null; with memId and
        // couponNo both null, the first two steps give 1*59+43=102 and then 102*59+43=6061.
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null?43:$memId.hashCode());
        Object $couponNo = this.getCouponNo();
        result = result * PRIME + ($couponNo == null?43:$couponNo.hashCode());
        Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null?43:$couponType.hashCode());
        // List and BigDecimal hashes depend on content, order and scale, the same properties their
        // equals checks, so equal requests always hash alike.
        Object $usedStates = this.getUsedStates();
        result = result * PRIME + ($usedStates == null?43:$usedStates.hashCode());
        Object $startGetTime = this.getStartGetTime();
        result = result * PRIME + ($startGetTime == null?43:$startGetTime.hashCode());
        Object $endGetTime = this.getEndGetTime();
        result = result * PRIME + ($endGetTime == null?43:$endGetTime.hashCode());
        Object $startExpTime = this.getStartExpTime();
        result = result * PRIME + ($startExpTime == null?43:$startExpTime.hashCode());
        Object $endExpTime = this.getEndExpTime();
        result = result * PRIME + ($endExpTime == null?43:$endExpTime.hashCode());
        Object $fmId = this.getFmId();
        result = result * PRIME + ($fmId == null?43:$fmId.hashCode());
        Object $fmIds = this.getFmIds();
        result = result * PRIME + ($fmIds == null?43:$fmIds.hashCode());
        Object $startEffTime = this.getStartEffTime();
        result = result * PRIME + ($startEffTime == null?43:$startEffTime.hashCode());
        Object $endEffTime = this.getEndEffTime();
        result = result * PRIME + ($endEffTime == null?43:$endEffTime.hashCode());
        Object $couponKind = this.getCouponKind();
        result = result * PRIME + ($couponKind == null?43:$couponKind.hashCode());
        Object $startCouponValue = this.getStartCouponValue();
        result = result * PRIME + ($startCouponValue == null?43:$startCouponValue.hashCode());
        Object $endCouponValue = this.getEndCouponValue();
        result = result * PRIME + ($endCouponValue == null?43:$endCouponValue.hashCode());
        // The fields are folded in a fixed order, so reordering these lines changes the hash
        // produced for the same data.
        Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null?43:$memIds.hashCode());
        return result;
    }

    /**
     * Prints all sixteen fields through their getters with no masking and without the superclass
     * text, so paging values do not appear.
     */
    public String toString() {
        return "UmcQryCouponListAbilityReqBO(memId=" + this.getMemId() + ", couponNo=" + this.getCouponNo() + ", couponType=" + this.getCouponType() + ", usedStates=" + this.getUsedStates() + ", startGetTime=" + this.getStartGetTime() + ", endGetTime=" + this.getEndGetTime() + ", startExpTime=" + this.getStartExpTime() + ", endExpTime=" + this.getEndExpTime() + ", fmId=" + this.getFmId() + ", fmIds=" + this.getFmIds() + ", startEffTime=" + this.getStartEffTime() + ", endEffTime=" + this.getEndEffTime() + ", couponKind=" + this.getCouponKind() + ", startCouponValue=" + this.getStartCouponValue() + ", endCouponValue=" + this.getEndCouponValue() + ", memIds=" + this.getMemIds() + ")";
    }
}
