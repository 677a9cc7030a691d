package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.BusinPriceAuthorityManagerPO;

import java.util.List;

/**
 * BusinPriceAuthorityManagerMapper服务
 */
public interface BusinPriceAuthorityManagerMapper {

    List<BusinPriceAuthorityManagerPO> selectBySupplierIdAndStatusOrderByStatus(Page<BusinPriceAuthorityManagerPO> page, Long id, Object obj);
}
