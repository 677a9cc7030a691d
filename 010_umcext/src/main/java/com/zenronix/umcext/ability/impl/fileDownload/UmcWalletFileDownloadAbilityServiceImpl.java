/*
 * Serves wallet import file download requests in the same way as the member variant.
 * walletImpFileDownload validates through initParam, copies the request into the comb-layer
 * request by matching property names, calls the comb service's walletImpFileDownload, and copies
 * its result into the ability response. The only checks made here are the null checks on the
 * request, impId and memId.
 */
package com.zenronix.umcext.ability.impl.fileDownload;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.fileDownload.UmcWalletFileDownloadAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityRspBO;
import com.zenronix.umcext.comb.UmcWalletFileDownloadCombService;
import com.zenronix.umcext.comb.bo.UmcWalletFileDownloadCombReqBO;
import com.zenronix.umcext.comb.bo.UmcWalletFileDownloadCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD" ,serviceInterface = UmcWalletFileDownloadAbilityService.class)
public class UmcWalletFileDownloadAbilityServiceImpl implements UmcWalletFileDownloadAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletFileDownloadAbilityServiceImpl.class);

    @Autowired
    private UmcWalletFileDownloadCombService umcWalletFileDownloadCombService;

    @Override
    public UmcWalletFileDownloadAbilityRspBO walletImpFileDownload(UmcWalletFileDownloadAbilityReqBO reqBO){
        // Must run before the copy below, so a missing request or id is reported as a business
        // error with code "8000".
        initParam(reqBO);
        UmcWalletFileDownloadAbilityRspBO rspBO = new UmcWalletFileDownloadAbilityRspBO();

        UmcWalletFileDownloadCombReqBO combReqBO = new UmcWalletFileDownloadCombReqBO();
        // Copying is by property name and type, so fields that exist only on one side are not
        // carried over.
        BeanUtils.copyProperties(reqBO,combReqBO);

        UmcWalletFileDownloadCombRspBO umcWalletFileDownloadCombRspBO = umcWalletFileDownloadCombService.walletImpFileDownload(combReqBO);
        // Result codes, descriptions and any payload are taken as the comb service set them.
        BeanUtils.copyProperties(umcWalletFileDownloadCombRspBO,rspBO);
        return rspBO;
    }

    /**
     * Rejects, in this order, a null request, a null impId and a null memId, each with code
     * "8000"; values are not otherwise checked.
     */
    private void initParam(UmcWalletFileDownloadAbilityReqBO reqBO){
        if (null == reqBO){
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        if (null == reqBO.getImpId()){
            throw new UmcBusinessException("8000", "入参【impId】不能为空");
        }
        if (null == reqBO.getMemId()){
            throw new UmcBusinessException("8000", "入参【MemId】不能为空");
        }
    }

}
