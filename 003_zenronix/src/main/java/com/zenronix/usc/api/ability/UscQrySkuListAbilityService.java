/*
 * Declares an OpenFeign client for the usc service with one POST call. As with the goods-number
 * update client, the request type is imported from the umc.shopcart bo package and the response
 * type from this module's bo package.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，获取skuList
 * @Description:公共，获取skuList
 */

@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscQrySkuListAbilityService")
public interface UscQrySkuListAbilityService{

    // Sends reqBo as the body to the class prefix plus qrySkuList.
    @PostMapping(value = "qrySkuList")
    UscQrySkuListAbilityRspBO qrySkuList(@RequestBody UscQrySkuListAbilityReqBO reqBo);
}
