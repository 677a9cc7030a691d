/*
 * Makes sure an organisation with the requested code exists. It validates the request, asks the
 * org manage service whether the code is taken, and returns the existing org ID if it is.
 * Otherwise it copies the request into the start-and-register service's request and calls that
 * service. When that call succeeds with an org ID, purchaser agreement order check rules are set
 * up for the new org. A failure there is only logged. The register service's result, success or
 * failure, is copied into the response.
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
import com.zenronix.umcext.busi.org.UmcPurOrgAgreementOrderCheckRuleConfigBusiService;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgStartAndRegistAuthBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgStartAndRegistAuthBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构开通并注册认证服务接口实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgStartAndRegistAuthAbilityService")
public class UmcEnterpriseOrgStartAndRegistAuthAbilityServiceImpl implements UmcEnterpriseOrgStartAndRegistAuthAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgStartAndRegistAuthAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseOrgStartAndRegistAuthBusiService umcEnterpriseOrgStartAndRegistAuthBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private UmcPurOrgAgreementOrderCheckRuleConfigBusiService umcPurOrgAgreementOrderCheckRuleConfigBusiService;
    /**
     * Compared with equals against the service's Integer flag; any other value, such as 0, counts
     * as not existing.
     */
    private static Integer EXIST = 1;

    /**
     * 按机构编码校验机构是否已存在，已存在则直接返回机构ID；
     * 不存在则开通并注册认证，成功后处理采购单位协议下单校验规则配置
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "orgStartAndRegistAuth")
    public UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO orgStartAndRegistAuth(@RequestBody UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO reqBO) {
        // Must run first: the existence check below reads orgCodeWeb without checking it again.
        initParam(reqBO);

        UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO rspBO = new UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO();

        //OPERTYPE addCheck 校验机构是否已经存在
        UmcCheckEnterpriseOrgIsExistBusiReqBO umcCheckEnterpriseOrgIsExistBusiReqBO = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        // The meaning of "addCheck" is decided inside the org manage service.
        umcCheckEnterpriseOrgIsExistBusiReqBO.setOperType("addCheck");
        umcCheckEnterpriseOrgIsExistBusiReqBO.setOrgCode(reqBO.getOrgCodeWeb());
        UmcCheckEnterpriseOrgIsExistBusiRspBO umcCheckEnterpriseOrgIsExistBusiRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(umcCheckEnterpriseOrgIsExistBusiReqBO);
        // A failed existence check throws with the service's own code and nothing is created.
        if (!"0000".equals(umcCheckEnterpriseOrgIsExistBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcCheckEnterpriseOrgIsExistBusiRspBO.getRespCode(), "企业校验失败");
        } else if (umcCheckEnterpriseOrgIsExistBusiRspBO.getIsExistFlag().equals(EXIST)) {
            rspBO.setOrgId(umcCheckEnterpriseOrgIsExistBusiRspBO.getOrgId());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        //不存在 调用API

        UmcEnterpriseOrgStartAndRegistAuthBusiReqBO umcEnterpriseOrgStartAndRegistAuthBusiReqBO = new UmcEnterpriseOrgStartAndRegistAuthBusiReqBO();

        // Only properties with matching names and compatible types are copied; the rest keep their
        // defaults.
        BeanUtils.copyProperties(reqBO, umcEnterpriseOrgStartAndRegistAuthBusiReqBO);

        // This service's failure does not throw here; its code and description reach the caller
        // through the final copy.
        UmcEnterpriseOrgStartAndRegistAuthBusiRspBO umcEnterpriseOrgStartAndRegistAuthBusiRspBO = umcEnterpriseOrgStartAndRegistAuthBusiService.orgStartAndRegistAuth(umcEnterpriseOrgStartAndRegistAuthBusiReqBO);

        //上述服务成功且返回了机构ID 则处理采购单位协议下单校验规则配置
        if ("0000".equals(umcEnterpriseOrgStartAndRegistAuthBusiRspBO.getRespCode()) && umcEnterpriseOrgStartAndRegistAuthBusiRspBO.getOrgId() != null) {
            this.dealPurOrgAgreementOrderCheckRuleConfig(reqBO.getUserId(), reqBO.getName(), umcEnterpriseOrgStartAndRegistAuthBusiRspBO.getOrgId());
        }

        // Copied after the rule config step, so the outcome of that step never changes the
        // response.
        BeanUtils.copyProperties(umcEnterpriseOrgStartAndRegistAuthBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Sets up the check rule config for a newly registered org, using the operator's ID and name
     * from the request.
     */
    private void dealPurOrgAgreementOrderCheckRuleConfig(Long userId, String userName, Long orgId) {

        UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO umcCheckRuleConfigBusiReqBo = new UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO();
        umcCheckRuleConfigBusiReqBo.setConfigOrgId(orgId);
        // The value "5" is passed through as given; its meaning lies in the config service.
        umcCheckRuleConfigBusiReqBo.setOperateType("5");
        umcCheckRuleConfigBusiReqBo.setUserId(userId);
        umcCheckRuleConfigBusiReqBo.setUserName(userName);
        UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO umcCheckRuleConfigBusiRspBo = umcPurOrgAgreementOrderCheckRuleConfigBusiService.dealPurOrgAgreementOrderCheckRuleConfig(umcCheckRuleConfigBusiReqBo);
        // Errors are logged and not thrown, so the org is already registered and the caller still
        // sees the register service's result.
        if (!"0000".equals(umcCheckRuleConfigBusiRspBo.getRespCode())) {
            log.error("采购单位协议下单校验规则配置服务操作异常.orgId:{}.message：{}", orgId, umcCheckRuleConfigBusiRspBo.getRespDesc());
        }

    }


    /**
     * 入参校验
     */
    private void initParam(UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO reqBO) {
        // Each check throws code "8888". Blank means null, empty or only whitespace, as
        // StringUtils.isBlank defines it. userId and name are not checked and may reach the rule
        // config as null.
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参对象为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgCodeWeb())) {
            throw new UmcBusinessException("8888", "入参[orgCodeWeb]对象为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("8888", "入参[orgNameWeb]对象为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgTypeWeb())) {
            throw new UmcBusinessException("8888", "入参[orgTypeWeb]对象为空");
        }
        if (StringUtils.isBlank(reqBO.getParentOrgCodeWeb())) {
            throw new UmcBusinessException("8888", "入参[parentOrgCodeWeb]对象为空");
        }
    }
}
