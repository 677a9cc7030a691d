package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UseUnitPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The page is passed together with the filter entity.
 */
@Repository
public interface UseUnitMapper {

    /**
     * 列表查询使用单位信息
     * @param page 分页
     * @param useUnitPO 使用单位实体
     * @return List<UseUnitPO>
     */
    List<UseUnitPO> getListBy(Page<UseUnitPO> page, UseUnitPO useUnitPO);


}
