package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.BadBehaviorSupplierInfoPO;

import java.util.List;

/**
 * BadBehaviorSupplierInfoMapper服务
 */
public interface BadBehaviorSupplierInfoMapper {

    List<BadBehaviorSupplierInfoPO> getListByBadId(Long id);

    List<Long> getListBySup(String str, Long id);

    int getListBySupName(String str, Long id, String str2);
}
