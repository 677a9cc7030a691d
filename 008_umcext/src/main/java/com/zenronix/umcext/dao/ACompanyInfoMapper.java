/*
 * MyBatis mapper for company info rows, offering insert, lookup by the companyId key, paged
 * conditional listing through the plugin Page, and conditional update.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.ACompanyInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ACompanyInfoMapper {

    int insert(ACompanyInfoPO processInst);

    ACompanyInfoPO getModelByPrimaryKey(@Param("companyId") Long companyId);

    List<ACompanyInfoPO> getListByCondition(ACompanyInfoPO processInstance, Page page);

    int updateByCondition(ACompanyInfoPO inst);
}
