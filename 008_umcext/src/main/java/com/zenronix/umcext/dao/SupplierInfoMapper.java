/*
 * MyBatis mapper that lists supplier info rows matching a PO condition, one page at a time.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SupplierInfoPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierInfoMapper {

    List<SupplierInfoPO> getListPageByConditions(SupplierInfoPO supplierInfoPO, Page<SupplierInfoPO> objectPage);
}
