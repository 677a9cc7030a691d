/*
 * Exposes a POST endpoint that validates a request to operate on a points or growth-value rule,
 * copies it onto a business-layer request, and hands it to the injected business service.
 * initParam runs first, so null or incomplete input fails with code 8000 before anything reaches
 * the business layer. The business response code decides the outcome. Only "0000" yields a success
 * response with a fixed description; any other code is rethrown as UmcBusinessException carrying
 * the business code and description.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcOperIntegralOrGrowValueRuleAbilityService;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityRspBO;
import com.zenronix.umc.busi.UmcOperIntegralOrGrowValueRuleBusiService;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiRspBO;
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

/**
 * UMC 会员中心积分成长值规则操作服务
 * 
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcOperIntegralOrGrowValueRuleAbilityService")
public class UmcOperIntegralOrGrowValueRuleAbilityServiceImpl implements UmcOperIntegralOrGrowValueRuleAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcOperIntegralOrGrowValueRuleAbilityServiceImpl.class);

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcOperIntegralOrGrowValueRuleAbilityService.class);
	/**
	 * This is read once when the class loads, so the debug guards below follow the level LOGGER
	 * had at that moment. The guard also avoids building the toString() messages when debug
	 * logging is off.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	
	/**
	 * These codes are matched against request fields with equals(), so a null field never matches.
	 * dealType 1 turns on the add-case checks, and methodMode 2 or 1 decides whether formula or
	 * servMethod is required.
	 */
	private static final Integer DEAL_TYPE_ADD=1;
	private static final Integer METHOD_MODE_FORMULA=2;
	private static final Integer METHOD_MODE_SERV=1;

	private UmcOperIntegralOrGrowValueRuleBusiService umcOperIntegralOrGrowValueRuleBusiService;

	@Autowired
	public UmcOperIntegralOrGrowValueRuleAbilityServiceImpl(UmcOperIntegralOrGrowValueRuleBusiService umcOperIntegralOrGrowValueRuleBusiService){
		this.umcOperIntegralOrGrowValueRuleBusiService = umcOperIntegralOrGrowValueRuleBusiService;
	}
	
	@Override
	@PostMapping("operIntegralOrGrowValueRule")
	public UmcOperIntegralOrGrowValueRuleAbilityRspBO operIntegralOrGrowValueRule(@RequestBody UmcOperIntegralOrGrowValueRuleAbilityReqBO abilityReqBO) {
		UmcOperIntegralOrGrowValueRuleAbilityRspBO rsp = new UmcOperIntegralOrGrowValueRuleAbilityRspBO();
		initParam(abilityReqBO);
		UmcOperIntegralOrGrowValueRuleBusiReqBO umcOperIntegralOrGrowValueRuleBusiReqBO = new UmcOperIntegralOrGrowValueRuleBusiReqBO();
		// Spring's BeanUtils copies properties that share a name and a compatible type;
		// business-request fields without a counterpart keep their defaults.
		BeanUtils.copyProperties(abilityReqBO, umcOperIntegralOrGrowValueRuleBusiReqBO);
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用会员中心积分成长值规则操作业务服务入参：" + umcOperIntegralOrGrowValueRuleBusiReqBO.toString());
		}
		UmcOperIntegralOrGrowValueRuleBusiRspBO umcOperIntegralOrGrowValueRuleBusiRspBO = umcOperIntegralOrGrowValueRuleBusiService.operIntegralOrGrowValueRule(umcOperIntegralOrGrowValueRuleBusiReqBO);
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用会员中心积分成长值规则操作业务服务出参：" + umcOperIntegralOrGrowValueRuleBusiRspBO.toString());
		}

		// Putting the constant first keeps a null respCode from throwing here; a null code, like
		// any code other than "0000", becomes an exception.
		if(!"0000".equals(umcOperIntegralOrGrowValueRuleBusiRspBO.getRespCode())){
			throw new UmcBusinessException(umcOperIntegralOrGrowValueRuleBusiRspBO.getRespCode(), umcOperIntegralOrGrowValueRuleBusiRspBO.getRespDesc());
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("会员中心积分成长值规则操作服务Api成功！");
		return rsp;
	}



	/**
	 * Checks run in order, and the first failure throws code 8000. Every request must have a
	 * dealType. operCode and operType are required only when dealType is 1, and the rule fields
	 * only when ruleId is also present. Example: dealType=1, ruleId=5, methodMode=2 with a blank
	 * formula fails on formula. The same request with methodMode=3 passes, with neither formula
	 * nor servMethod checked.
	 */
	private void initParam(UmcOperIntegralOrGrowValueRuleAbilityReqBO abilityReqBO){
		if(null==abilityReqBO){
			throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参不能为空!");
		}
		if(null==abilityReqBO.getDealType()){
			throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参【dealType】不能为空!");
		}
		if(DEAL_TYPE_ADD.equals(abilityReqBO.getDealType())){
			if(StringUtils.isBlank(abilityReqBO.getOperCode())){
				throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参dealType=1时【operCode】不能为空!");
			}
			if(null==abilityReqBO.getOperType()){
				throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参dealType=1时【operType】不能为空!");
			}
			if(null!=abilityReqBO.getRuleId()){
				if(null==abilityReqBO.getRuleType()){
					throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参ruleId不为空且dealType=1时【ruleType】不能为空!");
				}
				if(null==abilityReqBO.getMethodMode()){
					throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参ruleId不为空且dealType=1时【methodMode】不能为空!");
				}
				// isBlank rejects null, empty and whitespace-only text, which is stricter than the
				// plain null checks on the other fields.
				if(StringUtils.isBlank(abilityReqBO.getTargetValue())){
					throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参ruleId不为空且dealType=1时【targetValue】不能为空!");
				}
				if(METHOD_MODE_FORMULA.equals(abilityReqBO.getMethodMode())){
					if(StringUtils.isBlank(abilityReqBO.getFormula())){
						throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参ruleId不为空且dealType=1,methodMod=2时【formula】不能为空!");
					}
				}
				if(METHOD_MODE_SERV.equals(abilityReqBO.getMethodMode())){
					if(StringUtils.isBlank(abilityReqBO.getServMethod())){
						throw new UmcBusinessException("8000", "会员中心积分成长值规则操作服务Api入参ruleId不为空且dealType=1,methodMod=1时【servMethod】不能为空!");
					}
				}
	
			}
		}
	}

}
