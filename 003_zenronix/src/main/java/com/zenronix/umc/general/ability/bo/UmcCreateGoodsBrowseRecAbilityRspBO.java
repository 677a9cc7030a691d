/*
 * Returns the outcome of creating a goods-browse record. It declares no fields beyond its serial
 * version, so equals accepts any instance of this type and hashCode is the constant 1, which keeps
 * the two consistent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCreateGoodsBrowseRecAbilityRspBO extends UmcRspBaseBO {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7331160714134052481L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcCreateGoodsBrowseRecAbilityRspBO)) {
			return false;
		}
		final UmcCreateGoodsBrowseRecAbilityRspBO other = (UmcCreateGoodsBrowseRecAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}

	/**
	 * Overrides the parent's canEqual so that equals against this type accepts only instances of
	 * this type.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCreateGoodsBrowseRecAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		return "UmcCreateGoodsBrowseRecAbilityRspBO()";
	}
}
