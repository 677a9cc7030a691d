package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignQryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignUnionListPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignUnionListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 供应商入驻电签数据查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierResidencySignQryAbilityService")
public interface UmcSupplierResidencySignQryAbilityService {
    /**
     * @param umcSupplierResidencySignQryAbilityReqBO
     * @Desp 供应商入驻电签查询接口
     */
    @PostMapping(value = "qrySupplierResidencySign")
    UmcSupplierResidencySignQryAbilityRspBO qrySupplierResidencySign(@RequestBody UmcSupplierResidencySignQryAbilityReqBO umcSupplierResidencySignQryAbilityReqBO);

    /**
     * 供应商入驻电签联合查询（结果有分页）
     */
    @PostMapping(value = "listPageSupplierResidencySignUnion")
    UmcSupplierResidencySignUnionListPageAbilityRspBO listPageSupplierResidencySignUnion(@RequestBody UmcSupplierResidencySignUnionListPageAbilityReqBO req);
}
