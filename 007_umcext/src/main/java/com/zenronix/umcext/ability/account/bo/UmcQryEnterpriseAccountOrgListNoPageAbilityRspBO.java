/*
 * Returns a list of UmcEnterpriseAccountAbilityBO entries through the generic UmcRspListBO base
 * and adds no fields of its own.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import lombok.Data;

/**
 * 查询企业及会员账号机构树 不分页列表查询
 */
@Data
public class UmcQryEnterpriseAccountOrgListNoPageAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountAbilityBO> {
    private static final long serialVersionUID = 4714357065660967611L;
}
