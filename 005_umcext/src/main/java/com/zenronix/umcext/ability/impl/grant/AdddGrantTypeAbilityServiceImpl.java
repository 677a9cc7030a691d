/*
 * Exposes a POST endpoint that adds a grant type. The request is checked first, then its matching
 * properties are copied into a business request and handed to the business service, and the
 * business response is copied back into the ability response. Because validation comes first, the
 * business service is reached only when the org id and the name are both present.
 */
package com.zenronix.umcext.ability.impl.grant;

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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发放名目新增能力实现类
 */
@RestController
@RequestMapping(
        value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.grant.AdddGrantTypeAbilityService"
)
public class AdddGrantTypeAbilityServiceImpl implements AdddGrantTypeAbilityService {

    private final static Logger log = LoggerFactory.getLogger(AdddGrantTypeAbilityServiceImpl.class);

    /**
     * Spring injects this business service, and the endpoint passes the actual add to it,
     * returning whatever it reports.
     */
    @Autowired
    private AdddGrantTypeBusiService adddGrantTypeBusiService;

    /**
     * 发放名目新增能力实现方法
     */
    @PostMapping(
            value = "dealAdddGrantType"
    )
    @Override
    public AdddGrantTypeAbilityRspBO dealAdddGrantType(@RequestBody AdddGrantTypeAbilityReqBO reqBO) {
        //参数校验
        validationParams(reqBO);
        // Spring BeanUtils copies only properties whose names and types match on both objects; a
        // field present on one side only is left untouched.
        AdddGrantTypeBusiReqBO adddGrantTypeBusiReqBO = new AdddGrantTypeBusiReqBO();
        BeanUtils.copyProperties(reqBO,adddGrantTypeBusiReqBO);
        AdddGrantTypeBusiRspBO adddGrantTypeBusiRspBO = adddGrantTypeBusiService.dealAdddGrantType(adddGrantTypeBusiReqBO);
        AdddGrantTypeAbilityRspBO rspBO = new AdddGrantTypeAbilityRspBO();
        // The response is built the same way in reverse, so only business fields with matching
        // names and types reach the caller.
        BeanUtils.copyProperties(adddGrantTypeBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validationParams(AdddGrantTypeAbilityReqBO reqBO) {
        // Checks run in order and the first failure throws, so a request missing both org id and
        // name reports only the org id error, with code "8000".
        if(reqBO == null){
            throw new UmcBusinessException("8000", "发放名目新增入参不能为空");
        }
        if(null == reqBO.getOrgId() ){
            throw new UmcBusinessException("8000", "发放名目新增入参【机构id】不能为空");
        }
        // StringUtils.isEmpty rejects null and "" but accepts whitespace, so a name of " " passes
        // this check.
        if(StringUtils.isEmpty(reqBO.getGrantTypeName())){
            throw new UmcBusinessException("8000", "发放名目新增入参[发放名目名称]不能为空");
        }
    }
}
