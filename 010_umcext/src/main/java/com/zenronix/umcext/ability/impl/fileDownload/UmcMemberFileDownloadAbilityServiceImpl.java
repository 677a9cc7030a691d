/*
 * Serves member import file download requests. memberImpFileDownload first runs initParam, which
 * requires the request and its impId and memId. It then copies the request into the comb-layer
 * request by matching property names, calls the comb service, and copies that result into the
 * ability response the same way. Properties with no name-and-type match on the other side keep
 * their defaults.
 */
package com.zenronix.umcext.ability.impl.fileDownload;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.fileDownload.UmcMemberFileDownloadAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityRspBO;
import com.zenronix.umcext.comb.UmcMemberFileDownloadCombService;
import com.zenronix.umcext.comb.bo.UmcMemberFileDownloadCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemberFileDownloadCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD" ,serviceInterface = UmcMemberFileDownloadAbilityService.class)
public class UmcMemberFileDownloadAbilityServiceImpl implements UmcMemberFileDownloadAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemberFileDownloadAbilityServiceImpl.class);

    @Autowired
    private UmcMemberFileDownloadCombService umcMemberFileDownloadCombService;

    @Override
    public UmcMemberFileDownloadAbilityRspBO memberImpFileDownload(UmcMemberFileDownloadAbilityReqBO reqBO){
        // Validation runs first, so a null request or missing id fails with code "8000" before the
        // comb service is called.
        initParam(reqBO);
        UmcMemberFileDownloadAbilityRspBO rspBO = new UmcMemberFileDownloadAbilityRspBO();
        UmcMemberFileDownloadCombReqBO combReqBO = new UmcMemberFileDownloadCombReqBO();
        // Only getter/setter pairs with the same name and compatible type are copied.
        BeanUtils.copyProperties(reqBO,combReqBO);

        UmcMemberFileDownloadCombRspBO umcFileDownloadCombRspBO = umcMemberFileDownloadCombService.memberImpFileDownload(combReqBO);
        // The response codes and any other data come from the comb service's result; this method
        // adds nothing of its own.
        BeanUtils.copyProperties(umcFileDownloadCombRspBO,rspBO);
        return rspBO;
    }

    /**
     * Checks only for null: the request itself, then impId, then memId, stopping at the first one
     * missing, each with code "8000".
     */
    private void initParam(UmcMemberFileDownloadAbilityReqBO reqBO){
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
