/*
 * Logs the entry, exit and failure of service-layer calls matched by the pointcuts, and turns any
 * exception they throw into an error response instead of letting it propagate. doBefore opens a
 * per-thread trace that holds a random trace id and a start time. Every log line starts with that
 * id plus the target class and method built by getLogHeadInfo. around runs the call and, on
 * failure, builds a new instance of the declared return type and fills its respCode and respDesc
 * through putCodeToRsp. The trace is shared through THREAD_MAP and is cleared only when a call
 * matched by abilityPointCut returns, so nested calls made inside an ability call reuse its trace
 * id and start time.
 */
package com.zenronix.umcext.aop;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.google.common.collect.Maps;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 服务日志打印切面，返回一切业务异常
 * </p>
 *
 */
@Aspect
@Component
@Order(20)
public class ServiceLogAdvice {
    private static final Logger log = LoggerFactory.getLogger(ServiceLogAdvice.class);
    private static final String SEPARATOR = "|";
    private static final String CLASS_METHOD_SEPARATOR = ".";
    private static final String TRACE_IDENTIFICATION = "TRACE_ID";
    private static final String START_IDENTIFICATION = "START";
    private static final String ERROR_IDENTIFICATION = "ERROR";
    private static final String END_IDENTIFICATION = "END";

    /**
     * Holds the TRACE_ID and START entries for the current call chain. Because it is inheritable,
     * threads started while it is set receive the same map, so their log lines carry the same
     * trace id.
     */
    private static final InheritableThreadLocal<Map<String, String>> THREAD_MAP
            = new InheritableThreadLocal<Map<String, String>>();

    /**
     * Masks password-like properties when request arguments are serialized for the log.
     */
    private static final ValueFilter SENSITIVE_VALUE_FILTER = new ValueFilter() {
        @Override
        public Object process(Object object, String name, Object value) {
            // Names are matched by case-insensitive substring, so names such as newPassword or
            // userPwd are masked too. Null values are returned unchanged.
            if (name != null && value != null && (StringUtils.containsIgnoreCase(name, "password")
                    || StringUtils.containsIgnoreCase(name, "passwd") || StringUtils.containsIgnoreCase(name, "pwd"))) {
                return "******";
            }
            return value;
        }
    };

    /**
     * The broad join-point set used by all the logging advice: every method in the ability, busi,
     * comb and atom packages of umc and in the ability, busi, comb and perf packages of umcext,
     * including subpackages.
     */
    @Pointcut(value = "(execution(* com.zenronix.umc.ability..*(..)))" +
            " || (execution(* com.zenronix.umc.busi..*(..)))" +
            " || (execution(* com.zenronix.umc.comb..*(..)))" +
            " || (execution(* com.zenronix.umc.atom..*(..)))" +
            " || (execution(* com.zenronix.umcext.ability..*(..)))" +
            " || (execution(* com.zenronix.umcext.busi..*(..)))" +
            " || (execution(* com.zenronix.umcext.comb..*(..)))" +
            " || (execution(* com.zenronix.umcext.perf..*(..)))")
    public void pointCut() {

    }

    /**
     * Entry-level calls. The returning advice uses this set to decide where a trace ends, so
     * changing it moves the point where THREAD_MAP is cleared.
     */
    @Pointcut(value = "(execution(* com.zenronix.umc.ability..*(..)))" +
            " || (execution(* com.zenronix.umcext.ability..*(..)))" +
            " || (execution(* com.zenronix.umcext.perf.ability..*(..)))")
    public void abilityPointCut() {

    }

    @Before(value = "pointCut()")
    public void doBefore(JoinPoint jp) {
        // A trace is created only when none exists, so an inner call keeps the outer call's id and
        // start time rather than restarting the clock.
        if (THREAD_MAP.get() == null) {
            Map<String, String> mapInfo = Maps.newHashMapWithExpectedSize(2);
            UUID uuid = UUID.randomUUID();
            // The UUID with its hyphens removed gives a 32-character hex trace id.
            mapInfo.put(TRACE_IDENTIFICATION, uuid.toString().replace("-", ""));
            mapInfo.put(START_IDENTIFICATION, Long.toString(System.currentTimeMillis()));
            THREAD_MAP.set(mapInfo);
        }
        String[] infos = new String[3];
        infos[0] = getLogHeadInfo(jp);
        infos[1] = START_IDENTIFICATION;
        Object[] params = jp.getArgs();
        // With no arguments, infos[2] stays null and the line ends with an empty field after
        // START.
        if (params == null || params.length <= 0) {
        } else {
            // A single argument is serialized directly. Several arguments are joined into a
            // JSON-like array in which a null argument appears as the text null; for example, the
            // two arguments {"id":1} and null give [{"id":1},null].
            if (params.length == 1) {
                infos[2] = JSON.toJSONString(params[0], SENSITIVE_VALUE_FILTER, SerializerFeature.IgnoreErrorGetter);
            } else {
                StringBuilder paramsStr = new StringBuilder();
                paramsStr.append("[");
                for (Object obj : params) {
                    String objStr = null;
                    if (obj != null) {
                        objStr = JSON.toJSONString(obj, SENSITIVE_VALUE_FILTER, SerializerFeature.IgnoreErrorGetter);
                    }
                    paramsStr.append(objStr);
                    paramsStr.append(",");
                }
                // Drops the trailing comma left by the loop; params has at least two entries here,
                // so there is always a comma to remove.
                paramsStr.setLength(paramsStr.length() - 1);
                paramsStr.append("]");
                infos[2] = paramsStr.toString();
            }
        }

        log.info(getLogInfoByStrings(infos));
    }

