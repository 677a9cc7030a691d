/*
 * Handles the supplier list query. It fills in paging defaults when either paging value is
 * missing, copies the request into a business request type from the perf package, calls the
 * supplier-info business service, and copies its result into a new ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UmcQrySupplierInfoListAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQrySupplierInfoListAbilityServiceImpl implements UmcQrySupplierInfoListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoListBusiService umcQrySupplierInfoListBusiService;

    @Override
    public UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoListAbilityRspBO rsp = new UmcQrySupplierInfoListAbilityRspBO();
        UmcQrySupplierInfoListBusiReqBO umcQrySupplierInfoListBusiReqBO = new UmcQrySupplierInfoListBusiReqBO();
        // Both values are replaced if either one is null. For example, pageNo 3 with pageSize null
        // becomes page 1 of size 9999999, so the caller's explicit page number is discarded.
        if (null == abilityReqBO.getPageNo() || null == abilityReqBO.getPageSize()) {
            // 未传分页参数时不分页
            abilityReqBO.setPageNo(1);
            abilityReqBO.setPageSize(9999999);
        }
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoListBusiReqBO);
        UmcQrySupplierInfoListBusiRspBO umcQrySupplierInfoListBusiRspBO = umcQrySupplierInfoListBusiService.qrySupplierInfoList(umcQrySupplierInfoListBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierInfoListBusiRspBO, rsp);
        return rsp;
    }

}
