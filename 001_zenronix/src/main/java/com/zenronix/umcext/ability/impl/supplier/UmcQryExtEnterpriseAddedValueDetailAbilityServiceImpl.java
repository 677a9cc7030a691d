/*
 * Exposes one POST endpoint that returns the detail of a single enterprise value-added record. It
 * copies the ability request into the business-layer request by property name and calls the detail
 * business service. It then copies that service's response into a new ability response. No field
 * is set, checked or transformed by hand, so what the caller receives depends entirely on which
 * property names the two response classes share.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryExtEnterpriseAddedValueDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterpriseAddedValueDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryExtEnterpriseAddedValueDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryExtEnterpriseAddedValueDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterpriseAddedValueDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterpriseAddedValueDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryExtEnterpriseAddedValueDetailAbilityService")
public class UmcQryExtEnterpriseAddedValueDetailAbilityServiceImpl implements UmcQryExtEnterpriseAddedValueDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterpriseAddedValueDetailAbilityServiceImpl.class);

    /**
     * Injected by Spring. All detail lookup logic sits behind this service.
     */
    @Autowired
    private UmcQryExtEnterpriseAddedValueDetailBusiService umcQryExtEnterpriseAddedValueDetailBusiService;
    /**
     * 查询企业增值信息详情
     * @param umcQryExtEnterpriseAddedValueDetailAbilityReqBO
     * @return
     */
    @PostMapping("qryExtEnterpriseAddedValueDetail")
    public UmcQryExtEnterpriseAddedValueDetailAbilityRspBO qryExtEnterpriseAddedValueDetail(@RequestBody UmcQryExtEnterpriseAddedValueDetailAbilityReqBO umcQryExtEnterpriseAddedValueDetailAbilityReqBO){
        UmcQryExtEnterpriseAddedValueDetailBusiReqBO umcQryExtEnterpriseAddedValueDetailBusiReqBO = new UmcQryExtEnterpriseAddedValueDetailBusiReqBO();
        // Only readable source properties with a matching writable, assignable target property are
        // copied. The rest stay unset in the busi request.
        BeanUtils.copyProperties(umcQryExtEnterpriseAddedValueDetailAbilityReqBO,umcQryExtEnterpriseAddedValueDetailBusiReqBO);
        UmcQryExtEnterpriseAddedValueDetailBusiRspBO umcQryExtEnterpriseAddedValueDetailBusiRspBO = umcQryExtEnterpriseAddedValueDetailBusiService.qryExtEnterpriseAddedValueDetail(umcQryExtEnterpriseAddedValueDetailBusiReqBO);
        // The ability response is created only after the busi call returns. If that call throws,
        // no response object is built and the exception propagates.
        UmcQryExtEnterpriseAddedValueDetailAbilityRspBO umcQryExtEnterpriseAddedValueDetailAbilityRspBO = new UmcQryExtEnterpriseAddedValueDetailAbilityRspBO();
        // A null busi response would make copyProperties throw IllegalArgumentException. Nested
        // objects are copied by reference rather than converted to ability-layer types.
        BeanUtils.copyProperties(umcQryExtEnterpriseAddedValueDetailBusiRspBO,umcQryExtEnterpriseAddedValueDetailAbilityRspBO);

        return umcQryExtEnterpriseAddedValueDetailAbilityRspBO;
    }
}
