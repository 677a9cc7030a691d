package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceRoleQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceRoleQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客服角色列表查询服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceRoleQryListAbilityService")
public interface UmcCustServiceRoleQryListAbilityService {


    /**
     * 根据入参的值返回客服的角色列表
     *
     * @param reqBO
     * @return com.zenronix.umc.general.ability.bo.UmcCustServiceRoleQryListAbilityRspBO
     */
    @PostMapping("qryCsRoleList")
    UmcCustServiceRoleQryListAbilityRspBO qryCsRoleList(@RequestBody UmcCustServiceRoleQryListAbilityReqBO reqBO);
}
