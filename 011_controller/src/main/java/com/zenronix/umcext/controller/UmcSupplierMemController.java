/*
 * Manages supplier members under umc/supMem with four operations: a paged search, a detail lookup,
 * a combined delete/enable/disable operation and an update. Each is forwarded to its own remote
 * service. Every method passes the JSON body through and returns the service response unchanged;
 * no checks happen here. Spring joins the class path and the method path with a slash, giving URLs
 * such as umc/supMem/qrySupplierMem.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商会员管理
 */
@RestController
@RequestMapping("umc/supMem")
public class UmcSupplierMemController {
    /**
     * The four proxies share one service version and group, and each endpoint uses exactly one of
     * them.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupMemOperAbilityService umcSupMemOperAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;

    /**
     * 供应商会员查询
     * @param reqBO 请求
     * @return rsp
     */
    @PostMapping("qrySupplierMem")
    public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(@RequestBody UmcQrySupMemAbilityPageReqBO reqBO){
        // Paging parameters come only from the request body, and the result is a page of supplier
        // member info records.
        return umcQrySupMemByPageAbilityService.qrySupplierMem(reqBO);
    }

    /**
     * 供应商会员详情查询
     *
     * @param reqBO 请求
     * @return rsp
     */
    @PostMapping("querySupplierMemDetail")
    public UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody UmcSupMemDetailQueryAbilityReqBO reqBO){
        return umcSupMemDetailQueryAbilityService.querySupplierMemDetail(reqBO);
    }

    /**
     * 删除、启用或停用供应商会员信息
     * @param reqBO 请求
     * @return rsp
     */
    @PostMapping("deleteStartStopSupMemInfo")
    public UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody UmcSupMemOperAbilityReqBO reqBO){
        // One endpoint covers delete, enable and disable. Which action runs depends on the request
        // body, the only input passed to the service.
        return umcSupMemOperAbilityService.deleteStartStopSupMemInfo(reqBO);
    }

    /***
     * 修改供应商会员信息
     * @param reqBO 请求
     * @return rsp
     */
    @PostMapping("updateSupMemInfo")
    public UmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody UmcSupMemUpdateAbilityReqBO reqBO){
        // Shares its response type with the delete/start/stop endpoint.
        return umcSupMemUpdateAbilityService.updateSupMemInfo(reqBO);
    }
}
