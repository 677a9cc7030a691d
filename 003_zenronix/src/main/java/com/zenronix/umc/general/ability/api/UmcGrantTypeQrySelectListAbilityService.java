package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGrantTypeQrySelectListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGrantTypeQrySelectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询发放类型下拉框组件服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.HSF })
public interface UmcGrantTypeQrySelectListAbilityService {

    /**
     * 查询发放类型下拉框组件服务
     */
    UmcGrantTypeQrySelectListAbilityRspBO qrySelectList(
            UmcGrantTypeQrySelectListAbilityReqBO umcGrantTypeQrySelectListAbilityReqBO);
}
