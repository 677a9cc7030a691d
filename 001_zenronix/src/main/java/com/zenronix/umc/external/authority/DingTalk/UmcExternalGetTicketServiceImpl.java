/*
 * Fetches a third-party suite ticket by posting to a configured URL and parsing the JSON reply
 * into a response object. A blank reply becomes a business exception with code "8888", so callers
 * never receive a null or empty ticket response from this path.
 */
package com.zenronix.umc.external.authority.DingTalk;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.Dingtalk.UmcExternalGetTicketService;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalGetTicketRspBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 获取钉钉授权ticket
 *
 */
@Service("umcExternalGetTicketService")
public class UmcExternalGetTicketServiceImpl implements UmcExternalGetTicketService {
    //获取ticket url
    @Value("${DING_THIRD_SUITE_TICKET_URL}")
    private String DING_THIRD_SUITE_TICKET_URL;

    @Override
    public UmcExternalGetTicketRspBO getTicket() {
        // The POST carries only the configured URL; this method adds no body or parameters of its
        // own.
        String ticketJSON = SSLClient.doPost(DING_THIRD_SUITE_TICKET_URL);
        if (StringUtils.isBlank(ticketJSON)) {
            throw new UmcExtBusinessException("8888", "获取钉钉票据TICKET返回结果为空");
        }
        // Fastjson maps reply fields onto the response object by name, and fields absent from the
        // reply keep their defaults.
        UmcExternalGetTicketRspBO ticketRspBO = JSON.parseObject(ticketJSON, UmcExternalGetTicketRspBO.class);
        return ticketRspBO;

    }

}
