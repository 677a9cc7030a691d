package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.SupplierBusiCircleBasicPO;

import org.springframework.stereotype.Repository;

/**
 * Mapper for the supplier_busi_circle_basic table. The primary-key methods return affected row
 * counts. The selective insert and update skip null fields, and the full variants overwrite every
 * column.
 */
@Repository
public interface SupplierBusiCircleBasicMapper {

    /**
     * 根据主键删除数据库的记录, supplier_busi_circle_basic
     *
     * @param id
     */
	int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录, supplier_busi_circle_basic
     *
     * @param record
     */
	int insert(SupplierBusiCircleBasicPO record);

    /**
     * 动态字段,写入数据库记录, supplier_busi_circle_basic
     *
     * @param record
     */
	int insertSelective(SupplierBusiCircleBasicPO record);

    /**
     * 根据指定主键获取一条数据库记录, supplier_busi_circle_basic
     *
     * @param id
     */
	SupplierBusiCircleBasicPO selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, supplier_busi_circle_basic
     *
     * @param record
     */
	int updateByPrimaryKeySelective(SupplierBusiCircleBasicPO record);

    /**
     * 根据主键来更新符合条件的数据库记录, supplier_busi_circle_basic
     *
     * @param record
     */
	int updateByPrimaryKey(SupplierBusiCircleBasicPO record);
	
	/**
	 * Returns a single record for a supplier. If the table holds several rows for that supplier,
	 * the single-result mapping fails instead of choosing one.
	 */
	SupplierBusiCircleBasicPO selectBySupplierId(Long supplierId);
}
