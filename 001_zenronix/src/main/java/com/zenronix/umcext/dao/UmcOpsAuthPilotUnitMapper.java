package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcOpsAuthPilotUnitPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 
 * 试点单位新表Mapper接口
 *
 */ 
@Mapper
@Repository
public interface UmcOpsAuthPilotUnitMapper {

    /**
     * 新增
     *
     * @param opsAuthPilotUnitPO PO
     * @return int
     **/
    int insert(UmcOpsAuthPilotUnitPO opsAuthPilotUnitPO);
    
    /**
     * 单表删除
     *
     * @param opsAuthPilotUnitPO PO
     * @return int
     **/
    int deleteBy(UmcOpsAuthPilotUnitPO opsAuthPilotUnitPO);

    /**
     * 单表更新
     *
     * @param opsAuthPilotUnitPO PO
     * @return int
     **/
    int updateById(UmcOpsAuthPilotUnitPO opsAuthPilotUnitPO);
    
    /**
     * 动态更新
     *
     * @param set 设置
     * @param where 条件
     * @return int
     **/
    int updateBy(@Param("set") UmcOpsAuthPilotUnitPO set, @Param("where") UmcOpsAuthPilotUnitPO where);
    
    /**
     * 查询存在信息
     *
     * @param opsAuthPilotUnitPO PO
     * @return int
     **/
    int getCheckBy(UmcOpsAuthPilotUnitPO opsAuthPilotUnitPO);
    
    /**
     * 查询单表信息
     *
     * @param opsAuthPilotUnitPO PO
     * @return PO
     **/
    UmcOpsAuthPilotUnitPO getModelBy(UmcOpsAuthPilotUnitPO opsAuthPilotUnitPO);
    
    /**
     * 查询单表信息列表
     *
     * @param opsAuthPilotUnitPO PO
     * @return 信息列表
     **/
    List<UmcOpsAuthPilotUnitPO> getList(UmcOpsAuthPilotUnitPO opsAuthPilotUnitPO);
    
    /**
     * 查询单表信息列表
     *
     * @param annOpsAuthPilotUnitPO PO
     * @param page 分页
     * @return 信息列表
     **/
    List<UmcOpsAuthPilotUnitPO> getListPage(UmcOpsAuthPilotUnitPO annOpsAuthPilotUnitPO, Page<UmcOpsAuthPilotUnitPO> page);
    
    /**
     * 批量插入
     *
     * @param opsAuthPilotUnitPOList list
     **/
    void insertBatch(List<UmcOpsAuthPilotUnitPO> opsAuthPilotUnitPOList);
}
