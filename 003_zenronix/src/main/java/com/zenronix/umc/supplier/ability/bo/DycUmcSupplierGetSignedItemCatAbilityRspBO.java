/*
 * Response type that extends UmcRspPageBO with UmcSupSalesCategoryBO as its element type and
 * declares no fields of its own. Its value methods do not look at the inherited content, so every
 * instance compares equal, hashes to 1 and prints the same text.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;

public class DycUmcSupplierGetSignedItemCatAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {
    private static final long serialVersionUID = -8380674999354278170L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierGetSignedItemCatAbilityRspBO)) return false;
        final DycUmcSupplierGetSignedItemCatAbilityRspBO other = (DycUmcSupplierGetSignedItemCatAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Two responses carrying different inherited page content still compare equal here,
        // because nothing is compared after canEqual.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierGetSignedItemCatAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is 1 for every instance, so hash-based collections place all of them in one
        // bucket.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierGetSignedItemCatAbilityRspBO()";
    }
}
