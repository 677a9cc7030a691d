/*
 * Declares a single filtered list read of enterprise records.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.EnterprisePO;

import java.util.List;

/**
 * EnterpriseMapper服务
 */
public interface EnterpriseMapper {

    List<EnterprisePO> getList(EnterprisePO enterprisePO);
}
