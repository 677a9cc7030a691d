/*
 * Declares read-only queries for SysOrgServDepartPO: a full list and a paged list, both filtered
 * by the same criteria object.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SysOrgServDepartPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface SysOrgServDepartMapper {

    List<SysOrgServDepartPO> getList(SysOrgServDepartPO serDepartPO);

    /**
     * The Page is typed to Map<String, Object> even though the rows come back as
     * SysOrgServDepartPO.
     */
    List<SysOrgServDepartPO> getListPage(SysOrgServDepartPO serDepartPO, Page<Map<String, Object>> page);
}
