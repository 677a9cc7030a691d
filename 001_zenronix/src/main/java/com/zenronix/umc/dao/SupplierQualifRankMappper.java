/*
 * Declares MyBatis insert, update, key lookup and paged search for SupQualifRankPO records, in the
 * same shape as SupplierQualifNameMappper but without getCountByQualifNameId.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.perf.common.SupQualifRankPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifRankMappper {

    int insert(SupQualifRankPO supQualifRankPO);

    SupQualifRankPO selectByPrimaryKey(@Param("qualifRankId")Long qualifRankId);

    List<SupQualifRankPO> getListPageByCondition(SupQualifRankPO supQualifRankPO, Page page);

    int update(SupQualifRankPO supQualifRankPO);
}
