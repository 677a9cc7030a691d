package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoAndDepositBO;
import com.zenronix.umcext.common.UmcSupSaleOrgBO;
import com.zenronix.umcext.dao.po.SupplierDepositPO;
import com.zenronix.umcext.dao.po.UmcSupplierInfoExtPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for supplier deposits; statement ids in the XML must match these method names.
 */
@Repository
public interface SupplierDepositMapper {

    /**
     * 删除保证金
     *
     * @param id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入保证金
     *
     * @param supplierDeposit
     * @return int
     */
    int insert(SupplierDepositPO supplierDeposit);

    /**
     * 插入保证金
     *
     * @param supplierDeposit
     * @return int
     */
    int insertSelective(SupplierDepositPO supplierDeposit);

    /**
     * 查询保证金
     *
     * @param supplierDeposit
     * @return SupplierDepositPO
     */
    SupplierDepositPO selectByPrimaryKey(SupplierDepositPO supplierDeposit);

    /**
     * 实体类更新保证金
     *
     * @param supplierDeposit
     * @return int
     */
    int updateByPrimaryKeySelective(SupplierDepositPO supplierDeposit);

    /**
     * 实体类更新保证金
     *
     * @param supplierDeposit
     * @return int
     */
    int updateByPrimaryKey(SupplierDepositPO supplierDeposit);

    /**
     * 根据实体对象非空的设置条件查询所有
     *
     * @param supplierDepositPO
     * @return List<SupplierDepositPO> selectList
     */
    List<SupplierDepositPO> selectList(Page<SupplierDepositPO> page, SupplierDepositPO supplierDepositPO);

    /**
     * Uses a raw Page, so the compiler does not check the element type of the paged results.
     */
    List<UmcSupplierInfoBO> getListBySaleOrgIdAnd(UmcSupplierInfoExtPO umcSupplierInfoExtPO, Page page);

    /**
     * Results are UmcSupplierInfoAndDepositBO, so the XML result map must fill both supplier and
     * deposit fields.
     */
    List<UmcSupplierInfoAndDepositBO> getListBySaleOrgIdAndDepositAmount(UmcSupplierInfoExtPO umcSupplierInfoExtPo, Page<UmcSupplierInfoExtPO> page);

    /**
     * 根据供应商ID查询供应商销售机构列表
     *
     * @param supplierId
     * @return
     */
    List<UmcSupSaleOrgBO> selectSaleOrgListBySupId(Long supplierId);
}
