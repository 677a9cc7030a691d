package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 校验单位证件号码是否存在
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcValidateOrgCertificateCodeUniqueAbilityService {

    /**
     * 校验单位证件号码是否存在
     */
    UmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(UmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO);
}
