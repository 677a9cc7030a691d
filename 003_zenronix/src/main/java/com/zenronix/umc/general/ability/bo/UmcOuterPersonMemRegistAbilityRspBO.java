/*
 * Response type that declares no fields of its own. equals never calls super.equals, so any two
 * instances of this type are equal whatever the UmcRspBaseBO fields hold.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOuterPersonMemRegistAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 3555720475397152722L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcOuterPersonMemRegistAbilityRspBO)) return false;
		final UmcOuterPersonMemRegistAbilityRspBO other = (UmcOuterPersonMemRegistAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcOuterPersonMemRegistAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 1, which matches equals treating all instances as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcOuterPersonMemRegistAbilityRspBO()";
	}
}
