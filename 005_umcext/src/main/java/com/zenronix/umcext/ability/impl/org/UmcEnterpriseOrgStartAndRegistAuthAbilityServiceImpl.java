/*
 * Registers an enterprise organization unless one with the same web org code already exists. The
 * request is validated first: it must not be null, and orgCodeWeb, orgNameWeb, orgTypeWeb and
 * parentOrgCodeWeb must not be blank. An addCheck existence check is then run on orgCodeWeb. If an
 * org is found, its id is returned with code 0000. Otherwise the request is copied by property
 * name into the busi request, the registration busi service runs, and its response is copied into
 * the ability response.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcEnterpriseOrgStartAndRegistAuthAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcEnterpriseOrgStartAndRegistAuthBusiService;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgStartAndRegistAuthBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgStartAndRegistAuthBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 启动机构注册
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseOrgStartAndRegistAuthAbilityService.class)
public class UmcEnterpriseOrgStartAndRegistAuthAbilityServiceImpl implements UmcEnterpriseOrgStartAndRegistAuthAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgStartAndRegistAuthAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseOrgStartAndRegistAuthBusiService umcEnterpriseOrgStartAndRegistAuthBusiService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Value of the existence flag that means the org already exists; it is compared with equals
     * because both sides are Integer objects.
     */
    private static Integer EXIST = 1;

    @Override
    public UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO orgStartAndRegistAuth(UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO reqBO) {

        // Validation runs first, so a missing field fails with 8888 before any lookup or write.
        initParam(reqBO);
        UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO rspBO = new UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO();
        UmcCheckEnterpriseOrgIsExistBusiReqBO umcCheckEnterpriseOrgIsExistBusiReqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        umcCheckEnterpriseOrgIsExistBusiReqBO.setOperType("addCheck");
        umcCheckEnterpriseOrgIsExistBusiReqBO.setOrgCode(reqBO.getOrgCodeWeb());
        UmcCheckEnterpriseOrgIsExistBusiRspBO umcCheckEnterpriseOrgIsExistBusiRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(umcCheckEnterpriseOrgIsExistBusiReqBO);
        // On a non-0000 check result the check's code is kept, but the description is replaced
        // with a fixed message.
        if(!"0000".equals(umcCheckEnterpriseOrgIsExistBusiRspBO.getRespCode())){
            throw new UmcBusinessException(umcCheckEnterpriseOrgIsExistBusiRspBO.getRespCode(), "企业校验失败");
        }

        //企业机构已存在则直接返回其机构ID
        if (umcCheckEnterpriseOrgIsExistBusiRspBO.getIsExistFlag().equals(EXIST)) {
            rspBO.setOrgId(umcCheckEnterpriseOrgIsExistBusiRspBO.getOrgId());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        UmcEnterpriseOrgStartAndRegistAuthBusiReqBO umcEnterpriseOrgStartAndRegistAuthBusiReqBO = new UmcEnterpriseOrgStartAndRegistAuthBusiReqBO();
        // Spring BeanUtils copies readable properties onto writable ones with the same name and
        // assignable type; properties the busi BO lacks are skipped.
        BeanUtils.copyProperties(reqBO,umcEnterpriseOrgStartAndRegistAuthBusiReqBO);
        UmcEnterpriseOrgStartAndRegistAuthBusiRspBO umcEnterpriseOrgStartAndRegistAuthBusiRspBO =umcEnterpriseOrgStartAndRegistAuthBusiService.orgStartAndRegistAuth(umcEnterpriseOrgStartAndRegistAuthBusiReqBO);
        // On this path the response code and description come only from the busi response, whereas
        // the exists path sets them explicitly.
        BeanUtils.copyProperties(umcEnterpriseOrgStartAndRegistAuthBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Each check throws on the first missing field, so a single call reports only one problem.
     */
    private void initParam(UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参对象为空");
        }
        if(StringUtils.isBlank(reqBO.getOrgCodeWeb())){
            throw new UmcBusinessException("8888", "入参[orgCodeWeb]对象为空");
        }
        if(StringUtils.isBlank(reqBO.getOrgNameWeb())){
            throw new UmcBusinessException("8888", "入参[orgNameWeb]对象为空");
        }
        if(StringUtils.isBlank(reqBO.getOrgTypeWeb())){
            throw new UmcBusinessException("8888", "入参[orgTypeWeb]对象为空");
        }
        if(StringUtils.isBlank(reqBO.getParentOrgCodeWeb())){
            throw new UmcBusinessException("8888", "入参[parentOrgCodeWeb]对象为空");
        }
    }
}
