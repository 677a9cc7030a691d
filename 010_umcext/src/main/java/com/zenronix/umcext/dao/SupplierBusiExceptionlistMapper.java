package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.SupplierBusiExceptionlistPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Mapper for the supplier_busi_exceptionlist table. Write methods return the affected row count.
 * selectBySupId returns a list, which may be empty, because one supplier can have many exception
 * records.
 */
@Repository
public interface SupplierBusiExceptionlistMapper {

    /**
     * 根据主键删除数据库的记录, supplier_busi_exceptionlist
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录, supplier_busi_exceptionlist
     *
     * @param record
     */
    int insert(SupplierBusiExceptionlistPO record);

    /**
     * 动态字段,写入数据库记录, supplier_busi_exceptionlist
     *
     * @param record
     */
    int insertSelective(SupplierBusiExceptionlistPO record);

    /**
     * 根据指定主键获取一条数据库记录, supplier_busi_exceptionlist
     *
     * @param id
     */
    SupplierBusiExceptionlistPO selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, supplier_busi_exceptionlist
     *
     * @param record
     */
    int updateByPrimaryKeySelective(SupplierBusiExceptionlistPO record);

    /**
     * 根据主键来更新符合条件的数据库记录, supplier_busi_exceptionlist
     *
     * @param record
     */
    int updateByPrimaryKey(SupplierBusiExceptionlistPO record);

    /**
     * 根据供应商id查询列表
     *
     * @param supId
     */
    List<SupplierBusiExceptionlistPO> selectBySupId(Long supId);
    
	
}
