/*
 * Paged query of price-authority records for one supplier and status.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.BusinPriceAuthorityManagerPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * BusinPriceAuthorityManagerMapper服务
 */
public interface BusinPriceAuthorityManagerMapper {

    List<BusinPriceAuthorityManagerPO> selectBySupplierIdAndStatusOrderByStatus(Page<BusinPriceAuthorityManagerPO> page, @Param("supplierId") Long supplierId, @Param("status") Integer status);
}
