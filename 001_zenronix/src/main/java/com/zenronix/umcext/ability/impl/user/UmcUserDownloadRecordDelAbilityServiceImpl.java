/*
 * Deletes download task records through a POST endpoint. It copies the request into the
 * business-layer request, delegates to the delete business service, and copies that service's
 * result back into the ability response.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umcext.ability.user.UmcUserDownloadRecordDelAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrDelAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrDelAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordDelBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrDelBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrDelBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordDelAbilityService")
public class UmcUserDownloadRecordDelAbilityServiceImpl implements UmcUserDownloadRecordDelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcUserDownloadRecordDelAbilityServiceImpl.class);

    @Autowired
    private UmcUserDownloadRecordDelBusiService umcUserDownloadRecordDelBusiService;

    @Override
    @PostMapping("taskDel")
    public UmcUserDownloadRecodrDelAbilityRspBO taskDel(@RequestBody UmcUserDownloadRecodrDelAbilityReqBO reqBO) {
        UmcUserDownloadRecodrDelAbilityRspBO rspBO = new UmcUserDownloadRecodrDelAbilityRspBO();

        UmcUserDownloadRecodrDelBusiReqBO busiReqBO = new UmcUserDownloadRecodrDelBusiReqBO();
        // Properties are copied by matching name and type, so fields the business request lacks
        // are dropped without notice.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        UmcUserDownloadRecodrDelBusiRspBO busiRspBO = umcUserDownloadRecordDelBusiService.taskDel(busiReqBO);
        // The response carries whatever code and description the business service set, and nothing
        // is added here.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
