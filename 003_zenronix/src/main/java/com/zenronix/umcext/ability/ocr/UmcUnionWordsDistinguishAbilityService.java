package com.zenronix.umcext.ability.ocr;

import com.zenronix.umcext.ability.ocr.bo.UmcUnionWordsDistinguishAbilityReqBO;
import com.zenronix.umcext.ability.ocr.bo.UmcUnionWordsDistinguishAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 联合识别实现服务
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UmcUnionWordsDistinguishAbilityService {
    /**
     * 联合识别实现服务
     *@param umcUnionWordsDistinguishAbilityReqBO 联合识别实现服务参数
     * @return 执行结果
     */
    UmcUnionWordsDistinguishAbilityRspBO unionWordsDistinguish(UmcUnionWordsDistinguishAbilityReqBO umcUnionWordsDistinguishAbilityReqBO);
}
