/*
 * Records a business log entry after each successful call to a method marked @UmcExtSysLog.
 * umcExtSysLogAround runs the method first. saveLog then builds a log request from the annotation
 * settings, the arguments and the result, and hands it to UmcExtSysLogManager for asynchronous
 * saving through UmcExtSysLogTaskFactory. A call that throws is not logged.
 */
package com.zenronix.umcext.annotation.log;

import cn.hutool.core.lang.UUID;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiReqBO;
import com.zenronix.umcext.util.UmcRu;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 日志记录切面
 *
 */
@Aspect
@Component
public class UmcExtSysLogAspect {
    private static final Logger log = LoggerFactory.getLogger(UmcExtSysLogAspect.class);

    @Pointcut("@annotation(com.zenronix.umcext.annotation.log.UmcExtSysLog)")
    public void umcExtSysLogPointcut() {

    }

    @Around("umcExtSysLogPointcut()")
    public Object umcExtSysLogAround(ProceedingJoinPoint joinPoint){
        if (!(joinPoint.getSignature() instanceof MethodSignature)) {
            throw new IllegalArgumentException("该注解只能用于方法");
        }
        Object[] args = joinPoint.getArgs();
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        UmcExtSysLog umcExtSysLog = method.getAnnotation(UmcExtSysLog.class);
        try {
            // Logging happens only after proceed returns; saveLog swallows its own errors, so a
            // logging failure never changes the returned value.
            Object proceed = joinPoint.proceed();
            saveLog(proceed,method,umcExtSysLog,args);
            return proceed;
        }catch (UmcBusinessException e){
            throw e;
        }catch (Throwable e){
            // Non-business throwables are rewrapped with code 8888 and their message.
            throw new UmcBusinessException("8888",e.getMessage());
        }
    }

    private void saveLog(Object proceed,  Method method, UmcExtSysLog umcExtSysLog, Object[] args) {
        try {
            UmcExtSystemLogBusiReqBO logReqBo = new UmcExtSystemLogBusiReqBO();
            logReqBo.setBusinessNo(businessNo(umcExtSysLog.params(), args));
            logReqBo.setBusinessType(umcExtSysLog.businessType());
            logReqBo.setSourceSystem(umcExtSysLog.source());
            logReqBo.setTargetSystem(umcExtSysLog.target());
            // Content holds the whole argument array as JSON, not just the first argument.
            logReqBo.setContent(JSON.toJSONString(args));
            String operateType = StrUtil.isBlank(umcExtSysLog.operateType()) ? method.getName() : umcExtSysLog.operateType();
            // Operate type falls back to the method name and is cut to its first 127 characters.
            logReqBo.setOperateType(StrUtil.subPre(operateType,127));
            // 2.执行完返回
            if (proceed != null && StrUtil.isNotBlank(umcExtSysLog.respCode()) && StrUtil.isNotBlank(umcExtSysLog.successCode())) {
                // The result is turned into a JSONObject so that the response code and description
                // can be read by the field names given in the annotation. Example: with the
                // defaults, a respCode of "0000" gives push status 2 and any other value gives 3.
                JSONObject rspBo = UmcRu.js(proceed, JSONObject.class);
                if (StrUtil.isNotBlank(umcExtSysLog.respDesc())) {
                    logReqBo.setErrorMsg(rspBo.getString(umcExtSysLog.respDesc()));
                }
                if (umcExtSysLog.successCode().equals(rspBo.getString(umcExtSysLog.respCode()))) {
                    logReqBo.setPushStatus("2");
                }else {
                    logReqBo.setPushStatus("3");

                }
            }else {
                // A null result, or a blank respCode or successCode setting, marks the entry as
                // status 3 with a fixed error message.
                logReqBo.setPushStatus("3");
                logReqBo.setErrorMsg("切面日志记录异常");
            }
            UmcExtSysLogManager.me().executeLog(UmcExtSysLogTaskFactory.businessLog(logReqBo));
            if (proceed != null && umcExtSysLog.isRspLog()) {
                JSONObject rspBo = UmcRu.js(proceed, JSONObject.class);
                // The response record is a copy of the request record made through a JSON round
                // trip, so changing its content and message leaves the entry already submitted
                // unchanged.
                UmcExtSystemLogBusiReqBO logRspReqBo = JSON.parseObject(JSON.toJSONString(logReqBo), UmcExtSystemLogBusiReqBO.class);
                logRspReqBo.setContent(rspBo.toJSONString());
                logRspReqBo.setErrorMsg("响应报文单独保存日志");
                UmcExtSysLogManager.me().executeLog(UmcExtSysLogTaskFactory.businessLog(logRspReqBo));
            }
        }catch (Exception e){
            log.error("日志记录失败：" + e.getMessage());
        }
    }

    private String businessNo(String[] params, Object[] args) {
        StringBuilder paramBuilder = new StringBuilder();
        if (params == null || params.length == 0) {
            // Without params each call gets a random UUID as its business number; with params but
            // no arguments the number is empty.
            paramBuilder.append(UUID.randomUUID().toString());
            return paramBuilder.toString();
        }
        if (args == null || args.length <1) {
            return paramBuilder.toString();
        }
        JSONObject reqJson = JSON.parseObject(JSON.toJSONString(args[0]));
        // 签名串

        for (String paramName : params) {
            Object paramValue = reqJson.get(paramName);
            if (paramValue != null) {
                // Non-null values of the named fields of the first argument are joined with
                // underscores in params order, e.g. orderId 12 and type A give 12_A.
                paramBuilder.append(paramValue).append("_");
            }
        }
        if (paramBuilder.toString().endsWith("_")) {
            paramBuilder.deleteCharAt(paramBuilder.length() - 1);
        }
        return paramBuilder.toString();
    }
}
