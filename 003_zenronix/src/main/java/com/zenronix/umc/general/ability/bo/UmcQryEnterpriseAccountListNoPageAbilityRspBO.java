/*
 * Unpaged response for the enterprise account query, which holds rows of
 * UmcEnterpriseAccountAbilityBO through the UmcRspListBO base and adds no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;

/**
 * @类功能说明: 企业账户信息不分页响应实体
 */
@Data
public class UmcQryEnterpriseAccountListNoPageAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountAbilityBO> {
    private static final long serialVersionUID = 2201931403285291219L;

}
