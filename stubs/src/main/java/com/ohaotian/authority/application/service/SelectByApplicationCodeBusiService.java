package com.ohaotian.authority.application.service;

import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO;

/**
 * SelectByApplicationCodeBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectByApplicationCodeBusiService {

    SelectByApplicationCodeRspBO selectByApplicationCode(SelectByApplicationCodeReqBO reqBO);
}
