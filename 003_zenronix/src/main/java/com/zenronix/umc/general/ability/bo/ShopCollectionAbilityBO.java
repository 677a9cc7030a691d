/*
 * Records a member ID, a shop code and a join time as one serializable value. All three fields
 * take part in equals and hashCode, so two records for the same member and shop with different
 * join times are unequal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ShopCollectionAbilityBO implements Serializable{
    /**
     * Fixed so serialization does not rely on a computed UID; streams only read back into a class
     * that declares this value.
     */
    private static final long serialVersionUID = 1766720385780366727L;
    private Long memId;
    private String shopCode;
    private Date joinTime;

    public Long getMemId() {
		return memId;
	}

	public String getShopCode() {
		return shopCode;
	}

	public Date getJoinTime() {
		return joinTime;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy. Later changes to that Date through either
	 * reference change this object's equals and hashCode results, even while it sits in a
	 * hash-based collection.
	 */
	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopCollectionAbilityBO)) {
            return false;
        }
        final ShopCollectionAbilityBO other = (ShopCollectionAbilityBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShopCollectionAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $joinTime = this.getJoinTime();
        // With all three fields null the steps give 102, then 6061, then 6061*59+43=357642.
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The join time prints through Date.toString, which formats in the JVM's default time
        // zone, so the same record can print differently on differently configured hosts.
        return "ShopCollectionAbilityBO(memId=" + this.getMemId() + ", shopCode=" + this.getShopCode() + ", joinTime=" + this.getJoinTime() + ")";
    }

}
