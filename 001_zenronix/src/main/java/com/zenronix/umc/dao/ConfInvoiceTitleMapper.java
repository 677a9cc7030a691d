/*
 * Declares invoice title reads, writes and deletes, both by condition and by invoiceTitleId.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.ConfInvoiceTitlePO;

import java.util.List;

/**
 * ConfInvoiceTitleMapper服务
 */
public interface ConfInvoiceTitleMapper {

    ConfInvoiceTitlePO getModelByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);

    /**
     * Returns an int from a condition PO, unlike getModelByConditions, which returns the matching
     * record itself.
     */
    int getCheckBy(ConfInvoiceTitlePO confInvoiceTitlePO);

    int updateByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);

    int insert(ConfInvoiceTitlePO confInvoiceTitlePO);

    /**
     * 按 invoiceTitleId 更新非空字段
     */
    int updateById(ConfInvoiceTitlePO confInvoiceTitlePO);

    /**
     * 按 invoiceTitleId 删除
     */
    int deleteById(Long invoiceTitleId);

    /**
     * 按会员ID、机构ID（为空的条件不参与）查询发票抬头，默认抬头在前
     */
    List<ConfInvoiceTitlePO> getListByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);
}
