/*
 * Serves the business-class appraise list query over HTTP POST. The request is copied into a busi
 * request, the injected busi service runs the query, and the result is copied into a new ability
 * response. Unlike the neighbouring supplier endpoints, this handler checks no field before
 * delegating, so whatever the caller sends reaches the busi layer.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryBusiClassAppraiseListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiClassAppraiseListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiClassAppraiseListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryBusiClassAppraiseListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiClassAppraiseListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiClassAppraiseListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心企业经营分类评价信息查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryBusiClassAppraiseListAbilityService")
public class UmcQryBusiClassAppraiseListAbilityServiceImpl implements UmcQryBusiClassAppraiseListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryBusiClassAppraiseListAbilityServiceImpl.class);
    @Autowired
    private UmcQryBusiClassAppraiseListBusiService umcQryBusiClassAppraiseListBusiService;

    /**
     * The URL is the class path plus this segment, and the handler accepts only POST with a JSON
     * body bound to the request object.
     */
    @PostMapping("qryListBusiClassAppraise")
    public UmcQryBusiClassAppraiseListAbilityRspBO qryListBusiClassAppraise(@RequestBody UmcQryBusiClassAppraiseListAbilityReqBO abilityReqBO) {

        UmcQryBusiClassAppraiseListAbilityRspBO rsp = new UmcQryBusiClassAppraiseListAbilityRspBO();

        UmcQryBusiClassAppraiseListBusiReqBO umcQryBusiClassAppraiseListBusiReqBO = new UmcQryBusiClassAppraiseListBusiReqBO();
        // Copying is done by matching property name and assignable type, so the busi request gets
        // only the fields both classes share.
        BeanUtils.copyProperties(abilityReqBO, umcQryBusiClassAppraiseListBusiReqBO);
        UmcQryBusiClassAppraiseListBusiRspBO umcQryBusiClassAppraiseListBusiRspBO = umcQryBusiClassAppraiseListBusiService.qryListBusiClassAppraise(umcQryBusiClassAppraiseListBusiReqBO);
        // The response is built new on each call and filled only from properties it shares with
        // the busi response.
        BeanUtils.copyProperties(umcQryBusiClassAppraiseListBusiRspBO,rsp);
        return rsp;
    }
}
