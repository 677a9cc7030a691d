/*
 * Exposes a POST endpoint that returns the publicity detail for a single record chosen by id. A
 * request whose id is null is rejected with UmcBusinessException code 8000, and no other field is
 * checked here. A valid request is copied by property name into the business request, the business
 * detail service runs, and its result is copied back into the returned response.
 */
package com.zenronix.umcext.ability.impl.information;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.information.UmcInformationPublicityDetailAbilityService;
import com.zenronix.umcext.ability.information.bo.UmcInformationPublicityDetailAbilityReqBO;
import com.zenronix.umcext.ability.information.bo.UmcInformationPublicityDetailAbilityRspBO;
import com.zenronix.umcext.busi.information.UmcInformationPublicityDetailBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationPublicityDetailBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationPublicityDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公示详情服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.information.UmcInformationPublicityDetailAbilityService")
public class UmcInformationPublicityDetailAbilityServiceImpl implements UmcInformationPublicityDetailAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcInformationPublicityDetailAbilityServiceImpl.class);

	/**
	 * Injected by Spring. It performs the actual lookup once the id check has passed.
	 */
	@Autowired
	private UmcInformationPublicityDetailBusiService umcInformationPublicityDetailBusiService;

	/**
	 * Prefix for this class's validation message, so a caller can tell which service rejected its
	 * input.
	 */
	private static final String msgHead = "公示详情服务入参";

	/**
	 * 描述：公示详情
	 *
	 * <br>
	 */
	@PostMapping("selectPublicityById")
	public UmcInformationPublicityDetailAbilityRspBO selectPublicityById(@RequestBody UmcInformationPublicityDetailAbilityReqBO reqBO){

		//参数校验
		if(null == reqBO.getId()){
			// The id is the only required input. Rejecting it here means a null id never reaches
			// the business service.
			throw new UmcBusinessException("8000",msgHead + "公示ID[id]参数不能为空");
		}

		UmcInformationPublicityDetailAbilityRspBO rspBO = new UmcInformationPublicityDetailAbilityRspBO();


		UmcInformationPublicityDetailBusiReqBO busiReqBO = new UmcInformationPublicityDetailBusiReqBO();

		// Properties are matched by name and type, so only the fields that the business request
		// also declares are passed on.
		BeanUtils.copyProperties(reqBO, busiReqBO);

		UmcInformationPublicityDetailBusiRspBO busiRspBO = umcInformationPublicityDetailBusiService.selectPublicityById(busiReqBO);
		// The business response must be non-null, because copyProperties rejects a null source
		// with IllegalArgumentException.
		BeanUtils.copyProperties(busiRspBO, rspBO);

		return rspBO;
	}
}
