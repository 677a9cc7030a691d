/*
 * Declares the data access operations on enterprise account balance change records. These insert a
 * record, page records for a query request, and read or update single records by primary key, pay
 * serial number and other conditions. The for-update lookup by pay serial number holds its row
 * lock only while a transaction is open, so callers use it inside one.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiReqBO;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;

import java.util.List;

/**
 * EnterpriseAccountBalanceChngLogDAO服务
 */
public interface EnterpriseAccountBalanceChngLogDAO {

    int insert(EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO);

    /**
     * The request BO supplies the filter and the page argument supplies the paging; the returned
     * list is one page of records.
     */
    List<EnterpriseAccountBalanceChngLogPO> getChngLogPage(UmcQryEnterpriseBalanceChngLogBusiReqBO reqBO, Page<EnterpriseAccountBalanceChngLogPO> page);

    EnterpriseAccountBalanceChngLogPO refoundcheck(EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO);

    EnterpriseAccountBalanceChngLogPO QryDeductionResult(EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO);

    EnterpriseAccountBalanceChngLogPO selectByPrimaryKey(Long id);

    int updateByPay(EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO);

    EnterpriseAccountBalanceChngLogPO selectCountByIds(EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO);

    int updateState(EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO);

    /**
     * 按支付流水号 paySn（机构ID orgId 不为空时同时按机构）查询余额变动记录
     */
    EnterpriseAccountBalanceChngLogPO getModelByPaySn(EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO);

    /**
     * 同 getModelByPaySn，并锁定该记录直至事务结束（SELECT ... FOR UPDATE）
     */
    EnterpriseAccountBalanceChngLogPO getModelByPaySnForUpdate(EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO);
}
