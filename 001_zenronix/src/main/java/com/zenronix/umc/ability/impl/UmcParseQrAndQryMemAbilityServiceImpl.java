/*
 * Exposes one endpoint that takes a QR string and returns member information. It checks that the
 * request and its qrStr are present and passes only qrStr to the business service. It then copies
 * the business response into the ability response by matching property names.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcParseQrAndQryMemAbilityService;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityRspBO;
import com.zenronix.umc.busi.UmcParseQrAndQryMemBusiService;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcParseQrAndQryMemAbilityService")
public class UmcParseQrAndQryMemAbilityServiceImpl implements UmcParseQrAndQryMemAbilityService {
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcParseQrAndQryMemAbilityServiceImpl.class);
	/**
	 * Cached once when the class loads, so the debug log of the request follows the log level at
	 * startup.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	/**
	 * Prefix shared by both validation error messages, each raised with code 8000.
	 */
	private static final String ERROR_MSG = "调用会员中心二维码解析和查询会员信息能力服务失败：";
	@Autowired
	private UmcParseQrAndQryMemBusiService umcParseQrAndQryMemBusiService;
	@Override
	@PostMapping("parseQrAndQryMem")
	public UmcParseQrAndQryMemAbilityRspBO parseQrAndQryMem(@RequestBody UmcParseQrAndQryMemAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用会员中心二维码解析和查询会员信息能力服务的入参为："+umcParseQrAndQryMemAbilityReqBO.toString());
		}
		validationParams(umcParseQrAndQryMemAbilityReqBO);
		UmcParseQrAndQryMemAbilityRspBO rspBO = new UmcParseQrAndQryMemAbilityRspBO();
		
		UmcParseQrAndQryMemBusiReqBO reqBO = new UmcParseQrAndQryMemBusiReqBO();
		// Only qrStr is forwarded; any other request fields are not passed on.
		reqBO.setQrStr(umcParseQrAndQryMemAbilityReqBO.getQrStr());
		UmcParseQrAndQryMemBusiRspBO umcParseQrAndQryMemBusiRspBO = umcParseQrAndQryMemBusiService.parseQrAndQryMem(reqBO);
		// Only properties with matching names and compatible types are copied; the rest of rspBO
		// keeps its default values.
		BeanUtils.copyProperties(umcParseQrAndQryMemBusiRspBO, rspBO);
		return rspBO;
		
	}
	/**
	 * isEmpty rejects null and "" but accepts a string of only spaces, which then reaches the
	 * business service.
	 */
	private void validationParams(UmcParseQrAndQryMemAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
		if (umcParseQrAndQryMemAbilityReqBO == null) {
			throw new UmcBusinessException("8000", ERROR_MSG + "对象[umcParseQrAndQryMemAbilityReqBO]参数不能为空");
		}
		if (StringUtils.isEmpty(umcParseQrAndQryMemAbilityReqBO.getQrStr())) {
			throw new UmcBusinessException("8000", ERROR_MSG + "对象[umcParseQrAndQryMemAbilityReqBO]参数不能为空");
		}
		
	}
	
}
