/*
 * Exposes a POST endpoint for a batch member operation. It validates the request, copies the
 * top-level fields and each list entry onto business-layer objects, and passes them to the
 * injected business service. initParam must run first, because the conversion loop iterates the
 * entry list without a null check and relies on validation having rejected a null or empty list.
 * Only the business response code "0000" produces a success response; any other code is rethrown
 * as UmcBusinessException with the business code and description.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcOperMemAbilityService;
import com.zenronix.umc.ability.bo.OperMemAbilityBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.busi.UmcOperMemBusiService;
import com.zenronix.umc.busi.bo.OperMemBusiBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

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
 * UMC 会员中心会员批量操作服务
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcOperMemAbilityService")
public class UmcOperMemAbilityServiceImpl implements UmcOperMemAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcOperMemAbilityServiceImpl.class);

	private static final Logger LOG = LoggerFactory.getLogger(UmcOperMemAbilityServiceImpl.class);

	/**
	 * This is evaluated once at class load, so later changes to LOG's level do not affect the
	 * debug guards below.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

	private UmcOperMemBusiService umcOperMemBusiService;

	@Autowired
	public UmcOperMemAbilityServiceImpl(UmcOperMemBusiService umcOperMemBusiService){
		this.umcOperMemBusiService = umcOperMemBusiService;
	}
	
	@Override
	@PostMapping("operMem")
	public UmcOperMemAbilityRspBO operMem(@RequestBody UmcOperMemAbilityReqBO abilityReqBO) {
		UmcOperMemAbilityRspBO rsp = new UmcOperMemAbilityRspBO();
		initParam(abilityReqBO);
		UmcOperMemBusiReqBO umcOperMemBusiReqBO = new UmcOperMemBusiReqBO();
		// The list is rebuilt entry by entry below and set explicitly, so the business request
		// holds OperMemBusiBO elements whatever the bean copy assigned to that property.
		BeanUtils.copyProperties(abilityReqBO, umcOperMemBusiReqBO);
		List<OperMemBusiBO> operMemBusiBOList = new ArrayList<OperMemBusiBO>();
		for (OperMemAbilityBO bo : abilityReqBO.getOperMemAbilityBOList()) {
			OperMemBusiBO operMemBusiBO = new OperMemBusiBO();
			BeanUtils.copyProperties(bo, operMemBusiBO);
			operMemBusiBOList.add(operMemBusiBO);
		}
		umcOperMemBusiReqBO.setOperMemBusiBOList(operMemBusiBOList);
		if (IS_DEBUG_ENABLED) {
			LOG.debug("调用会员中心会员批量操作业务服务入参：" + umcOperMemBusiReqBO.toString());
		}
		UmcOperMemBusiRspBO umcOperMemBusiRspBO = umcOperMemBusiService.operMem(umcOperMemBusiReqBO);
		if (IS_DEBUG_ENABLED) {
			LOG.debug("调用会员中心会员批量操作业务服务出参：" + umcOperMemBusiRspBO.toString());
		}

		// Any code other than "0000", including null, is rethrown with the business layer's own
		// code and description instead of being wrapped.
		if(!"0000".equals(umcOperMemBusiRspBO.getRespCode())){
			throw new UmcBusinessException(umcOperMemBusiRspBO.getRespCode(), umcOperMemBusiRspBO.getRespDesc());
		}

		rsp.setRespCode("0000");
		rsp.setRespDesc("会员中心会员批量操作服务Api成功！");
		return rsp;
	}

	/**
	 * Checks run in order, and the first failure throws code 8000. A null or empty list fails
	 * before any other field is examined. Each entry needs memId. operType 1 also requires state
	 * on every entry, operType 2 requires isBlackList, and any other operType adds no per-entry
	 * requirement. Example: operType=2 with two entries, where the second lacks isBlackList, fails
	 * on that second entry.
	 */
	private void initParam(UmcOperMemAbilityReqBO abilityReqBO) {
		if (null == abilityReqBO) {
			throw new UmcBusinessException("8000", "会员中心会员批量操作服务Api入参不能为空");
		}

		if ((null == abilityReqBO.getOperMemAbilityBOList()) || (abilityReqBO.getOperMemAbilityBOList().size() <= 0)) {
			throw new UmcBusinessException("8000", "会员中心会员批量操作服务Api【operMemAbilityBOList】入参不能为空");
		} else {
			if (null == abilityReqBO.getOperType()) {
				throw new UmcBusinessException("8000", "会员中心会员批量操作服务Api【operType】入参不能为空");
			}
			if (null == abilityReqBO.getUserId()) {
				throw new UmcBusinessException("8000", "会员中心会员批量操作服务Api【userId】入参不能为空");
			}
			if (StringUtils.isBlank(abilityReqBO.getOperResult())) {
				throw new UmcBusinessException("8000", "会员中心会员批量操作服务Api【operResult】入参不能为空");
			}

			for (OperMemAbilityBO bo : abilityReqBO.getOperMemAbilityBOList()) {
				if (null == bo.getMemId()) {
					throw new UmcBusinessException("8000", "会员中心会员批量操作服务Api【operMemAbilityBOList.memId】入参不能为空");
				}
				// getOperType() was null-checked above, so comparing it with == against an int
				// literal unboxes without throwing NullPointerException.
				if (abilityReqBO.getOperType() == 1) {
					if (null == bo.getState()) {
						throw new UmcBusinessException("8000", "会员中心会员批量操作服务Api【operMemAbilityBOList.state】入参不能为空");
					}
				}
				if (abilityReqBO.getOperType() == 2) {
					if (null == bo.getIsBlackList()) {
						throw new UmcBusinessException("8000", "会员中心会员批量操作服务Api【operMemAbilityBOList.isBlackList】入参不能为空");
					}
				}
			}
		}
	}

}
