/*
 * Exposes two member lookups as POST endpoints. qryMemIdByUserId copies the request into the
 * business layer's type, calls that service and copies the answer back. qryMemInfoByUserId fetches
 * member details from the business service and copies them into a response object. It then fills
 * in, in order, the user's roles, stations and managed org IDs from the authority service, brand
 * lists parsed from JSON strings, and company fields from the nearest non-department parent
 * organisation. Each of these steps writes to the response after the bulk copy, so it overwrites
 * any same-named field the copy filled.
 */
package com.zenronix.umcext.ability.impl.member;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.busi.UmcQryMemIdByUserIdBusiService;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcQryMemInfoByUserIdBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemInfoByUserIdBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员外围服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService")
public class UmcQryMemIdByUserIdAbilityServiceImpl implements UmcQryMemIdByUserIdAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcQryMemIdByUserIdAbilityServiceImpl.class);

	private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemIdByUserIdAbilityServiceImpl.class);

	/**
	 * Read once when the class is initialised, so the debug logging below follows the log level at
	 * startup and ignores any level change made at runtime.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

	@Autowired
	private UmcQryMemIdByUserIdBusiService umcQryMemIdByUserIdBusiService;

	@Autowired
	private UmcQryMemInfoByUserIdBusiService umcQryMemInfoByUserIdBusiService;

	/**
	 * Supplies the authority-user client used for the role, station and managed-organisation
	 * lookups; the client is fetched from the holder on every call.
	 */
	@Autowired
	private AuthorityServiceHolder authorityServiceHolder;

	/**
	 * Resolves the closest ancestor of an organisation that is not a department; only
	 * qryUpOrgNoDept uses it.
	 */
	@Autowired
	private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

	@Override
	@PostMapping("qryMemIdByUserId")
	public UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(@RequestBody UmcQryMemIdByUserIdAbilityReqBO reqBO) {
		UmcQryMemIdByUserIdAbilityRspBO rspBO = new UmcQryMemIdByUserIdAbilityRspBO();
		UmcQryMemIdByUserIdBusiReqBO busiReqBO = new UmcQryMemIdByUserIdBusiReqBO();
		// BeanUtils copies properties matched by name and compatible type, so a request field with
		// no counterpart on the business request is not carried over.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		UmcQryMemIdByUserIdBusiRspBO busiRspBO = umcQryMemIdByUserIdBusiService.qryMemIdByUserId(busiReqBO);
		BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}

	@Override
	@PostMapping("qryMemInfoByUserId")
	public UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(@RequestBody UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO) {
		UmcQryMemInfoByUserIdAbilityRspBO rspBO = new UmcQryMemInfoByUserIdAbilityRspBO();
		// A null body fails here with code 8005 before any downstream call is made.
		validParam(abilityReqBO);
		UmcQryMemInfoByUserIdBusiReqBO busiReqBO = new UmcQryMemInfoByUserIdBusiReqBO();
		// Only the user ID and part-org ID are passed on; no other request field reaches the
		// business service.
		busiReqBO.setUserIdWeb(abilityReqBO.getUserIdWeb());
		busiReqBO.setPartOrgId(abilityReqBO.getPartOrgId());
		if (IS_DEBUG_ENABLED) {
			LOG.debug("调用会员中心会员详情查询业务服务入参:{}", busiReqBO);
		}
		UmcQryMemInfoByUserIdBusiRspBO busiRspBO = umcQryMemInfoByUserIdBusiService.qryMemInfoByUserId(busiReqBO);
		if (IS_DEBUG_ENABLED) {
			LOG.debug("调用会员中心会员详情查询业务服务出参:{}", busiRspBO);
		}

		// The bulk copy runs first so that the role, station, org and company steps below can
		// overwrite whatever same-named fields it filled.
		BeanUtils.copyProperties(busiRspBO, rspBO);

        // begin -----使用userId查角色
        UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
        umcMemUserBusiReqBO.setUsreIdWeb(abilityReqBO.getUserIdWeb());
        abilityReqBO.setUserIdWeb(abilityReqBO.getUserIdWeb());
        // Any failure in the role lookup is rethrown as code 8005, while the station and
        // organisation lookups below let their exceptions propagate unchanged.
        invokeAuthRolesService(abilityReqBO, rspBO);
        // end
        // begin -----使用userId查站点
        invokeSelectUserStation(abilityReqBO, rspBO);
        // end

		// begin -----使用平账userId查机构
		invokeSelectOrgByMuserIdWeb(abilityReqBO, rspBO);
		// end

		List<String> storeExtBrands = JSON.parseArray(busiRspBO.getStoreExtBrand(), String.class);
		// Both brand fields arrive as JSON array text and are turned into string lists; for
		// example ["x","y"] gives a two-element list.
		List<String> storeExtBrandStrs = JSON.parseArray(busiRspBO.getStoreExtBrandStr(), String.class);
		// 品牌JSON串转为列表
		rspBO.setStoreExtBrands(storeExtBrands);
		rspBO.setStoreExtBrandStrs(storeExtBrandStrs);

		// Runs last, so the parent-organisation company fields take precedence over any values
		// copied from the business response.
		qryUpOrgNoDept(busiRspBO,rspBO);

		return rspBO;
	}

	/**
	 * 查询当前部门的父级非部门机构，回填公司信息及是否专业机构
	 * @param busiRspBO
	 * @param rspBO
	 */
	private void qryUpOrgNoDept(UmcQryMemInfoByUserIdBusiRspBO busiRspBO, UmcQryMemInfoByUserIdAbilityRspBO rspBO) {
		// Starts from the member's orgId. Company ID, name and professional-org flag are set only
		// when the call returns 0000 with a non-null org; in every other case the response keeps
		// the values it already had.
		UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
		umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(	busiRspBO.getOrgId());
		UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO
				 = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
		if("0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())
				&& null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()){
			rspBO.setCompanyId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
			rspBO.setCompanyName(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
			rspBO.setIsProfessionalOrgExt(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg());
		}
	}


	/**
	 * Only a null object is rejected; a request with a null userIdWeb passes and is sent on to the
	 * downstream services.
	 */
	private void validParam(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO) {
		if(null == abilityReqBO){
			throw new UmcBusinessException("8005","会员中心会员详情查询服务-Ability层入参不能为空");
		}
	}

	/**
	 * Sets umcUserRoleBOList to the roles the authority service reports as already granted to the
	 * user. Any exception, including one raised by a null response, is logged with its message
	 * only and replaced by code 8005, so the original stack trace is lost.
	 */
	private void invokeAuthRolesService(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
		try {
			UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
			umcAuthorityUserAuthReqBO.setPrarmUserId(abilityReqBO.getUserIdWeb());
			UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
			rsp.setUmcUserRoleBOList(userRoleRsp.getUmcHasGrantRoles());
		} catch (Exception e) {
			LOG.error("调用权限中心查询用户角色异常:{}",e.getMessage());
			throw new UmcBusinessException("8005","调用权限中心查询用户角色异常");
		}
	}

	/**
	 * Replaces the station list only when the authority service returns a non-empty list; a null
	 * or empty result leaves the field as the bulk copy set it.
	 */
	private void invokeSelectUserStation(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
		UmcAuthoritySelectUserStationWebReqBO umcAuthoritySelectUserStationWebReqBO = new UmcAuthoritySelectUserStationWebReqBO();
		umcAuthoritySelectUserStationWebReqBO.setUserId(abilityReqBO.getUserIdWeb());
		UmcAuthoritySelectUserStaionWebRspBO stationRsp =
				authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectUserStation(umcAuthoritySelectUserStationWebReqBO);
		if (!CollectionUtils.isEmpty(stationRsp.getUmcStationsListWeb())) {
			// 按站点ID去重，每个站点只保留第一条
			Map<Long, List<UmcStationWebBO>> collectByStationId =
					stationRsp.getUmcStationsListWeb().stream().collect(Collectors.groupingBy(UmcStationWebBO::getStationId));
			// Grouping by station ID keeps the first entry for each ID. For example, stations with
			// IDs 1, 2, 1 yield two entries: the first one with ID 1 and the one with ID 2. The
			// output follows the map's iteration order rather than the input order, and an entry
			// with a null station ID makes groupingBy throw.
			List<UmcStationWebBO> stationWebBOList = new ArrayList<>();
			collectByStationId.values().forEach(list -> {
				if (!CollectionUtils.isEmpty(list)) {
					stationWebBOList.add(list.get(0));
				}
			});
			rsp.setUmcStationsListWeb(stationWebBOList);
		}
	}

	/**
	 * Sets mgOrgIds to the organisations the authority service links to the user ID, which is sent
	 * as mUserId. Unlike the station lookup, this overwrites the field whatever comes back.
	 */
	private void invokeSelectOrgByMuserIdWeb(UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO, UmcQryMemInfoByUserIdAbilityRspBO rsp) {
		UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO = new UmcAuthoritySelectOrgByMuserIdWebReqBO();
		umcAuthoritySelectOrgByMuserIdWebReqBO.setmUserId(abilityReqBO.getUserIdWeb());
		UmcAuthoritySelectOrgByMuserIdWebRspBO umcAuthoritySelectOrgByMuserIdWebRspBO =
					authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgByMuserIdWeb(umcAuthoritySelectOrgByMuserIdWebReqBO);
		rsp.setMgOrgIds(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds());
	}
}
