/*
 * Declares an OpenFeign client for the usc service with a single POST operation that carries a
 * request object in the body and returns a response object. The class prefix embeds the same group
 * and version strings that @TempServiceInfo declares.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySecondTabCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，获取二级页签下的数据数量总数ABILITY
 * @Description:公共，获取二级页签下的数据数量总数ABILITY
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscQrySecondTabCountListAbilityService")
public interface UscQrySecondTabCountListAbilityService {

	// Posts to the class prefix plus qrySecondTabCount. The extra spaces around the method name
	// are ignored by Java and have no effect on the path.
	@PostMapping(value = "qrySecondTabCount")
	UscQrySecondTabCountListAbilityRspBO  qrySecondTabCount (@RequestBody UscQrySecondTabCountListAbilityReqBO uscQrySecondTabCountListAbilityReqBO);
}
