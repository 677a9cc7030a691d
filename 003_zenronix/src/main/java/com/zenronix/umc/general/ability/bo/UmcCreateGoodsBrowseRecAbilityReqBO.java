/*
 * Carries one goods-browse record to be created: the member, the shop, the sku id and name, and
 * the arrival time as text. It is a plain mutable bean, and its equals, hashCode and toString each
 * cover the five fields in declared order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCreateGoodsBrowseRecAbilityReqBO implements Serializable {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = -3988095473697396528L;
	
	/**
	 * 会员编号
	 */
	private Long memId;
	/**
	 * 商家编号
	 */
	private String shopCode;
	/**
	 * 商品id
	 */
	private Long skuId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 到达时间
	 */
	private String arriveTime;
	
	
	public Long getMemId() {
		return memId;
	}
	public String getShopCode() {
		return shopCode;
	}
	public Long getSkuId() {
		return skuId;
	}
	public String getSkuName() {
		return skuName;
	}
	/**
	 * arriveTime is kept as a String, so equality is an exact text match and differently written
	 * times never compare equal.
	 */
	public String getArriveTime() {
		return arriveTime;
	}
	
	public void setMemId(final Long memId) {
		this.memId = memId;
	}
	public void setShopCode(final String shopCode) {
		this.shopCode = shopCode;
	}
	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}
	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}
	public void setArriveTime(final String arriveTime) {
		this.arriveTime = arriveTime;
	}
	
	/**
	 * Equal only to another instance of this type that accepts this one through canEqual and
	 * matches on every field, with null matching null. memId and skuId compare as Long values, not
	 * by reference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcCreateGoodsBrowseRecAbilityReqBO)) {
			return false;
		}
		final UmcCreateGoodsBrowseRecAbilityReqBO other = (UmcCreateGoodsBrowseRecAbilityReqBO) o;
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
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
			return false;
		}
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
			return false;
		}
		final Object this$arriveTime = this.getArriveTime();
		final Object other$arriveTime = other.getArriveTime();
		if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) {
			return false;
		}
		return true;
	}


	protected boolean canEqual(final Object other) {
		return other instanceof UmcCreateGoodsBrowseRecAbilityReqBO;
	}


	/**
	 * Each step computes result*59 plus the field's hash, or 43 for a null field. With all five
	 * fields null, the result runs 102, 6061, 357642, 21100921 and 1244954382, which still fits in
	 * an int.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $shopCode = this.getShopCode();
		result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $arriveTime = this.getArriveTime();
		result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
		return result;
	}


	/**
	 * Null fields appear as the word null in the text.
	 */
	@Override
	public String toString() {
		return "UmcCreateGoodsBrowseRecAbilityReqBO(memId=" + this.getMemId() + ", shopCode=" + this.getShopCode() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", arriveTime=" + this.getArriveTime() + ")";
	}
	
}
