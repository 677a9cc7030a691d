/*
 * Exposes one POST endpoint that lists enterprise value-added records. It copies the request into
 * the business-layer request, calls the list business service, and copies the result back into a
 * new ability response. Both conversions use Spring's BeanUtils.copyProperties, so only properties
 * whose names match and whose types are assignable move across.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryExtEnterPriseAddedValueListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryExtEnterPriseAddedValueListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业增值信息主表单表查询列表
 * */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryExtEnterPriseAddedValueListAbilityService")
public class UmcQryExtEnterPriseAddedValueListAbilityServiceImpl implements UmcQryExtEnterPriseAddedValueListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterPriseAddedValueListAbilityServiceImpl.class);
    /**
     * Injected by Spring. This is the only collaborator, and all query logic sits behind it.
     */
    @Autowired
    private UmcQryExtEnterPriseAddedValueListBusiService umcQryExtEnterPriseAddedValueListBusiService;

    /**
     * 企业增值信息主表单表查询列表
     * @param umcQryExtEnterPriseAddedValueListAbilityReqBO
     * @return
     */
    @PostMapping("qryExtEnterPriseAddedValueList")
    public UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO umcQryExtEnterPriseAddedValueListAbilityReqBO){
        UmcQryExtEnterPriseAddedValueListAbilityRspBO umcQryExtEnterPriseAddedValueListAbilityRspBO = new UmcQryExtEnterPriseAddedValueListAbilityRspBO();

        UmcQryExtEnterPriseAddedValueListBusiReqBO umcQryExtEnterPriseAddedValueListBusiReqBO = new UmcQryExtEnterPriseAddedValueListBusiReqBO();
        // A property found only on the ability request, or typed differently on the busi request,
        // is skipped without any error. It then stays at its default in the busi request.
        BeanUtils.copyProperties(umcQryExtEnterPriseAddedValueListAbilityReqBO, umcQryExtEnterPriseAddedValueListBusiReqBO);
        UmcQryExtEnterPriseAddedValueListBusiRspBO umcQryExtEnterPriseAddedValueListBusiRspBO = umcQryExtEnterPriseAddedValueListBusiService.qryExtEnterPriseAddedValueList(umcQryExtEnterPriseAddedValueListBusiReqBO);
        // Any property the busi response lacks keeps its initial value in the new ability
        // response. A null busi response would make copyProperties throw IllegalArgumentException,
        // because Spring rejects a null source.
        BeanUtils.copyProperties(umcQryExtEnterPriseAddedValueListBusiRspBO, umcQryExtEnterPriseAddedValueListAbilityRspBO);

        return umcQryExtEnterPriseAddedValueListAbilityRspBO;
    }
}
