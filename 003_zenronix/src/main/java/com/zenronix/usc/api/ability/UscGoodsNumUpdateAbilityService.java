/*
 * Declares an OpenFeign client for the usc service with one POST operation. The request type is
 * imported from com.zenronix.umc.shopcart.ability.bo, while the response type comes from this
 * module's own bo package. Any caller must therefore have both packages on its classpath.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，修改收藏商品数量Ability
 * @Description:公共，修改收藏商品数量Ability
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscGoodsNumUpdateAbilityService")
public interface UscGoodsNumUpdateAbilityService {

    // Posts reqBo as the body to the class prefix plus updateGoodsNum, and returns the decoded
    // reply.
    @PostMapping(value = "updateGoodsNum")
    UscGoodsNumUpdateAbilityRspBO updateGoodsNum(@RequestBody UscGoodsNumUpdateAbilityReqBO reqBo);
}
