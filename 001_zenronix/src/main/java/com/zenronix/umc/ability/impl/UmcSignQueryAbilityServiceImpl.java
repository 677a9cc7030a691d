/*
 * Serves a POST endpoint that returns a member's sign-in records, optionally limited by start
 * date, end date and sign system. After checking that a member ID is present, it forwards those
 * four values to the business query service. It then copies each returned record into the
 * ability-layer record type by matching property names. The downstream response code and
 * description are passed back along with the converted list.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcSignQueryAbilityService;
import com.zenronix.umc.ability.bo.MemSignAbilityBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO;
import com.zenronix.umc.busi.UmcSignQueryBusiService;
import com.zenronix.umc.busi.bo.MemSignBusiBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员签到查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcSignQueryAbilityService")
public class UmcSignQueryAbilityServiceImpl implements UmcSignQueryAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(UmcSignQueryAbilityServiceImpl.class);

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcSignQueryAbilityServiceImpl.class);

	/**
	 * Evaluated once at class load, so runtime log-level changes do not affect the debug logging
	 * below.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private static final String ERROR_MSG = "调用会员中心会员签到查询能力服务失败：";
	
	private UmcSignQueryBusiService umcSignQueryBusiService;
	
	@Autowired
	public UmcSignQueryAbilityServiceImpl(UmcSignQueryBusiService umcSignQueryBusiService) {
		this.umcSignQueryBusiService = umcSignQueryBusiService;
	}

	/**
	 * 会员签到记录查询
	 * 可以查询日期范围内的签到记录信息和获取的积分数
	 * @param umcSignQueryAbilityReqBO
	 * @return
	 */
	@PostMapping("querySignAndIntegral")
	@Override
	public UmcSignQueryAbilityRspBO querySignAndIntegral(@RequestBody UmcSignQueryAbilityReqBO umcSignQueryAbilityReqBO) {
		UmcSignQueryAbilityRspBO rspBO = new UmcSignQueryAbilityRspBO();
		if(IS_DEBUG_ENABLED) {
			LOGGER.debug("查询签到记录能力服务的入参为：" + umcSignQueryAbilityReqBO.toString());
		}
		// Only memId is required; null dates or a null sign system are forwarded as they are, and
		// the business service decides how to treat them.
		validationParams(umcSignQueryAbilityReqBO);
		UmcSignQueryBusiReqBO reqBO = new UmcSignQueryBusiReqBO();
		reqBO.setMemId(umcSignQueryAbilityReqBO.getMemId());
		reqBO.setStartDate(umcSignQueryAbilityReqBO.getStartDate());
		reqBO.setEndDate(umcSignQueryAbilityReqBO.getEndDate());
		reqBO.setSignSystem(umcSignQueryAbilityReqBO.getSignSystem());
		UmcSignQueryBusiRspBO umcSignQueryBusiRspBO = umcSignQueryBusiService.querySignAndIntegral(reqBO);

		// The response list is never null: a null or empty result from the business service yields
		// an empty list.
		List<MemSignAbilityBO> memSignAbilityBOS = new ArrayList<>();
		List<MemSignBusiBO> memSignBusiBOS = umcSignQueryBusiRspBO.getMemSignBusiBOS();
		if(memSignBusiBOS != null && !memSignBusiBOS.isEmpty()) {
			for(MemSignBusiBO memSignBusiBO : memSignBusiBOS) {
				MemSignAbilityBO memSignAbilityBO = new MemSignAbilityBO();
				// Copies properties whose names and types match on both beans; a property present
				// on only one side is left unset.
				BeanUtils.copyProperties(memSignBusiBO, memSignAbilityBO);
				memSignAbilityBOS.add(memSignAbilityBO);
			}
		}
		// Code and description come straight from the business response, so a downstream failure
		// code is returned together with whatever records were converted.
		rspBO.setRespCode(umcSignQueryBusiRspBO.getRespCode());
		rspBO.setRespDesc(umcSignQueryBusiRspBO.getRespDesc());
		rspBO.setMemSignAbilityBOS(memSignAbilityBOS);
		return rspBO;
	}

	/**
	 * 入参校验
	 * @param umcSignQueryAbilityReqBO
	 */
	private void validationParams(UmcSignQueryAbilityReqBO umcSignQueryAbilityReqBO) {
		// A memId of 0 is rejected just like a missing one, with code 8000.
		if(umcSignQueryAbilityReqBO.getMemId() == null || umcSignQueryAbilityReqBO.getMemId() == 0L) {
			throw new UmcBusinessException("8000",ERROR_MSG + "会员ID[memId]参数不能为空");
		}
	}
}
