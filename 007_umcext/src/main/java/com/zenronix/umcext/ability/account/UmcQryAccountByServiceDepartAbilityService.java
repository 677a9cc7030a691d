/*
 * Declares a Dubbo-published check query that finds enterprise accounts by service department. It
 * returns them as a list wrapper of shared enterprise account objects.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryAccountByServiceDepartAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>功能描述：企业账户查询校验</p>
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryAccountByServiceDepartAbilityService {

    UmcRspListBO<UmcEnterpriseAccountBO> qryAccountByServiceDepart(UmcQryAccountByServiceDepartAbilityReqBO requestBO);

}
