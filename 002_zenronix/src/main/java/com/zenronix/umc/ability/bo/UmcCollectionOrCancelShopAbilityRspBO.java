/*
 * Response for a shop favourite change with no fields of its own beyond the inherited base
 * response.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCollectionOrCancelShopAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8965007297272388563L;

    /**
     * Prints the empty class marker before the base toString output.
     */
    @Override
    public String toString() {
        return "UmcCollectionOrCancelShopAbilityRspBO{}" +
                super.toString();
    }
}
