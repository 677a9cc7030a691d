/*
 * Paged result of the business-account list query; its rows are MemBusinessAccountBO and its
 * paging fields come from UmcRspPageBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.MemBusinessAccountBO;
import lombok.Data;

@Data
public class UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO extends UmcRspPageBO<MemBusinessAccountBO> {
    private static final long serialVersionUID = 7319457848756038048L;
}
