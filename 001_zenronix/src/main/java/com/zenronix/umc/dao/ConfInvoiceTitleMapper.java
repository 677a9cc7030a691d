package com.zenronix.umc.dao;

import com.zenronix.umc.po.ConfInvoiceTitlePO;

/**
 * ConfInvoiceTitleMapper服务
 */
public interface ConfInvoiceTitleMapper {

    ConfInvoiceTitlePO getModelByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);

    int getCheckBy(ConfInvoiceTitlePO confInvoiceTitlePO);

    int updateByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);

    int insert(ConfInvoiceTitlePO confInvoiceTitlePO);
}
