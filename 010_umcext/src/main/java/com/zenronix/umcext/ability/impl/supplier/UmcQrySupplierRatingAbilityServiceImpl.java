/*
 * Serves the supplier rating detail query and requires both memIdExt and id on the request. It
 * then copies the request into a business request, calls the rating business service, and copies
 * the result into a new ability response. Missing input is reported as a UmcBusinessException with
 * code 2002 before the business layer is reached.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierRatingBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UmcQrySupplierRatingAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQrySupplierRatingAbilityServiceImpl implements UmcQrySupplierRatingAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierRatingAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierRatingBusiService umcQrySupplierRatingBusiService;

    @Override
    public UmcQrySupplierRatingAbilityRspBO qrySupplierRating(UmcQrySupplierRatingAbilityReqBO busiReqBO) {
        UmcQrySupplierRatingAbilityRspBO rsp = new UmcQrySupplierRatingAbilityRspBO();

        // memIdExt is checked before id, so a request missing both is rejected with the memIdExt
        // message only. Both checks test only for null, not for any other value.
        if (null == busiReqBO.getMemIdExt()) {
            throw new UmcBusinessException("2002", "\u4f1a\u5458\u4e2d\u5fc3\u8bc4\u7ea7\u8be6\u60c5\u67e5\u8be2\u670d\u52a1Api\u5165\u53c2\u3010memIdExt\u3011\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }

        if (null == busiReqBO.getId()){
            throw new UmcBusinessException("2002", "\u4f1a\u5458\u4e2d\u5fc3\u8bc4\u7ea7\u8be6\u60c5\u67e5\u8be2\u670d\u52a1Api\u5165\u53c2\u3010id\u3011\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }
        UmcQrySupplierRatingBusiReqBO umcQrySupplierRatingBusiReqBO = new UmcQrySupplierRatingBusiReqBO();
        BeanUtils.copyProperties(busiReqBO, umcQrySupplierRatingBusiReqBO);
        UmcQrySupplierRatingBusiRspBO umcQrySupplierRatingBusiRspBO = umcQrySupplierRatingBusiService.qrySupplierRating(umcQrySupplierRatingBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierRatingBusiRspBO, rsp);
        return rsp;
    }

}
