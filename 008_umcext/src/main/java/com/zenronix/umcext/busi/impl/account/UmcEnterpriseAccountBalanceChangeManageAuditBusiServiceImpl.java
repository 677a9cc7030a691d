/*
 * Runs one step of a two-level approval for changing an enterprise's credit limit. It validates
 * the request, loads the approval order and the change request that share one audit order id, and
 * picks the role the caller must hold from the order's current status. A first-level pass moves
 * the order to the second-level state. A second-level pass marks both records passed, then creates
 * or rewrites the organization's balance row and logs the difference when a row already existed. A
 * refusal at either level closes both records, and every call that gets past the checks saves the
 * order and appends an approval log row.
 */
package com.zenronix.umcext.busi.impl.account;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.dao.ApprovalLogMapper;
import com.zenronix.uac.dao.ApprovalOrderMapper;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.uac.po.ApprovalLogPO;
import com.zenronix.uac.po.ApprovalOrderPO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountBalanceChangeManageAuditBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountBalanceChngMapper;
import com.zenronix.umcext.dao.UmcExtAuthDistributeMapper;
import com.zenronix.umcext.dao.UmcExtRoleMapper;
import com.zenronix.umcext.dao.po.AccountBalanceChngPO;
import com.zenronix.umcext.dao.po.UmcExtRolePO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心-企业授信额度变更申请-审批服务
 */
