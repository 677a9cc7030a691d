/*
 * Lists SupplierBusiEntcasebaseinfoPO rows for one supplier id, which is the only argument.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.SupplierBusiEntcasebaseinfoPO;

import java.util.List;

/**
 * SupplierBusiEntcasebaseinfoMapper服务
 */
public interface SupplierBusiEntcasebaseinfoMapper {

    List<SupplierBusiEntcasebaseinfoPO> selectBySupId(Long id);
}
