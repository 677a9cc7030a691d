/*
 * Persists and queries bank transfer vouchers, with one PO type serving as insert payload, update
 * payload and query filter.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.BankTransferVoucherPO;

import java.util.List;
import java.util.Map;

/**
 * BankTransferVoucherMapper服务
 */
public interface BankTransferVoucherMapper {

    int insert(BankTransferVoucherPO bankTransferVoucherPO);

    List<BankTransferVoucherPO> getList(BankTransferVoucherPO bankTransferVoucherPO);

    int updateById(BankTransferVoucherPO bankTransferVoucherPO);

    List<BankTransferVoucherPO> getListPage(BankTransferVoucherPO bankTransferVoucherPO, Page<Map<String,Object>> page);

    /**
     * The return type is a single object, so MyBatis raises an error if the filter in the PO
     * matches more than one row.
     */
    BankTransferVoucherPO getModelBy(BankTransferVoucherPO bankTransferVoucherPO);
}
