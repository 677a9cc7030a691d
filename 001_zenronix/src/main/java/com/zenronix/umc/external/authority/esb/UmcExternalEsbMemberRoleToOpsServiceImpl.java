/*
 * Pushes role data to the integrated capability platform through the ESB and translates its reply.
 * The request must be non-null and carry a message body. Fixed project and app fields and client
 * credentials from configuration are set on it before it is serialized and posted. The client
 * secret is masked only in the logged copy, and the unmasked JSON is sent. A blank reply throws;
 * otherwise code and message are copied into the response with the raw reply kept as remark.
 */
package com.zenronix.umc.external.authority.esb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.esb.UmcExternalEsbMemberRoleToOpsService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemberRoleToOpsReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemberRoleToOpsRspBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UmcExternalEsbMemberRoleToOpsServiceImpl implements UmcExternalEsbMemberRoleToOpsService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalEsbMemberRoleToOpsServiceImpl.class);

    @Value("${UMC_PUSH_ROLE_OPS_URL:http://esb-gateway.example:7080/ESBService/S004009002B}")
    private String UMC_PUSH_ROLE_OPS_URL;

    @Value("${UMC_OPS_SHARE_SERVICE_ID:S_PM_CMS10_01}")
    private String UMC_OPS_SHARE_SERVICE_ID;

    @Value("${UMC_OPS_CLIENT_ID:your-client-id}")
    private String UMC_OPS_CLIENT_ID;

    @Value("${UMC_OPS_CLIENT_SECRET:your-client-secret}")
    private String UMC_OPS_CLIENT_SECRET;

    @Override
    public UmcExternalEsbMemberRoleToOpsRspBO dealPushRoleToOps(UmcExternalEsbMemberRoleToOpsReqBO reqBo) {

        // Both checks throw a business exception with code 8888 rather than returning an error
        // response.
        if(reqBo == null) {
            throw new UmcExtBusinessException("8888","入参为空");
        }
        if (reqBo.getMessageBody() == null) {
            throw new UmcExtBusinessException("8888","推送数据为空");
        }

        //固定参数
        reqBo.setShareServiceId(UMC_OPS_SHARE_SERVICE_ID);
        // These fixed values overwrite whatever the caller set, so callers cannot choose the
        // target project, app or credentials.
        reqBo.setResProjectEname("EMP");
        reqBo.setResAppEname("UMC");
        reqBo.setClientId(UMC_OPS_CLIENT_ID);
        reqBo.setClientSecret(UMC_OPS_CLIENT_SECRET);

        // 调一体化能力平台角色推送解决方案
        String reqJson = JSON.toJSONString(reqBo);
        // 日志中隐藏密钥
        String logJson = StringUtils.hasText(UMC_OPS_CLIENT_SECRET) ? reqJson.replace(UMC_OPS_CLIENT_SECRET, "******") : reqJson;
        log.debug("角色推送一体化能力平台接口URL:{}",UMC_PUSH_ROLE_OPS_URL);
        log.debug("角色推送一体化能力平台接口人参:{}",logJson);
        String rspJson = SSLClient.doPost(UMC_PUSH_ROLE_OPS_URL, reqJson);
        log.info("角色推送一体化能力平台接口请求报文：{},URL:{},响应报文:{}",logJson,UMC_PUSH_ROLE_OPS_URL,rspJson);
        // A blank reply throws instead of producing a response object.
        if (!StringUtils.hasText(rspJson)) {
            throw new UmcExtBusinessException("8888","响应报文为空");
        }
        JSONObject rsp = JSON.parseObject(rspJson);
        String code = rsp.getString("code");
        String message = rsp.getString("message");
        String msg = rsp.getString("msg");
        UmcExternalEsbMemberRoleToOpsRspBO rspBo = new UmcExternalEsbMemberRoleToOpsRspBO();
        // Keeps the full raw reply as the remark, so callers can read fields that are not mapped.
        rspBo.setRemark(rspJson);
        rspBo.setRespCode(code);
        // Prefers message and falls back to msg when message is absent; if both are absent, the
        // description is null.
        rspBo.setRespDesc(Optional.ofNullable(message).orElse(msg));
        // Both "200" and "0" count as success; any other code passes through unchanged, so a reply
        // code of "1" stays "1".
        if ("200".equals(code) || "0".equals(code)) {
            rspBo.setRespCode("0000");
        }
        return rspBo;
    }


}
