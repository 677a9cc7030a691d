/*
 * Paged response for the bad-behavior search. UmcRspPageBO typed to UmcBadBehaviorInfoBO holds the
 * rows and page data, and this class adds only its name to toString.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcBadBehaviorInfoBO;

/**
 * @Description 分页查询不良行为信息BO
 */
public class UmcSelectListPageBadBehaviorAbilityRspBO extends UmcRspPageBO<UmcBadBehaviorInfoBO> {
    private static final long serialVersionUID = 5645381342843731474L;

    @Override
    public String toString() {
        return "UmcSelectListPageBadBehaviorAbilityRspBO{} " + super.toString();
    }
}
