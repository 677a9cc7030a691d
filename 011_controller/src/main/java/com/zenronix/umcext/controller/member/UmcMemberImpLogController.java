/*
 * Serves member import log queries under umc/member/ using two remote query services and a
 * dictionary service. Two endpoints return the service results as is. The welfare variant adds
 * readable status text to each log row, looked up from a dictionary. The ZT page variant wraps the
 * item query result in a code, message and data envelope with paging fields.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umcext.ability.member.UmcQryMemberImpLogAbilityService;
import com.zenronix.umcext.ability.member.UmcQryMemberImpLogItemAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogItemAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryWalleImpLogItemAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcZTRspBaseBO;
import com.zenronix.umcext.bo.base.UmcZTRspPageBO;

import java.util.Map;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户成员服务
 */
@RestController
@RequestMapping("umc/member/")
public class UmcMemberImpLogController {

	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
	private UmcQryMemberImpLogAbilityService umcQryMemberImpLogAbilityService;

	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
	private UmcQryMemberImpLogItemAbilityService umcQryMemberImpLogItemAbilityService;

	/**
	 * Used only by the welfare endpoint, to turn numeric import statuses into text.
	 */
	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
	private DictionaryAbilityService dictionaryAbilityService;


	@PostMapping("qryMemberImpLog")
	public Object qryMemberImpLog(@RequestBody UmcQryMemberImpLogAbilityReqBO reqBO) {
		return umcQryMemberImpLogAbilityService.qryMemberImpLog(reqBO);
	}

	@PostMapping("qryMemberImpLogWelfare")
	public Object qryMemberImpLogWelfare(@RequestBody UmcQryMemberImpLogAbilityReqBO reqBO) {
		UmcQryMemberImpLogAbilityRspBO rspBO = umcQryMemberImpLogAbilityService.qryMemberImpLog(reqBO);
		// The dictionary lookup runs only when there are rows, so an empty page makes no extra
		// remote call.
		if (!CollectionUtils.isEmpty(rspBO.getRows())) {
			// Dictionary keys are strings, so each status is looked up by its toString value; for
			// example, status 2 uses key "2". A status missing from the map leaves impStatusStr
			// null, and rows with a null status are left unchanged.
			Map<String, String> impStatusMap = dictionaryAbilityService.queryBypCodeBackPo("WELFARE_MEM_LOG_IMP_STATUS");
			rspBO.getRows().stream().forEach(bo -> {
				if (null != bo.getImpStatus()) bo.setImpStatusStr(impStatusMap.get(bo.getImpStatus().toString()));
			});
		}
		return rspBO;
	}

	@PostMapping("qryMemberImpLogItem")
	public Object qryMemberImpLogItem(@RequestBody UmcQryWalleImpLogItemAbilityReqBO reqBO) {
		return umcQryMemberImpLogItemAbilityService.qryMemberImpLogItem(reqBO);
	}

	@PostMapping("qryMemberImpLogItemZTPage")
	public Object qryMemberImpLogItemZTPage(@RequestBody UmcQryWalleImpLogItemAbilityReqBO reqBO) {
		// The item query result is reshaped here rather than returned directly.
		UmcQryMemberImpLogItemAbilityRspBO rspBO = umcQryMemberImpLogItemAbilityService.qryMemberImpLogItem(reqBO);
		UmcZTRspBaseBO umcZTRspBaseBO = new UmcZTRspBaseBO();
		// Code is "0" only when the service returned "0000"; any other respCode, including null,
		// gives "1".
		umcZTRspBaseBO.setCode("0000".equals(rspBO.getRespCode()) ? "0" : "1");
		umcZTRspBaseBO.setMessage(rspBO.getRespDesc());
		UmcZTRspPageBO umcZTRspPageBO = new UmcZTRspPageBO();
		umcZTRspPageBO.setPageNo(rspBO.getPageNo());
		// Page size echoes the request, while page number and totals come from the service
		// response.
		umcZTRspPageBO.setPageSize(reqBO.getPageSize());
		umcZTRspPageBO.setRecordsTotal(rspBO.getRecordsTotal());
		umcZTRspPageBO.setTotal(rspBO.getTotal());
		umcZTRspPageBO.setRows(rspBO.getRows());
		umcZTRspBaseBO.setData(umcZTRspPageBO);
		return umcZTRspBaseBO;
	}

}
