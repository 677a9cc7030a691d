/*
 * Updates a grant type. modifyGrantType validates the request, copies it by matching property
 * names into the busi-layer request, calls the busi service's dealModifyGrantType, and copies the
 * busi response into the ability response. Only the grant type id and name are checked here.
 */
package com.zenronix.umcext.ability.impl.grant;

import com.alibaba.boot.hsf.annotation.HSFProvider;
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

@HSFProvider(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD" ,serviceInterface = UmcModifyGrantTypeAbilityService.class)
public class UmcModifyGrantTypeAbilityServiceImpl implements UmcModifyGrantTypeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcModifyGrantTypeAbilityServiceImpl.class);

    @Autowired
    private UmcModifyGrantTypeBusiService umcModifyGrantTypeBusiService;

    @Override
    public UmcModifyGrantTypeAbilityRspBO modifyGrantType(UmcModifyGrantTypeAbilityReqBO reqBO){
        // A failed check throws with code "8000" and the busi service is not called.
        validationParams(reqBO);

        UmcModifyGrantTypeBusiReqBO umcModifyGrantTypeBusiReqBO = new UmcModifyGrantTypeBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcModifyGrantTypeBusiReqBO);
        UmcModifyGrantTypeBusiRspBO umcModifyGrantTypeBusiRspBO = umcModifyGrantTypeBusiService.dealModifyGrantType(umcModifyGrantTypeBusiReqBO);

        UmcModifyGrantTypeAbilityRspBO rspBO = new UmcModifyGrantTypeAbilityRspBO();
        // The response code and description come from the busi service, not from this class.
        BeanUtils.copyProperties(umcModifyGrantTypeBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Requires a non-null request, grantTypeId and grantTypeName, checked in that order.
     */
    private void validationParams(UmcModifyGrantTypeAbilityReqBO reqBO){
        if (reqBO == null){
            throw new UmcBusinessException("8000", "发放名目修改入参不能为空");
        }
        if (null == reqBO.getGrantTypeId()) {
            throw new UmcBusinessException("8000", "发放名目修改入参【名目Id】不能为空");
        }
        // Unlike the add service, only null is rejected here, so an empty name "" passes to the
        // busi layer.
        if (reqBO.getGrantTypeName() == null){
            throw new UmcBusinessException("8000", "发放名目修改入参[发放名录名称]不能为空");
        }
    }

}
