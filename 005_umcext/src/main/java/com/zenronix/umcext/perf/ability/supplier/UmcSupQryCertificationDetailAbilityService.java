/*
 * qrySupCertificationDetail maps a detail request to its response object; this interface carries
 * no remoting annotations, unlike the Feign clients in the same package.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;

/**
 * UmcSupQryCertificationDetailAbilityService服务
 */
public interface UmcSupQryCertificationDetailAbilityService {

    UmcSupQryCertificationDetailAbilityRspBO qrySupCertificationDetail(UmcSupQryCertificationDetailAbilityReqBO reqBO);
}
