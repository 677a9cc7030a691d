package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.SupplierBusiPunishbreakPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Mapper for the supplier_busi_punishbreak table. Write methods return affected rows, so zero
 * means the key matched nothing. selectBySupId returns every row for one supplier, possibly none.
 */
@Repository
public interface SupplierBusiPunishbreakMapper {

    /**
     * 根据主键删除数据库的记录, supplier_busi_punishbreak
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录, supplier_busi_punishbreak
     *
     * @param record
     */
    int insert(SupplierBusiPunishbreakPO record);

    /**
     * 动态字段,写入数据库记录, supplier_busi_punishbreak
     *
     * @param record
     */
    int insertSelective(SupplierBusiPunishbreakPO record);

    /**
     * 根据指定主键获取一条数据库记录, supplier_busi_punishbreak
     *
     * @param id
     */
    SupplierBusiPunishbreakPO selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, supplier_busi_punishbreak
     *
     * @param record
     */
    int updateByPrimaryKeySelective(SupplierBusiPunishbreakPO record);

    /**
     * 根据主键来更新符合条件的数据库记录, supplier_busi_punishbreak
     *
     * @param record
     */
    int updateByPrimaryKey(SupplierBusiPunishbreakPO record);
    
    /**
     * 根据供应商id查询列表集合
     */
    List<SupplierBusiPunishbreakPO> selectBySupId(Long supId);
}
