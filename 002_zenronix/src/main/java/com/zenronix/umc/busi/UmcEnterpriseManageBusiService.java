package com.zenronix.umc.busi;

/**
 * UmcEnterpriseManageBusiService服务
 */
public interface UmcEnterpriseManageBusiService {
}