    /**
     * Failures are caught here and returned as responses, so callers of matched methods see an
     * error code instead of an exception. The instantiation and reflection exceptions in the
     * throws clause come from building that response.
     */
    @Around(value = "pointCut()")
    public Object around(ProceedingJoinPoint pjp) throws IllegalAccessException, InstantiationException, NoSuchFieldException {
        MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
        Method method = methodSignature.getMethod();
        // On failure the response is rebuilt from the declared return type with its no-arg
        // constructor, so a return type that cannot be instantiated this way makes the failure
        // path itself throw.
        Class rspClass = method.getReturnType();
        Object rspObj;
        try {
            rspObj=pjp.proceed();
        } catch (UmcBusinessException e) {
            rspObj = rspClass.newInstance();
            String msgCode = e.getMsgCode();
            String desc = e.getMessage();
            // A missing code or message falls back to 8888 and 失败, so a business exception never
            // produces an empty code.
            if (StringUtils.isEmpty(msgCode)){
                msgCode = "8888";
            }
            if (StringUtils.isEmpty(desc)){
                desc = "失败";
            }
            printAopErrorLog(e, "业务调用失败原因：", pjp);
            putCodeToRsp(rspObj,msgCode,desc);
        } catch (UmcExtBusinessException e) {
            rspObj = rspClass.newInstance();
            String msgCode = e.getMsgCode();
            String desc = e.getMessage();
            if (StringUtils.isEmpty(msgCode)){
                msgCode = "8888";
            }
            if (StringUtils.isEmpty(desc)){
                desc = "失败";
            }
            printAopErrorLog(e, "业务调用失败原因：", pjp);
            putCodeToRsp(rspObj,msgCode,desc);
        } catch (DataAccessException e){
            rspObj = rspClass.newInstance();
            printAopErrorLog(e, "数据异常信息：", pjp);
            // Data-access failures report the message of the underlying cause rather than the
            // wrapper's message.
            putCodeToRsp(rspObj, "8888","数据异常:"+e.getCause().getMessage());
        } catch (Throwable e) {
            rspObj = rspClass.newInstance();
            printAopErrorLog(e, "服务调用异常信息：", pjp);
            putCodeToRsp(rspObj, "8888","失败:"+e.getMessage());
        }

        return rspObj;

    }

    /**
     * Ability-level calls write their END line through doAfterReturning and then remove the trace,
     * so the next top-level call on this thread starts with a fresh id and timer.
     */
    @AfterReturning(returning = "rspObj", pointcut = "pointCut() && abilityPointCut()")
    public void doAfterCall(JoinPoint jp, Object rspObj) {
        doAfterReturning(jp, rspObj);
        THREAD_MAP.remove();
    }

    /**
     * Non-ability calls only log here and leave the trace in place for the enclosing call.
     */
    @AfterReturning(returning = "rspObj", pointcut = "pointCut() && !abilityPointCut()")
    public void doAfterReturning(JoinPoint jp, Object rspObj) {
        if (null == jp) {
            return;
        }
        String[] infos = new String[5];
        infos[0] = getLogHeadInfo(jp);
        long nowTime = System.currentTimeMillis();
        infos[1] = END_IDENTIFICATION;

        // Only responses of either UmcRspBaseBO type get a result and a timing. Any other return
        // value, or null, logs just the head and END followed by three empty fields.
        if (rspObj != null) {
            if (rspObj instanceof UmcRspBaseBO) {
                UmcRspBaseBO resp = (UmcRspBaseBO) rspObj;
                // At debug level the whole response is serialized; otherwise only its code and
                // description are logged.
                if (log.isDebugEnabled()) {
                    infos[2] = JSON.toJSONString(rspObj);
                } else {
                    infos[2] = resp.getRespCode();
                    infos[3] = resp.getRespDesc();
                }
                try {
                    // Elapsed time is measured from the trace's START stamp, which is the
                    // outermost call's start; for example, a start of 1000 and a current time of
                    // 1250 give 用时：250ms. When no trace exists, the lookup throws
                    // NullPointerException and ? is logged instead.
                    infos[4] = "用时：" + (nowTime - Long.parseLong(THREAD_MAP.get().get(START_IDENTIFICATION))) + "ms";
                } catch (NullPointerException e) {
                    infos[4] = "用时： ? ms";
                }
            }
            if (rspObj instanceof com.zenronix.umc.base.bo.UmcRspBaseBO) {
                com.zenronix.umc.base.bo.UmcRspBaseBO resp = (com.zenronix.umc.base.bo.UmcRspBaseBO) rspObj;
                if (log.isDebugEnabled()) {
                    infos[2] = JSON.toJSONString(rspObj);
                } else {
                    infos[2] = resp.getRespCode();
                    infos[3] = resp.getRespDesc();
                }
                try {
                    infos[4] = "用时：" + (nowTime - Long.parseLong(THREAD_MAP.get().get(START_IDENTIFICATION))) + "ms";
                } catch (NullPointerException e) {
                    infos[4] = "用时： ? ms";
                }
            }
        }
        log.info(getLogInfoByStrings(infos));
    }

