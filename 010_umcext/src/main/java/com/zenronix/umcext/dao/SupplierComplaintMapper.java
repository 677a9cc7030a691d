package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiReqBO;
import com.zenronix.umcext.dao.po.SupplierComplaintPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Mapper for the supplier_complaint table, keyed by complaintId rather than id. Write methods
 * return affected rows. selectListByParam filters with a service request BO instead of the PO, so
 * changing that BO's fields affects this query.
 */
@Repository
public interface SupplierComplaintMapper {

    /**
     * 根据主键删除数据库的记录, supplier_complaint
     *
     * @param complaintId
     */
    int deleteByPrimaryKey(Long complaintId);

    /**
     * 新写入数据库记录, supplier_complaint
     *
     * @param record
     */
    int insert(SupplierComplaintPO record);

    /**
     * 动态字段,写入数据库记录, supplier_complaint
     *
     * @param record
     */
    int insertSelective(SupplierComplaintPO record);

    /**
     * 根据指定主键获取一条数据库记录, supplier_complaint
     *
     * @param complaintId
     */
    SupplierComplaintPO selectByPrimaryKey(Long complaintId);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录, supplier_complaint
     *
     * @param record
     */
    int updateByPrimaryKeySelective(SupplierComplaintPO record);

    /**
     * 根据主键来更新符合条件的数据库记录, supplier_complaint
     *
     * @param record
     */
    int updateByPrimaryKey(SupplierComplaintPO record);

    /**
     * 查询投诉列表
     * @param page
     * @param param
     * @return
     */
    List<SupplierComplaintPO> selectListByParam(Page<SupplierComplaintPO> page, UmcQryListComplaintOperateBusiReqBO param);
}
