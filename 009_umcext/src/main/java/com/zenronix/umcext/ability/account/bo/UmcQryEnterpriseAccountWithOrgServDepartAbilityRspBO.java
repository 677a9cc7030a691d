/*
 * Unpaged list response of full enterprise account records, adding nothing to the list base;
 * toString puts its class tag before the base text.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

/**
 * 根据当前用户查询企业账套 -已添加关联关系的装参 返回对象
 */
public class UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {
	private static final long serialVersionUID = 4941354612708069572L;

	@Override
	public String toString() {
		return "UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO{} " + super.toString();
	}
}