    /**
     * Logs any exception that leaves a matched method, tagged as an around-advice failure.
     */
    @AfterThrowing(throwing = "ex", pointcut = "pointCut()")
    public void doAfterThrowing(JoinPoint jp, Throwable ex) {
        printAopErrorLog(ex, "环绕通知异常信息：", jp);
    }

    /**
     * 返回日志头信息
     *
     * @param jp 切面参数
     * @return 生成切面的方法信息
     */
    private String getLogHeadInfo(JoinPoint jp) {
        // Builds "traceId|ClassName.method" from the runtime class of the target object. When no
        // trace is set, the id becomes " ? ".
        StringBuilder logHead;
        try {
            logHead = new StringBuilder(THREAD_MAP.get().get(TRACE_IDENTIFICATION) + SEPARATOR);
        } catch (NullPointerException e) {
            logHead = new StringBuilder(" ? " + SEPARATOR);
        }
        String className = jp.getTarget().getClass().getName();
        String methodString = jp.getSignature().getName();
        logHead.append(className);
        logHead.append(CLASS_METHOD_SEPARATOR);
        logHead.append(methodString);
        return logHead.toString();
    }

    /**
     * 拼接service方法调用日志信息
     *
     * @param infos String[]字符串器
     * @return 字符串器里的字符拼接类
     */
    private String getLogInfoByStrings(String[] infos) {
        // Joins the fields with | and writes blank or null fields as empty; for example,
        // {"id","END",null,null,null} becomes id|END|||.
        StringBuilder str = new StringBuilder();
        for (String info : infos) {
            if (StringUtils.isBlank(info)) {
                info = "";
            }
            str.append(info).append(SEPARATOR);
        }
        // Removes the separator added after the last field.
        if (str.length() > 1) {
            str.setLength(str.length() - 1);
        }
        return str.toString();
    }

    /**
     * 环绕异常
     *
     * @param e     环绕异常
     * @param desc  异常描述
     * @param jp    切面参数
     */
    private void printAopErrorLog(Throwable e, String desc, JoinPoint jp) {
        // Error lines take the form head|ERROR|desc followed by the exception message. The
        // exception is also passed to the logger, so its stack trace is written too.
        String[] infos = new String[3];
        infos[0] = getLogHeadInfo(jp);
        infos[1] = ERROR_IDENTIFICATION;
        infos[2] = desc + e.getMessage();
        log.error(getLogInfoByStrings(infos), e);
    }

    /**
     * 设置UmcRspBaseBO的异常信息
     *
     * @param object 入参
     * @param code 应答码
     * @param desc 描述
     * @throws NoSuchFieldException
     * @throws IllegalAccessException
     */
    private void putCodeToRsp(Object object, String code, String desc) throws NoSuchFieldException, IllegalAccessException {
        // The code and description are written only while respCode is still null, so a response
        // whose constructor presets a code keeps both its code and its description.
        if(object instanceof UmcRspBaseBO){
            Field field = UmcRspBaseBO.class.getDeclaredField( "respCode");
            field.setAccessible(true);
            if (field.get(object) == null){
                field.set(object, code);
                field = UmcRspBaseBO.class.getDeclaredField("respDesc");
                field.setAccessible(true);
                field.set(object, desc);
            }
        }else if(object instanceof com.zenronix.umc.base.bo.UmcRspBaseBO){
            Field field = com.zenronix.umc.base.bo.UmcRspBaseBO.class.getDeclaredField("respCode");
            field.setAccessible(true);
            if (field.get(object) == null){
                field.set(object, code);
                field = com.zenronix.umc.base.bo.UmcRspBaseBO.class.getDeclaredField("respDesc");
                field.setAccessible(true);
                field.set(object, desc);
            }
        }else {
            // For other return types, getDeclaredField looks only at the concrete class, so
            // inherited fields are not found. Any reflection failure here is ignored and the
            // response is returned unchanged.
            try{
                Field field = object.getClass().getDeclaredField( "respCode");
                field.setAccessible(true);
                if (field.get(object) == null){
                    field.set(object, code);
                    field = object.getClass().getDeclaredField("respDesc");
                    field.setAccessible(true);
                    field.set(object, desc);
                }
            }catch (Exception e){}
        }
    }
}
