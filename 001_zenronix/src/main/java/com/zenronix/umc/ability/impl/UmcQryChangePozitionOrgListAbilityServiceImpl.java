/*
 * Exposes one endpoint that lists the organizations a member could move to. It checks the request
 * and memId, then copies the request into a business request. It then looks up the member's
 * sub-member records by memIdExt and collects their orgIds. Those ids become the excluded set for
 * the organization query. The page the organization service returns is copied into a new page
 * object, and that copy is returned.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcQrySubMemBusiService;
import com.zenronix.umc.busi.bo.UmcChangePozitionOrgListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService")
public class UmcQryChangePozitionOrgListAbilityServiceImpl implements UmcQryChangePozitionOrgListAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcQryChangePozitionOrgListAbilityServiceImpl.class);
	
	@Autowired
	private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
	
	@Autowired
	private UmcQrySubMemBusiService umcQrySubMemBusiService;
	
	@PostMapping("qryChangePozitionOrgList")
	@Override
	public UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody UmcChangePozitionOrgListAbilityReqBO abilityReqBO) {
		
		// Must run first, because memId is used as memIdExt in the sub-member lookup below.
		this.validReqParam(abilityReqBO);
		
		UmcChangePozitionOrgListBusiReqBO busiReqBO = new UmcChangePozitionOrgListBusiReqBO();
		// Copies same-named request fields; notInOrgIds is set later, on the copy.
		BeanUtils.copyProperties(abilityReqBO, busiReqBO);
		
		//查询当前登录人员工信息，以及此登录人员工关联的所有组织，这些组织不在结果中返回
		UmcMemSubMemQueryBusiReqBO umcMemSubMemQueryBusiReqBO = new UmcMemSubMemQueryBusiReqBO();
		// The member id is passed as memIdExt, so the lookup finds the sub-member records linked
		// to this member.
		umcMemSubMemQueryBusiReqBO.setMemIdExt(abilityReqBO.getMemId());
		UmcMemSubMemQueryBusiRspBO umcMemSubMemQueryBusiRspBO = umcQrySubMemBusiService.qrySubMem(umcMemSubMemQueryBusiReqBO);
		// With no rows, or null rows, notInOrgIds stays unset and no organization is excluded.
		if(!CollectionUtils.isEmpty(umcMemSubMemQueryBusiRspBO.getRows())) {
			List<Long> existOrgIds = new ArrayList<Long>();
			// Each row's orgId is added in row order, without removing duplicates.
			for(UmcSubMemInfoBO  umcSubMemInfoBO : umcMemSubMemQueryBusiRspBO.getRows()) {
				existOrgIds.add(umcSubMemInfoBO.getOrgId());
			}
			busiReqBO.setNotInOrgIds(existOrgIds);
		}
		// The organization service gets the copied request fields plus the exclusion list, when
		// one was built.
		UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.qryChangePozitionOrgList(busiReqBO);
		UmcRspPageBO<UmcEnterpriseOrgBO> abilityRsp = new UmcRspPageBO<UmcEnterpriseOrgBO>();
		// Only same-named properties of the page result are copied into the returned page object.
		BeanUtils.copyProperties(busiRsp, abilityRsp);
		
		return abilityRsp;
	}
	
	
	/**
	 * Both failures use code 4000; no field other than memId is checked.
	 */
	private void validReqParam(UmcChangePozitionOrgListAbilityReqBO abilityReqBO) {
		if(null == abilityReqBO) {
			throw new UmcBusinessException("4000", "入参为空");
		}
		if(abilityReqBO.getMemId() == null){
			throw new UmcBusinessException("4000", "入参【memId】为空");
		}
	}
}
