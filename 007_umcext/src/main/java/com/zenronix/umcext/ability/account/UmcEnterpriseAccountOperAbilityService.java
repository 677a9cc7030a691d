/*
 * Declares one Dubbo-exposed operation that adds, deletes or invalidates an enterprise account.
 * The request object is the only input, so it must carry which action applies, and the response
 * object reports the result.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>功能描述：企业账户添加/删除/失效</p>
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseAccountOperAbilityService {

    UmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(UmcEnterpriseAccountOperAbilityReqBO requestBO);

}
