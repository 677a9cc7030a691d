/*
 * Returns a page of EntrustPartyInfoBO records through UmcRspPageBO, and toString puts a fixed
 * label before the parent's own text.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.EntrustPartyInfoBO;

/**
 * @Description: 查询委托方信息返回bo
 */
public class UmcQryEntrustPartyRspBO extends UmcRspPageBO<EntrustPartyInfoBO> {

    private static final long serialVersionUID = -6176192702230425758L;

    @Override
    public String toString() {
        return "UmcQryEntrustPartyAbilityRspBO{} " + super.toString();
    }
}
