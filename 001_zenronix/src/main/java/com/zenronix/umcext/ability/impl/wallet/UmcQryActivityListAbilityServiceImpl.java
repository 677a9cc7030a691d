/*
 * Exposes a POST endpoint at the mapped path plus "qryActivityList" that queries activities
 * through the injected busi service. Member id, status, code and name move into a busi request.
 * The busi service's result code, description and, when present, rows then move onto a fresh
 * response.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umcext.ability.wallet.UmcQryActivityListAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityListAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityListAbilityRspBO;
import com.zenronix.umcext.busi.wallet.UmcQryActivityListBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 积分服务-查询活动列表能力服务实现类
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcQryActivityListAbilityService")
public class UmcQryActivityListAbilityServiceImpl  implements UmcQryActivityListAbilityService {
    private static final Logger log =
            LoggerFactory.getLogger(UmcQryActivityListAbilityServiceImpl.class);

    @Autowired
    private UmcQryActivityListBusiService umcQryActivityListBusiService;

    /**
     * Any exception from the busi service is not caught here and passes straight to the caller.
     */
    @PostMapping("qryActivityList")
    public UmcQryActivityListAbilityRspBO qryActivityList(@RequestBody UmcQryActivityListAbilityReqBO reqBO) {
        UmcQryActivityListAbilityRspBO rspBO = new UmcQryActivityListAbilityRspBO();
        // Only these four fields are forwarded, so any other field on the incoming request never
        // reaches the busi service.
        UmcQryActivityListBusiReqBO busiReqBO = new UmcQryActivityListBusiReqBO();
        busiReqBO.setMemId(reqBO.getMemId());
        busiReqBO.setActivityStatus(reqBO.getActivityStatus());
        busiReqBO.setActivityCode(reqBO.getActivityCode());
        busiReqBO.setActivityName(reqBO.getActivityName());
        UmcQryActivityListBusiRspBO busiRspBO = umcQryActivityListBusiService.qryActivityList(busiReqBO);
        // Rows are passed on only when the code is "0000" and the list is non-null and non-empty.
        // For example, code "0000" with an empty list leaves the response rows unset, while the
        // code and description are still copied below in every case.
        if (busiRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(busiRspBO.getRows())) {
            rspBO.setRows(busiRspBO.getRows());
        }
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

}
