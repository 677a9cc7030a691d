/*
 * Serves the complaint detail query over HTTP POST. A request without a complaint id is rejected.
 * Otherwise the request is copied into a busi request by property name, the injected busi service
 * loads the detail, and the result is copied into a new ability response. No state is shared
 * between calls.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQryComplaintBusiDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryComplaintBusiDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryComplaintBusiDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryComplaintBusiDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心投诉单详情查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryComplaintBusiDetailAbilityService")
public class UmcQryComplaintBusiDetailAbilityServiceImpl implements UmcQryComplaintBusiDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryComplaintBusiDetailAbilityServiceImpl.class);
    @Autowired
    private UmcQryComplaintBusiDetailBusiService umcQryComplaintBusiDetailBusiService;

    @PostMapping("qryComplaintBusiDetail")
    public UmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(@RequestBody UmcQryComplaintBusiDetailAbilityReqBO abilityReqBO) {

        UmcQryComplaintBusiDetailAbilityRspBO rsp = new UmcQryComplaintBusiDetailAbilityRspBO();

        // The complaint id is the one required field; a null value throws code 2002 before the
        // busi service is called.
        if (null == abilityReqBO.getComplaintId()) {
            throw new UmcBusinessException("2002", "会员中心投诉单详情查询服务Api入参【complaintId】不能为空！");
        }


        UmcQryComplaintBusiDetailBusiReqBO umcQryComplaintBusiDetailBusiReqBO = new UmcQryComplaintBusiDetailBusiReqBO();
        // Spring copies properties only where names and types match between the two request
        // classes.
        BeanUtils.copyProperties(abilityReqBO, umcQryComplaintBusiDetailBusiReqBO);
        UmcQryComplaintBusiDetailBusiRspBO umcQryComplaintBusiDetailBusiRspBO = umcQryComplaintBusiDetailBusiService.qryComplaintBusiDetail(umcQryComplaintBusiDetailBusiReqBO);
        // The returned object is a new response holding only the busi result's matching
        // properties.
        BeanUtils.copyProperties(umcQryComplaintBusiDetailBusiRspBO,rsp);
        return rsp;
    }
}
