/*
 * Exposes one POST endpoint that starts a role synchronization by calling the busi service
 * directly and waiting for it. The caller's properties are copied into a busi request, which is
 * then given source "B2B", a sequence id and time from the current milliseconds, and a fixed sign.
 * The busi response is copied back into the ability response.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umcext.ability.org.UmcYdRoleSynchronousAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdRoleSynchronousAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcYdRoleSynchronousAbilityServiceRspBO;
import com.zenronix.umcext.busi.org.UmcYdRoleSynchronousBusiService;
import com.zenronix.umcext.busi.org.bo.UmcYdRoleSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdRoleSynchronousBusiServiceRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色接口同步
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdRoleSynchronousAbilityService")
public class UmcYdRoleSynchronousAbilityServiceImpl implements UmcYdRoleSynchronousAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcYdRoleSynchronousAbilityServiceImpl.class);

	@Autowired
	private UmcYdRoleSynchronousBusiService umcYdRoleSynchronousBusiService;

	@Override
	@PostMapping("synchronousRole")
	public UmcYdRoleSynchronousAbilityServiceRspBO synchronousRole(@RequestBody UmcYdRoleSynchronousAbilityServiceReqBO reqBO) {
		UmcYdRoleSynchronousAbilityServiceRspBO rspBO = new UmcYdRoleSynchronousAbilityServiceRspBO();
		UmcYdRoleSynchronousBusiServiceReqBO busiServiceReqBO = new UmcYdRoleSynchronousBusiServiceReqBO();
		// Only matching properties are copied, and the fixed fields set next overwrite any with
		// the same name.
		BeanUtils.copyProperties(reqBO, busiServiceReqBO);

		busiServiceReqBO.setSourceCode("B2B");
		// The sequence id and time both come from epoch milliseconds, but from two separate clock
		// reads.
		busiServiceReqBO.setSeqId(Long.toString(new Date().getTime()));
		busiServiceReqBO.setTime(new Date().getTime());
		busiServiceReqBO.setSign("ATOUR_ROLE_SYNCHRONOUS");

		// 调用角色同步服务
		UmcYdRoleSynchronousBusiServiceRspBO busiServiceRspBO = umcYdRoleSynchronousBusiService.synchronousRole(busiServiceReqBO);
		// The caller sees whatever code and description the busi service set, for each property
		// the two response types share.
		BeanUtils.copyProperties(busiServiceRspBO, rspBO);
		return rspBO;
	}
}
