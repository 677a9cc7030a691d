/*
 * Adds a supplier qualification record through a Dubbo service. The request is bulk-copied into
 * the business request, and then its three date fields are rebuilt from the request's strings with
 * DateUtils.strToDateLong. The injected add business service performs the insert, and its response
 * is copied back into the ability response. No field is validated here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupCertificationAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 新增供应商资质信息接口
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCertificationAddAbilityService.class)
public class UmcSupCertificationAddAbilityServiceImpl implements UmcSupCertificationAddAbilityService {

    @Autowired
    private UmcSupCertificationAddBusiService umcSupCertificationAddBusiService;

    @Override
    public UmcSupCertificationAddAbilityRspBO addSupCertification(UmcSupCertificationAddAbilityReqBO reqBO) {

        UmcSupCertificationAddAbilityRspBO abilityRspBO = new UmcSupCertificationAddAbilityRspBO();

        UmcSupCertificationAddBusiReqBO busiReqBO = new UmcSupCertificationAddBusiReqBO();

        // Runs before the date setters so that their parsed values overwrite whatever the bulk
        // copy placed in pastdue, submittime and verifytime. A null request fails at this copy
        // rather than with a business exception.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        //日期格式转换
        busiReqBO.setPastdue(DateUtils.strToDateLong(reqBO.getPastdue()));
        busiReqBO.setSubmittime(DateUtils.strToDateLong(reqBO.getSubmittime()));
        busiReqBO.setVerifytime(DateUtils.strToDateLong(reqBO.getVerifytime()));

        UmcSupCertificationAddBusiRspBO busiRspBO = umcSupCertificationAddBusiService.addSupCertification(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
