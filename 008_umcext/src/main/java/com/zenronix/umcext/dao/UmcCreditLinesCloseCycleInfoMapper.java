/*
 * MyBatis mapper for credit-line close-cycle rows, covering update by primary key, paged lookup by
 * a model and single lookup by id.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcCreditLinesCloseCycleInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UmcCreditLinesCloseCycleInfoMapper {
    int updateByPrimaryKey(UmcCreditLinesCloseCycleInfoPO record);

    /**
     * Takes a raw Page, so the page element type is not checked at compile time.
     */
    List<UmcCreditLinesCloseCycleInfoPO> selectRoleByModel(UmcCreditLinesCloseCycleInfoPO record, Page page);

    /**
     * The id argument is bound under the name "id".
     */
    UmcCreditLinesCloseCycleInfoPO selectRoleByPrimaryKey(@Param("id")Long id);
}
