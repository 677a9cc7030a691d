/*
 * Exposes a POST endpoint that decides whether a user may switch from one login account to
 * another. Both user ids must be present, or code 2002 is thrown. Identical ids are accepted at
 * once with flag true and "0000". Only differing ids are forwarded to the business service, whose
 * reply properties are copied onto the response returned here.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;
import com.zenronix.umc.busi.UmcCheckSubMemBusiService;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiRspBO;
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
 * 会员切换登录校验服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService")
public class UmcCheckSubMemAbilityServiceImpl implements UmcCheckSubMemAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcCheckSubMemAbilityServiceImpl.class);
	
	/**
	 * Field injection here, whereas the sibling endpoints take their business service through the
	 * constructor; it is used only when the two ids differ.
	 */
	@Autowired
	private UmcCheckSubMemBusiService umcCheckSubMemBusiService;

	/**
	 * 会员切换登录校验服务
	 * @param umcCheckSubMemAbilityReqBO
	 * @return
	 */
	@PostMapping("checkSubMem")
	@Override
	public UmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO) {
		UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO =new UmcCheckSubMemAbilityRspBO();
		if(null == umcCheckSubMemAbilityReqBO.getUserIdNew()){
			throw new UmcBusinessException("2002","会员切换登录校验服务Api入参【userIdNew】不能为空！");
		}
		if(null == umcCheckSubMemAbilityReqBO.getUserIdOld()){
			throw new UmcBusinessException("2002","会员切换登录校验服务Api入参【userIdOld】不能为空！");
		}
		// longValue() compares the numbers rather than the Long objects; == on two boxed ids of
		// 1000 could give false, because they may be distinct objects.
		if(umcCheckSubMemAbilityReqBO.getUserIdOld().longValue() == umcCheckSubMemAbilityReqBO.getUserIdNew().longValue()){
			umcCheckSubMemAbilityRspBO.setFlag(true);
			umcCheckSubMemAbilityRspBO.setRespCode("0000");
			umcCheckSubMemAbilityRspBO.setRespDesc("校验成功");
			return umcCheckSubMemAbilityRspBO;
		}
		//组装校验参数
		UmcCheckSubMemBusiReqBO umcCheckSubMemBusiReqBO = new UmcCheckSubMemBusiReqBO();
		// Both copies use Spring's same-name property copy, so the response's flag, code and
		// description come from the business reply only where it has matching properties.
		BeanUtils.copyProperties(umcCheckSubMemAbilityReqBO, umcCheckSubMemBusiReqBO);
		//调用校验服务
		UmcCheckSubMemBusiRspBO umcCheckSubMemBusiRspBO = umcCheckSubMemBusiService.checkSubMem(umcCheckSubMemBusiReqBO);
		//校验成功返回
		BeanUtils.copyProperties(umcCheckSubMemBusiRspBO, umcCheckSubMemAbilityRspBO);
		return umcCheckSubMemAbilityRspBO;
	}
}
