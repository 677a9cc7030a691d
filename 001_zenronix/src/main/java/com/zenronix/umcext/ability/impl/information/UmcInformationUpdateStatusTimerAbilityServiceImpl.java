/*
 * Exposes a POST endpoint that runs the business layer's status update for information records. It
 * performs no validation. The request is copied by property name into a business request, the
 * business updateStatus method runs, and its response is copied back into the returned object.
 * This class chooses no records and reads no clock itself, so any selection by date or status
 * happens inside the business service.
 */
package com.zenronix.umcext.ability.impl.information;

import com.zenronix.umcext.ability.information.UmcInformationUpdateStatusTimerAbilityService;
import com.zenronix.umcext.ability.information.bo.UmcInformationUpdateStatusTimerAbilityReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationUpdateStatusTimerAbilityRspBO;
import com.zenronix.umcext.busi.information.UmcInformationUpdateStatusTimerBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateStatusTimerBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateStatusTimerBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资料状态定时更新服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationUpdateStatusTimerAbilityService")
public class UmcInformationUpdateStatusTimerAbilityServiceImpl implements UmcInformationUpdateStatusTimerAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcInformationUpdateStatusTimerAbilityServiceImpl.class);

	/**
	 * Injected by Spring. It does all the work for this endpoint.
	 */
	@Autowired
	private UmcInformationUpdateStatusTimerBusiService umcInformationUpdateStatusTimerBusiService;

	/**
	 * 描述：定时更新资料状态
	 *
	 * <br>
	 */
	@PostMapping("updateStatus")
	public UmcInformationUpdateStatusTimerAbilityRspBO updateStatus(@RequestBody UmcInformationUpdateStatusTimerAbilityReqBO reqBO){


		// The response is created before the business call but filled only after it, so an
		// exception thrown by the business service returns nothing to the caller.
		UmcInformationUpdateStatusTimerAbilityRspBO rspBO = new UmcInformationUpdateStatusTimerAbilityRspBO();


		UmcInformationUpdateStatusTimerBusiReqBO busiReqBO = new UmcInformationUpdateStatusTimerBusiReqBO();

		// Only properties that exist with the same name and a compatible type on the business
		// request are carried over.
		BeanUtils.copyProperties(reqBO, busiReqBO);

		UmcInformationUpdateStatusTimerBusiRspBO busiRspBO = umcInformationUpdateStatusTimerBusiService.updateStatus(busiReqBO);
		// The business service must return a response object, because Spring's copyProperties
		// rejects a null source with IllegalArgumentException.
		BeanUtils.copyProperties(busiRspBO, rspBO);

		return rspBO;
	}
}
