/*
 * Exposes one POST endpoint that validates a customer-manager save request. Only a request that
 * passes is copied with UmcRu.js into the business-layer request and handed to
 * UmcCustomerManagerSaveBusiService. The business response is copied back into the ability
 * response type. Validation collects every error before deciding, so one rejected call reports all
 * problems at once.
 */
package com.zenronix.umcext.ability.impl.customer;

import cn.hutool.core.collection.CollUtil;

import com.zenronix.umcext.ability.customer.UmcCustomerManagerSaveAbilityService;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerSaveAbilityReqBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerSaveAbilityRspBO;
import com.zenronix.umcext.busi.customer.UmcCustomerManagerSaveBusiService;
import com.zenronix.umcext.busi.customer.bo.UmcCustomerManagerSaveBusiReqBO;
import com.zenronix.umcext.busi.customer.bo.UmcCustomerManagerSaveBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.customer.UmcCustomerManagerSaveAbilityService")
public class UmcCustomerManagerSaveAbilityServiceImpl implements UmcCustomerManagerSaveAbilityService {

    @Resource
    private UmcCustomerManagerSaveBusiService umcCustomerManagerSaveBusiService;

    @Override
    @PostMapping("saveCustomerManager")
    public UmcCustomerManagerSaveAbilityRspBO saveCustomerManager(@RequestBody UmcCustomerManagerSaveAbilityReqBO reqBo) {
        // 1、入参校验
        List<String> errorList = parameterValidation(reqBo);
        // A rejected request gets a fresh response with code 8888 and all messages joined by ";".
        // The business service is never called for it.
        if (!errorList.isEmpty()) {
            UmcCustomerManagerSaveAbilityRspBO rspBo = new UmcCustomerManagerSaveAbilityRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("参数校验异常：" + String.join(";", errorList));
            return rspBo;
        }

        // 2、客户经理配置保存
        UmcCustomerManagerSaveBusiReqBO busiReqBo = UmcRu.js(reqBo, UmcCustomerManagerSaveBusiReqBO.class);
        UmcCustomerManagerSaveBusiRspBO busiRspBo = umcCustomerManagerSaveBusiService.saveCustomerManager(busiReqBo);
        return UmcRu.js(busiRspBo, UmcCustomerManagerSaveAbilityRspBO.class);
    }

    /**
     * A null request returns at once with a single message. Otherwise each check adds its own
     * message. For example, secondaryCompanyId 0 together with configUserIdList [3, null] produces
     * both messages in order.
     */
    private List<String> parameterValidation(UmcCustomerManagerSaveAbilityReqBO reqBo) {
        List<String> errorList = new ArrayList<>();
        if (reqBo == null) {
            errorList.add("入参不能为空");
            return errorList;
        }

        if (reqBo.getSecondaryCompanyId() == null || reqBo.getSecondaryCompanyId() == 0) {
            errorList.add("二级单位ID不能为空");
        }

        // A null or empty user list passes, and only a list that holds a null or 0 entry fails.
        if (CollUtil.isNotEmpty(reqBo.getConfigUserIdList()) && reqBo.getConfigUserIdList().stream().anyMatch(userId -> userId == null || userId == 0)) {
            errorList.add("配置客户经理用户ID存在为空");
        }

        return errorList;
    }
}
