package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.SupplierBusiPunishedPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Mapper for the supplier_busi_punished table. Write methods return affected rows. The selective
 * forms leave null fields untouched, and the full forms write nulls. selectBySupId can return an
 * empty list.
 */
@Repository
public interface SupplierBusiPunishedMapper {

    /**
     * 根据主键删除数据库的记录, supplier_busi_punished
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录, supplier_busi_punished
     *
     * @param record
     */
    int insert(SupplierBusiPunishedPO record);

    /**
     * 动态字段,写入数据库记录, supplier_busi_punished
     *
     * @param record
     */
    int insertSelective(SupplierBusiPunishedPO record);

    /**
     * 根据指定主键获取一条数据库记录, supplier_busi_punished
     *
     * @param id
     */
    SupplierBusiPunishedPO selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, supplier_busi_punished
     *
     * @param record
     */
    int updateByPrimaryKeySelective(SupplierBusiPunishedPO record);

    /**
     * 根据主键来更新符合条件的数据库记录, supplier_busi_punished
     *
     * @param record
     */
    int updateByPrimaryKey(SupplierBusiPunishedPO record);
    
    /**
     * 根据供应商id查询列表集合
     */
    List<SupplierBusiPunishedPO> selectBySupId(Long supId);
    
}
