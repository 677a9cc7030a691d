/*
 * Exposes one POST endpoint that updates a price system. It converts the request's
 * discount-relation list, element by element, into business-layer objects. It then copies the
 * discount rate, id and level across and hands the assembled request to the injected business
 * service. Only the response code and description are carried back to the caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcPriceSystemModifyAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemModifyAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.bo.UmcPriceSystemModifyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcPriceSystemModifyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemBusiBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemModifyBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcPriceSystemModifyAbilityService")
public class UmcPriceSystemModifyAbilityServiceImpl implements UmcPriceSystemModifyAbilityService{
    private static final Logger log = LoggerFactory.getLogger(UmcPriceSystemModifyAbilityServiceImpl.class);

    /**
     * Injected by Spring. Every rule of the modify operation beyond field mapping sits behind this
     * one call.
     */
    @Autowired
    private UmcPriceSystemModifyBusiService umcPriceSystemModifyBusiService;

    /**
     * Served at the class-level path followed by /dealPriceSystemModify. The JSON request body is
     * bound to the request BO.
     */
    @PostMapping("dealPriceSystemModify")
    public UmcPriceSystemModifyAbilityRspBO dealPriceSystemModify(@RequestBody UmcPriceSystemModifyAbilityReqBO umcPriceSystemModifyAbilityReqBO){
        UmcPriceSystemModifyAbilityRspBO umcPriceSystemModifyAbilityRspBO = new UmcPriceSystemModifyAbilityRspBO();
        UmcPriceSystemModifyBusiReqBO umcPriceSystemModifyBusiReqBO = new UmcPriceSystemModifyBusiReqBO();
        List<UmcPriceSystemBusiBO> umcPriceSystemBusiBOS = new ArrayList<>();
        // A null relation list is refused with a business error, as the add service does.
        List<UmcPriceSystemBO> priceSyetemRelationList = umcPriceSystemModifyAbilityReqBO.getPriceSystemRelationList();
        if (null == priceSyetemRelationList) {
            throw new UmcBusinessException("8000", "折扣关系不能为空");
        }
        // Each element is copied into a fresh busi BO by matching property names, so the list
        // keeps its order and size. An empty list passes the null check above and reaches the busi
        // service as an empty list.
        for (UmcPriceSystemBO umcPriceSystemBO:priceSyetemRelationList){
            UmcPriceSystemBusiBO umcPriceSystemBusiBO = new UmcPriceSystemBusiBO();
            BeanUtils.copyProperties(umcPriceSystemBO,umcPriceSystemBusiBO);
            umcPriceSystemBusiBOS.add(umcPriceSystemBusiBO);
        }
        // The list and the three scalar fields set here are the only request data forwarded. Any
        // other field on the ability request does not reach the busi layer.
        umcPriceSystemModifyBusiReqBO.setPriceSyetemRelationBusiList(umcPriceSystemBusiBOS);
        umcPriceSystemModifyBusiReqBO.setDiscountRate(umcPriceSystemModifyAbilityReqBO.getDiscountRate());
        umcPriceSystemModifyBusiReqBO.setPriceSystemId(umcPriceSystemModifyAbilityReqBO.getPriceSystemId());
        umcPriceSystemModifyBusiReqBO.setPriceSystemLevel(umcPriceSystemModifyAbilityReqBO.getPriceSystemLevel());
        // Exceptions thrown by the busi service propagate unchanged to the caller. A returned
        // response has its code and description read directly, and its other fields are dropped.
        UmcPriceSystemModifyBusiRspBO umcPriceSystemModifyBusiRspBO = umcPriceSystemModifyBusiService.dealPriceSystemModify(umcPriceSystemModifyBusiReqBO);
        umcPriceSystemModifyAbilityRspBO.setRespCode(umcPriceSystemModifyBusiRspBO.getRespCode());
        umcPriceSystemModifyAbilityRspBO.setRespDesc(umcPriceSystemModifyBusiRspBO.getRespDesc());
        return umcPriceSystemModifyAbilityRspBO;
    }
}
