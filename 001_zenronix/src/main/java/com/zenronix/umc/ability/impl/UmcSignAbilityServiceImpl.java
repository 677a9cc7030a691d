/*
 * Receives member sign-in requests by HTTP POST, validates them, and routes each by operation type
 * to one of two downstream services: a plain sign-in insert, or a combined sign-in-and-points
 * service. Both branches copy the same request fields (member ID, points, sign system,
 * description, picture) into their own request object. Both return only the downstream response
 * code and description. A validation failure surfaces as a UmcBusinessException with code 8000,
 * while an unknown operation type gets code 4000 in the response instead of an exception.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcSignAbilityService;
import com.zenronix.umc.ability.bo.UmcSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignAbilityRspBO;
import com.zenronix.umc.busi.UmcSignAddBusiService;
import com.zenronix.umc.busi.bo.UmcSignAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiRspBO;
import com.zenronix.umc.comb.UmcSignGiveIntegralCombService;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombReqBO;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员签到服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcSignAbilityService")
public class UmcSignAbilityServiceImpl implements UmcSignAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcSignAbilityServiceImpl.class);

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcSignAbilityServiceImpl.class);

	/**
	 * Read once when the class loads, so a log level changed later at runtime does not turn this
	 * debug output on or off.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	private static final String ERROR_MSG = "调用会员签到维护服务失败：";

	/**
	 * Set only through the constructor; normalSign uses the first service and signObtainIntegral
	 * the second.
	 */
	private UmcSignAddBusiService umcSignAddBusiService;
	private UmcSignGiveIntegralCombService umcSignGiveIntegralCombService;

	@Autowired
	public UmcSignAbilityServiceImpl(UmcSignAddBusiService umcSignAddBusiService,UmcSignGiveIntegralCombService umcSignGiveIntegralCombService) {
		this.umcSignAddBusiService = umcSignAddBusiService;
		this.umcSignGiveIntegralCombService=umcSignGiveIntegralCombService;
	}

	/**
	 * 区分签到操作类型
	 * @param umcSignAbilityReqBO
	 * @return
	 */
	@PostMapping("signOperAbility")
	@Override
	public UmcSignAbilityRspBO signOperAbility(@RequestBody UmcSignAbilityReqBO umcSignAbilityReqBO) {
		if(IS_DEBUG_ENABLED) {
			LOGGER.debug("执行会员中心会员签到维护服务：" + umcSignAbilityReqBO.toString());
		}
		// Only the default branch returns this object; both known operation types replace it with
		// their helper's result.
		UmcSignAbilityRspBO rspBO = new UmcSignAbilityRspBO();
		// Validation must run before the switch, because the switch unboxes operType; a null value
		// would otherwise fail with a NullPointerException instead of the 8000 business error.
		validationParams(umcSignAbilityReqBO);
		switch (umcSignAbilityReqBO.getOperType()){
			case NORMAL_SIGN_OPER:
				rspBO = normalSign(umcSignAbilityReqBO);
				break;
			case SIGN_OBTAIN_INTEGRAL_OPER:
				rspBO = signObtainIntegral(umcSignAbilityReqBO);
				break;
			// Any other value, for example operType 3, gets code 4000 in the response rather than
			// an exception.
			default:
				rspBO.setRespCode("4000");
				rspBO.setRespDesc("无效的操作类型");
				break;
		}
		return rspBO;
	}

	/**
	 * 入参校验
	 * @param reqBO
	 */
	private void validationParams(UmcSignAbilityReqBO reqBO){
		// Zero is treated like null for all three required fields; recvIntegral, signDesc and
		// signPicRul are not checked here.
		if(reqBO.getOperType() == null || reqBO.getOperType() == 0L){
			throw new UmcBusinessException("8000",ERROR_MSG + "操作类型[operType]参数不能为空且值不能为0");
		}
		if(reqBO.getMemId() == null || reqBO.getMemId() == 0L){
			throw new UmcBusinessException("8000",ERROR_MSG + "会员ID[memId]参数不能为空");
		}
		if(reqBO.getSignSystem() == null || reqBO.getSignSystem() == 0L){
			throw new UmcBusinessException("8000",ERROR_MSG + "签到系统[signSystem]参数不能为空");
		}
	}

	/**
	 * 普通签到（不反积分）
	 * @param umcSignAbilityReqBO
	 * @return
	 */
	private UmcSignAbilityRspBO normalSign(UmcSignAbilityReqBO umcSignAbilityReqBO){
		UmcSignAbilityRspBO rspBO = new UmcSignAbilityRspBO();
		UmcSignAddBusiReqBO umcSignAddBusiReqBO = new UmcSignAddBusiReqBO();
		umcSignAddBusiReqBO.setMemId(umcSignAbilityReqBO.getMemId());
		umcSignAddBusiReqBO.setRecvIntegral(umcSignAbilityReqBO.getRecvIntegral());
		umcSignAddBusiReqBO.setSignSystem(umcSignAbilityReqBO.getSignSystem());
		umcSignAddBusiReqBO.setSignDesc(umcSignAbilityReqBO.getSignDesc());
		umcSignAddBusiReqBO.setSignPicRul(umcSignAbilityReqBO.getSignPicRul());
		// Only respCode and respDesc of the insert result are passed back to the caller; any other
		// field of that response is dropped.
		UmcSignAddBusiRspBO umcSignAddBusiRspBO = umcSignAddBusiService.insertSign(umcSignAddBusiReqBO);
		rspBO.setRespCode(umcSignAddBusiRspBO.getRespCode());
		rspBO.setRespDesc(umcSignAddBusiRspBO.getRespDesc());
		return rspBO;
	}

	/**
	 * 签到反积分
	 * @param umcSignAbilityReqBO
	 * @return
	 */
	private UmcSignAbilityRspBO signObtainIntegral(UmcSignAbilityReqBO umcSignAbilityReqBO){
		UmcSignAbilityRspBO rspBO = new UmcSignAbilityRspBO();
		UmcSignGiveIntegralCombReqBO umcSignGiveIntegralCombReqBO = new UmcSignGiveIntegralCombReqBO();
		umcSignGiveIntegralCombReqBO.setMemId(umcSignAbilityReqBO.getMemId());
		umcSignGiveIntegralCombReqBO.setRecvIntegral(umcSignAbilityReqBO.getRecvIntegral());
		umcSignGiveIntegralCombReqBO.setSignDesc(umcSignAbilityReqBO.getSignDesc());
		umcSignGiveIntegralCombReqBO.setSignPicRul(umcSignAbilityReqBO.getSignPicRul());
		umcSignGiveIntegralCombReqBO.setSignSystem(umcSignAbilityReqBO.getSignSystem());
		// As in normalSign, only the code and description of this call reach the caller; the field
		// mapping is the same, just set in a different order.
		UmcSignGiveIntegralCombRspBO umcSignGiveIntegralCombRspBO = umcSignGiveIntegralCombService.addSignAndIntegral(umcSignGiveIntegralCombReqBO);
		rspBO.setRespCode(umcSignGiveIntegralCombRspBO.getRespCode());
		rspBO.setRespDesc(umcSignGiveIntegralCombRspBO.getRespDesc());
		return rspBO;
	}

	/**
	 * 普通签到
	 */
	private static final int NORMAL_SIGN_OPER = 1;

	/**
	 * 签到获得积分
	 */
	private static final int SIGN_OBTAIN_INTEGRAL_OPER = 2;
}
