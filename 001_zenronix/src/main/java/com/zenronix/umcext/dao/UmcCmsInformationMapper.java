package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcCmsInformationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for homepage information records.
 */
@Mapper
@Repository
public interface UmcCmsInformationMapper {
    /**
     * 新增
     *
     * @param cmsInformation PO
     * @return int
     **/
    int insert(UmcCmsInformationPO cmsInformation);

    /**
     * 单表删除
     *
     * @param cmsInformation PO
     * @return int
     **/
    int deleteBy(UmcCmsInformationPO cmsInformation);

    /**
     * 单表更新
     *
     * @param cmsInformation PO
     * @return int
     **/
    int updateById(UmcCmsInformationPO cmsInformation);

    /**
     * 动态更新
     *
     * @param set   设置
     * @param where 条件
     * @return int
     **/
    int updateBy(@Param("set") UmcCmsInformationPO set, @Param("where") UmcCmsInformationPO where);

    /**
     * 查询存在信息
     *
     * @param cmsInformation PO
     * @return int
     **/
    int getCheckBy(UmcCmsInformationPO cmsInformation);

    /**
     * 查询单表信息
     *
     * @param cmsInformation PO
     * @return PO
     **/
    UmcCmsInformationPO getModelBy(UmcCmsInformationPO cmsInformation);

    /**
     * 查询单表信息列表
     *
     * @param cmsInformation PO
     * @return 信息列表
     **/
    List<UmcCmsInformationPO> getList(UmcCmsInformationPO cmsInformation);

    /**
     * 查询单表信息列表
     *
     * @param annCmsInformatione PO
     * @param page               分页
     * @return 信息列表
     **/
    List<UmcCmsInformationPO> getListPage(UmcCmsInformationPO annCmsInformatione, Page<UmcCmsInformationPO> page);

    /**
     * 批量插入
     *
     * @param cmsInformationList list
     **/
    void insertBatch(List<UmcCmsInformationPO> cmsInformationList);

    /**
     * 更新all字段
     *
     * @param cmsInformation PO
     * @return int
     **/
    int updateAllById(UmcCmsInformationPO cmsInformation);
}
