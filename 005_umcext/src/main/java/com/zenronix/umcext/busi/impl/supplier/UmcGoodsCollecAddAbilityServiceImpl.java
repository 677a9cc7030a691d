/*
 * Exposes the batch goods-collection insert as a Dubbo service. It copies the ability-layer
 * request into the busi-layer request, delegates to UmcGoodsCollecAddBusiService and copies that
 * service's response back.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.busi.UmcGoodsCollecAddBusiService;
import com.zenronix.umc.busi.bo.UmcGoodsCollecManyAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecManyAddBusiRspBO;
import com.zenronix.umcext.ability.supplier.UmcGoodsCollecAddAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcGoodsCollecManyAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcGoodsCollecManyAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcGoodsCollecAddAbilityService.class)
public class UmcGoodsCollecAddAbilityServiceImpl implements UmcGoodsCollecAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcGoodsCollecAddAbilityServiceImpl.class);

    @Autowired
    private UmcGoodsCollecAddBusiService umcGoodsCollecAddBusiService;

    public UmcGoodsCollecManyAddAbilityRspBO insertManyGoodsCollec(UmcGoodsCollecManyAddAbilityReqBO umcGoodsCollecManyAddAbilityReqBO){
        UmcGoodsCollecManyAddAbilityRspBO umcGoodsCollecManyAddAbilityRspBO=new UmcGoodsCollecManyAddAbilityRspBO();
        UmcGoodsCollecManyAddBusiReqBO umcGoodsCollecManyAddBusiReqBO=new UmcGoodsCollecManyAddBusiReqBO();
        // BeanUtils.copyProperties copies only readable and writable properties whose names and
        // types match, so a field renamed in one BO but not in the other is left unset without any
        // error.
        BeanUtils.copyProperties(umcGoodsCollecManyAddAbilityReqBO,umcGoodsCollecManyAddBusiReqBO);
        UmcGoodsCollecManyAddBusiRspBO umcGoodsCollecManyAddBusiRspBO=umcGoodsCollecAddBusiService.insertManyGoodsCollec(umcGoodsCollecManyAddBusiReqBO);
        // The busi response's code, description and result fields reach the caller only through
        // this name-matched copy.
        BeanUtils.copyProperties(umcGoodsCollecManyAddBusiRspBO,umcGoodsCollecManyAddAbilityRspBO);
        return umcGoodsCollecManyAddAbilityRspBO;
    }

}
