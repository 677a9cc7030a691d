/*
 * Exposes an HTTP POST endpoint that queries service departments. It copies the ability request
 * onto the busi request, calls the busi service and converts each returned row into an ability
 * response BO. The busi response code and description are passed through to the caller whether or
 * not any rows came back.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcQrySysOrgServDepartAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQrySysOrgServDepartAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQrySysOrgServDepartAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQrySysOrgServDepartBusiService;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV" + "/1.0.0/" + "com.zenronix.umc.ability.org.UmcQrySysOrgServDepartAbilityService")
public class UmcQrySysOrgServDepartAbilityServiceImpl implements UmcQrySysOrgServDepartAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySysOrgServDepartAbilityServiceImpl.class);

    @Autowired
    private UmcQrySysOrgServDepartBusiService umcQrySysOrgServDepartBusiService;

    @Override
    @PostMapping(value = "qrySysOrgServDepart")
    public UmcRspListBO<UmcQrySysOrgServDepartAbilityRspBO> qrySysOrgServDepart(@RequestBody UmcQrySysOrgServDepartAbilityReqBO reqBO) {
        UmcQrySysOrgServDepartBusiReqBO busiReqBO = new UmcQrySysOrgServDepartBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcRspListBO<UmcQrySysOrgServDepartBusiRspBO> busiRspBO = umcQrySysOrgServDepartBusiService.qrySysOrgServDepart(busiReqBO);
        UmcRspListBO<UmcQrySysOrgServDepartAbilityRspBO> rspBOS = new UmcRspListBO<>();
        // With no rows, the response carries only the busi code and description and returns early,
        // so its rows are not set by this method.
        if(CollectionUtils.isEmpty(busiRspBO.getRows())){
            rspBOS.setRespDesc(busiRspBO.getRespDesc());
            rspBOS.setRespCode(busiRspBO.getRespCode());
            return rspBOS;
        }

        List<UmcQrySysOrgServDepartAbilityRspBO> rows = new ArrayList<>();
        // Each busi row is copied into a new ability BO in the same order. Properties that do not
        // match by name and type are left at their defaults.
        for (UmcQrySysOrgServDepartBusiRspBO umcQrySysOrgServDepartBusiRspBO : busiRspBO.getRows()) {
            UmcQrySysOrgServDepartAbilityRspBO umcQrySysOrgServDepartAbilityRspBO = new UmcQrySysOrgServDepartAbilityRspBO();
            BeanUtils.copyProperties(umcQrySysOrgServDepartBusiRspBO, umcQrySysOrgServDepartAbilityRspBO);
            rows.add(umcQrySysOrgServDepartAbilityRspBO);
        }
        rspBOS.setRows(rows);
        // The code and description are copied after the rows so the success path returns the same
        // status fields as the empty path.
        rspBOS.setRespCode(busiRspBO.getRespCode());
        rspBOS.setRespDesc(busiRspBO.getRespDesc());
        return rspBOS;
    }
}
