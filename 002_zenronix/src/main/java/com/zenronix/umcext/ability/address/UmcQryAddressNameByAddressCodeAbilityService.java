package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryAddressNameByAddressCodeAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryAddressNameByAddressCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询地址明细信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcQryAddressNameByAddressCodeAbilityService")
public interface UmcQryAddressNameByAddressCodeAbilityService {

    /**
     * 查询地址明细信息
     */
    @PostMapping(value = "qryAddressNameByAddressCode")
    public UmcQryAddressNameByAddressCodeAbilityRspBO qryAddressNameByAddressCode(@RequestBody UmcQryAddressNameByAddressCodeAbilityReqBO reqBO);
}
