/*
 * Declares the list query contract for A company information, one of four interfaces here covering
 * add, detail, edit and list.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoListAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoListAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： A公司信息列表查询接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcACompanyInfoListAbilityService {

    // Returns the list response matching the request BO's filters; this contract defines no paging
    // or ordering.
    UmcACompanyInfoListAbilityServiceRspBO getListACompanyInfo(UmcACompanyInfoListAbilityServiceReqBO reqBO);

}
