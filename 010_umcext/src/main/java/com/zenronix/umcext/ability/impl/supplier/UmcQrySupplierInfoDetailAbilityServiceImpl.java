/*
 * Answers the supplier detail query for remote callers. A request without a supplier id is
 * rejected; otherwise the request is mapped onto the business-layer detail request, passed to the
 * supplier-info business service, and the result is mapped back into the ability response. The
 * check runs before any copying, so the business layer never sees a null id.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UmcQrySupplierInfoDetailAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQrySupplierInfoDetailAbilityServiceImpl implements UmcQrySupplierInfoDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoDetailAbilityServiceImpl.class);

    /**
     * The same business service that backs the supplier list query also provides the detail lookup
     * used here.
     */
    @Autowired
    private UmcQrySupplierInfoListBusiService umcQrySupplierInfoListBusiService;

    @Override
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoDetailAbilityRspBO rsp = new UmcQrySupplierInfoDetailAbilityRspBO();
        // Only null is rejected, so any non-null id passes. The failure reaches the caller as a
        // UmcBusinessException with code 2002, and no response object is built.
        if (null == abilityReqBO.getSupplierId()){
            throw new UmcBusinessException("2002",
                    "\u4f1a\u5458\u4e2d\u5fc3\u4f9b\u5e94\u5546\u4fe1\u606f\u8be6\u60c5\u67e5\u8be2\u670d\u52a1API\u5165\u53c2\u3010supplierId\u3011\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }
        UmcQrySupplierInfoDetailBusiReqBO umcQrySupplierInfoDetailBusiReqBO = new UmcQrySupplierInfoDetailBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoDetailBusiReqBO);
        UmcQrySupplierInfoDetailBusiRspBO umcQrySupplierInfoDetailBusiRspBO = umcQrySupplierInfoListBusiService.qrySupplierInfoDetail(umcQrySupplierInfoDetailBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierInfoDetailBusiRspBO, rsp);
        return rsp;
    }

}
