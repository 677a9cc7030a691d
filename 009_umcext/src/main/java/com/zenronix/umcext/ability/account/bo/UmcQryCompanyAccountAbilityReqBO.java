/*
 * Request extending UmcReqInfoBO with a single optional Long, memIdExt, stored as given, null
 * included.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class UmcQryCompanyAccountAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6631458260989113974L;

    private Long memIdExt;

    public Long getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }
}
