/*
 * Lists organisations related to a given one under its purchasing unit, without paging. The method
 * loads the requested organisation by orgIdWeb and branches on its orgType. For "03", it finds a
 * purchasing unit along the same tree path and returns the organisations at the requested one's
 * deep value under that unit's path. For any other type, it reports the organisation itself as the
 * purchasing unit and returns its type "03" organisations one level deeper. Each matching row is
 * copied property by property into a UmcYdEnterpriseOrgAbilityBO.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityBO;
import com.zenronix.umcext.busi.org.UmcQryPurchasingChildsOrgLsitNoPageBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询采购单位下子机构列表实现类
 */
@Service("umcQryPurchasingChildsOrgLsitNoPageBusiService")
public class UmcQryPurchasingChildsOrgLsitNoPageBusiServiceImpl implements UmcQryPurchasingChildsOrgLsitNoPageBusiService {
	
	
	@Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;

	@Override
	public UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO qryPurchasingChildsOrgLsitNoPage(
			UmcQryPurchasingChildsOrgLsitNoPageBusiServiceReqBO reqBO) {

		EnterpriseOrgPO enterpriseOrgQryParam = null;		//通过pojo获取信息时 POJO对象
		UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO rspBO = new UmcQryPurchasingChildsOrgLsitNoPageBusiServiceRspBO();
		// A missing id is a parameter error (4000), unlike the 8888 code used when data is not
		// found.
		if(null == reqBO.getOrgIdWeb()){
			throw new UmcBusinessException("4000","入参机构id[orgIdWeb]不能为空");
		}
		//1、获取所查机构信息
		UmcEnterpriseOrgBO orgDetailResult = enterpriseOrgMapper.getModelById(reqBO.getOrgIdWeb());
		if(orgDetailResult==null) {
			throw new UmcBusinessException("8888","所查机构不存在！");
		}
		List<UmcYdEnterpriseOrgAbilityBO> rows = new ArrayList<UmcYdEnterpriseOrgAbilityBO>();
		//2、获取采购单位orgId
		Long purchasingOrgId = null;		//采购单位id
		String purchasingOrgName = null;	//采购单位name
		String purchasingOrgTreePath = null;	//采购单位orgTreePath
		// Both branches need the tree path, because each follow-up query filters on it.
		if(null != orgDetailResult.getOrgTreePath()){
			if(orgDetailResult.getOrgType().equals("03")) {			//机构类型为采购单位
				enterpriseOrgQryParam = new EnterpriseOrgPO();
				enterpriseOrgQryParam.setOrgTreePath(orgDetailResult.getOrgTreePath());
				// Sorting by DEEP descending puts the "03" organisation with the highest deep
				// value first, and that first row is taken as the purchasing unit.
				enterpriseOrgQryParam.setOrderBy("DEEP DESC");
				enterpriseOrgQryParam.setOrgType("03");
				List<UmcEnterpriseOrgBO> orgDetailResultList = enterpriseOrgMapper.qryPurchasingChildsOrgLsit(enterpriseOrgQryParam);
				if(null==orgDetailResultList || orgDetailResultList.size()<=0){
					throw new UmcBusinessException("8888","该机构上级无采购单位！");
				}
				purchasingOrgId = orgDetailResultList.get(0).getOrgId();
				purchasingOrgName = orgDetailResultList.get(0).getOrgName();
				purchasingOrgTreePath = orgDetailResultList.get(0).getOrgTreePath();

				//3、查询采购单位orgTreePath下、与所查机构同层的列表
				EnterpriseOrgPO childsOrgIdQryParam = new EnterpriseOrgPO();
				// Same level means the same deep value as the requested organisation, searched
				// under the purchasing unit's tree path rather than the requested organisation's
				// own path.
				childsOrgIdQryParam.setDeep(orgDetailResult.getDeep());
				childsOrgIdQryParam.setOrgTreePath(purchasingOrgTreePath);
				List<UmcEnterpriseOrgBO> childsOrgIdResultList = enterpriseOrgMapper.getList(childsOrgIdQryParam);
				// Only a null list ends early, returning 0000 without the purchase org fields; an
				// empty list falls through and succeeds with no rows.
				if(null == childsOrgIdResultList){		//结果为空
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("查询所属采购单位下同级机构列表结果为空");
					return rspBO;
				}
				//4、返回
				for (UmcEnterpriseOrgBO bo: childsOrgIdResultList) {
					UmcYdEnterpriseOrgAbilityBO umcYdEnterpriseOrgAbilityBO = new UmcYdEnterpriseOrgAbilityBO();
					BeanUtils.copyProperties(bo, umcYdEnterpriseOrgAbilityBO);
					rows.add(umcYdEnterpriseOrgAbilityBO);
				}
			}else {															//机构类型为子机构
				// In this branch the requested organisation itself is reported as the purchasing
				// unit, and purchasingOrgTreePath is never set.
				purchasingOrgId = orgDetailResult.getOrgId();
				purchasingOrgName = orgDetailResult.getOrgName();
				//3、查询该机构下一层的机构列表  orgtype为03  且orgtreepath相同
				enterpriseOrgQryParam = new EnterpriseOrgPO();
				enterpriseOrgQryParam.setOrgType("03");
				enterpriseOrgQryParam.setOrgTreePath(orgDetailResult.getOrgTreePath());
				// One level down: for an organisation with deep 2, the query asks for type 03 rows
				// with deep 3 and the same tree path.
				enterpriseOrgQryParam.setDeep(orgDetailResult.getDeep()+1);
				List<UmcEnterpriseOrgBO> childsOrgIdResultList = enterpriseOrgMapper.getListByDeep(enterpriseOrgQryParam);
				if(null == childsOrgIdResultList){		//结果为空
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("查询所属采购单位下部门机构列表结果为空");
					return rspBO;
				}
				//4、返回
				for (UmcEnterpriseOrgBO bo: childsOrgIdResultList) {
					UmcYdEnterpriseOrgAbilityBO umcYdEnterpriseOrgAbilityBO = new UmcYdEnterpriseOrgAbilityBO();
					BeanUtils.copyProperties(bo, umcYdEnterpriseOrgAbilityBO);
					rows.add(umcYdEnterpriseOrgAbilityBO);
				}
			}
		}else{			//机构机构树为空
			throw new UmcBusinessException("8888","所查机构机构树[orgTreePath]为空！");
		}

		// The purchase org fields come from whichever branch ran, and rows holds that branch's
		// copied organisations.
		rspBO.setPurchaseOrgId(purchasingOrgId);
		rspBO.setPurchaseOrgName(purchasingOrgName);
		rspBO.setSameLevelOrgList(rows);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询所属采购单位下同级机构列表成功！");
		return rspBO;
	}

}
