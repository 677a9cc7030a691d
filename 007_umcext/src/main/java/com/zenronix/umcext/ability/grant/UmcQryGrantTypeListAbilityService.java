package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询额度类型列表
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryGrantTypeListAbilityService {
    /**
     * 根据额度类型名称模糊查询额度类型信息服务能力
     */
    UmcQryGrantTypeListAbilityRspBO qryGrantTypeList(UmcQryGrantTypeListAbilityReqBO reqBO);
}
