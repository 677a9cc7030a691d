/*
 * Decides whether a DingTalk user arriving with a temporary auth code is new to the member system.
 * checkFirstLogin validates the code and operType (inner or third-party app), and for third-party
 * apps the corp id. It builds a user-info request carrying either the app key and secret or the
 * suite key, secret and ticket, and looks the returned userId up in effective third-party
 * bindings. When no binding exists it sets firstLogin and fetches the user's name through the
 * DingTalk SDK with the token left on that same request object. getSuiteTicket reads the cache
 * before asking the ticket service.
 */
package com.zenronix.umc.comb.impl;

import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.request.OapiUserGetRequest;
import com.dingtalk.api.response.OapiUserGetResponse;
import com.ohaotian.plugin.cache.CacheClient;
import com.taobao.api.ApiException;
import com.zenronix.umc.comb.UmcDTalkCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.external.Dingtalk.UmcExternalGetTicketService;
import com.zenronix.umc.external.Dingtalk.UmcExternalQryDingTalkUserInfoService;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalGetTicketRspBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoReqBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 钉钉校验用户是否第一次登录组合服务：以免登授权码向钉钉换取用户 userId（内部应用用应用 key/secret 取 token，
 * 第三方应用用套件 key/secret/ticket 取授权企业 token），再看该 userId 是否已有有效的三方绑定；没有即首次登录，并带回钉钉用户姓名。
 */
