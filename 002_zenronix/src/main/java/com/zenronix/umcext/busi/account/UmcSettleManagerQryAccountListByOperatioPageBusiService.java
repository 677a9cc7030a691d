package com.zenronix.umcext.busi.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结算管理器搜索核算单元列表-依赖组织接口按数据权限（用户人员关系）全列表查询-分页
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.account.UmcSettleManagerQryAccountListByOperatioPageBusiService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSettleManagerQryAccountListByOperatioPageBusiService {

    /**
     * 结算管理器搜索核算单元列表-依赖组织接口按数据权限（用户人员关系）全列表查询-分页
     */
    @PostMapping("qryPurchaseUnitListByOperatio")
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitListByOperatio(@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBO);
}
