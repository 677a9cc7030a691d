package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcQrySupMisconductAuditLogBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcQrySupMisconductAuditLogBusiRspBO;

/**
 * 失信供应商审核流程表 设置流程页面查询接口
 */
public interface DycUmcQrySupMisconductAuditLogBusiService {

    /**
     * 设置变更流程的【是否】按钮状态为不选中，然后根据查询出来的【设置流程】表中的"节点ID、节点名称、所处步骤顺序、流程类型、流程审核人"数据
     * 将【是否】按钮改状态为选中状态，所有流程节点放在变更流程后面，需要让用户可以替换流程节点
     */
    DycUmcQrySupMisconductAuditLogBusiRspBO qrySupMisconductAuditLog(DycUmcQrySupMisconductAuditLogBusiReqBO dycUmcQrySupMisconductAuditLogBusiReqBO);
}
