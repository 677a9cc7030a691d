package com.zenronix.umcext.ability.org;

import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcEnterpriseOrgByMemAuthAbilityService
 * @description: 根据用户查询组织及下级组织列表
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcEnterpriseOrgByMemAuthAbilityService {

    /**
     * 根据用户查询组织及下级组织列表
     *
     * @param umcQryOrgByUserStationAbilityReqBO 商城控制台用户组织列表查询实体
     * @return UmcUserStockOrgListQryAbilityRspBO 返回信息
     */
    UmcUserStockOrgListQryAbilityRspBO qryOrgByMemAuth(UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO);
}
