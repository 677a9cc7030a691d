/*
 * MyBatis mapper for supplier sales category rows, covering insert, update by id, single and list
 * lookups by a PO condition, paged listing and delete.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.common.SupSalesCategoryBO;
import com.zenronix.umcext.dao.po.SupSalesCategoryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupSalesCategoryMapper {

    int insert(SupSalesCategoryPO supSalesCategory);

    int updateById(SupSalesCategoryPO supSalesCategory);

    SupSalesCategoryPO getModelBy(SupSalesCategoryPO supSalesCategory);

    /**
     * The condition is a PO, but the page results come back as SupSalesCategoryBO.
     */
    List<SupSalesCategoryBO> getListPage(SupSalesCategoryPO supSalesCategory, Page<SupSalesCategoryPO> page);

    /**
     * The delete takes the whole PO rather than a bare id, so the statement reads the id from it.
     */
    int deleteById(SupSalesCategoryPO supSalesCategory);

    List<SupSalesCategoryPO> getList(SupSalesCategoryPO supSalesCategory);
}
