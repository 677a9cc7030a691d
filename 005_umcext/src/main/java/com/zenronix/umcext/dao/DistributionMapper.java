/*
 * Declares the MyBatis queries behind the stock organisation, sales organisation and address
 * distribution lists. All seven methods take the same pair, a Page and a DistributionPO filter,
 * bound under the names "page" and "distributionPO", so the mapped SQL must refer to filter fields
 * as distributionPO properties. The queries come in assigned and unassigned pairs for stock and
 * sales organisations, plus cross lookups from one kind of organisation to the other and a
 * customer address list.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umcext.dao.po.DistributionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Six methods return DistributionPO rows; qryUndistributeAddrList alone returns LogisticsRelaPO
 * while still taking a DistributionPO filter and a Page typed to DistributionPO.
 */
@Repository
public interface DistributionMapper{
    /**
     * 查询已分配库存组织列表
     * @param page
     * @param distributionPO
     * @return
     */
    public List<DistributionPO> qryDistributedStockOrgList(@Param(value = "page") Page<DistributionPO> page,
                                                           @Param(value = "distributionPO") DistributionPO distributionPO);

    /**
     * 查询未分配库存组织列表
     * @param page
     * @param distributionPO
     * @return
     */
    public List<DistributionPO> qryUndistributeStockOrgList(@Param(value = "page") Page<DistributionPO> page,
                                                            @Param(value = "distributionPO") DistributionPO distributionPO);

    /**
     * 查询已分配销售组织列表
     * @param page
     * @param distributionPO
     * @return
     */
    public List<DistributionPO> qryDistributedEntityList(@Param(value = "page") Page<DistributionPO> page, @Param(value = "distributionPO") DistributionPO distributionPO);

    /**
     * 查询未分配销售组织列表
     * @param page
     * @param distributionPO
     * @return
     */
    public List<DistributionPO> qryUndistributeEntityList(@Param(value = "page") Page<DistributionPO> page, @Param(value = "distributionPO") DistributionPO distributionPO);

    /**
     * 根据库存组织查询已定义销售组织列表
     * @param page
     * @param distributionPO
     * @return
     */
    public List<DistributionPO> qryDistributedEntityListByStock(@Param(value = "page") Page<DistributionPO> page, @Param(value = "distributionPO") DistributionPO distributionPO);

    /**
     * 查询客户未分配地址列表
     * @param page
     * @param distributionPO
     * @return
     */
    public List<LogisticsRelaPO> qryUndistributeAddrList(@Param(value = "page") Page<DistributionPO> page, @Param(value = "distributionPO") DistributionPO distributionPO);

    /**
     * 根据销售组织查询已定义库存组织列表
     * @param page
     * @param distributionPO
     * @return
     */
    public List<DistributionPO> qryUserStockOrgList(@Param(value = "page") Page<DistributionPO> page,@Param(value = "distributionPO") DistributionPO distributionPO);
}
