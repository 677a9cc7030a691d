/*
 * Dubbo-invoked service contract, per its annotation, with one operation that maps a display
 * request object to a display response object.
 */
package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 组织银行汇款信息回显服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcRemittanceInformationDisplayAbilityService {

    /**
     * No checked exceptions are declared, so callers get either the response object or a runtime
     * failure.
     */
    UmcRemittanceInformationDisplayAbilityRspBO dealUmcRemittanceInformationDisplay(UmcRemittanceInformationDisplayAbilityReqBO reqBO);
}
