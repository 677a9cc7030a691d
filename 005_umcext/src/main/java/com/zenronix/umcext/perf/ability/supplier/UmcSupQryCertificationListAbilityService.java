/*
 * Single-method interface: qrySupCertificationList takes a list query request and returns the
 * response object; no Feign or mapping annotations here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

/**
 * UmcSupQryCertificationListAbilityService服务
 */
public interface UmcSupQryCertificationListAbilityService {

    UmcSupQryCertificationListAbilityRspBO qrySupCertificationList(UmcSupQryCertificationListAbilityReqBO reqBO);
}
