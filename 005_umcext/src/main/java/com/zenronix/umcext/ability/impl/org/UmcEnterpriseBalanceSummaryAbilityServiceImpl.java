/*
 * Returns a balance summary for one organization identified by orgCode. The code is validated and
 * the request is copied by matching property names into the busi request for
 * UmcEnterpriseBalanceSummaryBusiService. That service's response is copied the same way into the
 * ability response, so all figures, codes and descriptions come from the busi layer.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.busi.UmcEnterpriseBalanceSummaryBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcEnterpriseBalanceSummaryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseBalanceSummaryAbilityService.class)
public class UmcEnterpriseBalanceSummaryAbilityServiceImpl implements UmcEnterpriseBalanceSummaryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseBalanceSummaryAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseBalanceSummaryBusiService umcEnterpriseBalanceSummaryBusiService;

    @Override
    public UmcEnterpriseBalanceSummaryAbilityRspBO orgBalanceSummary(UmcEnterpriseBalanceSummaryAbilityReqBO reqBO) {

        // A null, empty or whitespace-only orgCode throws UmcBusinessException with code 4000
        // before the busi service is reached.
        initParam(reqBO);

        UmcEnterpriseBalanceSummaryAbilityRspBO rspBO = new UmcEnterpriseBalanceSummaryAbilityRspBO();

        UmcEnterpriseBalanceSummaryBusiReqBO umcEnterpriseBalanceSummaryBusiReqBO = new UmcEnterpriseBalanceSummaryBusiReqBO();
        // Only same-named, type-compatible properties reach the busi request, so orgCode must keep
        // that name on both request types.
        BeanUtils.copyProperties(reqBO, umcEnterpriseBalanceSummaryBusiReqBO);
        UmcEnterpriseBalanceSummaryBusiRspBO umcEnterpriseBalanceSummaryBusiRspBO = umcEnterpriseBalanceSummaryBusiService.orgBalanceSummary(umcEnterpriseBalanceSummaryBusiReqBO);
        // Busi response fields with no same-named, type-compatible counterpart on the ability
        // response are dropped, and those ability fields stay unset.
        BeanUtils.copyProperties(umcEnterpriseBalanceSummaryBusiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcEnterpriseBalanceSummaryAbilityReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getOrgCode())) {
            throw new UmcBusinessException("4000", "入参机构编码[orgCode]不能为空");
        }
    }
}
