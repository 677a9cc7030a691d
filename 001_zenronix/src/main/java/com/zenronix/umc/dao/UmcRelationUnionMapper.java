/*
 * Declares operations on UmcRelationUnionPO rows: single and batch insert, delete, update by id,
 * and a delete-status update over a list of ids bound by @Param. Its queries return either the PO
 * or UmcRelationUnionBusiBO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.UmcRelationUnionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;
import com.zenronix.umc.busi.bo.UmcRelationUnionBusiBO;

/**
 * @ClassName UmcRelationUnionMapper
 * @Description 关系表
 */

@Repository
public interface UmcRelationUnionMapper {

    /**
     * 添加
     */
    int insert(UmcRelationUnionPO runtimePO);

    /**
     * 批量添加
     */
    int insertbatch(List<UmcRelationUnionPO> list);

    /**
     * 删除
     */
    int deleteBy(UmcRelationUnionPO delPO);

    /**
     * 按ID更新
     */
    int updateById(UmcRelationUnionPO runtimePO);

    /**
     * 逻辑删除
     */
    int updateDelStatusByIds(@Param("idList") List<Long> idList, @Param("delStatus") Integer delStatus);

    /**
     * 查询
     */
    List<UmcRelationUnionPO> getListBy(UmcRelationUnionPO inPO);

    /**
     * 分页查询
     */
    List<UmcRelationUnionPO> getListByPage(UmcRelationUnionPO inPO, Page<UmcRelationUnionPO> page);

    /**
     * 查单个
     */
    UmcRelationUnionPO getRelationLimitOne(UmcRelationUnionPO inPO);

    /**
     * Returns UmcRelationUnionBusiBO rows for a UmcRelationUnionPO filter, unlike getListBy, which
     * returns the PO.
     */
    List<UmcRelationUnionBusiBO> getRelationUnionList(UmcRelationUnionPO umcRelationUnionPO);

    /**
     * Takes and returns the same types as getRelationUnionList.
     */
    List<UmcRelationUnionBusiBO> getRelationUnionListWithoutOrg(UmcRelationUnionPO umcRelationUnionPO);

    /**
     * This is the paged variant; its Page is typed to UmcRelationUnionPO although the elements are
     * UmcRelationUnionBusiBO.
     */
    List<UmcRelationUnionBusiBO> getRelationUnionPage(UmcRelationUnionPO umcRelationUnionPO, Page<UmcRelationUnionPO> page);
}
