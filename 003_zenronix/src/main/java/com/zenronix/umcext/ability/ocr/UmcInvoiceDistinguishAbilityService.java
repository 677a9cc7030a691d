package com.zenronix.umcext.ability.ocr;

import com.zenronix.umcext.ability.ocr.bo.UmcInvoiceDistinguishAbilityReqBO;
import com.zenronix.umcext.ability.ocr.bo.UmcInvoiceDistinguishAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发票识别实现服务
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UmcInvoiceDistinguishAbilityService {
    /**
     * 发票识别能力
     * @param reqBO 发票识别参数
     * @return 识别结果
     */
    UmcInvoiceDistinguishAbilityRspBO invoiceDistinguish(UmcInvoiceDistinguishAbilityReqBO reqBO);
}
