/*
 * Serves a POST endpoint that sends an activity-member notice request to one of two services,
 * chosen by a configuration flag. Both paths take the same request object and return their
 * response as it is, without changes.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcActivityMemNoticOrderBeforeEndAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndRspBO;
import com.zenronix.umcext.busi.member.UmcActivityMemNoticOrderBeforeEndBusiService;
import com.zenronix.umcext.comb.UmcActivityMemNoticeOrderBeforeEndCombService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcActivityMemNoticOrderBeforeEndAbilityService")
public class UmcActivityMemNoticOrderBeforeEndAbilityServiceImpl implements UmcActivityMemNoticOrderBeforeEndAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcActivityMemNoticOrderBeforeEndAbilityServiceImpl.class);
    /**
     * The value is injected once when the bean is created, so the path chosen stays the same for
     * the bean's lifetime. The property defaults to "0" when it is missing, which selects the
     * business-service path.
     */
    @Value("${UMC_ACT_NOTICE_USED_NEW_FLAG:0}")
    private String UMC_ACT_NOTICE_USED_NEW_FLAG;
    /**
     * Both services are injected even though each call uses only one of them.
     */
    @Autowired
    private UmcActivityMemNoticOrderBeforeEndBusiService umcActivityMemNoticOrderBeforeEndBusiService;
    @Autowired
    private UmcActivityMemNoticeOrderBeforeEndCombService umcActivityMemNoticeOrderBeforeEndCombService;

    @PostMapping(value = "noticActivityMem")
    public UmcActivityMemNoticOrderBeforeEndRspBO noticActivityMem(@RequestBody UmcActivityMemNoticOrderBeforeEndReqBO reqBO) {
        // 开关为1时走组合服务，否则走原业务服务
        if("1".equals(UMC_ACT_NOTICE_USED_NEW_FLAG)){
            // The match is an exact string match, so values such as "true" or " 1" fall through to
            // the business service.
            return umcActivityMemNoticeOrderBeforeEndCombService.dealNoticeActivityMem(reqBO);
        }else{
            return umcActivityMemNoticOrderBeforeEndBusiService.noticActivityMem(reqBO);
        }
    }
}
