/*
 * Lists organisations matching the filters in the request. Request fields are copied by name onto
 * a query object, and then orgNameWeb and orgIdWeb are set as the org name and org id filters. The
 * mapper's rows are returned unchanged, with code 0000.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.busi.org.UmcQueryEnterpriseOrgListNewBusiService;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgNewBusiReqBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询机构列表实现类
 */
@Service("umcQueryEnterpriseOrgListNewBusiService")
public class UmcQueryEnterpriseOrgListNewBusiServiceImpl implements UmcQueryEnterpriseOrgListNewBusiService {
	@Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;

	@Override
	public UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgListNew(UmcEnterpriseOrgNewBusiReqBO reqBO) {
		UmcRspListBO<UmcEnterpriseOrgBO> rspListBO = new UmcRspListBO<>();
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		BeanUtils.copyProperties(reqBO, enterpriseOrgPO);
		// These sets run after copyProperties, so the web fields always replace any orgName or
		// orgId copied by name, even when they are null.
		enterpriseOrgPO.setOrgName(reqBO.getOrgNameWeb());
		enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
		List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOList = enterpriseOrgMapper.gerOrgListNew(enterpriseOrgPO);
		// No paging or count is applied; whatever list the mapper returns, null or empty, is
		// passed straight through.
		rspListBO.setRows(umcEnterpriseOrgBOList);
		rspListBO.setRespCode("0000");
		rspListBO.setRespDesc("成功");
		return rspListBO;

	}
}
