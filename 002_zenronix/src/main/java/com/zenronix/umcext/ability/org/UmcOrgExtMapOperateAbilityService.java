/*
 * Declares a Feign client with two calls on umc-service under one path prefix. operate posts an
 * operate request BO and returns its response BO, while listOrgExtMapOrgCompanySup posts a
 * separate list request BO and returns the matching list response. Each method has its own BO
 * pair, so the two calls share only the prefix and target service.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOrgCompanySupListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOrgCompanySupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods inherit this prefix and differ only in their last segment, "operate" or
 * "listOrgExtMapOrgCompanySup". Adding a third method needs a path distinct from these two,
 * because two methods mapped to the same path under one prefix would clash.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService")
public interface UmcOrgExtMapOperateAbilityService {

    /**
     * @param umcOrgExtMapOperateAbilityReqBO
     * @return {@link UmcOrgExtMapOperateAbilityRspBO}
     */
    @PostMapping(value = "operate")
    public UmcOrgExtMapOperateAbilityRspBO operate(@RequestBody UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO);

    /**
     * @param umcOrgExtMapOrgCompanySupListAbilityReqBO
     * @return {@link UmcOrgExtMapOrgCompanySupListAbilityRspBO}
     */
    @PostMapping(value = "listOrgExtMapOrgCompanySup")
    public UmcOrgExtMapOrgCompanySupListAbilityRspBO listOrgExtMapOrgCompanySup(@RequestBody UmcOrgExtMapOrgCompanySupListAbilityReqBO umcOrgExtMapOrgCompanySupListAbilityReqBO);
}
