/*
 * Finds the subsidiary companies under a set of delivery organisation ids, or under a single
 * company id when no delivery ids are given. The business rows are converted into ability rows. A
 * validation failure is thrown. A non-0000 result from the business service is passed back as the
 * response code and description, with no rows.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umc.busi.bo.UmcQrySubCompanyByDeliveryIdBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcQrySubCompanyByDeliveryIdBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description 根据送货机构id或企业id下属分子公司服务 API接口实现类
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQrySubCompanyByDeliveryIdAbilityService.class)
public class UmcQrySubCompanyByDeliveryIdAbilityServiceImpl implements UmcQrySubCompanyByDeliveryIdAbilityService{

    private static final Logger log = LoggerFactory.getLogger(UmcQrySubCompanyByDeliveryIdAbilityServiceImpl.class);

    @Autowired
    private UmcQrySubCompanyByDeliveryIdBusiService umcQrySubCompanyByDeliveryIdBusiService;

    @Override
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(UmcQrySubCompanyByDeliveryIdAbilityReqBO abilityReqBO) {
        // Rejects a null request, and also a request whose delivery id list is null or empty while
        // the company id is null as well.
        if (abilityReqBO == null || (CollectionUtils.isEmpty(abilityReqBO.getDeliveryIds()) && abilityReqBO.getCompanyIdExt() == null)) {
            throw new UmcBusinessException("8888","【DeliveryIds】【CompanyIdExt】不能同时为空");
        }
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
        List<Long> deliveryIds = new ArrayList<>();
        // Delivery ids win: with ids [3, 4] and company id 9, only [3, 4] are queried. With no
        // ids, the list becomes [9]. In the first case the caller's own list object is reused
        // rather than a new one.
        if (!CollectionUtils.isEmpty(abilityReqBO.getDeliveryIds())) {
            deliveryIds = abilityReqBO.getDeliveryIds();
        } else {
            deliveryIds.add(abilityReqBO.getCompanyIdExt());
        }
        UmcQrySubCompanyByDeliveryIdBusiReqBO busiReqBO = new UmcQrySubCompanyByDeliveryIdBusiReqBO();
        busiReqBO.setDeliveryIds(deliveryIds);
        UmcRspListBO<UmcEnterpriseOrgBO> busiRsp = umcQrySubCompanyByDeliveryIdBusiService.qrySubCompByDeliveryIds(busiReqBO);
        // Any code other than 0000 ends the call early and leaves rows unset on the result.
        if (!"0000".equals(busiRsp.getRespCode())) {
            result.setRespCode(busiRsp.getRespCode());
            result.setRespDesc(busiRsp.getRespDesc());
            return result;
        }
        // On the success path, rows is always a list, empty when the business service returned
        // none, so callers never see null rows after a 0000 code.
        List<UmcEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiRsp.getRows())) {
            for (UmcEnterpriseOrgBO busiBO : busiRsp.getRows()) {
                UmcEnterpriseOrgAbilityBO abilityBO = new UmcEnterpriseOrgAbilityBO();
                // Each business row is copied by matching property names into a fresh ability
                // object.
                BeanUtils.copyProperties(busiBO,abilityBO);
                rows.add(abilityBO);
            }
        }
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRows(rows);
        return result;
    }
}
