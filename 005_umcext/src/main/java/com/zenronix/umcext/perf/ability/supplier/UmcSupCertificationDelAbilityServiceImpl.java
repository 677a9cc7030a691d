/*
 * Deletes a supplier qualification through a Dubbo service by reusing the modify business service
 * with operation type DELETE. initParam requires a request and an authId. The request is copied by
 * property name into the modify business request and the operation type is then forced. The
 * business response is copied into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupCertificationModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商资质删除能力实现类
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCertificationDelAbilityService.class)
public class UmcSupCertificationDelAbilityServiceImpl implements UmcSupCertificationDelAbilityService {

    @Autowired
    private UmcSupCertificationModifyBusiService umcSupCertificationModifyBusiService;

    @Override
    public UmcSupCertificationDelAbilityRspBO dealUmcSupCertificationDel(UmcSupCertificationDelAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcSupCertificationModifyBusiReqBO umcSupCertificationModifyBusiReqBO = new UmcSupCertificationModifyBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupCertificationModifyBusiReqBO);
        // Set after the bulk copy so that an operType property on the incoming request cannot
        // replace DELETE. The modify ability calls the same business method with UPDATE instead.
        umcSupCertificationModifyBusiReqBO.setOperType("DELETE");
        UmcSupCertificationModifyBusiRspBO umcSupCertificationModifyBusiRspBO = umcSupCertificationModifyBusiService.dealSupCertificationModify(umcSupCertificationModifyBusiReqBO);
        UmcSupCertificationDelAbilityRspBO rspBO = new UmcSupCertificationDelAbilityRspBO();
        BeanUtils.copyProperties(umcSupCertificationModifyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Only presence is checked. A request with an authId passes even if every other field is
     * empty.
     */
    private void initParam(UmcSupCertificationDelAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不存在");
        }
        if (null == reqBO.getAuthId()) {
            throw new UmcBusinessException("4000", "入参[authId]不能为空");
        }
    }
}
