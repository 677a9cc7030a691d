/*
 * Submits a store's request to change its credit limit and opens an approval flow for it. The
 * request is validated first. The code then reads the org's type-10 balance record and refuses the
 * request if the org already has a change awaiting audit. It converts the string amounts to longs
 * and requires the caller's current amount to equal the stored one. It then inserts a change
 * record, an approval order and an approval log, all keyed by one sequence id, and returns the
 * generated change number.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.dao.ApprovalLogMapper;
import com.zenronix.uac.dao.ApprovalOrderMapper;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.uac.po.ApprovalLogPO;
import com.zenronix.uac.po.ApprovalOrderPO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountBalanceChangeCommitAuditBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountBalanceChngMapper;
import com.zenronix.umcext.dao.UmcExtRoleMapper;
import com.zenronix.umcext.dao.po.AccountBalanceChngPO;
import com.zenronix.umcext.dao.po.UmcExtRolePO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEnterpriseAccountBalanceChangeCommitAuditBusiService")
public class UmcEnterpriseAccountBalanceChangeCommitAuditBusiServiceImpl implements UmcEnterpriseAccountBalanceChangeCommitAuditBusiService {

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Autowired
    private AccountBalanceChngMapper accountBalanceChngMapper;

    @Autowired
    private ApprovalLogMapper approvalLogMapper;

    @Autowired
    private ApprovalOrderMapper approvalOrderMapper;

    @Autowired
    private UmcExtRoleMapper umcExtRoleMapper;

    /**
     * Role id whose first matching role name is written into the approval log as the next handler;
     * a property of this name overrides the default.
     */
    @Value("${ACCOUNT_BLANCE_CHANGE_AUDIT_FIRST_ROLE_ID:458627289776480256}")
    private Long accountBlanceChangeAuditFirstRoleId;

    @Override
    public UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO ChangeCommitAudit(UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO reqBO) {
        // Must run first, because later steps call getUserId().toString() and build BigDecimals
        // from the amount strings without null checks.
        initParam(reqBO);
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(reqBO.getOrgId());
        enterpriseAccountBalancePO.setBalanceType(10);
        EnterpriseAccountBalancePO enterAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
        Long totalBalance = 0L;
        if (null == enterAccountBalancePO) {
            totalBalance = 0L;
        } else {
            // A null or zero refresh amount becomes 0, so an org with no balance record and one
            // with a zero amount are checked the same way.
            totalBalance = (null != enterAccountBalancePO.getRefreshAmount() && !enterAccountBalancePO.getRefreshAmount().equals(0L)) ?
                    enterAccountBalancePO.getRefreshAmount() : 0L;
        }
        AccountBalanceChngPO checkIsExitPO = new AccountBalanceChngPO();
        checkIsExitPO.setOrgId(reqBO.getOrgId());
        checkIsExitPO.setStatus(UmcCommConstant.YdSxChngStatusType.TO_BE_AUDIT);
        // Any change of this org still in the to-be-audited status blocks a new request, so each
        // org has at most one pending change from this path.
        List<AccountBalanceChngPO> changePOList = accountBalanceChngMapper.getList(checkIsExitPO);
        if (!CollectionUtils.isEmpty(changePOList)) {
            throw new BusinessException("8888", "当前门店已经提交授信额度变更申请!，请等待审核完毕方可再次提交申请!");
        }
        Long oldTotalBlance = 0L;
        Long changeToTotalBalance = 0L;
        try {
            // A non-numeric string such as "abc" makes new BigDecimal throw NumberFormatException,
            // which the generic catch below turns into the conversion error.
            oldTotalBlance = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getNowTotalBalance()));
            changeToTotalBalance = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getChangeToTotalBalance()));
            // Any negative converted target is rejected, with a message saying the amount is too
            // large.
            if (changeToTotalBalance<0){
                throw new BusinessException("8888", "授信额度太大！请重新输入小一点的值");
            }
        } catch (BusinessException e) {
            // Rethrown as is, so the negative-amount message is not replaced by the generic
            // conversion message below.
            throw e;
        } catch (Exception e) {
            throw new BusinessException("8888", "授信额度转换异常");
        }
        // The submitted current amount, after the same conversion, must equal the stored long
        // exactly; a caller whose view of the limit is outdated is refused.
        if (!oldTotalBlance.equals(totalBalance)) {
            throw new BusinessException("8888", "原授信额度错误!");
        }
        /** 1.插入一条change记录*/
        AccountBalanceChngPO accountBalanceChngPO = new AccountBalanceChngPO();
        // This one id becomes the change record's id, the shared audit order id of all three rows
        // and the log id, which links the change, the order and the log.
        Long id = Sequence.getInstance().nextId();
        accountBalanceChngPO.setId(id);
        accountBalanceChngPO.setAuditOrderId(id);
        accountBalanceChngPO.setOrgId(reqBO.getOrgId());
        accountBalanceChngPO.setFromBalance(oldTotalBlance);
        accountBalanceChngPO.setToBalance(changeToTotalBalance);
        accountBalanceChngPO.setUserId(reqBO.getUserId());
        accountBalanceChngPO.setStatus(UmcCommConstant.YdSxChngStatusType.TO_BE_AUDIT);
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd HH:mm:ss");//设置日期格式
        // The first eight characters are the yyyyMMdd part of the formatted time, so the number
        // has the form yyyyMMdd + "SX-" + id, for example a date prefix followed by SX-1001 when
        // the id is 1001.
        String sxChngNo = df.format(new Date()).substring(0, 8) + "SX-" + id;// new Date()为获取当前系统时间

        accountBalanceChngPO.setSxChngNo(sxChngNo);
        // An affected-row count below 1 is treated as a failed write.
        int insertCheck = accountBalanceChngMapper.insert(accountBalanceChngPO);
        if (insertCheck < 1) {
            throw new BusinessException("8888", "授信额度提交审批异常：写入变更记录失败!");
        }
        /** 2.insert approval_order*/
        ApprovalOrderPO approvalOrderPO = new ApprovalOrderPO();
        approvalOrderPO.setAuditOrderId(id);
        // The approval order's orderId field holds the org id.
        approvalOrderPO.setOrderId(reqBO.getOrgId());
        approvalOrderPO.setObjType(UmcCommConstant.YdAuditObjType.SX_AUDIT);
        approvalOrderPO.setObjNum(1);
        approvalOrderPO.setStatus(UmcCommConstant.YdSxChngStatusType.TO_BE_AUDIT);
        approvalOrderPO.setCreateOperId(reqBO.getUserId().toString());
        approvalOrderPO.setCreateTime(new Date());
        approvalOrderPO.setRemark(reqBO.getReason());
        int approvalOrderInsert = approvalOrderMapper.insert(approvalOrderPO);
        if (approvalOrderInsert < 1) {
            throw new BusinessException("8888", "授信额度提交审批异常：创建审批单失败!");
        }
        /** 3.insert approval_log*/
        UmcExtRolePO umcExtRolePO = new UmcExtRolePO();
        umcExtRolePO.setRoleId(accountBlanceChangeAuditFirstRoleId);
        List<UmcExtRolePO> getResultRoleList = umcExtRoleMapper.selectByRecord(umcExtRolePO);
        if (CollectionUtils.isEmpty(getResultRoleList)) {
            throw new BusinessException("8888", "授信额度提交审批异常：一级审批角色不存在!");
        }
        ApprovalLogPO approvalLogPO = new ApprovalLogPO();
        approvalLogPO.setId(id);
        approvalLogPO.setAuditOrderId(id);
        approvalLogPO.setAuditResult(UmcCommConstant.YdSxChngStatusType.TO_BE_AUDIT);
        approvalLogPO.setAuditAdvice("发起授信额度变更申请");
        approvalLogPO.setOperid(reqBO.getUserId().toString());
        approvalLogPO.setCreateTime(new Date());
        approvalLogPO.setDealTime(new Date());
        // Only the first role returned is used when the query matches more than one.
        approvalLogPO.setNextOperName(getResultRoleList.get(0).getRoleName());
        int approvalLogInsert = 0;
        try {
            approvalLogInsert = approvalLogMapper.insert(approvalLogPO);
            if (approvalLogInsert < 1) {
                throw new BusinessException("8888", "授信额度提交审批异常：创建审批流记录失败!");
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "授信额度提交审批异常：创建审批流记录失败!");
        }
        UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO rspBO=new UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO();
        rspBO.setCreditlineChangeNo(sxChngNo);
        // "0000" is the success code; every failure leaves through an exception instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交授信额度变更申请成功");
        return rspBO;
    }

    /**
     * StringUtils.isEmpty rejects only null or "", so a blank amount such as " " passes here and
     * later fails in the BigDecimal conversion.
     */
    private void initParam(UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO reqBO) {

        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心提交授信额度变更申请-提交审批服务入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getNowTotalBalance())) {
            throw new UmcBusinessException("8000", "授信额度变更失败-当前授信额度有误");
        }
        if (StringUtils.isEmpty(reqBO.getChangeToTotalBalance())) {
            throw new UmcBusinessException("8000", "授信额度变更失败-变更授信额度有误");
        }
        if (StringUtils.isEmpty(reqBO.getReason())) {
            throw new UmcBusinessException("8000", "授信额度变更失败-未获取到变更原因");
        }
        if (null == reqBO.getOrgId()) {
            throw new UmcBusinessException("8000", "授信额度变更失败-未获取到发起申请的门店信息");
        }
        if (null == reqBO.getUserId()) {
            throw new UmcBusinessException("8000", "授信额度变更失败-未获取到申请人信息");
        }
    }
}
