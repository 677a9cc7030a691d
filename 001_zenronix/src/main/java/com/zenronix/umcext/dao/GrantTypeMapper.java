/*
 * Provides insert, update-by-id, a full list and a paged list for grant types, each taking a
 * GrantTypePO as payload or filter.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.GrantTypePO;

import java.util.List;
import java.util.Map;

/**
 * GrantTypeMapper服务
 */
public interface GrantTypeMapper {

    /**
     * Returns the affected-row count.
     */
    int insert(GrantTypePO grantTypePO);

    List<GrantTypePO> getList(GrantTypePO grantTypePO);

    int updateById(GrantTypePO grantTypePO);

    List<GrantTypePO> getListPage(GrantTypePO grantTypePO, Page<Map<String,Object>> page);
}
