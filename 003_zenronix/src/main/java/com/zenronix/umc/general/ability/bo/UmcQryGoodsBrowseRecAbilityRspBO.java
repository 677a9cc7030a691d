/*
 * Paged response whose entries are BrowseGoodsRecAbilityBO items, with no fields beyond its base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQryGoodsBrowseRecAbilityRspBO extends UmcRspPageBO<BrowseGoodsRecAbilityBO> {
    private static final long serialVersionUID = 2101212346441969987L;
}
