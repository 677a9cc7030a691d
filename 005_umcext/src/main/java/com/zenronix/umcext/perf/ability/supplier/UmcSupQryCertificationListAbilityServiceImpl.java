/*
 * Lists supplier qualification certificates. It copies the request into the business request,
 * calls the business list service and copies that service's result into the ability response.
 * Nothing is validated or defaulted here, so every request field reaches the business layer as the
 * caller sent it.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQryCertificationListBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 资质证书列表查询接口
 */
@Service(version = "1.0.0", interfaceClass = UmcSupQryCertificationListAbilityService.class, group = "service")
public class UmcSupQryCertificationListAbilityServiceImpl implements UmcSupQryCertificationListAbilityService {

    /**
     * Business service that runs the list query.
     */
    @Autowired
    private UmcSupQryCertificationListBusiService umcSupQryCertificationListBusiService;

    @Override
    public UmcSupQryCertificationListAbilityRspBO qrySupCertificationList(UmcSupQryCertificationListAbilityReqBO umcSupQryCertificationListAbilityReqBO) {
        UmcSupQryCertificationListAbilityRspBO umcSupQryCertificationListAbilityRspBO = new UmcSupQryCertificationListAbilityRspBO();
        UmcSupQryCertificationListBusiReqBO umcSupQryCertificationListBusiReqBO = new UmcSupQryCertificationListBusiReqBO();
        // Only properties with matching names and assignable types are carried over; a field
        // present on one request class alone is dropped.
        BeanUtils.copyProperties(umcSupQryCertificationListAbilityReqBO, umcSupQryCertificationListBusiReqBO);
        UmcSupQryCertificationListBusiRspBO umcSupQryCertificationListBusiRspBO = umcSupQryCertificationListBusiService.qrySupCertificationList(umcSupQryCertificationListBusiReqBO);
        // The list result and any response code are whatever the business reply holds, copied by
        // property name.
        BeanUtils.copyProperties(umcSupQryCertificationListBusiRspBO, umcSupQryCertificationListAbilityRspBO);
        return umcSupQryCertificationListAbilityRspBO;
    }
}
