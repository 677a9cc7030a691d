package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.SupplierDepositChngPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for deposit change records.
 */
@Repository
public interface SupplierDepositChngMapper {
    int insertSelective(SupplierDepositChngPO supplierDepositChng);

    int insert(SupplierDepositChngPO supplierDepositChng);

    List<SupplierDepositChngPO> selectList(Page<SupplierDepositChngPO> page, SupplierDepositChngPO supplierDepositChng);

    /**
     * Takes an order number and returns a String, so callers get the maximum as text rather than a
     * number.
     */
    String selectMaxOrderNum(String orderNum);

    /** Takes the given change id, or the next one after the last id taken, for this connection. */
    int takeChngId(Long chngId);

    /** The change id that takeChngId took on this connection. */
    Long selectTakenChngId();

    SupplierDepositChngPO selectByPrimaryKey(Long id);
}
