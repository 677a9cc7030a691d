/*
 * Declares MyBatis access to extended enterprise information rows: insert, lookup by primary key
 * or orgId, list all, and full or selective update by primary key.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ExtEnterpriseInfoMapper {

    int insert(ExtEnterpriseInfoPO record);

    ExtEnterpriseInfoPO selectByPrimaryKey(Long id);

    ExtEnterpriseInfoPO selectByOrgId(Long orgId);

    List<ExtEnterpriseInfoPO> selectAll();

    int updateByPrimaryKey(ExtEnterpriseInfoPO record);

    int updateByPrimaryKeySelective(ExtEnterpriseInfoPO record);
}
