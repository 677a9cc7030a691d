/*
 * Declares one template lookup whose request type comes from the general ability package and whose
 * response type comes from the common package, not from busi.bo.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.general.ability.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.umc.common.QryAccessoryTemplateInfoRspBO;

public interface UmcQryAccessoryTemplateInfoBusiService {

    /**
     * 查询附件模板内容
     * @param qryAccessoryTemplateInfoReqBO
     * @return
     */
    QryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(QryAccessoryTemplateInfoReqBO qryAccessoryTemplateInfoReqBO);
}
