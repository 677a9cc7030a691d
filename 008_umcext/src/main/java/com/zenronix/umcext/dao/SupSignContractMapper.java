/*
 * MyBatis mapper for supplier signed-contract rows, covering insert, update by id, single lookup
 * by a PO condition and paged listing.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.common.SupSignContractBO;
import com.zenronix.umcext.dao.po.SupSignContractPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupSignContractMapper {

    int insert(SupSignContractPO supSignContract);

    int updateById(SupSignContractPO supSignContract);

    SupSignContractPO getModelBy(SupSignContractPO supSignContract);

    /**
     * The paged query filters with a PO and returns SupSignContractBO rows.
     */
    List<SupSignContractBO> getListPage(SupSignContractPO supSignContract, Page<SupSignContractPO> page);
}