@Service("umcDTalkCheckFirstLoginCombService")
public class UmcDTalkCheckFirstLoginCombServiceImpl implements UmcDTalkCheckFirstLoginCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcDTalkCheckFirstLoginCombServiceImpl.class);

    @Autowired
    private UmcExternalQryDingTalkUserInfoService umcExternalQryDingTalkUserInfoService;

    @Autowired
    private UmcExternalGetTicketService umcExternalGetTicketService;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Base URL of the DingTalk API; qryUserName appends "/user/get". The placeholder has no
     * default, so the property must be defined for the bean to be created, as must the suite key
     * below.
     */
    @Value("${DINGDING_URL}")
    private String DINGDING_URL;

    /** 钉钉内部应用 appKey */
    @Value("${DING_APP_KEY:}")
    private String DING_APP_KEY;

    /** 钉钉内部应用 appSecret */
    @Value("${DING_APP_SECRET:}")
    private String DING_APP_SECRET;

    /** 钉钉第三方企业应用套件 suiteKey，也是缓存推送来的 suite_ticket 的键 */
    @Value("${DING_THIRD_SUITE_KEY}")
    private String DING_THIRD_SUITE_KEY;

    /** 钉钉第三方企业应用套件 suiteSecret */
    @Value("${DING_THIRD_SUITE_SECRET:}")
    private String DING_THIRD_SUITE_SECRET;

    /**
     * Returns 4000 for bad input, 8888 when the userId cannot be obtained, and 0000 otherwise,
     * with firstLogin telling the two success outcomes apart.
     */
    @Override
    public UmcDTalkCheckFirstLoginCombRspBO checkFirstLogin(UmcDTalkCheckFirstLoginCombReqBO reqBO) {
        UmcDTalkCheckFirstLoginCombRspBO rspBO = new UmcDTalkCheckFirstLoginCombRspBO();
        // firstLogin stays false on every path except the no-binding branch.
        rspBO.setFirstLogin(false);
        if (StringUtils.isBlank(reqBO.getCode())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[code]不能为空");
            return rspBO;
        }
        // third is true only for THIRD. Any operType that is neither THIRD nor INNER, including
        // null, is rejected next.
        boolean third = UmcCommConstant.DingTalkAppType.THIRD.equals(reqBO.getOperType());
        if (!third && !UmcCommConstant.DingTalkAppType.INNER.equals(reqBO.getOperType())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[operType]格式非法");
            return rspBO;
        }
        // The corp id is required only for third-party apps, because it identifies the authorizing
        // enterprise.
        if (third && StringUtils.isBlank(reqBO.getCropId())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("钉钉第三方应用登录请求参数[cropId]不能为空");
            return rspBO;
        }

        // 1、免登授权码换取钉钉用户 userId
        UmcExternalQryDingTalkUserInfoReqBO userInfoReqBO = new UmcExternalQryDingTalkUserInfoReqBO();
        userInfoReqBO.setCode(reqBO.getCode());
        userInfoReqBO.setOperType(reqBO.getOperType());
        // Third-party apps send the corp id plus suite credentials and ticket; inner apps send
        // only the app key and secret.
        if (third) {
            userInfoReqBO.setCorpId(reqBO.getCropId());
            userInfoReqBO.setSuiteKey(DING_THIRD_SUITE_KEY);
            userInfoReqBO.setSuiteSecrect(DING_THIRD_SUITE_SECRET);
            // The ticket is resolved per request and may be null when neither the cache nor the
            // ticket service supplies one.
            userInfoReqBO.setSuiteTicket(getSuiteTicket());
        } else {
            userInfoReqBO.setAppKey(DING_APP_KEY);
            userInfoReqBO.setAppSecret(DING_APP_SECRET);
        }
        UmcExternalQryDingTalkUserInfoRspBO userInfoRspBO;
        try {
            // A thrown UmcExtBusinessException and a bad reply both end in 8888, but only the
            // exception is logged.
            userInfoRspBO = umcExternalQryDingTalkUserInfoService.qryDingTalkUserInfo(userInfoReqBO);
        } catch (UmcExtBusinessException e) {
            LOGGER.error("获取钉钉用户信息失败：{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取钉钉用户信息失败：" + e.getMessage());
            return rspBO;
        }
        // Success needs both "0000" and a non-blank userId; a "0000" reply without a userId still
        // fails.
        if (!"0000".equals(userInfoRspBO.getRespCode()) || StringUtils.isBlank(userInfoRspBO.getUserId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取钉钉用户信息失败：" + userInfoRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setUserId(userInfoRspBO.getUserId());

        // 2、该 userId 是否已绑定会员
        Integer authType = reqBO.getThirdAuthType();
        if (null == authType) {
            authType = third ? UmcEnumConstant.ThirdAuthType.DD_THIRD.getCode() : UmcEnumConstant.ThirdAuthType.DINGDING.getCode();
        }
        ThirdBindPO condition = new ThirdBindPO();
        condition.setAuthType(authType);
        condition.setAuthId(userInfoRspBO.getUserId());
        condition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        List<ThirdBindPO> binds = thirdBindMapper.getListByCondition(condition);
        // Only an empty result counts as a first login; any binding found returns 0000 with
        // firstLogin false and no name lookup.
        if (CollectionUtils.isEmpty(binds)) {
            // 首次登录：带回钉钉用户姓名用于注册（token 由外部服务写回在请求对象上）
            rspBO.setFirstLogin(true);
            // A null name from qryUserName just leaves userName null; the response is still 0000.
            rspBO.setUserName(qryUserName(userInfoReqBO.getAccessToken(), userInfoRspBO.getUserId()));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 第三方企业应用的 suite_ticket：优先取钉钉推送后缓存的值，没有时向 ticket 服务获取
     */
    private String getSuiteTicket() {
        // The suite key doubles as the cache key of the ticket.
        Object cached = cacheClient.get(DING_THIRD_SUITE_KEY);
        // The cached value is turned into a String, and a blank value is treated as absent.
        if (null != cached && StringUtils.isNotBlank(String.valueOf(cached))) {
            return String.valueOf(cached);
        }
        UmcExternalGetTicketRspBO ticketRspBO = umcExternalGetTicketService.getTicket();
        // A null reply from the ticket service yields a null ticket instead of an exception.
        return null == ticketRspBO ? null : ticketRspBO.getSuiteTicket();
    }

    /**
     * 按 userId 查询钉钉用户姓名；查询失败只记日志，姓名为空不影响登录
     */
    private String qryUserName(String accessToken, String userId) {
        // A new client per lookup, pointed at the user detail endpoint under the configured base
        // URL.
        DefaultDingTalkClient client = new DefaultDingTalkClient(DINGDING_URL + "/user/get");
        OapiUserGetRequest request = new OapiUserGetRequest();
        request.setUserid(userId);
        request.setHttpMethod("GET");
        try {
            OapiUserGetResponse response = client.execute(request, accessToken);
            // A null or unsuccessful response is only logged with its errmsg; the method then
            // returns null.
            if (null != response && response.isSuccess()) {
                return response.getName();
            }
            LOGGER.warn("查询钉钉用户[{}]姓名失败：{}", userId, null == response ? null : response.getErrmsg());
        } catch (ApiException e) {
            LOGGER.warn("查询钉钉用户[{}]姓名异常：{}", userId, e.getMessage());
        }
        return null;
    }
}
