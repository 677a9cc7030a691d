/*
 * Records one enterprise account balance change log. addChngLog copies the request onto a new PO
 * and assigns a fresh id from Sequence. It sets createTime to now when the request has none. When
 * tenantOrgId is missing, it takes the tenant from the org record of the request's orgId. It then
 * inserts the row and returns the new logId. A missing org, or an insert that affects no rows,
 * throws UmcBusinessException with code 8888.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcAddEnterpriseAccountBalanceChngLogBusiService")
public class UmcAddEnterpriseAccountBalanceChngLogBusiServiceImpl implements UmcAddEnterpriseAccountBalanceChngLogBusiService {

    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addChngLog(UmcAddEnterpriseAccountBalanceChngLogBusiReqBO reqBO) {


        EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO = new EnterpriseAccountBalanceChngLogPO();

        BeanUtils.copyProperties(reqBO,enterpriseAccountBalanceChngLogPO);

        // The id is set before the insert so it can be returned without reading the row back. It
        // replaces any logId copied from the request.
        enterpriseAccountBalanceChngLogPO.setLogId(Sequence.getInstance().nextId());

        // The request was already copied onto the PO, so only a null createTime is filled in here.
        if(null == reqBO.getCreateTime()){
            enterpriseAccountBalanceChngLogPO.setCreateTime(new Date());
        }

        if(null == reqBO.getTenantOrgId()){
            // The tenant id comes from the org's tenantId field.
            UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(reqBO.getOrgId());
            if(null == umcEnterpriseOrgBO){
                throw new UmcBusinessException("8888","机构不存在");
            }
            enterpriseAccountBalanceChngLogPO.setTenantOrgId(umcEnterpriseOrgBO.getTenantId());
        }

        int result = enterpriseAccountBalanceChngLogDAO.insert(enterpriseAccountBalanceChngLogPO);

        // A result below 1 means no row was written.
        if(result<1){
            throw new UmcBusinessException("8888", "新增企业余额变化日志异常");
        }

        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO rspBO = new UmcAddEnterpriseAccountBalanceChngLogBusiRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        rspBO.setLogId(enterpriseAccountBalanceChngLogPO.getLogId());

        return rspBO;
    }
}
