/*
 * Exposes the supplier qualification-rank query as a Dubbo service (version 1.0.0, group
 * "service"). Each call copies the ability request into a busi request, runs
 * querySupplierQualifRank, and copies its result into a newly created ability response. The
 * request is not checked or altered here.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifRankAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierQualifRankBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商资质等级查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQrySupplierQualifRankAbilityService.class)
public class UmcQrySupplierQualifRankAbilityServiceImpl implements UmcQrySupplierQualifRankAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierQualifRankAbilityServiceImpl.class);

    /**
     * Spring injects the busi service that runs the rank query. The class holds no per-call state.
     */
    @Autowired
    private UmcQrySupplierQualifRankBusiService umcQrySupplierQualifRankBusiService;

    /**
     * 供应商资质等级查询服务
     */
    public UmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(UmcQrySupplierQualifRankAbilityReqBO abilityReqBO) {
        UmcQrySupplierQualifRankAbilityRspBO rsp = new UmcQrySupplierQualifRankAbilityRspBO();
        UmcQrySupplierQualifRankBusiReqBO umcQrySupplierQualifRankBusiReqBO = new UmcQrySupplierQualifRankBusiReqBO();
        // Properties are copied only where name and type match. A field that exists on only one of
        // the two request classes never reaches the busi layer.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierQualifRankBusiReqBO);
        UmcQrySupplierQualifRankBusiRspBO umcQrySupplierQualifRankBusiRspBO = umcQrySupplierQualifRankBusiService.querySupplierQualifRank(umcQrySupplierQualifRankBusiReqBO);
        // Busi response fields without a matching property on the ability response are dropped.
        BeanUtils.copyProperties(umcQrySupplierQualifRankBusiRspBO, rsp);
        return rsp;
    }
}
