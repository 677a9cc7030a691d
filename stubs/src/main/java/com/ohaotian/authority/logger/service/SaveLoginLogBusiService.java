package com.ohaotian.authority.logger.service;

import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;

/**
 * SaveLoginLogBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SaveLoginLogBusiService {

    void saveLoginLog(SaveLoginLogReqBO reqBO);
}
