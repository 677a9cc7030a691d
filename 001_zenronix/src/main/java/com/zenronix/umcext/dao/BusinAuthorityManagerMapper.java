/*
 * Looks up one authority-manager record by supplier id.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.BusinAuthorityManagerPO;

/**
 * BusinAuthorityManagerMapper服务
 */
public interface BusinAuthorityManagerMapper {

    BusinAuthorityManagerPO selectBySupplierId(Long id);
}
