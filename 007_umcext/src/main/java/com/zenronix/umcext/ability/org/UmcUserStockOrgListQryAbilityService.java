package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城控制台-用户组织列表查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcUserStockOrgListQryAbilityService {


    /**
     * 商城控制台-用户组织列表查询服务
     *
     * @param umcUserStockOrgListQryAbilityReqBO 商城控制台用户组织列表查询实体
     * @return UmcUserStockOrgListQryAbilityRspBO 返回信息
     */
    UmcUserStockOrgListQryAbilityRspBO qryUserStockOrgList(UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO);
}
