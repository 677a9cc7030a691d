/*
 * Finds the purchasing unit an organisation belongs to and lists organisations under it, without
 * paging. The input org must exist and have a tree path. For a department (type 03) it looks for
 * the purchasing unit through the department's tree path, then returns orgs at the department's
 * own depth under that unit. For any other type, the org itself is the purchasing unit and its
 * departments one level deeper are returned. Errors are thrown as UmcBusinessException, while a
 * null child list returns early with code 0000 and no purchase org fields.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.busi.org.UmcQryPurchasingChildsOrgLsitNoPageBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询所属采购单位及其下级机构列表（不分页）实现类
 */
@Service("umcQryPurchasingChildsOrgLsitNoPageBusiService")
public class UmcQryPurchasingChildsOrgLsitNoPageBusiServiceImpl
		implements UmcQryPurchasingChildsOrgLsitNoPageBusiService {
	@Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;

	@Override
	public UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO qryPurchasingChildsOrgLsitNoPage(
			UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO reqBO) {
		UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO rspBO = new UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO();
		// 查询机构是否存在
		UmcEnterpriseOrgBO orgDetailResult = null;
		List<UmcZhEnterpriseOrgAbilityBO> rows = new ArrayList<>();
		Long purchasingOrgId = null;
		String purchasingOrgName = null;
		String purchasingOrgTreePath = null;
		// orgIdWeb is required; a null value fails with code 4000 before any query runs.
		if (null == reqBO.getOrgIdWeb()) {
			throw new UmcBusinessException("4000", "入参机构id[orgIdWeb]不能为空");
		}
		orgDetailResult = enterpriseOrgMapper.getModelById(reqBO.getOrgIdWeb());
		if (orgDetailResult == null) {
			throw new UmcBusinessException("8888", "所查机构不存在！");
		}
		
		if (null == orgDetailResult.getOrgTreePath()) {
			throw new UmcBusinessException("8888", "所查机构机构树[orgTreePath]为空！");
		}
		// Type "03" marks a department; only this branch has to search for the owning purchasing
		// unit.
		if (orgDetailResult.getOrgType().equals("03")) {// 03为部门 ,当orgType为部门时，进入
			EnterpriseOrgPO enterpriseOrgQryParam = new EnterpriseOrgPO();
			enterpriseOrgQryParam.setOrgTreePath(orgDetailResult.getOrgTreePath());
			// Rows come back ordered by depth descending, and only the first row is taken as the
			// purchasing unit.
			enterpriseOrgQryParam.setOrderBy("DEEP DESC");
			enterpriseOrgQryParam.setOrgType("03");
			List<UmcEnterpriseOrgBO> orgDetailResultList = enterpriseOrgMapper
					.qryPurchasingChildsOrgLsit(enterpriseOrgQryParam);
			// A null or empty result means no purchasing unit was found, which is an error rather
			// than an empty answer.
			if (null != orgDetailResultList && orgDetailResultList.size() > 0) {
				purchasingOrgId = orgDetailResultList.get(0).getOrgId();
				purchasingOrgName = orgDetailResultList.get(0).getOrgName();
				purchasingOrgTreePath = orgDetailResultList.get(0).getOrgTreePath();
				// 查询所属采购单位下与当前部门同级的机构
				EnterpriseOrgPO childsOrgIdQryParam = new EnterpriseOrgPO();
				// Filtering by the department's depth under the unit's tree path gives its peers;
				// for example, a department at deep 3 yields the orgs at deep 3 under that path.
				childsOrgIdQryParam.setDeep(orgDetailResult.getDeep());
				childsOrgIdQryParam.setOrgTreePath(purchasingOrgTreePath);
				List<UmcEnterpriseOrgBO> childsOrgIdResultList = enterpriseOrgMapper.getList(childsOrgIdQryParam);
				if (null != childsOrgIdResultList) {
					for (UmcEnterpriseOrgBO bo : childsOrgIdResultList) {
						UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO = new UmcZhEnterpriseOrgAbilityBO();
						BeanUtils.copyProperties(bo, umcZhEnterpriseOrgAbilityBO);
						rows.add(umcZhEnterpriseOrgAbilityBO);
					}
				} else {
					// This early return leaves purchaseOrgId, purchaseOrgName and the row list
					// unset on the response.
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("查询所属采购单位下同级机构列表结果为空");
					return rspBO;
				}
			} else {
				throw new UmcBusinessException("8888", "该机构上级无采购单位！");
			}
		}else {//当orgType不为部门时，当前机构即为采购单位
				// 当期采购单位的orgId与orgname
				purchasingOrgId =orgDetailResult.getOrgId();
				purchasingOrgName =orgDetailResult.getOrgName();
				// 当期采购单位的下一级为部门
				EnterpriseOrgPO enterpriseOrgQryParam = new EnterpriseOrgPO();
				enterpriseOrgQryParam.setOrgType("03");
				enterpriseOrgQryParam.setOrgTreePath(orgDetailResult.getOrgTreePath());
				// The children sit one level below the unit; for example, a unit at deep 2 yields
				// departments at deep 3.
				enterpriseOrgQryParam.setDeep(orgDetailResult.getDeep()+1);
				List<UmcEnterpriseOrgBO> childsOrgIdResultList = enterpriseOrgMapper.getListByDeep(enterpriseOrgQryParam);
				if (null != childsOrgIdResultList) {
					for (UmcEnterpriseOrgBO bo : childsOrgIdResultList) {
						UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO = new UmcZhEnterpriseOrgAbilityBO();
						BeanUtils.copyProperties(bo, umcZhEnterpriseOrgAbilityBO);
						rows.add(umcZhEnterpriseOrgAbilityBO);
					}
				} else {
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("查询所属采购单位下部门机构列表结果为空");
					return rspBO;
				}
			}
		// Both branches end here unless they returned or threw earlier, so rows may be an empty
		// list when the mapper returned one.
		rspBO.setPurchaseOrgId(purchasingOrgId);
		rspBO.setPurchaseOrgName(purchasingOrgName);
		rspBO.setSameLevelOrgList(rows);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询所属采购单位下同级机构列表成功！");
		return rspBO;

	}
}
