/*
 * Declares the read contract for a single A company record, exposed for HSF invocation under the
 * version and group in its annotation.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： A公司信息详情接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcACompanyInfoDetailAbilityService {

    // Returns the detail response for the request BO's criteria; the interface itself imposes no
    // null checks.
    UmcACompanyInfoDetailAbilityServiceRspBO getDetailACompanyInfo(UmcACompanyInfoDetailAbilityServiceReqBO reqBO);

}
