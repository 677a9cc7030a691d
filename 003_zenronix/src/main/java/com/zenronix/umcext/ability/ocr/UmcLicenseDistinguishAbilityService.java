package com.zenronix.umcext.ability.ocr;

import com.zenronix.umcext.ability.ocr.bo.UmcLicenseDistinguishAbilityReqBO;
import com.zenronix.umcext.ability.ocr.bo.UmcLicenseDistinguishAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 许可证识别实现服务
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UmcLicenseDistinguishAbilityService {
    /**
     * 许可证识别实现服务
     *@param umcLicenseDistinguishAbilityReqBO 许可证识别实现服务参数
     * @return 执行结果
     */
    UmcLicenseDistinguishAbilityRspBO licenseDistinguish(UmcLicenseDistinguishAbilityReqBO umcLicenseDistinguishAbilityReqBO);
}
