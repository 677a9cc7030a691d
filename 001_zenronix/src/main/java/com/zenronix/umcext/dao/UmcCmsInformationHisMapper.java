package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcCmsInformationHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for the information history table.
 */
@Mapper
@Repository
public interface UmcCmsInformationHisMapper {
    /**
     * 新增
     *
     * @param cmsInformationHis PO
     * @return int
     **/
    int insert(UmcCmsInformationHisPO cmsInformationHis);

    /**
     * 单表删除
     *
     * @param cmsInformationHis PO
     * @return int
     **/
    int deleteBy(UmcCmsInformationHisPO cmsInformationHis);

    /**
     * 单表更新
     *
     * @param cmsInformationHis PO
     * @return int
     **/
    int updateById(UmcCmsInformationHisPO cmsInformationHis);

    /**
     * 动态更新
     *
     * @param set   设置
     * @param where 条件
     * @return int
     **/
    int updateBy(@Param("set") UmcCmsInformationHisPO set, @Param("where") UmcCmsInformationHisPO where);

    /**
     * 查询存在信息
     *
     * @param cmsInformationHis PO
     * @return int
     **/
    int getCheckBy(UmcCmsInformationHisPO cmsInformationHis);

    /**
     * 查询单表信息
     *
     * @param cmsInformationHis PO
     * @return PO
     **/
    UmcCmsInformationHisPO getModelBy(UmcCmsInformationHisPO cmsInformationHis);

    /**
     * 查询单表信息列表
     *
     * @param cmsInformationHis PO
     * @return 信息列表
     **/
    List<UmcCmsInformationHisPO> getList(UmcCmsInformationHisPO cmsInformationHis);

    /**
     * 查询单表信息列表
     *
     * @param cmsInformationHis PO
     * @param page              分页
     * @return 信息列表
     **/
    List<UmcCmsInformationHisPO> getListPage(UmcCmsInformationHisPO cmsInformationHis, Page<UmcCmsInformationHisPO> page);

    /**
     * 批量插入
     *
     * @param cmsInformationHisList list
     **/
    void insertBatch(List<UmcCmsInformationHisPO> cmsInformationHisList);

    /**
     * 根据首页资讯表插入资讯历史表
     *
     **/
    void insertByCmsInformation();
}
