/*
 * Pages through the approved, active, undeleted accounts that belong to a company. The company is
 * first looked up as an undeleted org, and a missing one ends the call with code "8888". Otherwise
 * the org's type decides how accounts are narrowed, and the request's account name and shadow flag
 * are added to the filter. The mapper then fills one page, and its totals are copied into the
 * response.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.UmcQryAccountByUserCompanyBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryAccountByUserCompanyBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQryAccountByUserCompanyBusiServiceImpl implements UmcQryAccountByUserCompanyBusiService {
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Override
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(UmcQryAccountByUserCompanyBusiReqBO busiReqBO) {
        UmcRspPageBO<UmcEnterpriseAccountBO> result =new UmcRspPageBO();
        EnterpriseOrgPO enterpriseOrgPO =new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(busiReqBO.getCompanyId());
        enterpriseOrgPO.setDelStatus("00");
        UmcEnterpriseOrgBO po =enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if(po==null){
            result.setRespCode("8888");
            result.setRespDesc("公司【"+busiReqBO.getCompanyId()+"】不存在");
            return result;
        }
        EnterpriseAccountPO  enterpriseAccountPO =new EnterpriseAccountPO();
        // Type "02" with isProfessionalOrg "0" matches on delivery center id only. Type "02" with
        // any other flag, or type "01", matches any account whose tree path contains the id, so
        // org 123 gives "%123%". Any other type adds no org filter, leaving only the status, name
        // and shadow conditions.
        if(po.getOrgType().equals("02") && "0".equals(po.getIsProfessionalOrg())){
            enterpriseAccountPO.setDeliveryCenterId(po.getOrgId());
        }else if("02".equals(po.getOrgType()) || "01".equals(po.getOrgType())){
            enterpriseAccountPO.setOrgTreePath("%"+po.getOrgId()+"%");
        }
        enterpriseAccountPO.setAccountName(busiReqBO.getAccountName());
        enterpriseAccountPO.setCheckStatus("1");
        enterpriseAccountPO.setStatus("02");
        enterpriseAccountPO.setDelStatus("00");
        enterpriseAccountPO.setIsShadowAccount(busiReqBO.getIsShadowAccount());
        // The same Page object is handed to the mapper and read back afterwards, so the page
        // number and totals set below are whatever that call left on it.
        Page<UmcEnterpriseAccountBO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        List<UmcEnterpriseAccountBO> daolist=enterpriseAccountMapper.getListByCompany(enterpriseAccountPO,page);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setPageNo(page.getPageNo());
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRows(daolist);
        return result;
    }
}
