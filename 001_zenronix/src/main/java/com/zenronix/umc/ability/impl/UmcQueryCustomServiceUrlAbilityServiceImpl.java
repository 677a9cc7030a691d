/*
 * Builds a customer-service chat URL for a caller whose organization type is "2" or "0". After the
 * request passes validation, it reads a peer id from the organization-service relation table. Type
 * "2" tries the row for the request's service org id first and falls back to the row for the
 * configured cnscOrgId. Type "0" reads the cnscOrgId row directly. A failed lookup, or any other
 * type, returns code 8888 with no URL. On success the configured access id and source address,
 * several request fields, and two JSON strings are appended to the configured prefix.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.ability.UmcQueryCustomServiceUrlAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryCustomServiceUrlAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryCustomServiceUrlAbilityRspBO;
import com.zenronix.umc.dao.UmcOrgServiceRelMapper;
import com.zenronix.umc.po.UmcOrgServiceRelPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQueryCustomServiceUrlAbilityService")
public class UmcQueryCustomServiceUrlAbilityServiceImpl implements UmcQueryCustomServiceUrlAbilityService {
    /**
     * cnscOrgId has no default after its colon, so the cnsc_org_id property must exist at startup;
     * the other three values fall back to the defaults written in their placeholders.
     */
    @Autowired
    private UmcOrgServiceRelMapper umcOrgServiceRelMapper;

    // 运营单位机构Id
    @Value("${cnsc_org_id}")
    private Long cnscOrgId;
    // 七陌accessId
    @Value("${customer_service_access_id:<ACCESS_ID>}")
    private String accessId;
    // 七陌URL前缀
    @Value("${customer_service_pre_url:https://ykf-weixin01.7moor.com/wapchat.html?}")
    private String preUrl;
    // 七陌来访地址
    @Value("${cutomer_from_url:https://www.mall.example/emp/#/}")
    private String fromUrl;

    @Override
    @PostMapping("queryCustomerServiceUrl")
    public UmcQueryCustomServiceUrlAbilityRspBO queryCustomerServiceUrl(@RequestBody UmcQueryCustomServiceUrlAbilityReqBO reqBO) {
        // String.valueOf turns a null type into the text "null", which matches neither branch
        // below; the validation then rejects the null type explicitly.
        String orgType = String.valueOf(reqBO.getOrgType());
        // 参数校验
        checkRequestParams(reqBO, orgType);
        UmcQueryCustomServiceUrlAbilityRspBO rspBO = new UmcQueryCustomServiceUrlAbilityRspBO();
        // Each successful branch assigns this value, and every failure branch returns early, so it
        // is always set by the time the URL is built.
        String peerId;

        // 1. 供应商查询机构服务人员关系表
        if ("2".equals(orgType)) {
            UmcOrgServiceRelPO serviceRelPO = queryOrgServiceRel(reqBO.getServiceOrgId());
            // A row whose peer id is blank is treated the same as a missing row.
            if (serviceRelPO != null && StringUtils.isNotBlank(serviceRelPO.getPeerId())) {
                // 机构ID有配置技能组信息
                peerId = serviceRelPO.getPeerId();
            } else {
                // 机构ID未配置技能组信息,自动使用运营单位技能组信息
                serviceRelPO = queryOrgServiceRel(cnscOrgId);
                // The fallback row follows the same rule: it must exist and have a non-blank peer
                // id.
                if (serviceRelPO != null && StringUtils.isNotBlank(serviceRelPO.getPeerId())) {
                    peerId = serviceRelPO.getPeerId();
                } else {
                    // This is reached only when neither the organization's own row nor the
                    // cnscOrgId row yields a peer id; the response has a code but no URL.
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("供应商未配置技能组对应关系，自动切换运营单位技能组失败!请联系运维人员进行配置!");
                    return rspBO;
                }
            }
        } else if ("0".equals(orgType)) {
            // 2. 运营单位查询机构技能组对应表
            UmcOrgServiceRelPO serviceRelPO = queryOrgServiceRel(cnscOrgId);
            // Type "0" has no fallback, so a missing or blank cnscOrgId row fails immediately.
            if (serviceRelPO != null && StringUtils.isNotBlank(serviceRelPO.getPeerId())) {
                // 机构ID有配置技能组信息
                peerId = serviceRelPO.getPeerId();
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("为查询到运营单位对应技能组信息,请联系运维人员进行配置!");
                return rspBO;
            }
        } else {
            // Any type other than "0" or "2" ends here after passing validation; for example, type
            // 1 passes every check and lands in this branch.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("当前机构类型{}为无效值!");
            return rspBO;
        }

        // 3. 拼接参数返回
        String customerServiceUrl = getCustomerServiceUrl(reqBO, peerId);
        rspBO.setCustomerServiceUrl(customerServiceUrl);
        // "0000" is set only on this path, together with the URL.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The values are concatenated as they are; a null urlTitle, for example, shows up as the text
     * null in the query string.
     */
    private String getCustomerServiceUrl(UmcQueryCustomServiceUrlAbilityReqBO reqBO, String peerId) {
        // otherParams carries the resolved peer id and the account name under the key nickName,
        // and customField carries the account's company name.
        JSONObject otherParamsJson = new JSONObject();
        otherParamsJson.put("peerId", peerId);
        otherParamsJson.put("nickName", reqBO.getAccountName());
        JSONObject customFieldJson = new JSONObject();
        customFieldJson.put("子账号所属单位", reqBO.getAccountCompanyName());
        return preUrl + "accessId=" + accessId +
                "&fromUrl=" + fromUrl +
                "&urlTitle=" + reqBO.getUrlTitle() +
                "&language=ZHCN" +
                "&clientId=" + reqBO.getAccountNo() +
                "&customField=" + customFieldJson.toJSONString() +
                "&otherParams=" + otherParamsJson.toJSONString();

    }

    /**
     * The query uses a probe object with only orgId set; the caller null-checks the result, so a
     * missing row counts as unconfigured.
     */
    private UmcOrgServiceRelPO queryOrgServiceRel(Long orgId) {
        UmcOrgServiceRelPO orgServiceRelPO = new UmcOrgServiceRelPO();
        orgServiceRelPO.setOrgId(orgId);
        return umcOrgServiceRelMapper.getModelBy(orgServiceRelPO);
    }

    /**
     * Each check throws code 8888 at the first failure, in this order: missing request, missing
     * type, missing service org id for type "2", and blank account number.
     */
    private void checkRequestParams(UmcQueryCustomServiceUrlAbilityReqBO reqBO, String orgType) {
        if (reqBO == null) {
            throw new UmcBusinessException("8888", "参数缺失");
        }
        if (reqBO.getOrgType() == null) {
            throw new UmcBusinessException("8888", "机构类型参数缺失");
        }
        if ("2".equals(orgType)
                && (reqBO.getServiceOrgId() == null || reqBO.getServiceOrgId() == 0)) {
            throw new UmcBusinessException("8888", "机构ID参数缺失");
        }
        // The account number becomes clientId in the URL, so it is required for every type.
        if (StringUtils.isBlank(reqBO.getAccountNo())) {
            throw new UmcBusinessException("8888", "用户账号参数缺失");
        }
    }
}
