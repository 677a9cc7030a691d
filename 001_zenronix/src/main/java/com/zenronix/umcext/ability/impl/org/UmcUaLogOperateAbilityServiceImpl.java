/*
 * Exposes an HTTP POST endpoint that records one UMC-to-UA interaction as a business log row.
 * addLog copies the operation type, text and error message from the request into a system-log
 * request. It adds a fresh business number and fixed business-type and system tags, and maps the
 * request status through pushStatus. It then hands the request to
 * UmcExtSystemLogBusiService.saveBusinessLog and passes that service's response code and
 * description straight back.
 */
package com.zenronix.umcext.ability.impl.org;

import cn.hutool.core.util.IdUtil;

import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityRspBO;
import com.zenronix.umcext.busi.log.UmcExtSystemLogBusiService;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiReqBO;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 日志代码化新增日志：UMC 与统一认证（UA）交互的记录写入系统日志表。
 * 日志状态 0成功/1失败/2待处理 对应系统日志推送状态 2成功/3失败/0待处理。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService")
public class UmcUaLogOperateAbilityServiceImpl implements UmcUaLogOperateAbilityService {

    private static final String BUSINESS_TYPE_UA = "UA";

    private static final String SOURCE_SYSTEM = "UMC";

    private static final String TARGET_SYSTEM = "UA";

    @Autowired
    private UmcExtSystemLogBusiService umcExtSystemLogBusiService;

    @Override
    @PostMapping("addLog")
    public UmcUaLogOperateAbilityRspBO addLog(@RequestBody UmcUaLogOperateAbilityReqBO reqBO) {
        UmcExtSystemLogBusiReqBO logReqBO = new UmcExtSystemLogBusiReqBO();
        // Hutool generates a new 32-character UUID without dashes on every call, so two identical
        // requests still produce two distinct log rows.
        logReqBO.setBusinessNo(IdUtil.fastSimpleUUID());
        logReqBO.setBusinessType(BUSINESS_TYPE_UA);
        logReqBO.setSourceSystem(SOURCE_SYSTEM);
        logReqBO.setTargetSystem(TARGET_SYSTEM);
        logReqBO.setOperateType(reqBO.getOperateType());
        logReqBO.setContent(reqBO.getText());
        logReqBO.setErrorMsg(reqBO.getErrorMsg());
        logReqBO.setPushStatus(pushStatus(reqBO.getStatus()));
        UmcExtSystemLogBusiRspBO logRspBO = umcExtSystemLogBusiService.saveBusinessLog(logReqBO);

        UmcUaLogOperateAbilityRspBO rspBO = new UmcUaLogOperateAbilityRspBO();
        rspBO.setRespCode(logRspBO.getRespCode());
        rspBO.setRespDesc(logRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Only SUCCESS maps to "2" and only PENDING maps to "0". Every other value, including null,
     * becomes "3". Because equals is called on the constant, a null status does not throw.
     */
    private String pushStatus(Integer status) {
        if (UmcCommConstant.UmcUaLogStatus.SUCCESS.equals(status)) {
            return "2";
        }
        if (UmcCommConstant.UmcUaLogStatus.PENDING.equals(status)) {
            return "0";
        }
        return "3";
    }
}
