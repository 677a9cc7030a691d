/*
 * Copies the request into one rule BO and dispatches on dealType to add, update or delete; the
 * same BO feeds every mapper call for both the operation definition and its rules. The method is
 * transactional with rollback on any exception, so a UmcBusinessException thrown by a later write
 * undoes earlier writes in the same call, for example a new definition whose rule insert then
 * fails. An unknown or null dealType returns 8000 without touching the database.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcOperIntegralOrGrowValueRuleBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiRspBO;
import com.zenronix.umc.dao.OperDefineMapper;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 操作积分或成长值基础规则（新增/修改/删除）业务服务。
 * <p>
 * dealType 1新增：操作定义不存在时新增；带规则类型时新增一条规则（ruleId 未上送时生成）。
 * dealType 2修改：按 operCode 修改操作定义，按 ruleId 修改规则。
 * dealType 3删除：带 ruleId 时删除该规则，否则删除操作定义及其全部规则。
 */
@Service("umcOperIntegralOrGrowValueRuleBusiService")
public class UmcOperIntegralOrGrowValueRuleBusiServiceImpl implements UmcOperIntegralOrGrowValueRuleBusiService {

    /**
     * Compared with equals against the request value, so a null dealType matches none of them.
     */
    private static final Integer DEAL_TYPE_ADD = 1;

    private static final Integer DEAL_TYPE_UPDATE = 2;

    private static final Integer DEAL_TYPE_DELETE = 3;

    private final OperDefineMapper operDefineMapper;

    @Autowired
    public UmcOperIntegralOrGrowValueRuleBusiServiceImpl(OperDefineMapper operDefineMapper) {
        this.operDefineMapper = operDefineMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcOperIntegralOrGrowValueRuleBusiRspBO operIntegralOrGrowValueRule(UmcOperIntegralOrGrowValueRuleBusiReqBO reqBO) {
        UmcOperIntegralOrGrowValueRuleBusiRspBO rspBO = new UmcOperIntegralOrGrowValueRuleBusiRspBO();
        IntegralOrGrowValueRuleBusiBO ruleBO = new IntegralOrGrowValueRuleBusiBO();
        // Copies same-named properties; the helpers below read only ruleBO, never reqBO.
        BeanUtils.copyProperties(reqBO, ruleBO);
        if (DEAL_TYPE_ADD.equals(reqBO.getDealType())) {
            addRule(ruleBO);
            rspBO.setRespDesc("新增积分成长值规则成功");
        } else if (DEAL_TYPE_UPDATE.equals(reqBO.getDealType())) {
            updateRule(ruleBO);
            rspBO.setRespDesc("修改积分成长值规则成功");
        } else if (DEAL_TYPE_DELETE.equals(reqBO.getDealType())) {
            deleteRule(ruleBO);
            rspBO.setRespDesc("删除积分成长值规则成功");
        } else {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("无效的操作类型[dealType]：" + reqBO.getDealType());
            return rspBO;
        }
        // Reached only when the chosen helper returned without throwing.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    private void addRule(IntegralOrGrowValueRuleBusiBO ruleBO) {
        IntegralOrGrowValueRuleBusiBO operDefine = operDefineMapper.getOperDefineByCode(ruleBO);
        // An existing definition is reused as is; only a missing one is inserted.
        if (operDefine == null) {
            if (operDefineMapper.insertOperDefine(ruleBO) < 1) {
                throw new UmcBusinessException("8888", "新增操作定义[" + ruleBO.getOperCode() + "]失败");
            }
        }
        // Without a rule type only the definition is ensured and no rule row is written.
        if (ruleBO.getRuleType() != null) {
            if (ruleBO.getRuleId() == null) {
                // A caller-supplied ruleId is kept; otherwise one is drawn from Sequence.
                ruleBO.setRuleId(Sequence.getInstance().nextId());
            }
            if (operDefineMapper.insertRule(ruleBO) < 1) {
                throw new UmcBusinessException("8888", "新增操作[" + ruleBO.getOperCode() + "]的规则失败");
            }
        }
    }

    private void updateRule(IntegralOrGrowValueRuleBusiBO ruleBO) {
        if (StringUtils.isBlank(ruleBO.getOperCode()) && ruleBO.getRuleId() == null) {
            throw new UmcBusinessException("8000", "修改时操作编码[operCode]与规则ID[ruleId]不能同时为空");
        }
        // The definition is updated only when operCode is present and at least one of operType,
        // operName or operDesc is set; e.g. operCode plus ruleId alone changes just the rule.
        if (StringUtils.isNotBlank(ruleBO.getOperCode())
                && (ruleBO.getOperType() != null || ruleBO.getOperName() != null || ruleBO.getOperDesc() != null)) {
            if (operDefineMapper.updateOperDefine(ruleBO) < 1) {
                throw new UmcBusinessException("8888", "操作定义[" + ruleBO.getOperCode() + "]不存在");
            }
        }
        if (ruleBO.getRuleId() != null) {
            if (operDefineMapper.updateRule(ruleBO) < 1) {
                throw new UmcBusinessException("8888", "规则[" + ruleBO.getRuleId() + "]不存在");
            }
        }
    }

    private void deleteRule(IntegralOrGrowValueRuleBusiBO ruleBO) {
        // A ruleId takes precedence: only that rule is deleted and operCode is ignored.
        if (ruleBO.getRuleId() != null) {
            if (operDefineMapper.deleteRule(ruleBO) < 1) {
                throw new UmcBusinessException("8888", "规则[" + ruleBO.getRuleId() + "]不存在");
            }
            return;
        }
        if (StringUtils.isBlank(ruleBO.getOperCode())) {
            throw new UmcBusinessException("8000", "删除时操作编码[operCode]与规则ID[ruleId]不能同时为空");
        }
        // Rules go before the definition, and this count is not checked, so a definition with no
        // rules can still be deleted.
        operDefineMapper.deleteRule(ruleBO);
        if (operDefineMapper.deleteOperDefine(ruleBO) < 1) {
            throw new UmcBusinessException("8888", "操作定义[" + ruleBO.getOperCode() + "]不存在");
        }
    }
}
