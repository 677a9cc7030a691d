/*
 * Key-based MyBatis operations on SupplierMisconductDescPO rows, keyed by a Long misconduct id.
 * Besides the selective update, it has a separate update variant named for BLOB columns.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.SupplierMisconductDescPO;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierMisconductDescMapper {
    int deleteByPrimaryKey(Long misconductId);

    int insert(SupplierMisconductDescPO record);

    int insertSelective(SupplierMisconductDescPO record);

    SupplierMisconductDescPO selectByPrimaryKey(Long misconductId);

    int updateByPrimaryKeySelective(SupplierMisconductDescPO record);

    int updateByPrimaryKeyWithBLOBs(SupplierMisconductDescPO record);
}
