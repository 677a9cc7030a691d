/*
 * Passes the supplier rating list query through to the business layer. The ability request is
 * copied into a business request, the rating list business service runs the query, and its
 * response is copied into a newly built ability response. Unlike the rating detail query, no field
 * is required here.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierRatingListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UmcQrySupplierRatingListAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQrySupplierRatingListAbilityServiceImpl implements UmcQrySupplierRatingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierRatingListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierRatingListBusiService umcQrySupplierRatingListBusiService;

    @Override
    public UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(UmcQrySupplierRatingListAbilityReqBO abilityReqBO) {
        UmcQrySupplierRatingListAbilityRspBO rsp = new UmcQrySupplierRatingListAbilityRspBO();
        UmcQrySupplierRatingListBusiReqBO umcQrySupplierRatingListBusiReqBO = new UmcQrySupplierRatingListBusiReqBO();
        // Only properties with the same name and a compatible type on both request classes are
        // carried over; all others stay at their defaults in the business request.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierRatingListBusiReqBO);
        UmcQrySupplierRatingListBusiRspBO umcQrySupplierRatingListBusiRspBO = umcQrySupplierRatingListBusiService.qryListSupplierRating(umcQrySupplierRatingListBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierRatingListBusiRspBO, rsp);
        return rsp;
    }

}
