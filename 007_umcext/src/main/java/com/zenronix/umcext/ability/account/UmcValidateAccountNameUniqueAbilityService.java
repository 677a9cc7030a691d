package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcValidateAccountNameUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateAccountNameUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 校验企业账户名称唯一性
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcValidateAccountNameUniqueAbilityService {

    /**
     * 校验企业账户名称唯一性
     */
    UmcValidateAccountNameUniqueAbilityRspBO checkAccountNameUnique(UmcValidateAccountNameUniqueAbilityReqBO reqBO);

}
