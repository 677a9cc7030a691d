/*
 * Exposes a POST endpoint that validates a request to add points to a member, copies it into the
 * business-layer request, calls the business service and turns its reply into this layer's
 * response. Validation runs first, through initParam. It checks the fields every request needs,
 * then picks by operCode one of four rule validators, each of which parses ruleParamsJson through
 * validIsJsonStr and requires certain keys plus operSn and operSystem. A failed check, and any
 * reply from the business service other than "0000", comes out as a thrown UmcBusinessException
 * rather than as an error response object.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.ability.UmcBusiAddIntegralAbilityService;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityRspBO;
import com.zenronix.umc.busi.UmcBusiAddIntegralBusiService;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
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
 * Requests reach busiAddIntegral as a POST to this base path plus "busiAddIntegral", with the
 * request object bound from the JSON body.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcBusiAddIntegralAbilityService")
public class UmcBusiAddIntegralAbilityServiceImpl implements UmcBusiAddIntegralAbilityService {

	private final static Logger log = LoggerFactory.getLogger(UmcBusiAddIntegralAbilityServiceImpl.class);
	
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddIntegralAbilityServiceImpl.class);
	
	/**
	 * Read once when the class is loaded, so the debug lines below follow the log level in force
	 * at that moment, not later changes to it.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	
	/**
	 * Set only by the constructor below; each call to busiAddIntegral hands the actual point
	 * change to this service.
	 */
	private UmcBusiAddIntegralBusiService umcBusiAddIntegralBusiService;

	@Autowired
	public UmcBusiAddIntegralAbilityServiceImpl(UmcBusiAddIntegralBusiService umcBusiAddIntegralBusiService) {
		this.umcBusiAddIntegralBusiService = umcBusiAddIntegralBusiService;
	}

	/**
	 * 业务调用增加积分统一服务
	 * @param umcBusiAddIntegralAbilityReqBO
	 * @return
	 */
	@PostMapping("busiAddIntegral")
	@Override
	public UmcBusiAddIntegralAbilityRspBO busiAddIntegral(@RequestBody UmcBusiAddIntegralAbilityReqBO umcBusiAddIntegralAbilityReqBO) {
		UmcBusiAddIntegralAbilityRspBO umcBusiAddIntegralAbilityRspBO = new UmcBusiAddIntegralAbilityRspBO();
		// Runs before anything else, so an invalid request throws with code 8000 before any
		// copying or business call happens.
		this.initParam(umcBusiAddIntegralAbilityReqBO);
		//组装入参信息
		UmcBusiAddIntegralBusiReqBO umcBusiAddIntegralBusiReqBO = new UmcBusiAddIntegralBusiReqBO();
		// Spring copies each property whose name and type match between the two beans; request
		// fields with no counterpart on the business request are left behind without error.
		BeanUtils.copyProperties(umcBusiAddIntegralAbilityReqBO, umcBusiAddIntegralBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心业务增加积分业务服务入参：" + umcBusiAddIntegralBusiReqBO.toString());
        }
		UmcBusiAddIntegralBusiRspBO umcBusiAddIntegralBusiRspBO = umcBusiAddIntegralBusiService.busiAddIntegral(umcBusiAddIntegralBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心业务增加积分业务服务出参：" + umcBusiAddIntegralBusiRspBO.toString());
        }
		// Comparing from the literal keeps this null-safe: a missing respCode counts as failure
		// just like any code other than "0000", and the business code and description are rethrown
		// unchanged.
		if (!"0000".equals(umcBusiAddIntegralBusiRspBO.getRespCode())) {
			LOGGER.error(umcBusiAddIntegralBusiRspBO.getRespDesc());
			throw new UmcBusinessException(umcBusiAddIntegralBusiRspBO.getRespCode(), umcBusiAddIntegralBusiRspBO.getRespDesc());
		}
		// On success the reply always carries "0000", and its description is a fixed prefix
		// followed by the business service's own description.
		umcBusiAddIntegralAbilityRspBO.setRespCode("0000");
		umcBusiAddIntegralAbilityRspBO.setRespDesc("会员中心业务增加积分服务API调用成功:" + umcBusiAddIntegralBusiRspBO.getRespDesc());
		return umcBusiAddIntegralAbilityRspBO;
	}

	/**
	 * 参数校验
	 * @param umcBusiAddIntegralAbilityReqBO
	 */
	private void initParam(UmcBusiAddIntegralAbilityReqBO umcBusiAddIntegralAbilityReqBO){
		// The null check has to come first, since every later check calls getters on the request.
		if(null == umcBusiAddIntegralAbilityReqBO){
			throw new UmcBusinessException("8000","会员中心业务增加积分服务API入参不能为空");
		}
		if(StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperCode())){
			throw new UmcBusinessException("8000","会员中心业务增加积分服务API入参【operCode】不能为空");
		}
		if(null == umcBusiAddIntegralAbilityReqBO.getMemId()){
			throw new UmcBusinessException("8000","会员中心业务增加积分服务API入参【memId】不能为空");
		}
		// operCode is compared against each of the four rule codes in turn; a request whose
		// operCode matches none of them passes with only the operCode and memId checks above.
		if(UmcEnumConstant.AddIntegralOperCode.SHOPPING_FEEDBACK.getCode().equals(umcBusiAddIntegralAbilityReqBO.getOperCode())){
			this.validShoppingFeedBack(umcBusiAddIntegralAbilityReqBO);
		}
		if(UmcEnumConstant.AddIntegralOperCode.EVALUATE_ORDER.getCode().equals(umcBusiAddIntegralAbilityReqBO.getOperCode())){
			this.validEvaluateOrder(umcBusiAddIntegralAbilityReqBO);
		}
		if(UmcEnumConstant.AddIntegralOperCode.SHARE_ORDER.getCode().equals(umcBusiAddIntegralAbilityReqBO.getOperCode())){
			this.validShareOrder(umcBusiAddIntegralAbilityReqBO);
		}
		if(UmcEnumConstant.AddIntegralOperCode.SELF_RECEIVE.getCode().equals(umcBusiAddIntegralAbilityReqBO.getOperCode())){
			this.validSelfReceive(umcBusiAddIntegralAbilityReqBO);
		}
	}

	/**
	 * 购物行为反馈增加积分优惠规则参数校验
	 * @param umcBusiAddIntegralAbilityReqBO
	 */
	private void validShoppingFeedBack(UmcBusiAddIntegralAbilityReqBO umcBusiAddIntegralAbilityReqBO){
		//参数校验
		if (StringUtils.isEmpty(umcBusiAddIntegralAbilityReqBO.getRuleParamsJson())) {
			throw new UmcBusinessException("8000","会员中心业务IB001增加积分服务API入参【ruleParamsJson】不能为空！");
		}
		// The text is known to be non-empty here, so parsing is attempted; malformed text throws
		// 8000 from validIsJsonStr before any key is read.
		JSONObject jsonObject = this.validIsJsonStr(umcBusiAddIntegralAbilityReqBO.getRuleParamsJson());
		// getString returns the value as text, or null for a missing key, so {"payAmount":0}
		// passes because it reads as "0", while a missing key, {"payAmount":""} or {"payAmount":"
		// "} fails.
		if (StringUtils.isBlank(jsonObject.getString("payAmount"))) {
			throw new UmcBusinessException("8000","会员中心业务IB001增加积分服务API入参【ruleParamsJson】中payAmount不能为空！");
		}
		if(StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperSn())){
			throw new UmcBusinessException("8000","会员中心业务IB001增加积分服务API入参【operSn】不能为空！");
		}
		if(StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperSystem())){
			throw new UmcBusinessException("8000","会员中心业务IB001增加积分服务API入参【operSystem】不能为空！");
		}
	}

	/**
	 * 购物完成评论增加积分优惠规则参数校验
	 * @param umcBusiAddIntegralAbilityReqBO
	 */
	private void validEvaluateOrder(UmcBusiAddIntegralAbilityReqBO umcBusiAddIntegralAbilityReqBO){
		// isEmpty, not isBlank, guards the raw JSON here, so text made only of spaces is passed on
		// to the parser rather than rejected at this step.
		if (StringUtils.isEmpty(umcBusiAddIntegralAbilityReqBO.getRuleParamsJson())) {
			throw new UmcBusinessException("8000","会员中心业务IB002增加积分服务API入参【ruleParamsJson】不能为空！");
		}
		JSONObject jsonObject = this.validIsJsonStr(umcBusiAddIntegralAbilityReqBO.getRuleParamsJson());
		// This rule needs both intervalMonth and type in the JSON. The JSON keys are checked
		// before operSn and operSystem, so a request missing several fields reports the JSON one
		// first.
		if (StringUtils.isBlank(jsonObject.getString("intervalMonth"))) {
			throw new UmcBusinessException("8000","会员中心业务IB002增加积分服务API入参【ruleParamsJson】中intervalMonth不能为空！");
		}
		if (StringUtils.isBlank(jsonObject.getString("type"))) {
			throw new UmcBusinessException("8000","会员中心业务IB002增加积分服务API入参【ruleParamsJson】type不能为空！");
		}
		if(StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperSn())){
			throw new UmcBusinessException("8000","会员中心业务IB002增加积分服务API入参【operSn】不能为空！");
		}
		if(StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperSystem())){
			throw new UmcBusinessException("8000","会员中心业务IB002增加积分服务API入参【operSystem】不能为空！");
		}
	}

	/**
	 * 购物分享商品增加积分优惠规则参数校验
	 * @param umcBusiAddIntegralAbilityReqBO
	 */
	private void validShareOrder(UmcBusiAddIntegralAbilityReqBO umcBusiAddIntegralAbilityReqBO){
		if (StringUtils.isEmpty(umcBusiAddIntegralAbilityReqBO.getRuleParamsJson())) {
			throw new UmcBusinessException("8000","会员中心业务IB003增加积分服务API入参【ruleParamsJson】不能为空！");
		}
		JSONObject jsonObject = this.validIsJsonStr(umcBusiAddIntegralAbilityReqBO.getRuleParamsJson());
		// Only intervalMonth is required from the JSON for this rule; type is not checked here.
		if (StringUtils.isBlank(jsonObject.getString("intervalMonth"))) {
			throw new UmcBusinessException("8000","会员中心业务IB003增加积分服务API入参【ruleParamsJson】中intervalMonth不能为空！");
		}
		if (StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperSn())) {
			throw new UmcBusinessException("8000","会员中心业务IB003增加积分服务API入参【operSn】不能为空！");
		}
		if(StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperSystem())){
			throw new UmcBusinessException("8000","会员中心业务IB003增加积分服务API入参【operSystem】不能为空！");
		}
	}

	/**
	 * 自领增加积分优惠规则参数校验
	 * @param umcBusiAddIntegralAbilityReqBO
	 */
	private void validSelfReceive(UmcBusiAddIntegralAbilityReqBO umcBusiAddIntegralAbilityReqBO){
		if (StringUtils.isEmpty(umcBusiAddIntegralAbilityReqBO.getRuleParamsJson())) {
			throw new UmcBusinessException("8000","会员中心业务IB005增加积分服务API入参【ruleParamsJson】不能为空！");
		}
		JSONObject jsonObject = this.validIsJsonStr(umcBusiAddIntegralAbilityReqBO.getRuleParamsJson());
		// Same key requirement as the shopping-feedback rule: payAmount must be present and
		// non-blank.
		if (StringUtils.isBlank(jsonObject.getString("payAmount"))) {
			throw new UmcBusinessException("8000","会员中心业务IB005增加积分服务API入参【ruleParamsJson】中payAmount不能为空！");
		}
		if (StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperSn())) {
			throw new UmcBusinessException("8000","会员中心业务IB005增加积分服务API入参【operSn】不能为空！");
		}
		if(StringUtils.isBlank(umcBusiAddIntegralAbilityReqBO.getOperSystem())){
			throw new UmcBusinessException("8000","会员中心业务IB005增加积分服务API入参【operSystem】不能为空！");
		}
	}

	/**
	 * 验证入参是否为json字符串
	 * @param ruleParamsJson
	 * @return
	 */
	private JSONObject validIsJsonStr(String ruleParamsJson){
		JSONObject jsonObject;
		try {
			// Any exception from the parser is replaced by a single 8000 error naming
			// ruleParamsJson; the parser's own message is not kept.
			jsonObject = JSONObject.parseObject(ruleParamsJson);
		} catch (Exception e){
			throw new UmcBusinessException("8000","会员中心业务增加积分服务API入参【ruleParamsJson】不是json格式字符串！");
		}
		return jsonObject;
	}
}
