package com.zenronix.umcext.ability.ocr;

import com.zenronix.umcext.ability.ocr.bo.UmcCertDistinguishAbilityReqBO;
import com.zenronix.umcext.ability.ocr.bo.UmcCertDistinguishAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 证件识别实现服务
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UmcCertDistinguishAbilityService {
    /**
     * 证件识别实现服务
     *@param umcCertDistinguishAbilityReqBO 证件识别实现服务参数
     * @return 执行结果
     */
    UmcCertDistinguishAbilityRspBO certDistinguish(UmcCertDistinguishAbilityReqBO umcCertDistinguishAbilityReqBO);
}
