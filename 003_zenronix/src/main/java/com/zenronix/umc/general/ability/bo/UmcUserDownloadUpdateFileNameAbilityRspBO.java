/*
 * Response type that adds nothing to UmcRspBaseBO. Its equals, hashCode and toString look only at
 * the runtime type, so all instances compare equal regardless of inherited values.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUserDownloadUpdateFileNameAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 435654351435580217L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUserDownloadUpdateFileNameAbilityRspBO)) {
            return false;
        }
        UmcUserDownloadUpdateFileNameAbilityRspBO other = (UmcUserDownloadUpdateFileNameAbilityRspBO) o;
        // Checked from the other side so a subclass overriding canEqual can decline equality and
        // keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcUserDownloadUpdateFileNameAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1 for every instance, matching equals.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcUserDownloadUpdateFileNameAbilityRspBO()";
    }
}
