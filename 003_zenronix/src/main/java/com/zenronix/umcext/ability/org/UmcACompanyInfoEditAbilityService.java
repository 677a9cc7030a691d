/*
 * Declares the update contract for A company information, kept separate from the add, detail and
 * list services in this package.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoEditAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 修改A公司信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcACompanyInfoEditAbilityService {

    // Applies the changes carried in the request BO and reports the outcome through the response
    // BO.
    UmcACompanyInfoEditAbilityServiceRspBO editACompanyInfo(UmcACompanyInfoEditAbilityServiceReqBO reqBO);

}
