/*
 * Exposes a POST endpoint that changes the state of a member's points record. It rejects, with
 * code 8000, a request that is missing, or that lacks memId, intId or state. It then copies the
 * request into the business-layer request and calls the business service once. The business
 * reply's code and description are passed straight back, so, unlike the add-points endpoint, a
 * failure code from the business layer is returned to the caller instead of being thrown.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcChangeIntegralStateAbilityService;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityRspBO;
import com.zenronix.umc.busi.UmcChangeIntegralStateBusiService;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcChangeIntegralStateAbilityService")
public class UmcChangeIntegralStateAbilityServiceImpl implements UmcChangeIntegralStateAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(UmcChangeIntegralStateAbilityServiceImpl.class);
	
	/**
	 * Injected through the constructor and used once per changeState call.
	 */
	private UmcChangeIntegralStateBusiService umcChangeIntegralStateBusiService;

	@Autowired
	public UmcChangeIntegralStateAbilityServiceImpl(UmcChangeIntegralStateBusiService umcChangeIntegralStateBusiService) {
		this.umcChangeIntegralStateBusiService = umcChangeIntegralStateBusiService;
	}

	/**
	 * 会员中心积分状态改变服务
	 * @param umcChangeIntegralStateAbilityReqBO
	 * @return
	 * @catalog 用户中心/积分状态改变管理
	 * @title 会员中心积分状态改变服务
	 * @desc 根据会员id、积分id 改变积分状态
	 */
	@PostMapping("changeState")
	@Override
	public UmcChangeIntegralStateAbilityRspBO changeState(@RequestBody UmcChangeIntegralStateAbilityReqBO umcChangeIntegralStateAbilityReqBO) {
		UmcChangeIntegralStateAbilityRspBO umcChangeIntegralStateAbilityRspBO =new UmcChangeIntegralStateAbilityRspBO();
		//1.参数校验
		this.validateParam(umcChangeIntegralStateAbilityReqBO);
		//2.组装业务服务入参
		UmcChangeIntegralStateBusiReqBO umcChangeIntegralStateBusiReqBO = new UmcChangeIntegralStateBusiReqBO();
		// Spring copies only same-named properties, so a field added to the ability request
		// reaches the business layer only if the business request has a matching property.
		BeanUtils.copyProperties(umcChangeIntegralStateAbilityReqBO, umcChangeIntegralStateBusiReqBO);
		//3.调用业务服务
		UmcChangeIntegralStateBusiRspBO umcChangeIntegralStateBusiRspBO = umcChangeIntegralStateBusiService.changeState(umcChangeIntegralStateBusiReqBO);
		//4.返回值处理
		umcChangeIntegralStateAbilityRspBO.setRespCode(umcChangeIntegralStateBusiRspBO.getRespCode());
		// Only respCode and respDesc are carried over; no other property of the business reply is
		// copied onto the response.
		umcChangeIntegralStateAbilityRspBO.setRespDesc(umcChangeIntegralStateBusiRspBO.getRespDesc());
		return umcChangeIntegralStateAbilityRspBO;
	}

	/**
	 * 参数校验
	 * @param umcChangeIntegralStateAbilityReqBO
	 */
	private void validateParam(UmcChangeIntegralStateAbilityReqBO umcChangeIntegralStateAbilityReqBO){
		// Checks run in this order and stop at the first failure; each is only a null test, so any
		// non-null memId, intId or state passes here.
		if (null == umcChangeIntegralStateAbilityReqBO) {
			throw new UmcBusinessException("8000","会员中心积分状态改变服务Api入参不能为空！");
		}
		if (null == umcChangeIntegralStateAbilityReqBO.getMemId()) {
			throw new UmcBusinessException("8000","会员中心积分状态改变服务Api入参【memId】不能为空！");
		}
		if (null == umcChangeIntegralStateAbilityReqBO.getIntId()) {
			throw new UmcBusinessException("8000","会员中心积分状态改变服务Api入参【intId】不能为空！");
		}
		if (null == umcChangeIntegralStateAbilityReqBO.getState()) {
			throw new UmcBusinessException("8000","会员中心积分状态改变服务Api入参【state】不能为空！");
		}
	}
}
