/*
 * MyBatis operations for supplier misconduct records: key-based insert, select, update and delete
 * on SupplierMisconductPO, plus queries filtered by a SupplierMisconductBO.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductTabBO;
import com.zenronix.umcext.busi.supplier.bo.SupplierMisconductBO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierMisconductMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SupplierMisconductPO record);

    int insertSelective(SupplierMisconductPO record);

    SupplierMisconductPO selectByPrimaryKey(Long id);

    SupplierMisconductPO selectDescByPrimaryKey(Long id);

    /**
     * Paged listing that takes the Page first and uses the business-level BO as the filter.
     */
    List<SupplierMisconductPO> selectList(Page<SupplierMisconductPO> page, SupplierMisconductBO bo);

    int updateByPrimaryKeySelective(SupplierMisconductPO record);

    int updateByPrimaryKey(SupplierMisconductPO record);

    /**
     * Uses the same BO filter without a Page and returns per-tab rows as UmcSupMisconductTabBO.
     */
    List<UmcSupMisconductTabBO> selectTabCount(SupplierMisconductBO bo);

}
