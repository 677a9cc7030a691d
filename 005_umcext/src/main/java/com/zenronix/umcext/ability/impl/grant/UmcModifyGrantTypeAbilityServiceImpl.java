/*
 * Exposes a POST endpoint that modifies an existing grant type. The request must carry a grant
 * type id and a non-null name. It is then copied by matching property names into the business
 * request and handed to the modify business service, and the business result is copied back into
 * the ability response. No other checks happen at this layer.
 */
package com.zenronix.umcext.ability.impl.grant;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.grant.UmcModifyGrantTypeAbilityService;
import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcModifyGrantTypeAbilityRspBO;
import com.zenronix.umcext.busi.grant.UmcModifyGrantTypeBusiService;
import com.zenronix.umcext.busi.grant.bo.UmcModifyGrantTypeBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.UmcModifyGrantTypeBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改发放名目能力层实现
 */
@RestController
@RequestMapping(
        value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.grant.UmcModifyGrantTypeAbilityService"
)
public class UmcModifyGrantTypeAbilityServiceImpl implements UmcModifyGrantTypeAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcModifyGrantTypeAbilityServiceImpl.class);

    @Autowired
    private UmcModifyGrantTypeBusiService umcModifyGrantTypeBusiService;

    @PostMapping(
            value = "modifyGrantType"
    )
    @Override
    public UmcModifyGrantTypeAbilityRspBO modifyGrantType(@RequestBody UmcModifyGrantTypeAbilityReqBO reqBO) {
        //参数校验
        validationParams(reqBO);
        UmcModifyGrantTypeBusiReqBO umcModifyGrantTypeBusiReqBO = new UmcModifyGrantTypeBusiReqBO();
        // Only properties with the same name and type move across; anything the business request
        // lacks is dropped.
        BeanUtils.copyProperties(reqBO,umcModifyGrantTypeBusiReqBO);
        UmcModifyGrantTypeBusiRspBO umcModifyGrantTypeBusiRspBO = umcModifyGrantTypeBusiService.dealModifyGrantType(umcModifyGrantTypeBusiReqBO);
        UmcModifyGrantTypeAbilityRspBO rspBO = new UmcModifyGrantTypeAbilityRspBO();
        // The fields of the business response are copied onto a fresh ability response, which is
        // returned as is.
        BeanUtils.copyProperties(umcModifyGrantTypeBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validationParams(UmcModifyGrantTypeAbilityReqBO reqBO) {
        // The null check on the request has to come first, because the checks after it call its
        // getters.
        if(reqBO == null){
            throw new UmcBusinessException("8000", "发放名目修改入参不能为空");
        }
        if(null == reqBO.getGrantTypeId()){
            throw new UmcBusinessException("8000", "发放名目修改入参【名目Id】不能为空");
        }
        // Only null is rejected here, so an empty name "" passes, unlike the add endpoint, which
        // uses StringUtils.isEmpty.
        if(reqBO.getGrantTypeName() == null){
            throw new UmcBusinessException("8000", "发放名目修改入参[发放名录名称]不能为空");
        }
    }
}
