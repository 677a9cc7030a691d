/*
 * Receives a request for a member import file, checks that impId and memId are present, then hands
 * it to the member file-download comb service. Data moves by property name, from the ability
 * request to the comb request and from the comb response back to the ability response. No other
 * work is done here.
 */
package com.zenronix.umcext.ability.impl.fileDownload;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.fileDownload.UmcMemberFileDownloadAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityRspBO;
import com.zenronix.umcext.comb.UmcMemberFileDownloadCombService;
import com.zenronix.umcext.comb.bo.UmcMemberFileDownloadCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemberFileDownloadCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.fileDownload.UmcMemberFileDownloadAbilityService")
public class UmcMemberFileDownloadAbilityServiceImpl implements UmcMemberFileDownloadAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcMemberFileDownloadAbilityServiceImpl.class);

	@Autowired
	private UmcMemberFileDownloadCombService umcMemberFileDownloadCombService;

	@PostMapping("memberImpFileDownload")
	@Override
	public UmcMemberFileDownloadAbilityRspBO memberImpFileDownload(@RequestBody UmcMemberFileDownloadAbilityReqBO reqBO) {
		// 0.初始化入参
		initParam(reqBO);
		// 1.结果集
		UmcMemberFileDownloadAbilityRspBO rspBO = new UmcMemberFileDownloadAbilityRspBO();

		// 2.参数转换-Ability->Comb
		UmcMemberFileDownloadCombReqBO combReqBO = new UmcMemberFileDownloadCombReqBO();
		// Spring copies only properties whose names and types match on both beans; a field that
		// exists on one side only is silently left unset.
		BeanUtils.copyProperties(reqBO, combReqBO);

		// 3.调用服务能力
		UmcMemberFileDownloadCombRspBO umcFileDownloadCombRspBO = umcMemberFileDownloadCombService.memberImpFileDownload(combReqBO);
		// Whatever the comb service reports, including its result fields, reaches the caller only
		// through properties with matching names.
		BeanUtils.copyProperties(umcFileDownloadCombRspBO, rspBO);
		return rspBO;
	}

	/**
	 * The checks run in order and stop at the first failure, so a request with neither ID reports
	 * only the missing impId.
	 */
	private void initParam(UmcMemberFileDownloadAbilityReqBO reqBO) {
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
