/*
 * Serves the lookup of a supplier qualification record by qualifId as a Dubbo provider (version
 * 1.0.0, group "service"). A missing qualifId stops the call with a UmcBusinessException before
 * the business layer is touched. Otherwise the ability request is copied into the business BO by
 * property name, the business service runs the lookup, and its response is copied into a new
 * ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQuerySupplierQualifInfoByIdBusiService;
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
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQuerySupplierQualifInfoByIdAbilityService.class)
public class UmcQuerySupplierQualifInfoByIdAbilityServiceImpl implements UmcQuerySupplierQualifInfoByIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupplierQualifInfoByIdAbilityServiceImpl.class);

    @Autowired
    private UmcQuerySupplierQualifInfoByIdBusiService umcQuerySupplierQualifInfoByIdBusiService;

    @Override
    public UmcQuerySupplierQualifInfoByIdAbilityRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdAbilityReqBO abilityReqBO) {
        UmcQuerySupplierQualifInfoByIdAbilityRspBO rsp = new UmcQuerySupplierQualifInfoByIdAbilityRspBO();
        // The check runs before the BO conversion; a null request object fails here with
        // NullPointerException instead.
        if (null == abilityReqBO.getQualifId()) {
            // Code 2002 is returned with a message naming qualifId, so a caller can tell which
            // input was missing.
            throw new UmcBusinessException("2002", "会员中心资质信息详情查询服务Api入参【qualifId】不能为空！");
        }
        UmcQuerySupplierQualifInfoByIdBusiReqBO umcQuerySupplierQualifInfoByIdBusiReqBO = new UmcQuerySupplierQualifInfoByIdBusiReqBO();
        // qualifId and any other request fields reach the business BO only where it declares a
        // property with the same name and a compatible type.
        BeanUtils.copyProperties(abilityReqBO, umcQuerySupplierQualifInfoByIdBusiReqBO);
        UmcQuerySupplierQualifInfoByIdBusiRspBO umcQuerySupplierQualifInfoByIdBusiRspBO = umcQuerySupplierQualifInfoByIdBusiService.queryQualifInfoById(umcQuerySupplierQualifInfoByIdBusiReqBO);
        // A null business response makes BeanUtils throw IllegalArgumentException.
        BeanUtils.copyProperties(umcQuerySupplierQualifInfoByIdBusiRspBO, rsp);
        return rsp;
    }
}
