/*
 * Builds the detail view of one credit-limit change request found by its change number.
 * qryBalanceChngDetail checks the number, loads the change record and its approval logs in
 * ascending deal-time order, and passes them to packagingParame. packagingParame adds the
 * applicant, the store organisation, both balances, the next operator, one entry per audit step
 * and the approval-order remark. Any missing record or failed lookup throws a business exception
 * instead of returning an error code, so the success code set at the start only reaches callers
 * when every step succeeds.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uac.dao.ApprovalLogMapper;
import com.zenronix.uac.dao.ApprovalOrderMapper;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.uac.po.ApprovalLogPO;
import com.zenronix.uac.po.ApprovalOrderPO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountBalanceChangeManageQryDetailBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO;
import com.zenronix.umcext.common.AuditLogInfoBO;
import com.zenronix.umcext.dao.AccountBalanceChngMapper;
import com.zenronix.umcext.dao.UmcExtRoleMapper;
import com.zenronix.umcext.dao.po.AccountBalanceChngPO;
import com.zenronix.umcext.dao.po.UmcExtRolePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEnterpriseAccountBalanceChangeManageQryDetailBusiService")
public class UmcEnterpriseAccountBalanceChangeManageQryDetailBusiServiceImpl implements UmcEnterpriseAccountBalanceChangeManageQryDetailBusiService {

    @Autowired
    private AccountBalanceChngMapper accountBalanceChngMapper;

    @Autowired
    private ApprovalLogMapper approvalLogMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private ApprovalOrderMapper approvalOrderMapper;

    @Autowired
    private UmcExtRoleMapper umcExtRoleMapper;

    /**
     * Role whose name becomes the first guess for the next operator; the property default applies
     * when no ACCOUNT_BLANCE_CHANGE_AUDIT_FIRST_ROLE_ID is configured.
     */
    @Value("${ACCOUNT_BLANCE_CHANGE_AUDIT_FIRST_ROLE_ID:458627289776480256}")
    private Long accountBlanceChangeAuditFirstRoleId;

    @Override
    public UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO qryBalanceChngDetail(UmcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO reqBO) {
        // 校验请求入参
        if (null == reqBO || StringUtils.isEmpty(reqBO.getSxChngNo())) {
            throw new UmcBusinessException("8000", "会员中心授信额度变更申请详情查询失败-未获取到授信额度变更单号");
        }
        UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO rspBO = new UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交授信额度变更申请详情查询成功");

        AccountBalanceChngPO detailQryPO = new AccountBalanceChngPO();
        detailQryPO.setSxChngNo(reqBO.getSxChngNo());
        // The change number is the only filter, so the mapper is expected to match at most one
        // record.
        AccountBalanceChngPO detailResultPO = accountBalanceChngMapper.getModelBy(detailQryPO);
        if (null == detailResultPO) {
            throw new BusinessException("8888", "会员中心授信额度变更申请详情查询失败-授信额度变更单号有误");
        }
        //获取审核日志信息
        ApprovalLogPO approvalLogQryPO = new ApprovalLogPO();
        approvalLogQryPO.setAuditOrderId(detailResultPO.getAuditOrderId());
        // Ascending order matters later: the first entry supplies the provisional create time, and
        // the loop in packagingParame keeps the next operator of the last non-initiation log.
        approvalLogQryPO.setOrderBy("t.deal_time ASC");
        List<ApprovalLogPO> approvalLogPOList = new ArrayList<>();
        try {
            approvalLogPOList = approvalLogMapper.getList(approvalLogQryPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "会员中心授信额度变更申请详情查询失败-获取审批信息失败");
        }
        // Rejecting an empty list also guarantees that get(0) in packagingParame has an element to
        // read.
        if (CollectionUtils.isEmpty(approvalLogPOList)) {
            throw new BusinessException("8888", "会员中心授信额度变更申请详情查询失败-获取审批信息失败");
        }

        packagingParame(rspBO, detailResultPO, approvalLogPOList);

        return rspBO;
    }

    /**
     * Fills rspBO in place from the change record and its ordered logs; the applicant and store
     * must both exist, or the request fails.
     */
    private void packagingParame(UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO rspBO, AccountBalanceChngPO detailResultPO, List<ApprovalLogPO> approvalLogPOList) {
        //查询企业用户资料
        MemberPO memberPO = new MemberPO();
        memberPO.setUserId(detailResultPO.getUserId());
        MemberPO memResultPO = memberMapper.getModelByCondition(memberPO);
        if (null == memResultPO) {
            throw new BusinessException("8888", "会员中心授信额度变更申请详情查询失败-获取申请人信息失败");
        }
        rspBO.setAuditOrderId(detailResultPO.getAuditOrderId());
        rspBO.setUserName(memResultPO.getMemName2());
        rspBO.setUserNickName(memResultPO.getMemNickName());
        // Provisional create time from the earliest log; it is replaced at the loop if a log
        // carries the initiation advice text.
        rspBO.setCreateTime(approvalLogPOList.get(0).getCreateTime());
        //申请门店信息
        rspBO.setOrgId(detailResultPO.getOrgId());
        EnterpriseOrgPO orgQryPO = new EnterpriseOrgPO();
        orgQryPO.setOrgId(detailResultPO.getOrgId());
        UmcEnterpriseOrgBO enterpriseOrg = enterpriseOrgMapper.getModelBy(orgQryPO);
        if (null == enterpriseOrg) {
            throw new BusinessException("8888", "会员中心授信额度变更申请详情查询失败-获取申请门店信息失败");
        }
        rspBO.setOrgName(enterpriseOrg.getOrgName());
        rspBO.setOrgCode(enterpriseOrg.getOrgCode());
        Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_TYPE");
        // The organisation type code is looked up in the ENTERPRISE_ORG_TYPE dictionary; a code
        // with no entry gives a null label.
        rspBO.setOrgTypeStr(typeMap.get(enterpriseOrg.getOrgType()));
        // Both stored long amounts go through MoneyUtils.Long2BigDecimal, and any conversion
        // exception is turned into the amount-conversion error.
        try {
            // 变更前总余额
            rspBO.setNowTotalBalance(MoneyUtils.Long2BigDecimal(detailResultPO.getFromBalance()).toString());
            //变更后总余额
            rspBO.setChangeToTotalBalance(MoneyUtils.Long2BigDecimal(detailResultPO.getToBalance()).toString());
        } catch (Exception e) {
            throw new BusinessException("8888", "会员中心授信额度变更申请详情查询失败-转换金额失败");
        }
        //获取下一操作角色
        UmcExtRolePO umcExtRolePO = new UmcExtRolePO();
        umcExtRolePO.setRoleId(accountBlanceChangeAuditFirstRoleId);
        List<UmcExtRolePO> getResultRoleList = umcExtRoleMapper.selectByRecord(umcExtRolePO);
        // Default next operator is the configured role's name; the loop below overwrites it with
        // the next operator from each audit log in turn.
        rspBO.setNextOperName(getResultRoleList.get(0).getRoleName());
        // 审批日志集合
        List<AuditLogInfoBO> auditLogInfoBOList = new ArrayList<>();
        // Logs whose advice is the initiation text only set the create time; every other log
        // becomes an audit entry whose operator is looked up by reusing memberPO with its userId
        // overwritten.
        approvalLogPOList.forEach(po -> {
            if (!po.getAuditAdvice().equals("发起授信额度变更申请")) {
                AuditLogInfoBO auditLogInfoBO = new AuditLogInfoBO();
                // Operid is parsed as a long, so a non-numeric value throws NumberFormatException,
                // which this method does not catch.
                memberPO.setUserId(Long.parseLong(po.getOperid()));
                MemberPO operPO = memberMapper.getModelByCondition(memberPO);
                if (null == operPO) {
                    throw new BusinessException("8888", "会员中心授信额度变更申请详情查询失败-获取处理人信息失败");
                }
                auditLogInfoBO.setOperName(operPO.getMemName2());
                auditLogInfoBO.setOperNickName(operPO.getMemNickName());
                auditLogInfoBO.setDealTime(po.getDealTime());
                auditLogInfoBO.setAuditResult(po.getAuditResult());
                // Result 0 is labelled pass and any other value reject, e.g. 1 gives the reject
                // label.
                auditLogInfoBO.setAuditResultStr(po.getAuditResult().intValue() == 0 ? "通过" : "驳回");
                auditLogInfoBO.setAuditAdvice(po.getAuditAdvice());
                auditLogInfoBOList.add(auditLogInfoBO);
                // Logs run in ascending order, so the final value comes from the latest audit log;
                // with only the initiation log the role name from above stays.
                rspBO.setNextOperName(po.getNextOperName());
            } else {
                rspBO.setCreateTime(po.getCreateTime());
            }
        });
        //获取备注
        ApprovalOrderPO approvalOrderPO = new ApprovalOrderPO();
        approvalOrderPO.setAuditOrderId(detailResultPO.getAuditOrderId());
        // The approval order found by the same audit order id supplies the remark shown with the
        // detail.
        ApprovalOrderPO resultPO = approvalOrderMapper.getModelBy(approvalOrderPO);
        rspBO.setRemark(resultPO.getRemark());
        // 审批日志集合
        rspBO.setAuditLogInfoBOList(auditLogInfoBOList);
    }

}
