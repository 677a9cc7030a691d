package com.zenronix.outside.dingtalksuite;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import com.ohaotian.plugin.cache.CacheClient;

/**
 * Replacement of the service that hands out the DingTalk suite ticket (setting
 * {@code DING_THIRD_SUITE_TICKET_URL}): it answers {@code {"suiteTicket": ...}} with the last ticket
 * DingTalk pushed to the program's callback ({@code umc/dtaik/callback}), which keeps it in the cache
 * under the key the setting {@code DING_THIRD_SUITE_KEY} names; no ticket kept gives an answer with
 * code 8888 and no ticket.
 */
@RestController
public class DingSuiteTicketController {

    private final CacheClient cacheClient;

    private final String suiteKey;

    public DingSuiteTicketController(CacheClient cacheClient, @Value("${DING_THIRD_SUITE_KEY}") String suiteKey) {
        this.cacheClient = cacheClient;
        this.suiteKey = suiteKey;
    }

    @RequestMapping(value = "/dingtalk/suite-ticket", method = {RequestMethod.GET, RequestMethod.POST})
    public Map<String, Object> suiteTicket() {
        Object ticket = cacheClient.get(suiteKey);
        Map<String, Object> rsp = new HashMap<>(4);
        if (ticket == null) {
            rsp.put("respCode", "8888");
            rsp.put("respDesc", "no suite ticket was pushed");
            return rsp;
        }
        rsp.put("respCode", "0000");
        rsp.put("respDesc", "success");
        rsp.put("suiteTicket", String.valueOf(ticket));
        return rsp;
    }
}
