/*
 * Maps supplier sales-category rows to SupSalesCategoryPO for insert, update, delete, single
 * lookup, list and batch insert. Only the paged list returns SupSalesCategoryBO from the ability
 * package instead of the PO.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.SupSalesCategoryBO;
import com.zenronix.umcext.dao.po.SupSalesCategoryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupSalesCategoryMapper {
    int insert(SupSalesCategoryPO record);

    int updateById(SupSalesCategoryPO supSalesCategoryPO);

    SupSalesCategoryPO getModelBy(SupSalesCategoryPO supSalesCategoryPO);

    List<SupSalesCategoryBO> getListPage(SupSalesCategoryPO supSalesCategoryPO, Page<SupSalesCategoryPO> page);

    int deleteById(SupSalesCategoryPO supSalesCategoryPO);

    List<SupSalesCategoryPO> getList(SupSalesCategoryPO supSalesCategoryPO);

    void insertBatch(List<SupSalesCategoryPO> supSalesCategoryList);
}
