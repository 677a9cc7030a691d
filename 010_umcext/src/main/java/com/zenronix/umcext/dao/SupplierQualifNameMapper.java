/*
 * Declares the data-access operations for the supplier_qualif_name table, registered as a Spring
 * repository. Callers can delete, insert, look up and update single rows by a Long id using
 * SupplierQualifNamePO, and run a paged list query whose rows come back as UmcQualifNameBO rather
 * than the table's PO.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiReqBO;
import com.zenronix.umcext.common.UmcQualifNameBO;
import com.zenronix.umcext.dao.po.SupplierQualifNamePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifNameMapper {

    /**
     * 根据主键删除数据库的记录, supplier_qualif_name
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录, supplier_qualif_name
     *
     * @param record
     */
    int insert(SupplierQualifNamePO record);

    /**
     * 动态字段,写入数据库记录, supplier_qualif_name
     *
     * @param record
     */
    int insertSelective(SupplierQualifNamePO record);

    /**
     * 根据指定主键获取一条数据库记录, supplier_qualif_name
     *
     * @param id
     */
    SupplierQualifNamePO selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, supplier_qualif_name
     *
     * @param record
     */
    int updateByPrimaryKeySelective(SupplierQualifNamePO record);

    /**
     * 根据主键来更新符合条件的数据库记录, supplier_qualif_name
     *
     * @param record
     */
    int updateByPrimaryKey(SupplierQualifNamePO record);

    /**
     * The request filter comes first and the Page second, the reverse of the paged selects in the
     * other mappers here, so arguments copied from those calls must be swapped; the Page element
     * type matches the returned UmcQualifNameBO.
     */
    List<UmcQualifNameBO> getListPage(UmcQrySupplierQualifNameBusiReqBO param, Page<UmcQualifNameBO> page);
}
