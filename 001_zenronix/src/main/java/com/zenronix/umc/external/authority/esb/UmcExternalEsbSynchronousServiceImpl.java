/*
 * Each public method serialises its request to JSON, sends it through the shared private post
 * helper to its own service path under the configured base URL, and parses the body back into its
 * response type with fastjson. A parsed response is returned untouched, whatever code it carries;
 * only a null parse or an exception produces a locally built failure with FAIL_CODE and a message.
 * The only state is the injected base URL and timeout, read on every call, so the three methods
 * are independent and may be called in any order.
 */
package com.zenronix.umc.external.authority.esb;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.Esb.UmcExternalEsbSynchronousService;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousOccupancyServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbOrgSynchronousServiceRspBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalEsbRoleSynchronousServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 亚朵 ESB 同步接口：门店列表、门店入住率、角色列表。
 * 每个调用以 JSON POST 到 ESB 地址（yd.esb.url）下的服务路径，应答为 {code, message, result}；
 * 调用或解析失败时返回 code 8888 与失败原因，不抛异常。
 */
@Service("umcExternalEsbSynchronousService")
public class UmcExternalEsbSynchronousServiceImpl implements UmcExternalEsbSynchronousService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalEsbSynchronousServiceImpl.class);

    /**
     * Code placed on every locally built failure, whether the parse gave null or the call threw.
     */
    private static final String FAIL_CODE = "8888";

    /** 门店（组织）列表 */
    private static final String ORG_PATH = "/hotel/list";

    /** 门店入住率 */
    private static final String ORG_OCCUPANCY_PATH = "/hotel/rentRate";

    /** 角色列表 */
    private static final String ROLE_PATH = "/role/list";

    /**
     * ESB 地址
     */
    @Value("${yd.esb.url:http://127.0.0.1:8090/esb}")
    private String ydEsbUrl;

    /**
     * 同步调用超时（毫秒）
     */
    @Value("${yd.esb.sync.timeout:60000}")
    private Integer ydEsbSyncTimeout;

    @Override
    public UmcExternalEsbOrgSynchronousServiceRspBO orgSynchronous(UmcExternalEsbOrgSynchronousServiceReqBO reqBO) {
        try {
            // The whole exchange sits in the try, so non-2xx statuses, connection or timeout
            // errors and malformed JSON all land in the catch below.
            UmcExternalEsbOrgSynchronousServiceRspBO rspBO = JSON.parseObject(post(ORG_PATH, reqBO), UmcExternalEsbOrgSynchronousServiceRspBO.class);
            // A non-null parse is returned even when its own code signals an error, so callers
            // must check code themselves.
            if (rspBO != null) {
                return rspBO;
            }
            return orgFail("ESB门店同步应答为空");
        } catch (Exception e) {
            // The exception object is passed to the logger, so its stack trace is kept.
            LOGGER.error("ESB门店同步调用异常", e);
            // For an HTTP failure the message ends with the text post builds, e.g. a 502 with body
            // down ends in HTTP 502 down.
            return orgFail("ESB门店同步调用异常：" + e.getMessage());
        }
    }

    @Override
    public UmcExternalEsbOrgSynchronousOccupancyServiceRspBO orgSynchronousOccupancy(UmcExternalEsbOrgSynchronousOccupancyServiceReqBO reqBO) {
        // The failure response is built before the call with its code already set; it is dropped
        // when parsing succeeds, and otherwise only its message is filled in, giving the same
        // shape orgFail builds.
        UmcExternalEsbOrgSynchronousOccupancyServiceRspBO failBO = new UmcExternalEsbOrgSynchronousOccupancyServiceRspBO();
        failBO.setCode(FAIL_CODE);
        try {
            UmcExternalEsbOrgSynchronousOccupancyServiceRspBO rspBO = JSON.parseObject(post(ORG_OCCUPANCY_PATH, reqBO), UmcExternalEsbOrgSynchronousOccupancyServiceRspBO.class);
            if (rspBO != null) {
                return rspBO;
            }
            failBO.setMessage("ESB门店入住率应答为空");
        } catch (Exception e) {
            LOGGER.error("ESB门店入住率调用异常", e);
            failBO.setMessage("ESB门店入住率调用异常：" + e.getMessage());
        }
        return failBO;
    }

    @Override
    public UmcExternalEsbRoleSynchronousServiceRspBO roleSynchronous(UmcExternalEsbRoleSynchronousServiceReqBO reqBO) {
        // Same pattern as orgSynchronousOccupancy: a prebuilt failure whose message is set by
        // whichever path fails.
        UmcExternalEsbRoleSynchronousServiceRspBO failBO = new UmcExternalEsbRoleSynchronousServiceRspBO();
        failBO.setCode(FAIL_CODE);
        try {
            UmcExternalEsbRoleSynchronousServiceRspBO rspBO = JSON.parseObject(post(ROLE_PATH, reqBO), UmcExternalEsbRoleSynchronousServiceRspBO.class);
            if (rspBO != null) {
                return rspBO;
            }
            failBO.setMessage("ESB角色同步应答为空");
        } catch (Exception e) {
            LOGGER.error("ESB角色同步调用异常", e);
            failBO.setMessage("ESB角色同步调用异常：" + e.getMessage());
        }
        return failBO;
    }

    /**
     * Builds the org-list failure response; the other two methods assemble theirs inline in the
     * same shape.
     */
    private UmcExternalEsbOrgSynchronousServiceRspBO orgFail(String message) {
        UmcExternalEsbOrgSynchronousServiceRspBO failBO = new UmcExternalEsbOrgSynchronousServiceRspBO();
        failBO.setCode(FAIL_CODE);
        failBO.setMessage(message);
        return failBO;
    }

    /**
     * 以 JSON POST 调用 ESB 服务，返回应答报文；HTTP 状态非 2xx 时抛出异常。
     */
    private String post(String path, Object reqBO) {
        // Plain concatenation: a base ending in /esb plus /hotel/list gives .../esb/hotel/list, so
        // a trailing slash on the base would yield a double slash.
        String url = ydEsbUrl + path;
        // Serialised once and reused for the debug log and the body; this runs even when debug
        // logging is off.
        String reqJson = JSON.toJSONString(reqBO);
        LOGGER.debug("ESB请求 {} 入参：{}", url, reqJson);
        // Try-with-resources closes the response after the body is read, both on success and when
        // the status check throws; the timeout is ydEsbSyncTimeout in milliseconds, 60000 by
        // default, i.e. one minute.
        try (HttpResponse response = HttpRequest.post(url)
                .body(reqJson, "application/json;charset=UTF-8")
                .timeout(ydEsbSyncTimeout)
                .execute()) {
            // The body is read before the status check so an error body can go into the debug log
            // and the exception message.
            String rspJson = response.body();
            LOGGER.debug("ESB请求 {} 出参：{}", url, rspJson);
            // isOk covers the 2xx range; anything else becomes an exception that the calling
            // method's catch turns into a failure response.
            if (!response.isOk()) {
                // StringUtils.hasText is false for null, empty or blank bodies, so a 503 with no
                // body gives HTTP 503 and one with body busy gives HTTP 503 busy.
                throw new IllegalStateException("HTTP " + response.getStatus() + (StringUtils.hasText(rspJson) ? " " + rspJson : ""));
            }
            return rspJson;
        }
    }
}
