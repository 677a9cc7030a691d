/*
 * Queries the details of a supplier qualification certificate. It defaults the query type to 1
 * when the caller leaves it out and copies the request into the business request. It then calls
 * the business detail service and copies that result into the ability response. Apart from the
 * qryType default, no validation happens here, so a null request fails with a NullPointerException
 * at the qryType read.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQryCertificationDetaiBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 资质证书明细查询接口
 */
@Service(version = "1.0.0", interfaceClass = UmcSupQryCertificationDetailAbilityService.class, group = "service")
public class UmcSupQryCertificationDetailAbilityServiceImpl implements UmcSupQryCertificationDetailAbilityService {

    /**
     * Business service that runs the detail query.
     */
    @Autowired
    private UmcSupQryCertificationDetaiBusiService umcSupQryCertificationDetaiBusiService;

    @Override
    public UmcSupQryCertificationDetailAbilityRspBO qrySupCertificationDetail(UmcSupQryCertificationDetailAbilityReqBO umcSupQryCertificationDetailAbilityReqBO) {
        UmcSupQryCertificationDetailAbilityRspBO umcSupQryCertificationDetailAbilityRspBO = new UmcSupQryCertificationDetailAbilityRspBO();
        UmcSupQryCertificationDetailBusiReqBO umcSupQryCertificationDetailBusiReqBO = new UmcSupQryCertificationDetailBusiReqBO();
        // The default of 1 is written into the caller's own request object before the copy, so the
        // business request receives it through copyProperties.
        if(umcSupQryCertificationDetailAbilityReqBO.getQryType()==null){
            umcSupQryCertificationDetailAbilityReqBO.setQryType(1);
        }
        BeanUtils.copyProperties(umcSupQryCertificationDetailAbilityReqBO, umcSupQryCertificationDetailBusiReqBO);
        UmcSupQryCertificationDetailBusiRspBO umcSupQryCertificationDetailBusiRspBO = umcSupQryCertificationDetaiBusiService.qrySupCertificationDetail(umcSupQryCertificationDetailBusiReqBO);
        // Response fields come straight from the business reply by matching property names;
        // nothing is added or checked.
        BeanUtils.copyProperties(umcSupQryCertificationDetailBusiRspBO, umcSupQryCertificationDetailAbilityRspBO);
        return umcSupQryCertificationDetailAbilityRspBO;
    }
}
