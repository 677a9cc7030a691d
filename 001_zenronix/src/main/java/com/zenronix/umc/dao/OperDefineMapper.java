package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;

import java.util.List;

/**
 * OperDefineMapper服务
 */
public interface OperDefineMapper {

    /**
     * Two unannotated parameters: renaming or reordering them can break the SQL binding. No match
     * gives an empty list.
     */
    List<IntegralOrGrowValueRuleBusiBO> getListPageByLeftJoin(UmcQryIntegralOrGrowValueRuleBusiReqBO reqBO, Page<IntegralOrGrowValueRuleBusiBO> page);

    /**
     * 按 oper_code = #{operCode} 查询操作定义（operCode、operType、operName、operDesc），不存在时返回 null
     */
    IntegralOrGrowValueRuleBusiBO getOperDefineByCode(IntegralOrGrowValueRuleBusiBO ruleBO);

    /**
     * 新增操作定义：operCode、operType、operName、operDesc
     */
    int insertOperDefine(IntegralOrGrowValueRuleBusiBO ruleBO);

    /**
     * 按 oper_code = #{operCode} 更新操作定义中非空的 operType、operName、operDesc
     */
    int updateOperDefine(IntegralOrGrowValueRuleBusiBO ruleBO);

    /**
     * 删除 oper_code = #{operCode} 的操作定义
     */
    int deleteOperDefine(IntegralOrGrowValueRuleBusiBO ruleBO);

    /**
     * 新增积分/成长值规则（规则表，按 oper_code 与操作定义关联）：ruleId、operCode、ruleType、ruleName、methodMode、
     * targetValue、targetDesc、formula、servMethod、ruleDesc
     */
    int insertRule(IntegralOrGrowValueRuleBusiBO ruleBO);

    /**
     * 按 rule_id = #{ruleId} 更新规则中非空的 ruleType、ruleName、methodMode、targetValue、targetDesc、formula、servMethod、ruleDesc
     */
    int updateRule(IntegralOrGrowValueRuleBusiBO ruleBO);

    /**
     * 删除规则：ruleId 非空时删除 rule_id = #{ruleId}，否则删除 oper_code = #{operCode} 下的全部规则
     */
    int deleteRule(IntegralOrGrowValueRuleBusiBO ruleBO);
}
