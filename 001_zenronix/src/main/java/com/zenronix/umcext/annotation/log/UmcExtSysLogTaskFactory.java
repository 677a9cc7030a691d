/*
 * Builds the tasks that save a business log through UmcExtSystemLogBusiService. The Spring bean's
 * init copies the injected service into a static field so the static businessLog method can reach
 * it. Tasks therefore rely on this bean having been initialised before they run.
 */
package com.zenronix.umcext.annotation.log;

import com.alibaba.fastjson.JSON;
import com.zenronix.umcext.busi.log.UmcExtSystemLogBusiService;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiReqBO;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.TimerTask;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 业务日志操作工厂
 */
@Component
public class UmcExtSysLogTaskFactory {
    private static final Logger log = LoggerFactory.getLogger(UmcExtSysLogTaskFactory.class);
    private static UmcExtSystemLogBusiService logService;

    @Resource
    private UmcExtSystemLogBusiService umcExtSystemLogBusiService;

    @PostConstruct
    public void init() {
        logService = umcExtSystemLogBusiService;
    }
    /**
     * 保存业务日志
     *
     */
    public static TimerTask businessLog(final UmcExtSystemLogBusiReqBO reqBo) {
        return new TimerTask() {
            @Override
            public void run() {
                try {
                    // Before saving, the request is converted to a fresh UmcExtSystemLogBusiReqBO
                    // through UmcRu.js, and the JSON dumps are built only when debug logging is
                    // on.
                    UmcExtSystemLogBusiReqBO logReqBo = UmcRu.js(reqBo, UmcExtSystemLogBusiReqBO.class);
                    if (log.isDebugEnabled()) {
                        log.debug("UmcExtSysLogTaskFactory日志入参：{}", JSON.toJSONString(logReqBo));
                    }
                    UmcExtSystemLogBusiRspBO logRspBo = logService.saveBusinessLog(logReqBo);
                    if (log.isDebugEnabled()) {
                        log.debug("UmcExtSysLogTaskFactory日志出参：{}", JSON.toJSONString(logRspBo));
                    }
                } catch (Exception e) {
                    // Any error from conversion or saving is only logged, so a failed log write
                    // never reaches the pool or the original caller.
                    log.error("创建业务日志异常!", e);
                }
            }
        };
    }

}
