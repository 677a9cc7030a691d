/*
 * Declares insert, update and paged search for invoice info; the paged search returns BO rows
 * built from a PO filter.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.InvoiceInfoBO;
import com.zenronix.umc.po.InvoiceInfoPO;

import java.util.List;

/**
 * InvoiceInfoDAO服务
 */
public interface InvoiceInfoDAO {

    int insert(InvoiceInfoPO invoiceInfoPO);

    Integer updateBy(InvoiceInfoPO invoiceInfoPO);

    List<InvoiceInfoBO> selectByPage(InvoiceInfoPO invoiceInfoPO, Page<InvoiceInfoBO> page);
}
