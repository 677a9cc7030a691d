/*
 * Adds a grant type. dealAdddGrantType validates the request, copies it by matching property names
 * into the busi-layer request, calls the busi service, and copies its response back into the
 * ability response. Only the organisation id and the grant type name are checked here; any further
 * rules are left to the busi service.
 */
package com.zenronix.umcext.ability.impl.grant;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.grant.AdddGrantTypeAbilityService;
import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityRspBO;
import com.zenronix.umcext.busi.grant.AdddGrantTypeBusiService;
import com.zenronix.umcext.busi.grant.bo.AdddGrantTypeBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.AdddGrantTypeBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD" ,serviceInterface = AdddGrantTypeAbilityService.class)
public class AdddGrantTypeAbilityServiceImpl implements AdddGrantTypeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AdddGrantTypeAbilityServiceImpl.class);

    @Autowired
    private AdddGrantTypeBusiService adddGrantTypeBusiService;

    @Override
    public AdddGrantTypeAbilityRspBO dealAdddGrantType(AdddGrantTypeAbilityReqBO reqBO){
        // Validation failures throw with code "8000" before any busi call is made.
        validationParams(reqBO);

        AdddGrantTypeBusiReqBO adddGrantTypeBusiReqBO = new AdddGrantTypeBusiReqBO();
        BeanUtils.copyProperties(reqBO, adddGrantTypeBusiReqBO);
        AdddGrantTypeBusiRspBO adddGrantTypeBusiRspBO = adddGrantTypeBusiService.dealAdddGrantType(adddGrantTypeBusiReqBO);

        AdddGrantTypeAbilityRspBO rspBO = new AdddGrantTypeAbilityRspBO();
        // The response carries whatever code and description the busi service set.
        BeanUtils.copyProperties(adddGrantTypeBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks in order: request not null, orgId not null, grantTypeName neither null nor empty.
     */
    private void validationParams(AdddGrantTypeAbilityReqBO reqBO){
        if (reqBO == null){
            throw new UmcBusinessException("8000", "发放名目新增入参不能为空");
        }
        if (null == reqBO.getOrgId()) {
            throw new UmcBusinessException("8000", "发放名目新增入参【机构id】不能为空");
        }
        // StringUtils.isEmpty treats null and "" as empty but lets a whitespace-only name such as
        // "  " through.
        if (StringUtils.isEmpty(reqBO.getGrantTypeName())) {
            throw new UmcBusinessException("8000", "发放名目新增入参[发放名目名称]不能为空");
        }
    }

}
