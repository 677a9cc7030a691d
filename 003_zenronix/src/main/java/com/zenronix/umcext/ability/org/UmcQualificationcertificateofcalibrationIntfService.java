/*
 * Declares the qualification certificate check contract. Unlike its neighbours, its name ends in
 * Service without Ability, though it carries the same annotation.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQualificationcertificateofcalibrationIntfReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQualificationcertificateofcalibrationIntfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 资质证书校验接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQualificationcertificateofcalibrationIntfService {

    // Takes the certificate check request BO and returns its response BO in one call.
    UmcQualificationcertificateofcalibrationIntfRspBO dealUmcQualificationcertificateofcalibration(UmcQualificationcertificateofcalibrationIntfReqBO reqBO);

}
