/*
 * Records an approval result on an existing enterprise account. approvalEnterpriseAccount
 * validates the request and confirms through a count query that the account exists. It then writes
 * the requested approving result straight into the account's check status by ID. A missing account
 * is reported in the response with code 6025, while invalid input or a failed update throws
 * UmcBusinessException.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcApprovalEnterpriseAccountBusiService;
import com.zenronix.umcext.busi.account.bo.UmcApprovalEnterpriseAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcApprovalEnterpriseAccountBusiRspBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcApprovalEnterpriseAccountBusiService")
public class UmcApprovalEnterpriseAccountBusiServiceImpl implements UmcApprovalEnterpriseAccountBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;


    @Override
    public UmcApprovalEnterpriseAccountBusiRspBO approvalEnterpriseAccount(UmcApprovalEnterpriseAccountBusiReqBO reqBO) {
        validationParams(reqBO);
        UmcApprovalEnterpriseAccountBusiRspBO rspBO = new UmcApprovalEnterpriseAccountBusiRspBO();
        // getCheckById yields a count; below 1 means no row has this ID, so the method returns
        // early and never attempts the update.
        int checkValue = enterpriseAccountMapper.getCheckById(reqBO.getAccountId());
        if (checkValue < 1) {
            rspBO.setRespCode("6025");
            rspBO.setRespDesc("账套信息审批状态处理失败，账套ID[" + reqBO.getAccountId() + "]记录不存在");
            return rspBO;
        }

        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setAccountId(reqBO.getAccountId());
        // The approving result is stored exactly as given; no mapping or range check is applied to
        // its value.
        enterpriseAccountPO.setCheckStatus(reqBO.getApprovingResult());
        int updateValue = enterpriseAccountMapper.updateById(enterpriseAccountPO);
        // Existence was already confirmed above, so an update count below 1 here is treated as a
        // hard failure and thrown rather than returned as a code.
        if (updateValue < 1) {
            throw new UmcBusinessException("6025", "账套信息审批处理失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息审批状态更新完成");

        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validationParams(UmcApprovalEnterpriseAccountBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "账套信息审批服务入参对象BO不能为空");
        }

        if (null == reqBO.getAccountId()) {
            throw new UmcBusinessException("8000", "账套信息审批服务入参账套ID[accountId]参数不能为空");
        }
        // StringUtils.isEmpty rejects both null and an empty string but lets a whitespace-only
        // result through.
        if (StringUtils.isEmpty(reqBO.getApprovingResult())) {
            throw new UmcBusinessException("8000", "账套信息审批服务入参审批结果D[approvingResult]参数不能为空");
        }
    }


}
