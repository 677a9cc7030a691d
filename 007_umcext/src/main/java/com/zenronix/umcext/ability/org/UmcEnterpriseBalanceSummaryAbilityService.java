package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcEnterpriseBalanceSummaryAbilityService
 * @description: 查询企业账户余额汇总服务
 */

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcEnterpriseBalanceSummaryAbilityService {


    /**
     * 查询企业账户余额汇总服务
     *
     * @param umcEnterpriseBalanceSummaryAbilityReqBO 查询企业账户余额汇总服务入参
     * @return UmcEnterpriseBalanceSummaryAbilityRspBO 查询企业账户余额汇总服务出参
     */
    UmcEnterpriseBalanceSummaryAbilityRspBO orgBalanceSummary(UmcEnterpriseBalanceSummaryAbilityReqBO umcEnterpriseBalanceSummaryAbilityReqBO);
}
