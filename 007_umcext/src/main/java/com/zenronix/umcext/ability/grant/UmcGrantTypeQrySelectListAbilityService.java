package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  查询额度类型信息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcGrantTypeQrySelectListAbilityService {
    /**
     * 额度类型查询下拉列表服务能力
     */
    UmcGrantTypeQrySelectListAbilityRspBO qrySelectList(UmcGrantTypeQrySelectListAbilityReqBO reqBO);
}
