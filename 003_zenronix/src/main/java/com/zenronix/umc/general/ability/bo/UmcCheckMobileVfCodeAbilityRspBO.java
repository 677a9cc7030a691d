/*
 * Response that adds a single text flag, mobileSign, from a mobile verification-code check to the
 * fields inherited from UmcRspBaseBO. Equality and hashing look only at mobileSign.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCheckMobileVfCodeAbilityRspBO extends UmcRspBaseBO{
	
	private static final long serialVersionUID = -770487144539975253L;
	//用户手机校验验证码返回标志
	private String mobileSign;

	public String getMobileSign() {
		return mobileSign;
	}

	public void setMobileSign(String mobileSign) {
		this.mobileSign = mobileSign;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof UmcCheckMobileVfCodeAbilityRspBO)) {
			return false;
		} else {
			UmcCheckMobileVfCodeAbilityRspBO other = (UmcCheckMobileVfCodeAbilityRspBO)o;
			// The other side's canEqual must accept this object, so a subclass overriding it can
			// refuse.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$mobileSign = this.getMobileSign();
				Object other$mobileSign = other.getMobileSign();
				// Two null signs are equal. A null against a set value, or two different strings,
				// falls through to false. Inherited fields are never compared.
				if (this$mobileSign == null) {
					if (other$mobileSign == null) {
						return true;
					}
				} else if (this$mobileSign.equals(other$mobileSign)) {
					return true;
				}

				return false;
			}
		}
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcCheckMobileVfCodeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $mobileSign = this.getMobileSign();
		// With a null sign the hash is 1 * 59 + 43 = 102.
		result = result * PRIME + ($mobileSign == null ? 43 : $mobileSign.hashCode());
	
		return result;
	}

	@Override
	public String toString() {
		// An unset sign prints as "null".
		return "UmcCheckMobileVfCodeAbilityRspBO(mobileSign=" + this.getMobileSign() + ")";
	}

	
	
}
