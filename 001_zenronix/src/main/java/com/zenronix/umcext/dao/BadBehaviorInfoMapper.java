/*
 * Reads bad-behavior records through MyBatis. It offers a paged list filtered by a request object,
 * records matched by supplier name and dispose status, and one combined detail found by id and
 * report code.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.bo.UmcBadBehaviorAndDisposeOpinionReqBO;
import com.zenronix.umcext.common.UmcBadBehaviorAndDisposeOpinionBO;
import com.zenronix.umcext.dao.po.BadBehaviorInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * BadBehaviorInfoMapper服务
 */
public interface BadBehaviorInfoMapper {

    /**
     * The Page is passed alongside the filter object, and the request BO type also serves as the
     * row type of the returned list.
     */
    List<UmcBadBehaviorAndDisposeOpinionReqBO> getListPage(UmcBadBehaviorAndDisposeOpinionReqBO reqBO, Page<UmcBadBehaviorAndDisposeOpinionReqBO> page);

    List<BadBehaviorInfoPO> selectBySupName(@Param("supplierName") String supplierName, @Param("disposeStatus") Integer disposeStatus);

    UmcBadBehaviorAndDisposeOpinionBO getModelById(@Param("badBehaviorId") Long badBehaviorId, @Param("reportCode") String reportCode);
}
