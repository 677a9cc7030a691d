/*
 * Declares an OpenFeign client for the usc service with one POST call taking a request object and
 * returning a response object. Both path segments are literal strings independent of the Java
 * names, so renaming the interface or method leaves the URL unchanged.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQryShoppintCarTableAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppintCarTableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @FileName:公共，购物车表格
 * @Description:公共，购物车表格
 */

@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc" )
@RequestMapping(value = "USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscQryShoppintCarTableAbilityService")
public interface UscQryShoppintCarTableAbilityService {

	// Posts reqBO to the class prefix plus qryShoppintCarTable and returns the decoded response.
	@PostMapping(value = "qryShoppintCarTable")
    UscQryShoppintCarTableAbilityRspBO qryShoppintCarTable(@RequestBody UscQryShoppintCarTableAbilityReqBO  reqBO);
}
