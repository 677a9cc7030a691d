package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.SuSupplierRatingPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Mapper for the su_supplier_rating table. Write methods return the affected row count.
 * selectRatingList takes a paging object and a PO used as the filter, so PO fields such as
 * scoreStart and scoreEnd act as query criteria, not stored values.
 */
@Repository
public interface SuSupplierRatingMapper {

    /**
     * 根据主键删除数据库的记录, su_supplier_rating
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录, su_supplier_rating
     *
     * @param record
     */
    int insert(SuSupplierRatingPO record);

    /**
     * 动态字段,写入数据库记录, su_supplier_rating
     *
     * @param record
     */
    int insertSelective(SuSupplierRatingPO record);

    /**
     * 根据指定主键获取一条数据库记录, su_supplier_rating
     *
     * @param id
     */
    SuSupplierRatingPO selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, su_supplier_rating
     *
     * @param record
     */
    int updateByPrimaryKeySelective(SuSupplierRatingPO record);

    /**
     * 根据主键来更新符合条件的数据库记录, su_supplier_rating
     *
     * @param record
     */
    int updateByPrimaryKey(SuSupplierRatingPO record);

    /**
     * 查询供应商评级列表
     * @param page
     * @param record
     * @return
     */
    List<SuSupplierRatingPO> selectRatingList(Page<SuSupplierRatingPO> page, SuSupplierRatingPO record);
}
