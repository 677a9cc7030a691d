/*
 * Exposes one endpoint that pages through a member's browse history. It requires the request and
 * memId, and defaults the paging values together when either one is missing. It converts a
 * non-blank skuId text to a Long and forwards the member, SKU and paging values to the business
 * service. It copies the result back and marks the response as successful.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryBrowseHistoryAbilityService;
import com.zenronix.umc.ability.bo.UmcQryBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryBrowseHistoryAbilityRspBO;
import com.zenronix.umc.busi.UmcBrowseHistoryBusiService;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryBrowseHistoryAbilityService")
public class UmcQryBrowseHistoryAbilityServiceImpl implements UmcQryBrowseHistoryAbilityService {

	@Autowired
	private UmcBrowseHistoryBusiService umcBrowseHistoryBusiService;

	@Override
	@PostMapping("qryBrowseHistory")
	public UmcQryBrowseHistoryAbilityRspBO qryBrowseHistory(@RequestBody UmcQryBrowseHistoryAbilityReqBO reqBO) {
		// Both checks use code 4000; only memId is required, and skuId and paging are optional.
		if (null == reqBO) {
			throw new UmcBusinessException("4000", "入参对象不能为空");
		}
		if (null == reqBO.getMemId()) {
			throw new UmcBusinessException("4000", "入参[memId]不能为空");
		}
		// Both values are replaced together. For example, pageNo 2 with pageSize null becomes
		// pageNo -1 and pageSize -1, so the business service never gets a half-specified page.
		if (null ==  reqBO.getPageNo() || null == reqBO.getPageSize()) {
			reqBO.setPageNo(-1);
			reqBO.setPageSize(-1);
		}
		
		UmcQryBrowseHistoryAbilityRspBO rspBO = new UmcQryBrowseHistoryAbilityRspBO();
		UmcQryBrowseHistoryBusiReqBO busiReqBO = new UmcQryBrowseHistoryBusiReqBO();
		busiReqBO.setMemId(reqBO.getMemId());
		// A blank skuId leaves the business skuId unset. Text that is not a number makes
		// Long.valueOf throw a NumberFormatException.
		if (StringUtils.isNotBlank(reqBO.getSkuId())) {
			busiReqBO.setSkuId(Long.valueOf(reqBO.getSkuId()));
		}
		busiReqBO.setPageNo(reqBO.getPageNo());
		busiReqBO.setPageSize(reqBO.getPageSize());
		UmcQryBrowseHistoryBusiRspBO busiRspBO = umcBrowseHistoryBusiService.qryBrowseHistory(busiReqBO);
		// The copy runs before the codes are set, so any code from the business response is
		// replaced by 0000.
		BeanUtils.copyProperties(busiRspBO, rspBO);
		
		//设置返回状态码
    	rspBO.setRespCode("0000");
    	//设置返回描述信息
    	rspBO.setRespDesc("成功");
		return rspBO;
	}
}
