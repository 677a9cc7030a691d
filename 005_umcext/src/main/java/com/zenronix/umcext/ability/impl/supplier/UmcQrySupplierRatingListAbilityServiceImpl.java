/*
 * Exposes the supplier rating list query as a Dubbo service (version 1.0.0, group "service"). The
 * request is copied unchanged into a busi request, qryListSupplierRating runs, and the result is
 * copied into a new ability response. Unlike the rating detail query, no parameter is required
 * here.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierRatingListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingListBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心评级列表查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQrySupplierRatingListAbilityService.class)
public class UmcQrySupplierRatingListAbilityServiceImpl implements UmcQrySupplierRatingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierRatingListAbilityServiceImpl.class);

    /**
     * Spring injects the busi service. Each call creates its own request and response objects, so
     * the class keeps no per-call state.
     */
    @Autowired
    private UmcQrySupplierRatingListBusiService umcQrySupplierRatingListBusiService;

    /**
     * 会员中心评级列表查询服务
     */
    public UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(UmcQrySupplierRatingListAbilityReqBO abilityReqBO) {
        UmcQrySupplierRatingListAbilityRspBO rsp = new UmcQrySupplierRatingListAbilityRspBO();
        UmcQrySupplierRatingListBusiReqBO umcQrySupplierRatingListBusiReqBO = new UmcQrySupplierRatingListBusiReqBO();
        // Paging and filter fields pass through only when name and type match on both request
        // classes. Nothing is given a default here.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierRatingListBusiReqBO);
        UmcQrySupplierRatingListBusiRspBO umcQrySupplierRatingListBusiRspBO = umcQrySupplierRatingListBusiService.qryListSupplierRating(umcQrySupplierRatingListBusiReqBO);
        // Only the busi response fields that the ability response also declares are returned.
        BeanUtils.copyProperties(umcQrySupplierRatingListBusiRspBO, rsp);
        return rsp;
    }
}
