/*
 * Two lookups take a code string bound as "code" and return UmcQryMdmForOrgRspBO; the update binds
 * its argument as "user", so its SQL reads user properties.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.busi.org.bo.UmcQryMdmForOrgRspBO;
import com.zenronix.umcext.busi.org.bo.UserOrgIdUpdBO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *查询主数据  dao层查询子单位本单位上级单位主数据
 */
@Repository
public interface UmcQryOrgParentDataMapper {
    UmcQryMdmForOrgRspBO queryParentDataById(@Param("code") String code);

     void updateUserOrgIdByMemId(@Param("user") UserOrgIdUpdBO user);

     UmcQryMdmForOrgRspBO queryOrgCodeDataById(@Param("code") String code);
}
