/*
 * Exposes a POST endpoint, at the class path followed by qryInformationOrgList, that lists the
 * organisations an information record is visible to. All work is delegated to the business
 * service. There is no validation: the request is copied by property name into the business
 * request, the business query runs, and its response is copied back into the returned object.
 */
package com.zenronix.umcext.ability.impl.information;

import com.zenronix.umcext.ability.information.UmcQryInformationOrgListAbilityService;
import com.zenronix.umcext.ability.information.bo.UmcQryInformationOrgListAbilityReqBO;
import com.zenronix.umcext.ability.information.bo.UmcQryInformationOrgListAbilityRspBO;
import com.zenronix.umcext.busi.information.UmcQryInformationOrgListBusiService;
import com.zenronix.umcext.busi.information.bo.UmcQryInformationOrgListBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcQryInformationOrgListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询资料可见单位列表服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcQryInformationOrgListAbilityService")
public class UmcQryInformationOrgListAbilityServiceImpl implements UmcQryInformationOrgListAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcQryInformationOrgListAbilityServiceImpl.class);

	/**
	 * Injected by Spring. It performs the actual query.
	 */
	@Autowired
	private UmcQryInformationOrgListBusiService umcQryInformationOrgListBusiService;

	/**
	 * 描述：查询资料可见单位列表
	 *
	 * <br>
	 */
	@PostMapping("qryInformationOrgList")
	public UmcQryInformationOrgListAbilityRspBO qryInformationOrgList(@RequestBody UmcQryInformationOrgListAbilityReqBO reqBO){


		UmcQryInformationOrgListAbilityRspBO rspBO = new UmcQryInformationOrgListAbilityRspBO();


		UmcQryInformationOrgListBusiReqBO busiReqBO = new UmcQryInformationOrgListBusiReqBO();

		// Request fields reach the business layer only if the business request declares a
		// same-named property of compatible type.
		BeanUtils.copyProperties(reqBO, busiReqBO);

		UmcQryInformationOrgListBusiRspBO busiRspBO = umcQryInformationOrgListBusiService.qryInformationOrgList(busiReqBO);
		// The business query must return a non-null response, because copyProperties rejects a
		// null source.
		BeanUtils.copyProperties(busiRspBO, rspBO);

		return rspBO;
	}


}
