/*
 * Exposes two POST endpoints that list information records: a general list and a "my" list. Both
 * use the same request and response types and the same injected business service, and they differ
 * only in which business method they call. Neither validates its input. Each copies the request by
 * property name into a fresh business request, calls the business method, and copies the business
 * result back the same way.
 */
package com.zenronix.umcext.ability.impl.information;

import com.zenronix.umcext.ability.information.UmcInformationQryListAbilityService;
import com.zenronix.umcext.ability.information.bo.UmcInformationQryListAbilityReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationQryListAbilityRspBO;
import com.zenronix.umcext.busi.information.UmcInformationQryListBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationQryListBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationQryListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资料查询服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationQryListAbilityService")
public class UmcInformationQryListAbilityServiceImpl implements UmcInformationQryListAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcInformationQryListAbilityServiceImpl.class);

	/**
	 * Injected by Spring and shared by both endpoints, so each call's inputs travel only in the
	 * request object and not in this controller.
	 */
	@Autowired
	private UmcInformationQryListBusiService umcInformationQryListBusiService;


	/**
	 * 描述：查询资料列表
	 *
	 * <br>
	 */
	@PostMapping("informationQryList")
	public UmcInformationQryListAbilityRspBO informationQryList(@RequestBody UmcInformationQryListAbilityReqBO reqBO){


		UmcInformationQryListAbilityRspBO rspBO = new UmcInformationQryListAbilityRspBO();


		UmcInformationQryListBusiReqBO busiReqBO = new UmcInformationQryListBusiReqBO();

		// Paging or filter fields reach the business layer only if the business request declares a
		// same-named property of compatible type. A request field with no match is dropped
		// silently.
		BeanUtils.copyProperties(reqBO, busiReqBO);

		UmcInformationQryListBusiRspBO busiRspBO = umcInformationQryListBusiService.informationQryList(busiReqBO);
		// Spring's copy rejects a null source, so the business method must return a response
		// object.
		BeanUtils.copyProperties(busiRspBO, rspBO);

		return rspBO;
	}

	/**
	 * 描述：查询我的资料列表
	 *
	 * <br>
	 */
	@PostMapping("myInformationQryList")
	public UmcInformationQryListAbilityRspBO myInformationQryList(@RequestBody UmcInformationQryListAbilityReqBO reqBO){


		UmcInformationQryListAbilityRspBO rspBO = new UmcInformationQryListAbilityRspBO();


		UmcInformationQryListBusiReqBO busiReqBO = new UmcInformationQryListBusiReqBO();

		// The copying is identical to the general list.
		BeanUtils.copyProperties(reqBO, busiReqBO);

		// Neither endpoint applies a filter of its own, so any difference between the "my" list
		// and the general list comes from this business method.
		UmcInformationQryListBusiRspBO busiRspBO = umcInformationQryListBusiService.myInformationQryList(busiReqBO);
		BeanUtils.copyProperties(busiRspBO, rspBO);

		return rspBO;
	}
}
