/*
 * Handles a request for a wallet import file in the same way as the member endpoint. It rejects a
 * request unless impId and memId are both set. The request is then copied by property name into a
 * comb request for the wallet file-download comb service, whose response is copied back into this
 * endpoint's response.
 */
package com.zenronix.umcext.ability.impl.fileDownload;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.fileDownload.UmcWalletFileDownloadAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityRspBO;
import com.zenronix.umcext.comb.UmcWalletFileDownloadCombService;
import com.zenronix.umcext.comb.bo.UmcWalletFileDownloadCombReqBO;
import com.zenronix.umcext.comb.bo.UmcWalletFileDownloadCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.fileDownload.UmcWalletFileDownloadAbilityService")
public class UmcWalletFileDownloadAbilityServiceImpl implements UmcWalletFileDownloadAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcWalletFileDownloadAbilityServiceImpl.class);

	@Autowired
	private UmcWalletFileDownloadCombService umcWalletFileDownloadCombService;

	@PostMapping("walletImpFileDownload")
	@Override
	public UmcWalletFileDownloadAbilityRspBO walletImpFileDownload(@RequestBody UmcWalletFileDownloadAbilityReqBO reqBO) {
		// 0.初始化入参
		initParam(reqBO);
		// 1.结果集
		UmcWalletFileDownloadAbilityRspBO rspBO = new UmcWalletFileDownloadAbilityRspBO();

		// 2.参数转换-Ability->Comb
		UmcWalletFileDownloadCombReqBO combReqBO = new UmcWalletFileDownloadCombReqBO();
		// This is a shallow copy by matching property name; a nested object is shared between the
		// two beans rather than duplicated.
		BeanUtils.copyProperties(reqBO, combReqBO);

		// 3.调用服务能力
		UmcWalletFileDownloadCombRspBO umcWalletFileDownloadCombRspBO = umcWalletFileDownloadCombService.walletImpFileDownload(combReqBO);
		// The response holds only the comb response fields whose names and types match its own.
		BeanUtils.copyProperties(umcWalletFileDownloadCombRspBO, rspBO);
		return rspBO;
	}

	/**
	 * Every failure uses code 8000, and each message names the missing field. A request without
	 * impId is reported on that field even if memId is also missing.
	 */
	private void initParam(UmcWalletFileDownloadAbilityReqBO reqBO) {
		if (null == reqBO) {
			throw new UmcBusinessException("8000", "入参不能为空");
		}
		if (null == reqBO.getImpId()) {
			throw new UmcBusinessException("8000", "入参【impId】不能为空");
		}
		if (null == reqBO.getMemId()) {
			throw new UmcBusinessException("8000", "入参【MemId】不能为空");
		}
	}

}
