/*
 * Declares MyBatis insert, update, key lookup and queries for SupQualifNamePO records, keyed by
 * qualifNameId.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.perf.common.SupQualifNamePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifNameMappper {

    int insert(SupQualifNamePO supQualifNamePO);

    SupQualifNamePO selectByPrimaryKey(@Param("qualifNameId")Long qualifNameId);

    /**
     * Takes a raw Page with no type argument alongside the criteria object.
     */
    List<SupQualifNamePO> getListPageByCondition(SupQualifNamePO supQualifNamePO, Page page);

    /**
     * Despite its name, it returns a list of SupQualifNamePO rather than a count.
     */
    List<SupQualifNamePO> getCountByQualifNameId(SupQualifNamePO supQualifNamePO);

    int update(SupQualifNamePO supQualifNamePO);
}