@Service("umcEnterpriseAccountBalanceChangeManageAuditBusiService")
public class UmcEnterpriseAccountBalanceChangeManageAuditBusiServiceImpl implements UmcEnterpriseAccountBalanceChangeManageAuditBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountBalanceChangeManageAuditBusiServiceImpl.class);
    private final static Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseAccountBalanceChangeManageAuditBusiServiceImpl.class);

    @Autowired
    private ApprovalOrderMapper approvalOrderMapper;
    // 审批流程角色，是一级审批，还是二级审批---可以灵活调整
    @Value("${ACCOUNT_BLANCE_CHANGE_AUDIT_FIRST_ROLE_ID:458627289776480256}")
    private Long accountBlanceChangeAuditFirstRoleId;
    /**
     * Role id required while the order is in the second-level state; its role rows also supply the
     * next-handler name written when the first level passes. The default applies only when the
     * property is not set.
     */
    @Value("${ACCOUNT_BLANCE_CHANGE_AUDIT_SECOUND_ROLE_ID:458626739823534080}")
    private Long accountBlanceChangeAuditSecoundRoleId;

    @Autowired
    private UmcExtAuthDistributeMapper umcExtAuthDistributeMapper;

    @Autowired
    private UmcExtRoleMapper umcExtRoleMapper;

    @Autowired
    private ApprovalLogMapper approvalLogMapper;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private AccountBalanceChngMapper accountBalanceChngMapper;
    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;

    /**
     * Balance type used both to find or create the organization's balance row and to tag the
     * change log entry, so this class reads and writes only balance rows of this type.
     */
    public final static Integer TYPE_OF_DEPTANNUALBUDGET = 10;

    @Override
    public UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO accountBalanceChangeManageAudit(UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO reqBO) {
        // Fails fast on a bad request before any database query runs.
        initParam(reqBO);

        // 查询当前审批订单信息
        ApprovalOrderPO qryApprovalOrderPO = new ApprovalOrderPO();
        qryApprovalOrderPO.setAuditOrderId(reqBO.getAuditOrderId());

        ApprovalOrderPO resultApprovalOrderPO = approvalOrderMapper.getModelBy(qryApprovalOrderPO);

        if (null == resultApprovalOrderPO) {
            throw new BusinessException("8888", "会员中心授信额度变更申请审批失败-未查询到改审批单");
        }

        // 设置下一步处理人为空
        String nextOperName = "";
        // The user id is checked here rather than in initParam; it drives both role checks and the
        // approval log's operator id.
        if (null == reqBO.getUserId()) {
            throw new UmcBusinessException("8000", "会员中心授信额度变更申请审批失败-未获取到当前登录用户的信息");
        }
        // 查询当前审批人的权限
        UmcRoleBO qryRolePO = new UmcRoleBO();
        qryRolePO.setUserId(reqBO.getUserId());

        AccountBalanceChngPO accountBalanceChngPO = new AccountBalanceChngPO();
        accountBalanceChngPO.setAuditOrderId(reqBO.getAuditOrderId());
        // The change request is found by the same audit order id and must exist even for a
        // refusal, because both outcomes rewrite its status.
        AccountBalanceChngPO resultPO = accountBalanceChngMapper.getModelBy(accountBalanceChngPO);
        if(null == resultPO){
            throw new UmcBusinessException("8000", "会员中心授信额度变更申请审批失败-未获取到申请记录");
        }
        // 变更后的授信额度
        Long toBalance = resultPO.getToBalance();
        LOGGER.debug("授信额度待变更信息:{}", JSON.toJSONString(resultPO));
        UmcExtRolePO umcExtRolePO = new UmcExtRolePO();
        umcExtRolePO.setRoleId(accountBlanceChangeAuditSecoundRoleId);
        // Second-level role rows are loaded on every call but read only when a first-level
        // approval passes, to name the next handler.
        List<UmcExtRolePO> getResultRoleList = umcExtRoleMapper.selectByRecord(umcExtRolePO);
        // 审批通过则更改审批单的状态---注意如果当前登录人员是一级审批，但是当前审批单已经为二级审批，则变成了没有权限
        if (UmcCommConstant.YdSxAuditStatusType.TO_BE_AUDIT.equals(resultApprovalOrderPO.getStatus())) {
            // 查询改用户是否有权限审批---取审批规则表
            qryRolePO.setRoleId(accountBlanceChangeAuditFirstRoleId);
            // Throws unless the user holds the first-level role. A first-level refusal passes
            // through here too and leaves the status change to the refusal block below.
            checkAuditRole(qryRolePO);

            // 更新审批单状态
            if (reqBO.getAuditResult().equals(UmcCommConstant.YdSxAuditStatusType.PASS)) {
                // 一级审批通过，则变为二级待审统状态,下一步的处理人设置为二级审批
                resultApprovalOrderPO.setStatus(UmcCommConstant.YdSxAuditStatusType.AUDIT_ING);
                // The next handler is recorded as the name of the first row returned for the
                // second-level role, not as a person.
                nextOperName = getResultRoleList.get(0).getRoleName();
            }
        } else if (UmcCommConstant.YdSxAuditStatusType.AUDIT_ING.equals(resultApprovalOrderPO.getStatus())) {
            // 查询改用户是否有权限审批---取审批规则表
            qryRolePO.setRoleId(accountBlanceChangeAuditSecoundRoleId);
            // The role required follows the order's status, so a first-level approver cannot act
            // on an order already waiting for the second level.
            checkAuditRole(qryRolePO);

            // 更新审批单状态
            if (reqBO.getAuditResult().equals(UmcCommConstant.YdSxAuditStatusType.PASS)) {
                // 二级审批通过，则变为审批通过状态,下一步的处理人设置为无
                nextOperName = "无";
                resultApprovalOrderPO.setStatus(UmcCommConstant.YdSxAuditStatusType.PASS);

                // 更改订单所记录的信息状态明细
                resultPO.setStatus(UmcCommConstant.YdSxChngStatusType.PASS);
                // updateById returns the affected row count; zero stops the approval before the
                // balance is touched.
                int updateCheck = accountBalanceChngMapper.updateById(resultPO);
                if (updateCheck < 1) {
                    throw new UmcBusinessException("8000",
                            "会员中心授信额度变更申请审批失败-更新申请表状态失败");
                }
                // 更新授信额度
                EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
                enterpriseAccountBalancePO.setOrgId(resultPO.getOrgId());
                enterpriseAccountBalancePO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                // Looks up the organization's balance row by org id and the fixed balance type;
                // its absence decides between creating and updating.
                EnterpriseAccountBalancePO resultBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
                if(null == resultBalancePO){
                    // 初始工作
                    enterpriseAccountBalancePO.setAccountId(Sequence.getInstance().nextId());
                    enterpriseAccountBalancePO.setBalance(resultPO.getToBalance());
                    enterpriseAccountBalancePO.setRefreshAmount(resultPO.getToBalance());
                    enterpriseAccountBalancePO.setUsedAmount(0L);
                    enterpriseAccountBalancePO.setCreateTime(new Date());
                    int result = enterpriseAccountBalanceMapper.insert(enterpriseAccountBalancePO);
                    if (result < 1) {
                        throw new UmcBusinessException("8888", "门店授信额度写入失败");
                    }
                } else {
                    Long usedAmount = resultBalancePO.getUsedAmount();
                    // Used amount and old balance are captured before the update overwrites the
                    // row, because the change log amount needs the old values.
                    Long oldBalance = resultBalancePO.getBalance();
                    LOGGER.debug("变更前授信额度信息:{}", JSON.toJSONString(resultBalancePO));
                    // 变更后的授信金额=审批后结果值-已使用的资金
                    resultBalancePO.setBalance(resultPO.getToBalance() - resultBalancePO.getUsedAmount());
                    resultBalancePO.setRefreshAmount(resultPO.getToBalance());
                    resultBalancePO.setUpdateTime(new Date());
                    int result = enterpriseAccountBalanceMapper.updateAmount(resultBalancePO);
                    if (result < 1) {
                        throw new UmcBusinessException("8888", "门店授信额度更新失败");
                    }
                    //增加变更日志
                    EnterpriseAccountBalanceChngLogPO insertLogParam = new EnterpriseAccountBalanceChngLogPO();

                    LOGGER.debug("变更额度:{}", toBalance.toString());
                    LOGGER.debug("已使用额度:{}", usedAmount.toString());
                    LOGGER.debug("变更前余额:{}", oldBalance.toString());
                    // Equals the new balance minus the old one. With toBalance 1000, usedAmount
                    // 300 and old balance 500, the balance becomes 700 and chngAmount is 200; a
                    // lowered limit gives a negative amount.
                    Long chngAmount = toBalance - usedAmount - oldBalance;
                    insertLogParam.setLogId(Sequence.getInstance().nextId());
                    insertLogParam.setAccountId(resultBalancePO.getAccountId());
                    insertLogParam.setOrgId(resultBalancePO.getOrgId());
                    insertLogParam.setChngAmount(chngAmount);
                    insertLogParam.setChngType(4);
                    insertLogParam.setBusiType(4);
                    insertLogParam.setDetail("门店授信额度变更");
                    insertLogParam.setState(1);
                    insertLogParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                    insertLogParam.setCreateTime(new Date());
                    int insertLog = enterpriseAccountBalanceChngLogDAO.insert(insertLogParam);
                    if (insertLog < 1) {
                        throw new UmcBusinessException("8888", "授信额度变更日志新增失败");
                    }
                }
            }
        } else {
            // Orders in any other status, such as already passed or refused, end here before
            // anything is written.
            throw new UmcBusinessException("8000",
                    "会员中心授信额度变更申请审批失败-未获取到当前登录用户的信息");
        }

        // 审批拒绝则流程结束，更新审批单及申请记录状态
        if (reqBO.getAuditResult().equals(UmcCommConstant.YdSxAuditStatusType.REFUSE)) {
            // Runs after either level's branch, so a refusal at the first or second level closes
            // the flow. The balance work above ran only for PASS, so a refusal leaves the balance
            // untouched.
            nextOperName = "无";
            resultApprovalOrderPO.setStatus(UmcCommConstant.YdSxAuditStatusType.REFUSE);
            // 更改订单所记录的信息状态明细
            resultPO.setStatus(UmcCommConstant.YdSxChngStatusType.REFUSE);
            int updateCheck = accountBalanceChngMapper.updateById(resultPO);
            if (updateCheck < 1) {
                throw new UmcBusinessException("8000",
                        "会员中心授信额度变更申请审批失败-更新申请表状态失败");
            }
        }

        // 先更新审批单状态
        int updateCheck = approvalOrderMapper.updateById(resultApprovalOrderPO);
        // The order is saved for every outcome. If auditResult is neither PASS nor REFUSE, its
        // status is written back unchanged and nextOperName stays empty. A zero row count stops
        // the flow before the log row is written.
        if (updateCheck < 1) {
            throw new UmcBusinessException("8000",
                    "会员中心授信额度变更申请审批失败-审批单更新失败");
        }
        // 再新增审批流程处理记录
        Long id = Sequence.getInstance().nextId();
        ApprovalLogPO approvalLogPO = new ApprovalLogPO();
        // The log id comes from the same Sequence generator used for new balance accounts and
        // change log rows.
        approvalLogPO.setId(id);
        approvalLogPO.setAuditOrderId(reqBO.getAuditOrderId());
        // The log's auditResult takes values from YdSxChngStatusType, mapped as PASS to
        // TO_BE_AUDIT and REFUSE to PASS. Any other auditResult leaves the field unset.
        if (reqBO.getAuditResult().equals(UmcCommConstant.YdSxAuditStatusType.PASS)) {
            approvalLogPO.setAuditResult(UmcCommConstant.YdSxChngStatusType.TO_BE_AUDIT);
        } else if (reqBO.getAuditResult().equals(UmcCommConstant.YdSxAuditStatusType.REFUSE)) {
            approvalLogPO.setAuditResult(UmcCommConstant.YdSxChngStatusType.PASS);
        }
        approvalLogPO.setAuditAdvice(reqBO.getAuditAdvice());
        // The operator is stored as the string form of the user id checked earlier.
        approvalLogPO.setOperid(reqBO.getUserId().toString());
        approvalLogPO.setCreateTime(new Date());
        approvalLogPO.setDealTime(new Date());
        // Holds the second-level role name after a first-level pass, the literal "无" after a
        // second-level pass or any refusal, and an empty string otherwise.
        approvalLogPO.setNextOperName(nextOperName);
        try {
            // The catch takes every exception from this insert, including the one thrown for a
            // zero row count, and rethrows the same BusinessException without the original cause.
            int approvalLogInsert = approvalLogMapper.insert(approvalLogPO);
            if (approvalLogInsert < 1) {
                throw new BusinessException("8888", "授信额度提交审批异常：创建审批流记录失败!");
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "授信额度提交审批异常：创建审批流记录失败!");
        }

        UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO rspBO = new UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO();
        // The success code is returned only after every write above has succeeded; failures
        // surface as exceptions, not as response codes.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交授信额度变更申请审批成功");

        return rspBO;
    }

    /**
     * Queries the user's role assignments filtered by both user id and the required role id. An
     * empty result means the user lacks that role, and the approval is rejected before any write.
     */
    private void checkAuditRole(UmcRoleBO qryRolePO) {
        List<UmcRoleBO> userRoleList = umcExtAuthDistributeMapper.selectRoleByModel(qryRolePO);
        if (CollectionUtils.isEmpty(userRoleList)) {
            throw new UmcBusinessException("8000", "对不起，您无权限审批该申请！");
        }
    }

    /**
     * Rejects a null request or a missing audit order id, audit result or advice.
     * StringUtils.isEmpty treats both null and an empty string as missing, while whitespace-only
     * advice passes.
     */
    private void initParam(UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心提交授信额度变更申请-审批服务入参对象不能为空");
        }
        if (null == reqBO.getAuditOrderId()) {
            throw new UmcBusinessException("8000", "授信额度变更审批失败-未获取到审批单信息");
        }
        if (null == reqBO.getAuditResult()) {
            throw new UmcBusinessException("8000", "授信额度变更审批失败-未获取到审批处理结果");
        }
        if (StringUtils.isEmpty(reqBO.getAuditAdvice())) {
            throw new UmcBusinessException("8000", "授信额度变更审批失败-未获取到审核意见");
        }
    }
}
