/*
 * Exposes a POST endpoint that rates a member. It checks the member ID, copies the request into
 * the business request and calls the rating business service. A business code of "0000" is
 * answered with a fixed success description. Any other code and its description are passed through
 * unchanged. The incoming request is written to the debug log only when debug logging was on at
 * class load.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemberRatingAbilityService;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityRspBO;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员评级
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemberRatingAbilityService")
public class UmcMemberRatingAbilityServiceImpl implements UmcMemberRatingAbilityService {
	private static final Logger log = LoggerFactory.getLogger(UmcMemberRatingAbilityServiceImpl.class);
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemberRatingAbilityServiceImpl.class);
	/**
	 * Read once when the class is initialised. Changing the log level later does not turn the
	 * debug line in memberRating on or off.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	private static final String ERROR_MSG = "调用会员中心会员评级能力服务失败：";
	private UmcMemberRatingBusiService umcMemberRatingBusiService;

	/**
	 * Constructor injection sets the business service once, when the controller is created.
	 */
	@Autowired
	public UmcMemberRatingAbilityServiceImpl(UmcMemberRatingBusiService umcMemberRatingBusiService) {
		this.umcMemberRatingBusiService = umcMemberRatingBusiService;
	}

	@PostMapping("memberRating")
	public UmcMemberRatingAbilityRspBO memberRating(@RequestBody UmcMemberRatingAbilityReqBO umcMemberRatingAbilityReqBO) {
		// The guard means the request's toString and the string concatenation only run when debug
		// output was enabled.
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用会员中心会员评级能力服务的入参为：" + umcMemberRatingAbilityReqBO.toString());
		}
		validationParams(umcMemberRatingAbilityReqBO);
		final UmcMemberRatingAbilityRspBO rspBO = new UmcMemberRatingAbilityRspBO();
		UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO = new UmcMemberRatingBusiReqBO();
		BeanUtils.copyProperties(umcMemberRatingAbilityReqBO, umcMemberRatingBusiReqBO);
		final UmcMemberRatingBusiRspBO  umcMemberRatingBusiRspBO = umcMemberRatingBusiService.memberRating(umcMemberRatingBusiReqBO);
		// For example, a business code of "0000" yields code "0000" with the fixed description
		// "会员评级成功". A code such as "8000" is returned with the business service's own description.
		if("0000".equals(umcMemberRatingBusiRspBO.getRespCode())){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("会员评级成功");
		}else{
			rspBO.setRespCode(umcMemberRatingBusiRspBO.getRespCode());
			rspBO.setRespDesc(umcMemberRatingBusiRspBO.getRespDesc());
		}
		return rspBO;
	}

	/**
	 * 校验入参
	 * @param umcMemberRatingAbilityReqBO
	 */
	private void validationParams(UmcMemberRatingAbilityReqBO umcMemberRatingAbilityReqBO){
		// Both null and 0 count as a missing member ID. Either one throws code 8000, with
		// ERROR_MSG as the prefix of the message.
		if(umcMemberRatingAbilityReqBO.getMemId() == null||umcMemberRatingAbilityReqBO.getMemId()==0){
			throw new UmcBusinessException("8000",ERROR_MSG+"会员ID[memId]参数不能为空");
		}

	}

}
