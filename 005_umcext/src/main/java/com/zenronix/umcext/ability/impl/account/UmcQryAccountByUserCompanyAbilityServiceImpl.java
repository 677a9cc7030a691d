/*
 * Looks up accounts by company id. It first checks that the request and its companyIdExt are
 * present, then passes a copied request to the business service and returns that service's paged
 * response unchanged.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryAccountByUserCompanyAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.busi.account.UmcQryAccountByUserCompanyBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryAccountByUserCompanyBusiReqBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryAccountByUserCompanyAbilityService.class)
public class UmcQryAccountByUserCompanyAbilityServiceImpl implements UmcQryAccountByUserCompanyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryAccountByUserCompanyAbilityServiceImpl.class);

    @Autowired
    private UmcQryAccountByUserCompanyBusiService umcQryAccountByUserCompanyBusiService;

    @Override
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(UmcQryAccountByUserCompanyAbilityReqBO abilityReqBO) {
        // A null request or a null companyIdExt fails with code 4000 before any business call is
        // made.
        if (abilityReqBO == null || abilityReqBO.getCompanyIdExt() == null) {
            throw new UmcBusinessException("4000", "入参为空");
        }
        UmcQryAccountByUserCompanyBusiReqBO busiReqBO = new UmcQryAccountByUserCompanyBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        // Spring BeanUtils copies only properties whose names match. companyIdExt therefore has to
        // be moved to companyId by hand after the copy; every other property with a matching name
        // comes across in the copy.
        busiReqBO.setCompanyId(abilityReqBO.getCompanyIdExt());
        return umcQryAccountByUserCompanyBusiService.qryAccountByUserCompany(busiReqBO);
    }
}
