/*
 * A response type that adds no fields of its own and overrides equality so that any two instances
 * accepted by canEqual are equal, with a constant hash of 1 to match; state inherited from
 * UmcRspBaseBO plays no part in either.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DictionaryAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 983865227948661448L;

	@Override
	public boolean equals(final Object o) {
		if(o == this) {
			return true;
		}
		if(!(o instanceof DictionaryAbilityRspBO)) {
			return false;
		}
		final DictionaryAbilityRspBO other = (DictionaryAbilityRspBO)o;
		if(!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DictionaryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DictionaryAbilityRspBO()";
	}
}
