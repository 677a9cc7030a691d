/*
 * Declares the creation contract for A company information. Callers code against this interface,
 * and the annotation marks it for HSF invocation.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoAddAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 新增A公司信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcACompanyInfoAddAbilityService {

    // Takes the new record's data in the request BO and reports the result in the response BO.
    UmcACompanyInfoAddAbilityServiceRspBO addACompanyInfo(UmcACompanyInfoAddAbilityServiceReqBO reqBO);

}
