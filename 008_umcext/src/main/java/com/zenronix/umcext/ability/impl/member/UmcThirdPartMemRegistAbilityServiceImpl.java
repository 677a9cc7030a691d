/*
 * Exposes a POST endpoint that registers a member arriving from a third-party login and records a
 * login-log entry for it. The request is first validated and normalised. It is then converted to
 * the business request by serialising it to JSON and parsing it back, so fields are matched by
 * JSON name. After the business service returns, the account, parsed user agent and IP from the
 * request are written to the login log. The business response is then converted back to the
 * ability response in the same JSON way.
 */
package com.zenronix.umcext.ability.impl.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;
import com.ohaotian.authority.logger.service.SaveLoginLogBusiService;
import com.zenronix.umc.external.util.UserAgent;
import com.zenronix.umc.external.util.UserAgentUtil;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcThirdPartMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcThirdPartMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdPartMemRegistAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcThirdPartMemRegistBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdPartMemRegistBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdPartMemRegistBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcThirdPartMemRegistAbilityService")
public class UmcThirdPartMemRegistAbilityServiceImpl implements UmcThirdPartMemRegistAbilityService {

    @Autowired
    private UmcThirdPartMemRegistBusiService umcThirdPartMemRegistBusiService;

    @Autowired
    private SaveLoginLogBusiService saveLoginLogBusiService;

    @PostMapping("dealMemRegist")
    @Override
    public UmcThirdPartMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcThirdPartMemRegistAbilityReqBO reqBO) {
        // Must run before serialisation because it may fill in the nickname, and that value then
        // travels to the business layer.
        initParam(reqBO);
        // WriteMapNullValue keeps null fields in the JSON, and parsing into the target type skips
        // any names it does not declare.
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcThirdPartMemRegistBusiReqBO registBusiReqBO =
                JSON.parseObject(reqJson, UmcThirdPartMemRegistBusiReqBO.class);
        UmcThirdPartMemRegistBusiRspBO registBusiRspBO = umcThirdPartMemRegistBusiService.dealMemRegist(registBusiReqBO);
        // The log entry is written only after registration returns. An exception while parsing the
        // agent or saving the log still reaches the caller, even though the registration has
        // already been processed.
        String rspJson = JSON.toJSONString(registBusiRspBO, SerializerFeature.WriteMapNullValue);

        //登录日志记录
        SaveLoginLogReqBO loginLogReqBO = new SaveLoginLogReqBO();
        loginLogReqBO.setLoginName(reqBO.getRegAccount());
        UserAgent userAgent = UserAgentUtil.getUserAgent(reqBO.getAgent());
        loginLogReqBO.setMacOs(userAgent.getPlatformType());
        loginLogReqBO.setBrowser(userAgent.getBrowserType());
        loginLogReqBO.setHost(reqBO.getIp());
        saveLoginLogBusiService.saveLoginLog(loginLogReqBO);
        return JSON.parseObject(rspJson, UmcThirdPartMemRegistAbilityRspBO.class);
    }

    /**
     * Every failure uses code 4000. The request, regAccount, memName and a non-empty thirdOrgIds
     * list are required, userType must be exactly EMPLOYEE or OWNER, and roleIds may be empty only
     * for OWNER. A blank memNickName is replaced by memName. For example, EMPLOYEE with no roles
     * fails, while OWNER with no roles passes.
     */
    private void initParam(UmcThirdPartMemRegistAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new UmcBusinessException("4000", "亚朵用户信息获取失败，用户名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMemName())) {
            throw new UmcBusinessException("4000", "亚朵用户信息获取失败，姓名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMemNickName())) {
            reqBO.setMemNickName(reqBO.getMemName());
        }
        if (CollectionUtils.isEmpty(reqBO.getThirdOrgIds())) {
            throw new UmcBusinessException("4000", "亚朵用户信息获取失败，机构列表不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUserType())) {
            throw new UmcBusinessException("4000", "亚朵用户信息获取失败，用户类型不能为空");
        }
        if (!"EMPLOYEE".equals(reqBO.getUserType()) && !"OWNER".equals(reqBO.getUserType())) {
            throw new UmcBusinessException("4000", "亚朵用户信息获取失败，用户类型不匹配");
        }
        if (!"OWNER".equals(reqBO.getUserType()) && CollectionUtils.isEmpty(reqBO.getRoleIds())) {
            throw new UmcBusinessException("4000", "亚朵用户信息获取失败，用户角色列表不能为空");
        }
    }
}
