/*
 * Declares the data-access operations for the supplier_qualif_rank table, registered as a Spring
 * repository. Callers can delete, insert, look up and update single rows by a Long id using
 * SupplierQualifRankPO, and run a paged list query that returns UmcQualifRankNameBO rows instead
 * of the table's PO.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiReqBO;
import com.zenronix.umcext.common.UmcQualifRankNameBO;
import com.zenronix.umcext.dao.po.SupplierQualifRankPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifRankMapper {

    /**
     * 根据主键删除数据库的记录, supplier_qualif_rank
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录, supplier_qualif_rank
     *
     * @param record
     */
    int insert(SupplierQualifRankPO record);

    /**
     * 动态字段,写入数据库记录, supplier_qualif_rank
     *
     * @param record
     */
    int insertSelective(SupplierQualifRankPO record);

    /**
     * 根据指定主键获取一条数据库记录, supplier_qualif_rank
     *
     * @param id
     */
    SupplierQualifRankPO selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, supplier_qualif_rank
     *
     * @param record
     */
    int updateByPrimaryKeySelective(SupplierQualifRankPO record);

    /**
     * 根据主键来更新符合条件的数据库记录, supplier_qualif_rank
     *
     * @param record
     */
    int updateByPrimaryKey(SupplierQualifRankPO record);

    /**
     * The filter comes first and the Page second, the reverse order of selectList and
     * selectRatingList in the other mappers, so calls modelled on those must swap the two
     * arguments; the Page element type matches the returned UmcQualifRankNameBO.
     */
    List<UmcQualifRankNameBO> getListPage(UmcQrySupplierQualifRankBusiReqBO param, Page<UmcQualifRankNameBO> page);
}
