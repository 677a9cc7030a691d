/*
 * Exposes the complaint-operation list query as a Dubbo service (version 1.0.0, group "service")
 * and hands the work to the busi-layer service. The ability request is copied into a busi request,
 * the busi result is copied back into a fresh ability response, and nothing is checked or changed
 * on the way.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryListComplaintOperateBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心投诉操作列表查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryListComplaintOperateAbilityService.class)
public class UmcQryListComplaintOperateAbilityServiceImpl implements UmcQryListComplaintOperateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryListComplaintOperateAbilityServiceImpl.class);

    /**
     * Spring injects the busi service that runs the query. This class keeps no other state.
     */
    @Autowired
    private UmcQryListComplaintOperateBusiService umcQryListComplaintOperateBusiService;

    /**
     * 会员中心投诉操作列表查询服务
     */
    public UmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(UmcQryListComplaintOperateAbilityReqBO abilityReqBO) {
        UmcQryListComplaintOperateAbilityRspBO rsp = new UmcQryListComplaintOperateAbilityRspBO();
        UmcQryListComplaintOperateBusiReqBO umcQryListComplaintOperateBusiReqBO = new UmcQryListComplaintOperateBusiReqBO();
        // Spring's copyProperties matches properties by name and compatible type. A field added to
        // only one of the two request classes is silently not passed on.
        BeanUtils.copyProperties(abilityReqBO, umcQryListComplaintOperateBusiReqBO);
        UmcQryListComplaintOperateBusiRspBO umcQryListComplaintOperateBusiRspBO = umcQryListComplaintOperateBusiService.qryListComplaintOperate(umcQryListComplaintOperateBusiReqBO);
        // The new response gets only the busi response fields whose names and types it also
        // declares.
        BeanUtils.copyProperties(umcQryListComplaintOperateBusiRspBO, rsp);
        return rsp;
    }
}
