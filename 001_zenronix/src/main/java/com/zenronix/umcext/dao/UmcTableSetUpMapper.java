package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.UmcTableSetUpPO;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 用户展示字段 Mapper 接口
 * </p>
 *
 */
@Repository
public interface UmcTableSetUpMapper{




    /**
     * Adds one display-field setting row; the returned int is the affected row count.
     */
    int insert(UmcTableSetUpPO tableSetUpPO);


    /**
     * 唯一键更新
     *
     * @param po 待更新实体
     * @return
     */
    int updateById(UmcTableSetUpPO po);

    /**
     * 查询单条
     *
     * @param po 待查询实体
     * @return
     */
    UmcTableSetUpPO getModelBy(UmcTableSetUpPO po);

}
