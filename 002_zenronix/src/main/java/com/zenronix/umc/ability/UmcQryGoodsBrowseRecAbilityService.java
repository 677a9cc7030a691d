/*
 * Feign client for a user's goods browse records. It is distinct from the general browse history
 * client and has its own request and response BOs.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户商品浏览记录
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryGoodsBrowseRecAbilityService")
public interface UmcQryGoodsBrowseRecAbilityService {

    // Sends the goods browse request as the body to the prefix plus qryGoodsBrowseRec and decodes
    // the returned records into the response BO. The records are produced by the remote
    // umc-service.
    @PostMapping("qryGoodsBrowseRec")
    UmcQryGoodsBrowseRecAbilityRspBO qryGoodsBrowseRec(@RequestBody UmcQryGoodsBrowseRecAbilityReqBO goodsBrowseRecReq);
}
