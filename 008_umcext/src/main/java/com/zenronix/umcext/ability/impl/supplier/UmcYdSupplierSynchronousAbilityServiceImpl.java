/*
 * Blocks a call while a previous supplier sync is marked as running in the cache, or while the
 * last run is still inside its cooldown. Otherwise it reads every supplier row and every supplier
 * bank row from two views through MidDataPool's JDBC template. If both results are empty it
 * answers at once; if not, it packs both lists into one JSON message on the configured topic and
 * tag. It then returns a success code before any processing happens, so the response only means
 * the message was handed to the producer.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.impl.midDB.MidDataPool;
import com.zenronix.umcext.ability.midDB.bo.SupplierBO;
import com.zenronix.umcext.ability.midDB.bo.SupplierBankBO;
import com.zenronix.umcext.ability.supplier.UmcYdSupplierSynchronousAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcYdSupplierSynchronousAbilityServiceRspBO;
import com.zenronix.umcext.busi.supplier.UmcYdSupplierSynchronousBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcYdSupplierSynchronousBusiServiceReqBO;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息同步（数据来源 nc）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcYdSupplierSynchronousAbilityService")
public class UmcYdSupplierSynchronousAbilityServiceImpl implements UmcYdSupplierSynchronousAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcYdSupplierSynchronousAbilityServiceImpl.class);

    /**
     * Topic for the sync message; when the property is unset it defaults to
     * UMC_SYNC_SUPPLIER_TOPIC.
     */
    @Value("${UMC_SYNC_SUPPLIER_TOPIC:UMC_SYNC_SUPPLIER_TOPIC}")
    private String UMC_SYNC_SUPPLIER_TOPIC;

    /**
     * Message tag; defaults to the wildcard tag * when the property is unset.
     */
    @Value("${UMC_SYNC_SUPPLIER_TAG:*}")
    private String UMC_SYNC_SUPPLIER_TAG;

    @Resource(name = "umcYdSupplierSynchronousProducer")
    private ProxyMessageProducer umcYdSupplierSynchronousProducer;

    @Autowired
    private UmcYdSupplierSynchronousBusiService umcYdSupplierSynchronousBusiService;

    @Autowired
    private CacheClient cacheService;

    /**
     * Cooldown in minutes, default 60; in this class it only appears in the error text, while the
     * block itself lasts as long as the ATOUR_SUP_SYNCHRONOUS entry stays in the cache.
     */
    @Value("${supSynchronousVerifyExpireTime:60}")
    private Integer supSynchronousVerifyExpireTime;



    @PostMapping("synchronousSupplier")
    @Override
    public UmcYdSupplierSynchronousAbilityServiceRspBO synchronousSupplier() {

        UmcYdSupplierSynchronousAbilityServiceRspBO rspBO = new UmcYdSupplierSynchronousAbilityServiceRspBO();

        //上次同步仍在执行中时，抛错提示不允许重复调用
        Object lastRunTime = cacheService.get("ATOUR_SUP_SYNCHRONOUS_IN");
        // Both cache keys are only read here, and each value is cast to Date for the message, so
        // whatever stores them must store a Date or building the error throws ClassCastException.
        if (null != lastRunTime) {
            throw new UmcBusinessException("8000", "操作失败：上次同步执行中，开始时间为：" + DateUtils.dateToStrLong((Date) lastRunTime));
        }

        //每 supSynchronousVerifyExpireTime 分钟只能执行一次
        Object lastTime = cacheService.get("ATOUR_SUP_SYNCHRONOUS");
        // This check runs after the running check, so a call made while a sync is running reports
        // that state, not the cooldown.
        if (null != lastTime) {
            throw new UmcBusinessException("8000", "操作失败：每" + supSynchronousVerifyExpireTime + "分钟只能执行一次，上次执行时间为：" + DateUtils.dateToStrLong((Date) lastTime));
        }


        // Both views are read in full with no filter; BeanPropertyRowMapper fills SupplierBO and
        // SupplierBankBO by matching column names to property names, so renaming a selected column
        // or a bean property leaves that field null without an error.
        List<SupplierBO> supplierBOResult = MidDataPool.getJdbcTemplatePre().query("select supcode,supname,taxcode,thlxr,thdh,kpdh,kpdz from v_b2b_supplier;", new BeanPropertyRowMapper<>(SupplierBO.class));
        List<SupplierBankBO> supplierBankBOResult = MidDataPool.getJdbcTemplatePre().query("select supname,supcode,yhzh,yhhm,khh,lhh from v_b2b_supbank;", new BeanPropertyRowMapper<>(SupplierBankBO.class));

        LOGGER.debug("nc供应商数据量：" + supplierBOResult.size());
        LOGGER.debug("nc供应商银行数据量：" + supplierBankBOResult.size());

        // The early exit needs both lists empty; if only one is empty, for example 120 suppliers
        // and 0 bank rows, the message is still sent with an empty bank list.
        if (CollectionUtils.isEmpty(supplierBOResult) && CollectionUtils.isEmpty(supplierBankBOResult)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("NC数据查询结果为空，暂无数据需要同步！");
            return rspBO;
        }

        //通过消息交给后台服务处理
        UmcYdSupplierSynchronousBusiServiceReqBO busiServiceReqBO = new UmcYdSupplierSynchronousBusiServiceReqBO();
        busiServiceReqBO.setSupplierBOList(supplierBOResult);
        busiServiceReqBO.setSupplierBankBOList(supplierBankBOResult);
        // Both lists travel in one message body, so its size grows with the full view contents; if
        // send throws, the exception leaves this method before the success code is set.
        umcYdSupplierSynchronousProducer.send(new ProxyMessage(UMC_SYNC_SUPPLIER_TOPIC, UMC_SYNC_SUPPLIER_TAG, JSON.toJSONString(busiServiceReqBO)));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功，数据更新中，请稍后...");
        return rspBO;
    }
}
