package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcSrmOrgSupTagHisPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 对象标签历史表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface UmcSrmOrgSupTagHisMapper {

    /**
     * 插入
     *
     * @param po 待插入实体
     * @return
     */
    int insert(UmcSrmOrgSupTagHisPO po);

    /**
     * 删除
     *
     * @param po 待删除实体
     * @return
     */
    int deleteBy(UmcSrmOrgSupTagHisPO po);

    /**
     * 唯一键更新
     *
     * @param po 待更新实体
     * @return
     */
    @Deprecated
    int updateById(UmcSrmOrgSupTagHisPO po);

    /**
     * 条件更新
     *
     * @param set   待更新的单条实体
     * @param where 待更新的条件
     * @return
     */
    int updateBy(@Param("set") UmcSrmOrgSupTagHisPO set, @Param("where") UmcSrmOrgSupTagHisPO where);

    /**
     * 条件查询条数
     *
     * @param po 参数
     * @return
     */
    int getCheckBy(UmcSrmOrgSupTagHisPO po);

    /**
     * 查询单条
     *
     * @param po 待查询实体
     * @return
     */
    UmcSrmOrgSupTagHisPO getModelBy(UmcSrmOrgSupTagHisPO po);

    /**
     * 查询多条
     *
     * @param po 待查询实体
     * @return
     */
    List<UmcSrmOrgSupTagHisPO> getList(UmcSrmOrgSupTagHisPO po);

    /**
     * 分页查询多条
     *
     * @param po   待查询实体
     * @param page 分页条件
     * @return
     */
    List<UmcSrmOrgSupTagHisPO> getListPage(UmcSrmOrgSupTagHisPO po, Page<UmcSrmOrgSupTagHisPO> page);

    /**
     * 批量新增
     *
     * @param list 待插入的参数列表
     */
    void insertBatch(List<UmcSrmOrgSupTagHisPO> list);

    /**
     * 保存供应商标签历史数据
     *
     * @param versionId 版本id
     * @param bqid      标签id
     * @param hisTime   历史时间
     * @return
     */
    int insertSrmOrgSupTagToHis(@Param("versionId") Long versionId, @Param("bqid") String bqid, @Param("hisTime") Date hisTime);
}
