package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcCustomerManagerConfigOrgPO;
import com.zenronix.umcext.dao.po.UmcCustomerManagerConfigPO;
import com.zenronix.umcext.dao.po.UmcCustomerManagerConfigSecondaryCompanyPO;
import com.zenronix.umcext.dao.po.UmcCustomerManagerConfigUserPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for customer manager config, including its user and org link tables.
 */
@Mapper
@Repository
public interface UmcCustomerManagerConfigMapper {
    /**
     * 新增
     *
     * @param customerManagerConfig PO
     * @return int
     */
    int insert(UmcCustomerManagerConfigPO customerManagerConfig);

    /**
     * 单表删除
     *
     * @param customerManagerConfig PO
     * @return int
     */
    int deleteBy(UmcCustomerManagerConfigPO customerManagerConfig);

    /**
     * 单表更新
     *
     * @param customerManagerConfig PO
     * @return int
     */
    @Deprecated
    int updateById(UmcCustomerManagerConfigPO customerManagerConfig);

    /**
     * 动态更新
     *
     * @param set   设置
     * @param where 条件
     * @return int
     */
    int updateBy(@Param("set") UmcCustomerManagerConfigPO set, @Param("where") UmcCustomerManagerConfigPO where);

    /**
     * 查询存在信息
     *
     * @param customerManagerConfig PO
     * @return int
     */
    int getCheckBy(UmcCustomerManagerConfigPO customerManagerConfig);

    /**
     * 查询单表信息
     *
     * @param customerManagerConfig PO
     * @return PO
     */
    UmcCustomerManagerConfigPO getModelBy(UmcCustomerManagerConfigPO customerManagerConfig);

    /**
     * 查询单表信息列表
     *
     * @param customerManagerConfig PO
     * @return 信息列表
     */
    List<UmcCustomerManagerConfigPO> getList(UmcCustomerManagerConfigPO customerManagerConfig);

    /**
     * 查询单表信息列表
     *
     * @param customerManagerConfig PO
     * @param page                  分页
     * @return 信息列表
     */
    List<UmcCustomerManagerConfigPO> getListPage(UmcCustomerManagerConfigPO customerManagerConfig, Page<UmcCustomerManagerConfigPO> page);

    /**
     * 批量插入
     *
     * @param customerManagerConfigList
     */
    void insertBatch(List<UmcCustomerManagerConfigPO> customerManagerConfigList);

    /**
     * 客户经理配置二级公司查询分页
     *
     * @param customerManagerConfigSecondaryCompanyPO 客户经理配置实体
     * @param page                                    分页
     * @return 客户经理配置服务分页数据集
     */
    List<UmcCustomerManagerConfigSecondaryCompanyPO> getListPageSecondaryCompany(UmcCustomerManagerConfigSecondaryCompanyPO customerManagerConfigSecondaryCompanyPO, Page<UmcCustomerManagerConfigSecondaryCompanyPO> page);

    /**
     * 只查询中间表
     * */
    List<UmcCustomerManagerConfigUserPO> getListUserBy(UmcCustomerManagerConfigUserPO customerManagerConfigUserPO);

    /**
     * 只查询中间表
     * */
    List<UmcCustomerManagerConfigOrgPO> getListOrgBy(UmcCustomerManagerConfigOrgPO customerManagerConfigOrgPO);
}
