/*
 * Validates a supplier query, forwards supplierId, extEnterpriseId and orgId to the certification
 * list business service, and copies its response into the ability response. Invalid input raises
 * an exception instead of returning an error code.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcQryListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupplierCertificationEcQryListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcQryListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcQryListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *供应商注册：查询认证资料
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcQryListAbilityService")
public class UmcSupplierCertificationEcQryListAbilityServiceImpl implements UmcSupplierCertificationEcQryListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierCertificationEcQryListAbilityServiceImpl.class);

    @Autowired
    private UmcSupplierCertificationEcQryListBusiService umcSupplierCertificationEcQryListBusiService;


    @PostMapping("qryList")
    @Override
    public UmcSupplierCertificationEcQryListAbilityRspBO qryList(@RequestBody UmcSupplierCertificationEcQryListAbilityReqBO reqBO) {
        // A null request or a null supplierId throws UmcBusinessException with code 8888, so
        // callers see an exception rather than a failure response. A null extEnterpriseId or orgId
        // is still accepted and passed on as it is.
        if (reqBO == null || reqBO.getSupplierId() == null) {
            throw new UmcBusinessException("8888", "企业详情查询参数错误");
        }

        // Fields are copied one by one instead of in bulk, so no other property of the ability
        // request is forwarded, and any new filter field needs its own setter here.
        UmcSupplierCertificationEcQryListBusiReqBO busiReqBO = new UmcSupplierCertificationEcQryListBusiReqBO();
        busiReqBO.setSupplierId(reqBO.getSupplierId());
        busiReqBO.setExtEnterpriseId(reqBO.getExtEnterpriseId());
        busiReqBO.setOrgId(reqBO.getOrgId());
        UmcSupplierCertificationEcQryListBusiRspBO busiRspBO = umcSupplierCertificationEcQryListBusiService.qryList(busiReqBO);
        UmcSupplierCertificationEcQryListAbilityRspBO rspBO = new UmcSupplierCertificationEcQryListAbilityRspBO();
        // Only properties whose names and types match between the two response classes are
        // transferred, and Spring's copyProperties throws IllegalArgumentException if the service
        // returns null.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
