/*
 * Response for saving a browse record, adding nothing to the inherited base response.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCreateGoodsBrowseRecAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7331160714134052481L;

    /**
     * Base text first, then the empty class marker.
     */
    @Override
    public String toString() {
        return super.toString()+"UmcCreateGoodsBrowseRecAbilityRspBO{}";
    }
}
