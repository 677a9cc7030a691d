/*
 * Exposes one POST endpoint that returns a price system's detail together with its relation list.
 * It forwards the request to the detail business service and copies the response code and
 * description across by hand. It then rebuilds the nested price-system object at the ability
 * layer, copying its flat fields by property name. The relation list is converted separately
 * through a JSON round trip.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.zenronix.umcext.ability.supplier.UmcQryPriceSystemDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAbilityBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemRelationBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryPriceSystemDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryPriceSystemDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemBusiRelationBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryPriceSystemDetailAbilityService")
public class UmcQryPriceSystemDetailAbilityServiceImpl implements UmcQryPriceSystemDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryPriceSystemDetailAbilityServiceImpl.class);

    /**
     * Injected by Spring. All lookups of price-system detail and relations happen behind this
     * service.
     */
    @Autowired
    private UmcQryPriceSystemDetailBusiService umcQryPriceSystemDetailBusiService;

    @PostMapping("qryPriceSystemDetail")
    public UmcQryPriceSystemDetailAbilityRspBO qryPriceSystemDetail(@RequestBody UmcQryPriceSystemDetailAbilityReqBO umcQryPriceSystemDetailAbilityReqBO){
        UmcQryPriceSystemDetailAbilityRspBO umcQryPriceSystemDetailAbilityRspBO = new UmcQryPriceSystemDetailAbilityRspBO();
        UmcQryPriceSystemDetailBusiReqBO umcQryPriceSystemDetailBusiReqBO = new UmcQryPriceSystemDetailBusiReqBO();
        // The request is copied by property name, so only fields that exist under the same name on
        // the busi request are forwarded.
        BeanUtils.copyProperties(umcQryPriceSystemDetailAbilityReqBO,umcQryPriceSystemDetailBusiReqBO);
        UmcQryPriceSystemDetailBusiRspBO umcQryPriceSystemDetailBusiRspBO = umcQryPriceSystemDetailBusiService.qryPriceSystemDetail(umcQryPriceSystemDetailBusiReqBO);
        // Code and description are set individually because the busi response's nested object has
        // a different class from the ability one. A bulk copy would not convert it.
        umcQryPriceSystemDetailAbilityRspBO.setRespCode(umcQryPriceSystemDetailBusiRspBO.getRespCode());
        umcQryPriceSystemDetailAbilityRspBO.setRespDesc(umcQryPriceSystemDetailBusiRspBO.getRespDesc());
        UmcPriceSystemAbilityBO umcPriceSystemAbilityBO = new UmcPriceSystemAbilityBO();
        // This nested object must be non-null. Spring's copyProperties rejects a null source with
        // IllegalArgumentException, and the getter on the following lines would be called on it.
        UmcPriceSystemBusiRelationBO umcPriceSystemBusiRelationBO = umcQryPriceSystemDetailBusiRspBO.getUmcPriceSystemBusiRelationBO();
        // Copies only the top-level fields with matching names; the relation list, whose element
        // class differs between the layers, is skipped and converted below.
        BeanUtils.copyProperties(umcPriceSystemBusiRelationBO,umcPriceSystemAbilityBO);
        // The relation list is serialised to JSON and parsed back as UmcPriceSystemRelationBO.
        // Each element is thereby rebuilt in the ability-layer class from its same-named JSON
        // properties. The setter and getter names are used exactly as the BO classes declare them.
        umcPriceSystemAbilityBO.setRiceSystemRelationList(JSON.parseArray(JSON.toJSONString(umcPriceSystemBusiRelationBO.getRiceSystemRelationList()), UmcPriceSystemRelationBO.class));

        // The rebuilt object is attached last, so the response carries both the copied flat fields
        // and the converted relation list.
        umcQryPriceSystemDetailAbilityRspBO.setUmcPriceSystemAbilityBO(umcPriceSystemAbilityBO);
        return umcQryPriceSystemDetailAbilityRspBO;
    }
}
