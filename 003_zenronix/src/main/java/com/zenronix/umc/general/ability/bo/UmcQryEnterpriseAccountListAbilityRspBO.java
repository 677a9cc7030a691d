/*
 * Paged response for the enterprise account query, typed so that each row it returns is a
 * UmcEnterpriseAccountAbilityBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;

/**
 * @类功能说明: 分页查询企业账户信息实体
 */
@Data
public class UmcQryEnterpriseAccountListAbilityRspBO extends UmcRspPageBO<UmcEnterpriseAccountAbilityBO> {
    private static final long serialVersionUID = -2353798764273138321L;
}
