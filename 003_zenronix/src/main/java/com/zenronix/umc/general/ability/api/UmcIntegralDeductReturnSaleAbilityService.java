/*
 * HSF contract for giving integral points back to a user when a sale is returned.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户退货时返回积分 服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.HSF })
public interface UmcIntegralDeductReturnSaleAbilityService {

    // Only method; it pairs a return-sale request type with its own response type and declares no
    // checked exceptions.
    UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale(
            UmcIntegralDeductReturnSaleAbilityReqBO umcIntegralDeductReturnSaleAbilityReqBO);
}
