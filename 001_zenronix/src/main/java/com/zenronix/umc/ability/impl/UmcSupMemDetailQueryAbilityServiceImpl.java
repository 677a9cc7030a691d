/*
 * Returns a supplier member's details through a POST endpoint and accepts either a member ID or a
 * web user ID. validParam runs first; when only the user ID is given, it takes the member and user
 * IDs from the first matching member-user row and writes them back into the request. The member
 * detail is then fetched and copied into the ability response. Only when the code is "0000" and a
 * detail object is present does changeToCN fill the display text from dictionaries, followed by
 * invokeAuthRolesService, which attaches the user's granted roles.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcUserRoleBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.UmcSupMemManageBusiService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiRspBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商会员详细信息能力层服务impl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService")
public class UmcSupMemDetailQueryAbilityServiceImpl implements UmcSupMemDetailQueryAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcSupMemDetailQueryAbilityServiceImpl.class);

	@Autowired
	private UmcSupMemManageBusiService umcSupMemManageBusiService;
	
	@Autowired
	private UmcMemUserManageBusiService umcMemUserManageBusiService;
	@Autowired
	private DictionaryBusiService dictionaryBusiService;

	@Autowired
	private AuthorityServiceHolder authorityServiceHolder;
	
	/**
	 * Value 1 marks a set flag for isBidding, isParity and isPower in changeToCN; comparisons use
	 * intValue, so Integer identity plays no part.
	 */
	private static final Integer ISBIDDING_Y= 1;
	private static final Integer ISPARITY_Y= 1;
	private static final Integer ISPOWER_Y= 1;
	
	@Override
	@PostMapping("querySupplierMemDetail")
	public UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody UmcSupMemDetailQueryAbilityReqBO abilityReqBO) {
		validParam(abilityReqBO);
		UmcSupMemDetailQueryBusiReqBO umcSupMemDetailQueryBusiReqBO = new UmcSupMemDetailQueryBusiReqBO();
		umcSupMemDetailQueryBusiReqBO.setMemId(abilityReqBO.getMemId());
		// memId is non-null here, because validParam either found it in the request or filled it
		// from the user lookup.
		UmcSupMemDetailQueryBusiRspBO busiRspBO = umcSupMemManageBusiService.qrySupplierMemDetail(umcSupMemDetailQueryBusiReqBO);
		UmcSupMemDetailQueryAbilityRspBO result = new UmcSupMemDetailQueryAbilityRspBO();
		BeanUtils.copyProperties(busiRspBO, result);
		// Any other code, or a missing detail object, is returned as copied, without dictionary
		// text or roles.
		if("0000".equals(result.getRespCode())
				&& result.getUmcMemDetailInfoAbilityRspBO() != null) {
			changeToCN(result.getUmcMemDetailInfoAbilityRspBO());
			// Runs after changeToCN; an exception here discards the whole response and surfaces as
			// code 8005.
			invokeAuthRolesService(result.getUmcMemDetailInfoAbilityRspBO());
		}
		return result;
	}

	/**
	 * 调用权限中心查询用户角色
	 * @param rsp
	 */
	private void invokeAuthRolesService(UmcSupMemberInfoBO rsp) {
		try {
			UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
			umcAuthorityUserAuthReqBO.setPrarmUserId(rsp.getUserId());
			UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder
					.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
			// Spring's StringUtils.isEmpty(Object) is true for null, so a null response, like an
			// empty granted-role list, leaves the role list unset rather than failing.
			if (StringUtils.isEmpty(userRoleRsp)) {
				return;
			}
			if (CollectionUtils.isEmpty(userRoleRsp.getUmcHasGrantRoles())) {
				return;
			}
			List<UmcUserRoleBO> umcUserRoleBOList = new ArrayList<>();
			UmcUserRoleBO umcUserRoleBO = null;
			for (UmcHasAndNotGrantRoleBO roleBO : userRoleRsp.getUmcHasGrantRoles()) {
				umcUserRoleBO = new UmcUserRoleBO();
				umcUserRoleBO.setRoleId(roleBO.getRoleId());
				umcUserRoleBO.setRoleName(roleBO.getRoleName());
				umcUserRoleBO.setCanSel(roleBO.getCanSel());
				umcUserRoleBO.setOrgExtend(roleBO.getOrgExtend());
				umcUserRoleBOList.add(umcUserRoleBO);
			}
			rsp.setUmcUserRoleBOList(umcUserRoleBOList);
		}catch (Exception e){
			throw new UmcBusinessException("8005", "调用权限中心查询用户角色异常");
		}
	}

	/**
	 * 入参校验
	 * @param abilityReqBO
	 */
	private void validParam(UmcSupMemDetailQueryAbilityReqBO abilityReqBO){
		// Code 4000 is raised only when both IDs are missing; if memId is given, userId is not
		// checked against it.
		if(null == abilityReqBO.getMemId() && null == abilityReqBO.getUserId()){
			throw new UmcBusinessException("4000", "【memId】和【userId】不能同时为空");
		}
		// With only userId present, the member-user list is queried by that user ID. An empty
		// result raises 8005; otherwise the first row sets the memId and userId used for the rest
		// of the request.
		if(null == abilityReqBO.getMemId()){
			UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
			if(null != abilityReqBO.getMemId()) {
				umcMemUserBusiReqBO.setMemId(abilityReqBO.getMemId());
			}else {
				umcMemUserBusiReqBO.setUsreIdWeb(abilityReqBO.getUserId());
			}
			UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
			if(CollectionUtils.isEmpty(busiRsp.getRows())){
				throw new UmcBusinessException("8005", "会员信息不存在");
			}
			abilityReqBO.setMemId(busiRsp.getRows().get(0).getMemId());
			abilityReqBO.setUserId(busiRsp.getRows().get(0).getUsreId());
		}
	}

	/**
	 * 替换字典中文含义
	 * @param bo
	 */
	private void changeToCN(UmcSupMemberInfoBO bo){
		//获取字典
		Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
		// All three dictionaries are loaded on every call, even when the matching field is null.
		Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUPPLIER_MEM_STOP_STATUS");
		Map<String, String> memOrgTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_ORG_TYPE");
		//字段字典替换
		if(null != bo.getSex()){
			// The sex value is looked up by its string form, so a code of 1 uses key "1"; a code
			// missing from the dictionary gives a null sexStr.
			bo.setSexStr(sexMap.get(bo.getSex().toString()));
		}
		//配送范围，多个名字用中文逗号分割
		String powerRange = "";
		String distributionAreas = "";
		if(null != bo.getDistributionAreaId()){
			// distributionAreaId holds a JSON array that is parsed into area objects. Their names
			// are joined with full-width commas, so areas A and B first build "，A，B", and
			// substring(1) trims this to "A，B".
			List<UmcDistributionAreaBO> parseArray = JSON.parseArray(bo.getDistributionAreaId(), UmcDistributionAreaBO.class);
			if(!CollectionUtils.isEmpty(parseArray)){
				for(UmcDistributionAreaBO bo1 : parseArray){
					distributionAreas += "，" + bo1.getAreaName();
				}
				//处理第一个逗号
				distributionAreas = distributionAreas.substring(1);
				bo.setDistributionAreas(distributionAreas);
			}
			// The parsed list is set even when it is empty; in that case distributionAreas is left
			// unset.
			bo.setUmcDistributionAreaBOs(parseArray);
		}
		if(bo.getIsBidding() != null && bo.getIsBidding().intValue() == ISBIDDING_Y.intValue()){
			powerRange += "，招投标" ;
		}
		if(bo.getIsParity() != null && bo.getIsParity().intValue() == ISPARITY_Y.intValue()){
			powerRange += "，询比价" ;
		}
		if(bo.getIsPower() != null && bo.getIsPower().intValue() == ISPOWER_Y.intValue()){
			powerRange += "，电力专区" ;
		}
		// Labels follow a fixed order, so with isBidding and isPower equal to 1 the text becomes
		// "招投标，电力专区". When no flag is set, the result is an empty string, not null.
		if(powerRange.length() > 0){
			powerRange = powerRange.substring(1);
		}
		bo.setPowerRange(powerRange);
		// stopStatus is used as the map key without conversion; a status not found in the
		// dictionary leaves stopStatusStr null.
		bo.setStopStatusStr(stopStatusMap.get(bo.getStopStatus()));

		if(!StringUtils.isEmpty(bo.getMemOrgType())){
			bo.setMemOrgTypeStr(memOrgTypeMap.get(bo.getMemOrgType()));
		}
		
	}
}
