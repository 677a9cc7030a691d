/*
 * Checks that an import id is present, then forwards the request to the wallet import log item
 * business service and returns that service's answer as the ability-layer response. Request and
 * response move between layers with Spring's BeanUtils.copyProperties, which copies only
 * properties whose names match and whose types are assignable, so a field renamed on one side is
 * left unset without any error.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.busi.UmcQryWalletImpLogItemBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalleImpLogItemBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogItemBusiReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcQryWalletImpLogItemAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogItemAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogItemAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0",group = "service",interfaceClass = UmcQryWalletImpLogItemAbilityService.class)
public class UmcQryWalletImpLogItemAbilityServiceImpl implements UmcQryWalletImpLogItemAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcQryWalletImpLogItemAbilityServiceImpl.class);

	@Autowired
	private UmcQryWalletImpLogItemBusiService umcQryWalletImpLogItemBusiService;

	@Override
	public UmcQryWalletImpLogItemAbilityRspBO qryWalletImpLogItem(UmcQryWalleImpLogItemAbilityReqBO reqBO) {
		UmcQryWalletImpLogItemAbilityRspBO rsp = new UmcQryWalletImpLogItemAbilityRspBO();
		// A missing impId ends the call with code 2002 before any copying or downstream query
		// happens; the other request fields are passed on unchecked.
		if (null == reqBO.getImpId()) {
			throw new UmcBusinessException("2002", "导入红包详情信息分页查询服务Api入参【impId】不能为空！");
		}
		UmcQryWalletImpLogItemBusiReqBO busiReqBO = new UmcQryWalletImpLogItemBusiReqBO();
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcQryWalleImpLogItemBusiRspBO umcQryWalleImpLogItemBusiRspBO = umcQryWalletImpLogItemBusiService.qryWalletImpLogItem(busiReqBO);
		BeanUtils.copyProperties(umcQryWalleImpLogItemBusiRspBO,rsp);
		return rsp;
	}
}
