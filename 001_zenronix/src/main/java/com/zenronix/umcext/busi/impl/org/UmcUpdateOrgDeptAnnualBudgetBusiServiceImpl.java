/*
 * Sets or clears a department's annual budget, kept as a balance row of type 9 keyed by
 * organisation id, inside a transaction that rolls back on any exception. updateDeptAnnualBudget
 * first turns the request into an amount via budgetAmount, where zero means no budget. It then
 * looks up the existing row: if there is none, it inserts a yearly row only for a non-zero amount;
 * otherwise it rewrites the refresh amount and the available balance. Bad input raises
 * UmcBusinessException with code 8000 and failed writes raise it with code 8888; neither returns
 * an error response.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcUpdateOrgDeptAnnualBudgetBusiService;
import com.zenronix.umcext.busi.org.bo.UmcUpdateOrgDeptAnnualBudgetBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcUpdateOrgDeptAnnualBudgetBusiRspBO;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改组织机构部门年度预算额：部门（机构类型03）的年度预算存放在机构余额表中，余额类型为9。
 * 未填预算或机构不是部门时，已有的预算清零；预算变更后可用余额 = 新预算 - 已使用金额。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.org.UmcUpdateOrgDeptAnnualBudgetBusiService")
public class UmcUpdateOrgDeptAnnualBudgetBusiServiceImpl implements UmcUpdateOrgDeptAnnualBudgetBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateOrgDeptAnnualBudgetBusiServiceImpl.class);

    /** 余额类型：部门年度预算额 */
    private static final Integer TYPE_OF_DEPTANNUALBUDGET = 9;

    /** 机构类型：部门 */
    private static final String ORG_TYPE_DEPT = "03";

    /** 刷新周期（天） */
    private static final Integer REFRESH_TYPE_YEAR = 365;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Override
    @PostMapping("updateDeptAnnualBudget")
    @Transactional(rollbackFor = Exception.class)
    public UmcUpdateOrgDeptAnnualBudgetBusiRspBO updateDeptAnnualBudget(@RequestBody UmcUpdateOrgDeptAnnualBudgetBusiReqBO req) {
        // orgId is the lookup key for everything below, so it is checked before any parsing or
        // database access.
        if (req.getOrgId() == null) {
            throw new UmcBusinessException("8000", "机构ID【orgId】不能为空");
        }
        UmcUpdateOrgDeptAnnualBudgetBusiRspBO rspBO = new UmcUpdateOrgDeptAnnualBudgetBusiRspBO();
        // Budget text is parsed and validated here, before any database access, so a malformed or
        // negative value fails without touching the table.
        Long amount = budgetAmount(req);

        EnterpriseAccountBalancePO qryPO = new EnterpriseAccountBalancePO();
        qryPO.setOrgId(req.getOrgId());
        qryPO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
        // The query matches orgId and balance type 9 together, so the organisation's other balance
        // types are never read or changed here.
        EnterpriseAccountBalancePO balancePO = enterpriseAccountBalanceMapper.getModelBy(qryPO);

        if (balancePO == null) {
            // A zero amount with no existing row is a no-op: nothing is inserted, and the method
            // still reports success.
            if (amount.longValue() != 0L) {
                EnterpriseAccountBalancePO insertPO = new EnterpriseAccountBalancePO();
                insertPO.setAccountId(Sequence.getInstance().nextId());
                insertPO.setOrgId(req.getOrgId());
                insertPO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                insertPO.setBalance(amount);
                insertPO.setRefreshAmount(amount);
                // New rows use a refresh period of 365 days and start with balance equal to
                // refresh amount equal to the budget, and a used amount of 0.
                insertPO.setRefreshType(REFRESH_TYPE_YEAR);
                insertPO.setUsedAmount(0L);
                insertPO.setCreateTime(new Date());
                // An insert that affects no row throws 8888, which also rolls back the
                // transaction.
                if (enterpriseAccountBalanceMapper.insert(insertPO) < 1) {
                    throw new UmcBusinessException("8888", "部门年度预算额写入失败");
                }
            }
        } else {
            // A null used amount counts as 0, so the subtraction below never unboxes null.
            long usedAmount = balancePO.getUsedAmount() == null ? 0L : balancePO.getUsedAmount();
            EnterpriseAccountBalancePO updatePO = new EnterpriseAccountBalancePO();
            updatePO.setAccountId(balancePO.getAccountId());
            updatePO.setOrgId(balancePO.getOrgId());
            updatePO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
            // Example: a budget of 100000 with 30000 used gives a balance of 70000. Clearing the
            // budget (0) forces the balance to 0 rather than -30000. A new budget below the used
            // amount gives a negative balance, e.g. 20000 - 30000 = -10000.
            updatePO.setBalance(amount.longValue() == 0L ? 0L : amount - usedAmount);
            // The refresh amount always becomes the new budget, including 0 when the budget is
            // cleared.
            updatePO.setRefreshAmount(amount);
            updatePO.setUpdateTime(new Date());
            if (enterpriseAccountBalanceMapper.updateAmount(updatePO) < 1) {
                throw new UmcBusinessException("8888", "部门年度预算额更新失败");
            }
            // The previous budget is taken from balancePO, the row read before the update.
            log.debug("机构[{}]部门年度预算额由{}更新为{}", req.getOrgId(), balancePO.getRefreshAmount(), amount);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 部门且填了预算时取预算金额（元转为库内金额），否则为0（不设置预算）
     */
    private Long budgetAmount(UmcUpdateOrgDeptAnnualBudgetBusiReqBO req) {
        // Null or blank budget text means no budget, so an existing row is cleared to 0.
        if (StringUtils.isBlank(req.getDeptAnnualBudget())) {
            return 0L;
        }
        // A null org type counts as a department; only an explicit type other than "03" forces the
        // amount to 0.
        if (req.getOrgTypeWeb() != null && !ORG_TYPE_DEPT.equals(req.getOrgTypeWeb())) {
            return 0L;
        }
        BigDecimal budget;
        try {
            // Surrounding spaces are trimmed. BigDecimal accepts forms such as "1.5" or "1E3", but
            // text such as "abc" raises NumberFormatException, which is reported as code 8000.
            budget = new BigDecimal(req.getDeptAnnualBudget().trim());
        } catch (NumberFormatException e) {
            throw new UmcBusinessException("8000", "部门年度预算【deptAnnualBudget】格式有误");
        }
        // Zero passes this check, and the caller then treats it the same as no budget.
        if (budget.signum() < 0) {
            throw new UmcBusinessException("8000", "部门年度预算【deptAnnualBudget】不能为负数");
        }
        // The stored unit is whatever MoneyUtils.BigDecimal2Long produces, so usedAmount and every
        // other amount in this table must use the same unit for the subtraction above to hold.
        return MoneyUtils.BigDecimal2Long(budget);
    }
}
