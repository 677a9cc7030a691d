/*
 * Declares an OpenFeign client for the usc service whose single POST operation carries a request
 * object in the body and decodes the reply into a response object. The path prefix ends with this
 * interface's fully qualified name.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQrySourceCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，获取分类页签下的商品数量总数ABILITY
 * @Description:公共，获取分类页签下的商品数量总数ABILITY
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService")
public interface UscQrySourceCountListAbilityService {

	// Resolves to
	// USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscQrySourceCountListAbilityService/qrySourceCountList,
	// with the parameter object posted as the body.
	@PostMapping(value = "qrySourceCountList")
	UscQrySourceCountListAbilityRspBO qrySourceCountList(@RequestBody UscQrySourceCountListAbilityReqBO uscQrySourceCountListAbilityReqBO);

}
