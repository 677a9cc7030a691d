/*
 * Resolves a request id to an organisation id and name with a single mapper lookup, returning the
 * success code in every case.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.ability.bo.UmcQryOrgNameBySupplierIdOrOrgIdServiceReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgNameBySupplierIdOrOrgIdServiceRspBO;
import com.zenronix.umc.busi.UmcQryOrgNameBySupplierIdOrOrgIdBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryOrgNameBySupplierIdOrOrgIdBusiService")
public class UmcQryOrgNameBySupplierIdOrOrgIdBusiServiceImpl implements UmcQryOrgNameBySupplierIdOrOrgIdBusiService {

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryOrgNameBySupplierIdOrOrgIdServiceRspBO qryOrgNameBySupplierIdOrOrgId(UmcQryOrgNameBySupplierIdOrOrgIdServiceReqBO reqBO) {
        UmcQryOrgNameBySupplierIdOrOrgIdServiceRspBO rspBO = new UmcQryOrgNameBySupplierIdOrOrgIdServiceRspBO();
		rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
		
		// A null id returns at once without querying, so id and name stay unset.
		if (null == reqBO.getId()) {
			return rspBO;
		}
		
		UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.qryOrgNameBySupplierIdOrOrgId(reqBO.getId());
		// When no organisation matches, id and name are also left unset rather than an error being
		// signalled.
		if (null == enterpriseOrgBO) {
			return rspBO;
		}
		// The response carries the found organisation's own id, not the request id as given.
		rspBO.setId(enterpriseOrgBO.getOrgId());
		rspBO.setName(enterpriseOrgBO.getOrgName());
		
        return rspBO;
    }
}
