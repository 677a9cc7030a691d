/*
 * Declares one Dubbo-exposed query for the business accounts a user can use within a company. It
 * returns a paged wrapper of shared enterprise account objects rather than a plain list.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>功能描述：根据用户ID、公司ID查询可用的业务账号</p>
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryAccountByUserCompanyAbilityService {

    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(UmcQryAccountByUserCompanyAbilityReqBO requestBO);

}
