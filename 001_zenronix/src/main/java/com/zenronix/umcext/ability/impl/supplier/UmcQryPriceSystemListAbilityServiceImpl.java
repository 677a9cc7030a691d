/*
 * Exposes two POST endpoints over one business service for price systems. qryPriceSystemList
 * returns a paged list and converts objects by Spring property copying in both directions.
 * qryPriceSystemRelationList returns a full list and converts request and response by a fastjson
 * serialise-and-parse round trip. Both endpoints accept the same ability request class, but each
 * ends in a different busi method and response type.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.zenronix.umcext.ability.supplier.UmcQryPriceSystemListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemRelationListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryPriceSystemListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemListBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemRelationListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供山生成报价管理列表
 * */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryPriceSystemListAbilityService")
public class UmcQryPriceSystemListAbilityServiceImpl implements UmcQryPriceSystemListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryPriceSystemListAbilityServiceImpl.class);
    /**
     * Shared by both endpoints. One service serves the paged query and the full relation query.
     */
    @Autowired
    private UmcQryPriceSystemListBusiService umcQryPriceSystemListBusiService;

    /**
     * 供山生成报价管理列表-- 分页列表
     * @param umcQryPriceSystemListAbilityReqBO
     * @return
     */
    @PostMapping("qryPriceSystemList")
    public UmcQryPriceSystemListAbilityRspBO qryPriceSystemList(@RequestBody UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO){
        UmcQryPriceSystemListAbilityRspBO umcQryPriceSystemListAbilityRspBO = new UmcQryPriceSystemListAbilityRspBO();

        UmcQryPriceSystemListBusiReqBO umcQryPriceSystemListBusiReqBO = new UmcQryPriceSystemListBusiReqBO();
        // Only same-named, type-compatible properties are copied, such as paging or filter fields
        // if they exist on both classes.
        BeanUtils.copyProperties(umcQryPriceSystemListAbilityReqBO, umcQryPriceSystemListBusiReqBO);
        UmcQryPriceSystemListBusiRspBO umcQryPriceSystemListBusiRspBO = umcQryPriceSystemListBusiService.qryPriceSystemList(umcQryPriceSystemListBusiReqBO);
        // copyProperties copies nested list fields by reference, without converting their elements
        // to ability-layer classes. A null busi response makes it throw IllegalArgumentException.
        BeanUtils.copyProperties(umcQryPriceSystemListBusiRspBO, umcQryPriceSystemListAbilityRspBO);

        return umcQryPriceSystemListAbilityRspBO;
    }

    /**
     * 供山生成报价管理列表 -- 全量列表
     * @param umcQryPriceSystemListAbilityReqBO
     * @return
     */
    @PostMapping("qryPriceSystemRelationList")
    public UmcQryPriceSystemRelationListAbilityRspBO qryPriceSystemRelationList(@RequestBody UmcQryPriceSystemListAbilityReqBO umcQryPriceSystemListAbilityReqBO){
        // The request is converted by writing it to JSON and reading it back as the busi request.
        // Properties are matched by their JSON names rather than by bean getters and setters.
        final UmcQryPriceSystemListBusiReqBO umcQryPriceSystemListBusiReqBO = JSON.parseObject(JSON.toJSONString(umcQryPriceSystemListAbilityReqBO), UmcQryPriceSystemListBusiReqBO.class);
        final UmcQryPriceSystemRelationListBusiRspBO umcQryPriceSystemRelationListBusiRspBO = umcQryPriceSystemListBusiService.qryPriceSystemRelationList(umcQryPriceSystemListBusiReqBO);
        // The same round trip rebuilds the whole busi response, nested lists included, as
        // ability-layer classes, element by element. Unlike copyProperties on the paged endpoint,
        // nested elements come back as ability-layer objects rather than shared references.
        final UmcQryPriceSystemRelationListAbilityRspBO umcQryPriceSystemRelationListAbilityRspBO = JSON.parseObject(JSON.toJSONString(umcQryPriceSystemRelationListBusiRspBO), UmcQryPriceSystemRelationListAbilityRspBO.class);
        return umcQryPriceSystemRelationListAbilityRspBO;
    }
}
