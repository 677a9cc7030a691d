/*
 * Serves a qualification detail query over Dubbo (version 1.0.0, group "service") that reuses the
 * request and response types of the qualification lookup by id. qualifId is required, and a null
 * value raises UmcBusinessException with code 2002. A valid request is copied into the business
 * BO, sent to the detail business service, and the result is copied into the ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQuerySupplierQualifInfoDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询供应商资质 会员中心资质信息详情查询服务
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQuerySupplierQualifInfoDetailAbilityService.class)
public class UmcQuerySupplierQualifInfoDetailAbilityServiceImpl implements UmcQuerySupplierQualifInfoDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupplierQualifInfoDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQuerySupplierQualifInfoDetailBusiService umcQuerySupplierQualifInfoDetailBusiService;

    @Override
    public UmcQuerySupplierQualifInfoByIdAbilityRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdAbilityReqBO abilityReqBO) {
        UmcQuerySupplierQualifInfoByIdAbilityRspBO rsp = new UmcQuerySupplierQualifInfoByIdAbilityRspBO();
        // The guard tests qualifId; a null request object throws NullPointerException before it.
        if (null == abilityReqBO.getQualifId()) {
            throw new UmcBusinessException("2002", "会员中心资质信息详情查询服务Api入参【id】不能为空！");
        }
        UmcQuerySupplierQualifInfoByIdBusiReqBO umcQuerySupplierQualifInfoByIdBusiReqBO = new UmcQuerySupplierQualifInfoByIdBusiReqBO();
        // Copying is by matching property name, so the business BO receives qualifId only if it
        // declares that property.
        BeanUtils.copyProperties(abilityReqBO, umcQuerySupplierQualifInfoByIdBusiReqBO);
        UmcQuerySupplierQualifInfoByIdBusiRspBO umcQuerySupplierQualifInfoByIdBusiRspBO = umcQuerySupplierQualifInfoDetailBusiService.queryQualifInfoById(umcQuerySupplierQualifInfoByIdBusiReqBO);
        // Copied nested values are shared references, and a null business result makes BeanUtils
        // throw IllegalArgumentException.
        BeanUtils.copyProperties(umcQuerySupplierQualifInfoByIdBusiRspBO, rsp);
        return rsp;
    }
}
