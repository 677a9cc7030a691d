/*
 * Serves two POST endpoints: one lists the enterprise accounts visible from a caller's
 * organization, the other lists the distinct purchasing units derived from those accounts.
 * qryAccountList validates orgIdWeb and resolves an organization through queryParentNotDepartment.
 * It then picks the org IDs to filter on from that organization's isProfessionalOrg flag, fetches
 * all matching accounts in one unpaged call and copies them into UmcEnterpriseAccountBO rows.
 * qryPurchaseUnitList reuses qryAccountList, resolves the same organization again, and collapses
 * the account rows into org ID and name pairs with the caller's own organization first. Any
 * downstream response code other than "0000" becomes a UmcBusinessException.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询账套列表及采购单位列表接口实现
 **/
@SuppressWarnings({ "unused", "unchecked" })
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListPageAbilityService")
public class UmcSettleManagerQryAccountListPageAbilityServiceImpl
		implements UmcSettleManagerQryAccountListPageAbilityService {

	@Autowired
	private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

	@Autowired
	private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

	@Autowired
	private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

	// Org ID used as the filter whenever the resolved organization's isProfessionalOrg is not "1".
	private static final Long ROOT_ORG_ID = 1L;

	// Returns all matching accounts in rows, with no paging fields set by this method; rows stays
	// unset when the organization is not found or no accounts match, so callers must treat null
	// rows as empty.
	@PostMapping(value = "qryAccountList")
	@Override
	public UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountList(
			@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
		// Fails fast with code 8000 on a null request or a null orgIdWeb, before any downstream
		// call is made.
		initParam(reqBO);

		UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
		umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());

		UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
		// A non-success code from the organization lookup is rethrown with its own code and
		// description, so the caller sees the lookup's failure reason instead of an empty list.
		if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
			throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
		}

		UmcRspPageBO<UmcEnterpriseAccountBO> rspPageBO = new UmcRspPageBO<>();
		rspPageBO.setRespCode("0000");
		rspPageBO.setRespDesc("成功");

		//未查到机构信息时直接返回
		if (null != umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
			// 查询当前用户已开通账套列表（不分页）
			UmcQryEnterpriseAccountListAbilityReqBO umcQryEnterpriseAccountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
			// Example with resolved orgId 205: flag "1" gives orgIds [205] and no delivery center;
			// flag "0" gives orgIds [1] and deliveryCenterId 205; a null or any other flag gives
			// orgIds [1] alone.
			List<Long> orgIds = new ArrayList<>();
			//事业部
			if ("1".equals(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
				orgIds.add(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
			} else if ("0".equals(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
				//非事业部
				orgIds.add(ROOT_ORG_ID);
				umcQryEnterpriseAccountListAbilityReqBO.setDeliveryCenterId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId());
			}else {
				//其他情况按根机构查询
				orgIds.add(ROOT_ORG_ID);
			}
			umcQryEnterpriseAccountListAbilityReqBO.setMgOrgIdsExt(orgIds);
			// Both page fields get -1 for the single unpaged fetch noted above; changing them
			// would also cut the list that qryPurchaseUnitList builds from.
			umcQryEnterpriseAccountListAbilityReqBO.setPageNo(-1);
			umcQryEnterpriseAccountListAbilityReqBO.setPageSize(-1);
			UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcQryEnterpriseAccountListAbilityReqBO);
			if (!"0000".equals(umcQryEnterpriseAccountListAbilityRspBO.getRespCode())) {
				throw new UmcBusinessException(umcQryEnterpriseAccountListAbilityRspBO.getRespCode(), umcQryEnterpriseAccountListAbilityRspBO.getRespDesc());
			}
			if (!CollectionUtils.isEmpty(umcQryEnterpriseAccountListAbilityRspBO.getRows())) {
				//内层进行对象转换
				List<UmcEnterpriseAccountBO> umcEnterpriseAccountBOS = new ArrayList<>();
				// Spring BeanUtils copies only properties whose names and types match on both
				// sides, so a field renamed in either BO stays unset in the output.
				umcQryEnterpriseAccountListAbilityRspBO.getRows().forEach(umcEnterpriseAccountAbilityBO -> {
					UmcEnterpriseAccountBO umcEnterpriseAccountBO = new UmcEnterpriseAccountBO();
					BeanUtils.copyProperties(umcEnterpriseAccountAbilityBO, umcEnterpriseAccountBO);
					umcEnterpriseAccountBOS.add(umcEnterpriseAccountBO);
				});
				rspPageBO.setRows(umcEnterpriseAccountBOS);
			}
		}

		return rspPageBO;
	}

	// Builds a de-duplicated list of orgId and orgName pairs from the caller's accounts, with the
	// caller's own org first. Because it calls qryAccountList, the same orgIdWeb validation and
	// exceptions apply, and the organization lookup runs twice per request.
	@PostMapping(value = "qryPurchaseUnitList")
	@Override
	public UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitList(
			@RequestBody UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {

		UmcRspPageBO<UmcEnterpriseOrgBO> rspPageBO = new UmcRspPageBO<>();
		rspPageBO.setRespCode("0000");
		rspPageBO.setRespDesc("成功");

		// 查询当前用户已开通账套列表
		UmcRspPageBO<UmcEnterpriseAccountBO> umcRspPageBO = qryAccountList(reqBO);

		if (!"0000".equals(umcRspPageBO.getRespCode())) {
			throw new UmcBusinessException(umcRspPageBO.getRespCode(), umcRspPageBO.getRespDesc());
		}

		// 内层判空处理
		if (!CollectionUtils.isEmpty(umcRspPageBO.getRows())) {
			UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
			umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
			// Looked up again only to read the resolved orgId for ordering; this block is reached
			// only when qryAccountList returned rows, which required a non-null organization from
			// the first lookup.
			UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(umcEnterpriseOrgQueryAbilityReqBO);
			if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
				throw new UmcBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespCode(), umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
			}
			List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = new ArrayList<>();
			// Two lists keep the caller's organization apart from the rest, so it can sit at the
			// front while the others keep their first-seen order.
			List<UmcEnterpriseOrgBO> otherEnterpriseOrgBOS = new ArrayList<>();
			umcRspPageBO.getRows().forEach(umcEnterpriseAccountBO -> {
				// 进行内容拼接
				UmcEnterpriseOrgBO umcEnterpriseOrgBO = new UmcEnterpriseOrgBO();
				umcEnterpriseOrgBO.setOrgId(umcEnterpriseAccountBO.getOrgId());
				umcEnterpriseOrgBO.setOrgName(umcEnterpriseAccountBO.getOrgName());
				// Duplicates are judged by UmcEnterpriseOrgBO.equals across both lists; for
				// example, account rows with orgIds 7, 3, 7, 9 and a resolved orgId 3 yield [3, 7,
				// 9] when equals compares these fields.
				if (!umcEnterpriseOrgBOS.contains(umcEnterpriseOrgBO) && !otherEnterpriseOrgBOS.contains(umcEnterpriseOrgBO)) {
					//判断每一条的orgId是否等于登录用户的orgid,然后放在集合第一位
					if(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgId().equals(umcEnterpriseOrgBO.getOrgId())){
						umcEnterpriseOrgBOS.add(0,umcEnterpriseOrgBO);
					}else{
						otherEnterpriseOrgBOS.add(umcEnterpriseOrgBO);
					}

				}
			});
			// Appending the remaining orgs after the front-placed caller org gives the final
			// order.
			umcEnterpriseOrgBOS.addAll(otherEnterpriseOrgBOS);
			rspPageBO.setRows(umcEnterpriseOrgBOS);
		}
		return rspPageBO;
	}

	// Only null checks on the request and on orgIdWeb, both using error code 8000; no other
	// request field is validated.
	private void initParam(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO) {
		if (null == reqBO) {
			throw new UmcBusinessException("8000", "入参不能为空");
		}
		if (null == reqBO.getOrgIdWeb()) {
			throw new UmcBusinessException("8000", "入参机构ID[orgIdWeb]不能为空");
		}
	}
}
