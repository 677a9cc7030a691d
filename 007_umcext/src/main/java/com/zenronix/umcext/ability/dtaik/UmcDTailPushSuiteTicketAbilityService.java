package com.zenronix.umcext.ability.dtaik;

import com.zenronix.umcext.ability.dtaik.bo.UmcDTailPushSuiteTicketAbilityReqBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业钉钉服务商 钉钉套件授权推送  TICKET 数据给服务商
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcDTailPushSuiteTicketAbilityService {
    /**
     * 处理流程：
     * 1.解析出来Ticket 信息
     */
    Map<String, String> pushSuiteTicket(UmcDTailPushSuiteTicketAbilityReqBO reqBO);

}
